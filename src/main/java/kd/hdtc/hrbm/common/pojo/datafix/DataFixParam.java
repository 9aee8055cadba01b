/*
 * Carries everything one data-repair run needs: the scene, task and batch it belongs to, the
 * entity and field being repaired, group and sub-area IDs, the per-record parameters, the handling
 * method and the columns to query. Instances can be cloned so a prepared parameter can be reused
 * for another run. The copy is shallow, so the record list and the column set stay shared between
 * original and clone.
 */
package kd.hdtc.hrbm.common.pojo.datafix;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.LocaleString;
import kd.hdtc.hrbm.common.exception.HRBMBizException;

/**
 * 数据修复的参数类
 */
public class DataFixParam implements Cloneable {

    // 场景ID
    private Long sceneId;

    // 场景的number
    private String sceneNumber;

    /** 数据修复的日期 */
    private Date fixDate;

    /** 链路编号 */
    private String batchNumber;

    /** 任务ID */
    private Long taskId;

    /** 修复数据的实体编号 */
    private String entityNumber;

    /** 修复数据的实体名称 */
    private LocaleString entityName;

    /** 字段的标识 */
    private String field;

    /** 字段名称 */
    private LocaleString fieldName;

    /**
     * Group and business sub-area IDs, kept as plain boxed values with no checks, so either may be
     * null.
     */
    private Long groupId;
    private Long bizSubAreaId;

    /** 具体数据的相关参数 */
    private List<DataFixDataParam> dataFixDataParamList;

    /** 修复方式 */
    private String handleWay;

    /**
     * Starts as an empty set, so callers can add query columns without a null check. The setter
     * can still replace it, including with null.
     */
    private Set<String> queryColSet = new HashSet<>(16);

    public Date getFixDate() {
        return fixDate;
    }

    public void setFixDate(Date fixDate) {
        this.fixDate = fixDate;
    }

    public String getSceneNumber() {
        return sceneNumber;
    }

    public String getBatchNumber() {
        return batchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        this.batchNumber = batchNumber;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public LocaleString getEntityName() {
        return entityName;
    }

    public void setEntityName(LocaleString entityName) {
        this.entityName = entityName;
    }

    public LocaleString getFieldName() {
        return fieldName;
    }

    public void setFieldName(LocaleString fieldName) {
        this.fieldName = fieldName;
    }

    public List<DataFixDataParam> getDataFixDataParamList() {
        return dataFixDataParamList;
    }

    public void setDataFixDataParamList(List<DataFixDataParam> dataFixDataParamList) {
        this.dataFixDataParamList = dataFixDataParamList;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getHandleWay() {
        return handleWay;
    }

    public void setHandleWay(String handleWay) {
        this.handleWay = handleWay;
    }

    public Long getSceneId() {
        return sceneId;
    }

    public void setSceneId(Long sceneId) {
        this.sceneId = sceneId;
    }

    public void setSceneNumber(String sceneNumber) {
        this.sceneNumber = sceneNumber;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public Long getBizSubAreaId() {
        return bizSubAreaId;
    }

    public void setBizSubAreaId(Long bizSubAreaId) {
        this.bizSubAreaId = bizSubAreaId;
    }

    /**
     * Object.clone copies every field by reference. Adding to dataFixDataParamList or queryColSet
     * on the clone therefore also changes the original, so give the clone new collections before
     * varying them per run.
     */
    @Override
    public DataFixParam clone() {
        try {
            DataFixParam clone = (DataFixParam)super.clone();
            clone.setDataFixDataParamList(clone.dataFixDataParamList);
            return clone;
        } catch (CloneNotSupportedException ex) {
            // Cannot occur while the class implements Cloneable, but the checked exception must
            // still be caught. It is rethrown as the module's business exception with the same
            // message.
            throw new HRBMBizException(ex, ex.getMessage());
        }
    }

    public Set<String> getQueryColSet() {
        return queryColSet;
    }

    public void setQueryColSet(Set<String> queryColSet) {
        this.queryColSet = queryColSet;
    }
}
