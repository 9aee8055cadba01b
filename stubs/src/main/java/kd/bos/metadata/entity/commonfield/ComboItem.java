/*
 * Stand-in for the host platform's ComboItem, one item of a drop-down field; used here as a type
 * only.
 */
package kd.bos.metadata.entity.commonfield;

/**
 * An item of a drop-down field.
 */
public class ComboItem {
}
