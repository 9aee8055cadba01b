/*
 * Stand-in for the sibling module's entity model types, named as the metadata's modeltype values.
 */
package kd.hdtc.hrdbs.common.enums;

/**
 * Model types of entity metadata.
 */
public enum EntityModelTypeEum {
    BillFormModel,
    BaseFormModel,
    QueryListModel,
    ReportFormModel,
    ReportQueryListModel,
    DynamicFormModel,
    MobileFormModel
}
