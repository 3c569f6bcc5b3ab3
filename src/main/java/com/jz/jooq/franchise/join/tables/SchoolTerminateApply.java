/*
 * Describes joincn.school_terminate_apply, whose comment is 停办申请, to jOOQ. It offers a shared
 * reference instance and one typed TableField per column. The order in which the fields are
 * declared sets each column's index, which is the order of the values passed to a record and of a
 * select * row. Only apply_id is declared non-nullable. The methods at the end link the table to
 * the identity and primary key in Keys, which lets records insert with a generated id and then
 * update, refresh or delete by apply_id.
 */
package com.jz.jooq.franchise.join.tables;

import com.jz.jooq.franchise.join.Keys;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.SchemaImpl;
import org.jooq.impl.TableImpl;

/**
 * 停办申请
 */
public class SchoolTerminateApply extends TableImpl<SchoolTerminateApplyRecord> {

	/**
	 * TableImpl is serializable, and this fixes the stream version of the class.
	 */
	private static final long serialVersionUID = -1469273051;

	/**
	 * The reference instance of <code>joincn.school_terminate_apply</code>
	 */
	public static final SchoolTerminateApply SCHOOL_TERMINATE_APPLY = new SchoolTerminateApply();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolTerminateApplyRecord> getRecordType() {
		// jOOQ uses this class to create the record objects returned by selectFrom and newRecord
		// on this table, which gives them typed getters such as getApplyId.
		return SchoolTerminateApplyRecord.class;
	}

	/**
	 * The column <code>joincn.school_terminate_apply.apply_id</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, Integer> APPLY_ID = createField("apply_id", SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.school_id</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.basic_info</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> BASIC_INFO = createField("basic_info", SQLDataType.CLOB, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.default_fact</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> DEFAULT_FACT = createField("default_fact", SQLDataType.CLOB, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.investor_idea</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> INVESTOR_IDEA = createField("investor_idea", SQLDataType.CLOB, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.mail_address</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> MAIL_ADDRESS = createField("mail_address", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.system_fee</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SYSTEM_FEE = createField("system_fee", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.school_drawee</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> SCHOOL_DRAWEE = createField("school_drawee", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.company</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> COMPANY = createField("company", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.the_other_side</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, String> THE_OTHER_SIDE = createField("the_other_side", SQLDataType.VARCHAR, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.remark</code>. 处理说明
	 */
	public final TableField<SchoolTerminateApplyRecord, String> REMARK = createField("remark", SQLDataType.CLOB, this, "处理说明");

	/**
	 * The column <code>joincn.school_terminate_apply.status</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.create_time</code>.
	 */
	public final TableField<SchoolTerminateApplyRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>joincn.school_terminate_apply.pass_time</code>. 审核通过时间
	 */
	public final TableField<SchoolTerminateApplyRecord, Long> PASS_TIME = createField("pass_time", SQLDataType.BIGINT, this, "审核通过时间");

	/**
	 * Create a <code>joincn.school_terminate_apply</code> table reference
	 */
	public SchoolTerminateApply() {
		// The null alias and null parameters make this the table itself rather than an aliased or
		// parameterised one. Java runs the field initialisers after this call, so each
		// createField(…, this, …) registers its column on the finished instance in declaration
		// order.
		super("school_terminate_apply", new SchemaImpl("joincn"), null, null, "停办申请");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Identity<SchoolTerminateApplyRecord, Integer> getIdentity() {
		// Because the identity is set, store() can insert with apply_id left null and then copy
		// the database-generated id into the record.
		return Keys.IDENTITY_SCHOOL_TERMINATE_APPLY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolTerminateApplyRecord> getPrimaryKey() {
		// store() checks this key to choose between INSERT and UPDATE, and update, delete and
		// refresh build their WHERE clause on apply_id from it.
		return Keys.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;
	}
}
