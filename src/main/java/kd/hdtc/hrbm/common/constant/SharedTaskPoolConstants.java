/*
 * Collects the control keys, entity numbers, service and method names, and result keys for shared
 * task pool configuration. Most settings come as a process and finish pair, the before-effect and
 * after-effect forms of the same base word, such as filter, hide or setlistfield. The two lists
 * are built with Lists.newArrayList from constants defined above them.
 */
package kd.hdtc.hrbm.common.constant;

import com.google.common.collect.Lists;

import java.util.List;

public interface SharedTaskPoolConstants {

    String BOS_FORM_META = "bos_formmeta";

    String HRBM_SHAREDTASKPOOL = "hrbm_sharedtaskpool";

    String TASK_QUERYTASKPOOL = "task_querylistpool";

    /**
     * 生效后变动的主实体
     */
    String ENTITYFINISH = "entityfinish";

    /**
     * 生效后变动的主实体编码
     */
    String ENTITYNUMBERFINISH = "entitynumberfinish";

    /**
     * 生效后变动的主实体字段编码
     */
    String FIELDNUMBERFINISH = "fieldnumberfinish";

    /**
     * 生效后变动的共享任务列表
     */
    String SHAREDTASKLISTNAMEFINISH = "sharedtasklistnamefinish";

    /**
     * 生效后变动的设置列表字段
     */
    String SETLISTFIELDFINISH = "setlistfieldfinish";

    /**
     * 生效后变动的快速搜索
     */
    String FASTSEARCHFINISH = "fastsearchfinish";

    /**
     * 生效后变动的过滤字段
     */
    String FILTERFINISH = "filterfinish";

    /**
     * 生效后变动的隐藏字段
     */
    String HIDEFINISH = "hidefinish";

    String SOURCEBILL = "sourcebill";

    /**
     * 生效前自定义列表
     */
    String PROCESSQUERYLISTNAME = "processquerylistname";

    /**
     * Each process key has a finish counterpart: PROCESSQUERYLIST pairs with FINISHQUERYLIST and
     * PROCESSQUERYLISTNAME with FINISHQUERYLISTNAME. A pair must keep different values, or the two
     * stages would read and write the same field.
     */
    String PROCESSQUERYLIST = "processquerylist";

    String PROCESSQUERYCONFNAME = "processqueryconfname";

    String FINISHQUERYCONF = "finishqueryconf";

    String PROCESSQUERYCONF = "processqueryconf";

    /**
     * The service name and the method names HSTC_BIZTASK_SERVICE_QUERY and
     * HSTC_BIZTASK_SERVICE_SAVE are plain text, so the compiler does not check them against any
     * service.
     */
    String HSTC_BIZTASK_SERVICE = "IHSTCBizTaskEntityService";

    /**
     * 生效后自定义列表
     */
    String FINISHQUERYCONFNAME = "finishqueryconfname";

    String FINISHQUERYLISTNAME = "finishquerylistname";

    String FINISHQUERYLIST = "finishquerylist";

    /**
     * This has the same value as LogicEntityConstants.ISV, but each interface keeps its own copy,
     * so changing one leaves the other unchanged.
     */
    String ISV = "isv";

    /**
     * 生效前变动的主实体
     */
    String ENTITYPROCESS = "entityprocess";

    /**
     * 生效前变动的主实体编码
     */
    String ENTITYNUMBERPROCESS = "entitynumberprocess";

    /**
     * 生效前变动的主实体字段编码
     */
    String FIELDNUMBERPROCESS = "fieldnumberprocess";

    /**
     * 生效前变动的共享任务列表
     */
    String SHAREDTASKLISTNAMEPROCESS = "sharedtasklistnameprocess";

    /**
     * 生效前变动的过滤字段
     */
    String FILTERPROCESS = "filterprocess";

    /**
     * 生效前变动的设置列表字段
     */
    String SETLISTFIELDPEOCRSS = "setlistfieldprocess";

    /**
     * 生效前变动的快速搜索
     */
    String FASTSEARCHPROCESS = "fastsearchprocess";

    /**
     * 生效前变动的隐藏字段
     */
    String HIDEPROCESS = "hideprocess";

