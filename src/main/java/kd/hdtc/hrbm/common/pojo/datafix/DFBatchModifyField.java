/*
 * Describes one field that can be modified in bulk. It holds the field's type, its localized name,
 * the entity numbers it references when it points at single or multi-select base data, the combo
 * items of a drop-down, and a length. It is a plain holder with no logic or checks of its own.
 */
package kd.hdtc.hrbm.common.pojo.datafix;

import java.util.List;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.metadata.entity.commonfield.ComboItem;

/**
 * 可批量修改的字段结构化信息类
 */
public class DFBatchModifyField {
    /**
     * Kind of the field. Nothing here checks it against the other members, so callers decide which
     * of the reference, item-list and length values apply.
     */
    private String fieldType;
    // 引用实体类型的实体编码，例如人员类型这里即为hrpi_person
    private String baseDataEntityNumber;
    // 引用实体-多选基础资料的实体编码
    private String mulBaseDataEntityNumber;
    // 字段本地化描述名
    private LocaleString fieldName;
    // 下拉选择项的itemList，例如性别信息
    private List<ComboItem> itemList;
    /**
     * Starts at 0 rather than null, so an instance whose length was never set still returns a
     * number. setLength can still store null.
     */
    private Integer length = 0;

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public List<ComboItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<ComboItem> itemList) {
        this.itemList = itemList;
    }

    public String getBaseDataEntityNumber() {
        return baseDataEntityNumber;
    }

    public void setBaseDataEntityNumber(String baseDataEntityNumber) {
        this.baseDataEntityNumber = baseDataEntityNumber;
    }

    public String getMulBaseDataEntityNumber() {
        return mulBaseDataEntityNumber;
    }

    public void setMulBaseDataEntityNumber(String mulBaseDataEntityNumber) {
        this.mulBaseDataEntityNumber = mulBaseDataEntityNumber;
    }
}
