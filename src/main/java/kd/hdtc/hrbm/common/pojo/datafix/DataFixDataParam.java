/*
 * The per-record parameter of a data-repair run, held in DataFixParam's list. Nothing reads a
 * member of it yet, so it has none.
 */
package kd.hdtc.hrbm.common.pojo.datafix;

/**
 * Repair parameter of one record.
 */
public class DataFixDataParam {
}