    /**
     * 生效前新增的字段
     */
    String ADDFIELDPROCESS = "addfieldprocess";

    /**
     * 生效行字段 真实单据编号，源单单据编号
     */
    String RELATEDBILL = "realbillnumber";

    /**
     * These are the process-stage entry row actions. The finish counterparts are
     * DELETEENTRYFINISH, MOVEENTRYUPFINISH and MOVEENTRYDOWNFINISH, and the top and outright pairs
     * sit at the end.
     */
    String DELETEENTRYPROCESS = "deleteentryprocess";

    String MOVEENTRYUPPROCESS = "moveentryupprocess";

    String MOVEENTRYDOWNPROCESS = "moveentrydownprocess";

    String PREVIEW = "preview";

    String SYNC = "sync";

    String ADVCONBARITEMAP = "advconbaritemap";

    String ADVCONBARITEMAP1 = "advconbaritemap1";

    String ADVCONBARITEMAP2 = "advconbaritemap2";

    String ADVCONBARITEMAP3 = "advconbaritemap3";

    String ADDFIELDFINISH = "addfieldfinish";

    String DELETEENTRYFINISH = "deleteentryfinish";

    String MOVEENTRYUPFINISH = "moveentryupfinish";

    String MOVEENTRYDOWNFINISH = "moveentrydownfinish";

    String ADVCONSUMMARYPANELAP3 = "advconsummarypanelap3";

    String ADVCONTOOLBARAP3 = "advcontoolbarap3";

    String ADVCONCHILDPANELAP3 = "advconchildpanelap3";

    String TABAP = "tabap";

    String ADVCONSUMMARYPANELAP = "advconsummarypanelap";

    String ADVCONTOOLBARAP = "advcontoolbarap";

    String ADVCONCHILDPANELAP = "advconchildpanelap";

    String ADVCONAP = "advconap";

    String ADVCONAP2 = "advconap2";

    String ADVCONAP3 = "advconap3";

    /**
     * 生效前变动条目列表
     */
    String PROCESSENTRYENTITY = "processentryentity";

    String ADVCONSUMMARYPANELAP2 = "advconsummarypanelap2";

    String ADVCONTOOLBARAP2 = "advcontoolbarap2";

    String ADVCONCHILDPANELAP2 = "advconchildpanelap2";

    /**
     * 生效前tab
     */
    String PROCESSTAB = "processtab";

    /**
     * 生效后tab
     */
    String FINISHTAB = "finishtab";

    /**
     * 生效后变动的条目列表
     */
    String FINISHENTRYENTITY = "finishentryentity";

    String HRBM_QUERY_FIELD_F7 = "hrbm_queryfieldf7";

    /**
     * 人力云
     */
    String SHTC_APP = "hstc";

    /**
     * 任务历史
     */
    String TASK_TASKHISTORY = "task_taskhistory";

    /**
     * 任务
     */
    String TASK_TASK = "task_task";

    /**
     * The list holds TASK_TASK and then TASK_TASKHISTORY. Lists.newArrayList returns an ordinary
     * mutable ArrayList, and this static field shares it with every reader, so an add or remove is
     * seen everywhere.
     */
    List<String> ENTITY_TAG_LIST = Lists.newArrayList(TASK_TASK, TASK_TASKHISTORY);

    /**
     * 基础设置父实体
     */
    String HRBM_SSCBASE = "hrbm_sscbase";

    /**
     * 临时实体 生效前基础设置
     */
    String HSTC_SSC_BASEDATA_PROCESS = "hstc_sscbasedataprocess";

    String HSTC_SSC_BD_PROCESS = "hstc_sscbdprocess_ql";

    /**
     * 临时实体 生效后基础设置
     */
    String HSTC_SSC_BASEDATA_FINISH = "hstc_sscbasedatafinish";

    String HSTC_SSC_BD_FINISH = "hstc_sscbdfinish_ql";

    /**
     * 生效前变动动作和生效后
     */
    String PROCESS = "process";

    /**
     * PROCESS and FINISH are the bare stage words. A base word followed by one of them gives many
     * keys above: "filter" + "process" = "filterprocess" (FILTERPROCESS), and "hide" + "finish" =
     * "hidefinish" (HIDEFINISH).
     */
    String FINISH = "finish";

