/*
 * Names the form identifiers of the per-field-type setting pages, plus one base-data identifier.
 */
package kd.hdtc.hrbm.common.constant;

/**
 * Interface fields already get the public static final modifiers written here. All values follow
 * hrbm_*_page except BD_ADMIN_DIVISION, which has no hrbm prefix.
 */
public interface FieldTypePageConstant {
	// 文字页面
	public static final String COMBOITEM_PAGE = "hrbm_comboitem_page";
	// 数据库或时间页面
	public static final String DATABASE_PAGE = "hrbm_database_page";
	// 动态选择基础资料标识
	public static final String BD_ADMIN_DIVISION = "bd_admindivision";
	// 文本联动页面
	public static final String TEXT_PAGE = "hrbm_text_page";
	// 字符长度
	public static final String FIELDSCALE_PAGE = "hrbm_fieldscale_page";
	// 基础资料联动页面
	public static final String BASEDATAPROP_PAGE = "hrbm_basedataprop_page";
	// 辅助属性
	public static final String ASSISTANT_PAGE = "hrbm_assistant_page";
	// 人员档案
	public static final String HRPERSON_PAGE = "hrbm_hrperson_page";
	// 金额
	public static final String AMOUNT_PAGE = "hrbm_amount_page";
	// 单据状态
	public static final String BILLSTATUS_PAGE = "hrbm_billstatus_page";
}
