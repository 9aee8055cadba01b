/*
 * Pairs the records as they were before a repair with the repaired records for one blood number,
 * so both can be saved together. Only the batch number can be set after construction.
 */
package kd.hdtc.hrbm.common.pojo.datafix;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 数据保存至容器的原始数据参数类
 */
public class DataFixOriginParam {

    // 链路编号，用于标识一次修复的链路来源
    private String batchNumber;
    // 血缘编号，用于标识相同的数据内容
    private String bloodNumber;

    /**
     * Stored by reference from the constructor and never copied, so later changes to the caller's
     * array show through the getter.
     */
    private DynamicObject[] oldDyArr;

    private DynamicObject[] fixDataDyArr;

    public DataFixOriginParam(String bloodNumber, DynamicObject[] oldDyArr, DynamicObject[] fixDataDyArr) {
        this.bloodNumber = bloodNumber;
        this.oldDyArr = oldDyArr;
        this.fixDataDyArr = fixDataDyArr;
    }

    /**
     * The constructor leaves this null, so it stays unset until this is called.
     */
    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public String getBloodNumber() {
        return bloodNumber;
    }

    public DynamicObject[] getOldDyArr() {
        return oldDyArr;
    }

    public DynamicObject[] getFixDataDyArr() {
        return fixDataDyArr;
    }
}