    /**
     * 字段编码
     */
    String FIELD_NUMBER = "fieldnumber";

    /**
     * 字段名称
     */
    String FIELD_NAME = "fieldname";

    /**
     * 顿号
     */
    String DUNHAO = "、";

    /**
     * 过滤字段
     */
    String FILTER = "filter";

    /**
     * 快速搜索
     */
    String FASTSEARCH = "fastsearch";

    /**
     * 设置列表字段
     */
    String SETLIST = "setlistfield";

    /**
     * SETLISTPROCESS has the same value as SETLISTFIELDPEOCRSS, and SETLISTFINISH the same as
     * SETLISTFIELDFINISH, so each pair is one key under two names.
     */
    String SETLISTPROCESS = "setlistfieldprocess";

    String SETLISTFINISH = "setlistfieldfinish";

    /**
     * 自定义列表
     */
    String SHARED_TASK_LISTNAME = "sharedtasklistname";

    /**
     * 隐藏字段
     */
    String HIDE = "hide";

    /**
     * 生效前变动的主实体
     */
    String ENTITY_NUMBER = "entitynumber";

    String ENTITY = "entity";

    String HRCS_PERMRELAT = "hrcs_permrelat";

    /**
     * 支持使用的字段类型
     */
    List<String> FILTER_SUPPORT_PROP_LIST = Lists.newArrayList("BasedataProp", "MulBasedataProp", "DateTimeProp", "ComboProp");

    String HSTC_BIZTASK_SERVICE_QUERY = "queryBizTaskEntity";

    /**
     * This has the same value as the first entry of FILTER_SUPPORT_PROP_LIST.
     */
    String BASEDATETYPE = "BasedataProp";

    /**
     * 保存任务
     */
    String HSTC_BIZTASK_SERVICE_SAVE = "saveBizTaskEntity";

    /**
     * 人力云 代办任务
     */
    String CLOUD_ID_SSC = "ssc";

    /**
     * 任务
     */
    String SSCTASK_D = "_ssctask_d";

    /**
     * 任务历史
     */
    String SSCTASKHIS_D = "_ssctaskhis_d";

    /**
     * 待办
     */
    String MAINQUERY = "mainquery";

    /**
     * 办结
     */
    String MAINQUERY_H = "mainqueryh";

    /**
     * 任务
     */
    String HBP_SSCTASKTPL = "hbp_ssctasktpl";

    /**
     * 任务历史
     */
    String HBP_SSCTASKHISTPL = "hbp_ssctaskhistpl";

    /**
     * This list has the same shape as ENTITY_TAG_LIST, task template first and history template
     * second, and it is also a mutable shared ArrayList.
     */
    List<String> HBP_ENTITY_TAG_LIST = Lists.newArrayList(HBP_SSCTASKTPL, HBP_SSCTASKHISTPL);

    /**
     * These keys are the MAINQUERY values with "number" added: "mainquery" + "number" =
     * "mainquerynumber", and "mainqueryh" + "number" = "mainqueryhnumber".
     */
    String MAIN_QUERY_NUMBER = "mainquerynumber";

    String MAIN_QUERY_H_NUMBER = "mainqueryhnumber";

    /**
     * The sync result keys are three counts and an error map. As keys they are matched exactly,
     * including the camel case.
     */
    String SYNC_RESULTKEY_TOTAL_COUNT = "totalCount";

    String SYNC_RESULTKEY_SUCCESS_COUNT = "successCount";

    String SYNC_RESULTKEY_ERROR_COUNT = "errorCount";

    String SYNC_RESULTKEY_ERROR_MAP = "errorMap";

    /**
     * REALBILLNUMBER has the same value as RELATEDBILL, so both names address the same field.
     */
    String REALBILLNUMBER = "realbillnumber";

    String MOVENTRYTOPFINISH = "moveentrytopfinish";

    String MOVENTRYTOPPROCESS = "moveentrytopprocess";

    String MOVEEMTRYOUTRIGHTPROCESS = "moveentryoutrightprocess";

    String MOVEEMTRYOUTRIGHTFINISH = "moveentryoutrightfinish";
}
