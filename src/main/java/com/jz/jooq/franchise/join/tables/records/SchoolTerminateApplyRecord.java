/*
 * Holds one row of the joincn.school_terminate_apply table as a jOOQ updatable record, keeping its
 * 14 columns in positional slots 0 to 13. The typed getters and setters read and write those slots
 * directly. The Record14 methods map the 1-based positions fieldN, valueN and valueN(value) onto
 * the same getters and setters, so both access paths always hit the same slot. values() and the
 * full constructor fill every slot in column order. key() exposes the primary key as a one-column
 * Integer record for jOOQ's update and delete calls.
 */
package com.jz.jooq.franchise.join.tables.records;

import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 停办申请
 */
public class SchoolTerminateApplyRecord extends UpdatableRecordImpl<SchoolTerminateApplyRecord> implements Record14<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> {

	/**
	 * jOOQ records are Serializable, and this constant fixes the serial form. Changing it makes
	 * earlier serialized instances of this record unreadable.
	 */
	private static final long serialVersionUID = 1598456717;

	/**
	 * Setter for <code>joincn.school_terminate_apply.apply_id</code>.
	 */
	public void setApplyId(Integer value) {
		// Slot indices are 0-based and must match the column order of the table. field1 is
		// APPLY_ID, so Record14 position n always corresponds to index n-1 here.
		setValue(0, value);
	}

	/**
	 * Getter for <code>joincn.school_terminate_apply.apply_id</code>.
	 */
	public Integer getApplyId() {
		// The cast holds because only setApplyId, value1 and the constructor write slot 0, all
		// with an Integer. It returns null when the column is SQL NULL or was never set.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.basic_info</code>.
	 */
	public void setBasicInfo(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.basic_info</code>.
	 */
	public String getBasicInfo() {
		return (String) getValue(2);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.default_fact</code>.
	 */
	public void setDefaultFact(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.default_fact</code>.
	 */
	public String getDefaultFact() {
		return (String) getValue(3);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.investor_idea</code>.
	 */
	public void setInvestorIdea(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.investor_idea</code>.
	 */
	public String getInvestorIdea() {
		return (String) getValue(4);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.mail_address</code>.
	 */
	public void setMailAddress(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.mail_address</code>.
	 */
	public String getMailAddress() {
		return (String) getValue(5);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.system_fee</code>.
	 */
	public void setSystemFee(String value) {
		// The system fee is carried as a String, not a number, so any arithmetic on it needs the
		// caller to parse it first.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.system_fee</code>.
	 */
	public String getSystemFee() {
		return (String) getValue(6);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.school_drawee</code>.
	 */
	public void setSchoolDrawee(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.school_drawee</code>.
	 */
	public String getSchoolDrawee() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>joincn.school_terminate_apply.company</code>.
	 */
	public void setCompany(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>joincn.school_terminate_apply.company</code>.
	 */
	public String getCompany() {
		return (String) getValue(8);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.the_other_side</code>.
	 */
	public void setTheOtherSide(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.the_other_side</code>.
	 */
	public String getTheOtherSide() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>joincn.school_terminate_apply.remark</code>.
	 * 处理说明
	 */
	public void setRemark(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>joincn.school_terminate_apply.remark</code>.
	 * 处理说明
	 */
	public String getRemark() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>joincn.school_terminate_apply.status</code>.
	 */
	public void setStatus(Integer value) {
		// Only the Integer type is enforced here, and any integer is accepted. The meaning of each
		// status code lives outside this record.
		setValue(11, value);
	}

	/**
	 * Getter for <code>joincn.school_terminate_apply.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>joincn.school_terminate_apply.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time and pass_time are plain Long values, and nothing here checks how the two
		// relate to each other.
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>joincn.school_terminate_apply.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>joincn.school_terminate_apply.pass_time</code>.
	 * 审核通过时间
	 */
	public void setPassTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>joincn.school_terminate_apply.pass_time</code>.
	 * 审核通过时间
	 */
	public Long getPassTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// The raw cast narrows jOOQ's untyped key record to the single Integer column that this
		// class's Record1<Integer> signature declares.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row14<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> fieldsRow() {
		// The row's field order is the table's field order, which is why field1 to field14 and
		// slots 0 to 13 line up one to one.
		return (Row14) super.fieldsRow();
	}

	@Override
	public Row14<Integer, String, String, String, String, String, String, String, String, String, String, Integer, Long, Long> valuesRow() {
		// Returns the record's current values in that same order, including nulls for unset slots.
		return (Row14) super.valuesRow();
	}

	@Override
	public Field<Integer> field1() {
		// Each fieldN returns the column constant for position N. This list has to mirror the
		// setter indices; for example, field12 is STATUS and setStatus writes slot 11.
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID;
	}

	@Override
	public Field<String> field2() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_ID;
	}

	@Override
	public Field<String> field3() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.BASIC_INFO;
	}

	@Override
	public Field<String> field4() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.DEFAULT_FACT;
	}

	@Override
	public Field<String> field5() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.INVESTOR_IDEA;
	}

	@Override
	public Field<String> field6() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.MAIL_ADDRESS;
	}

	@Override
	public Field<String> field7() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SYSTEM_FEE;
	}

	@Override
	public Field<String> field8() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.SCHOOL_DRAWEE;
	}

	@Override
	public Field<String> field9() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.COMPANY;
	}

	@Override
	public Field<String> field10() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.THE_OTHER_SIDE;
	}

	@Override
	public Field<String> field11() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.REMARK;
	}

	@Override
	public Field<Integer> field12() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.STATUS;
	}

	@Override
	public Field<Long> field13() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.CREATE_TIME;
	}

	@Override
	public Field<Long> field14() {
		return SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.PASS_TIME;
	}

	@Override
	public Integer value1() {
		// The valueN getters delegate to the named getters rather than calling getValue, so a
		// change to a getter's index is picked up here automatically.
		return getApplyId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getBasicInfo();
	}

	@Override
	public String value4() {
		return getDefaultFact();
	}

	@Override
	public String value5() {
		return getInvestorIdea();
	}

	@Override
	public String value6() {
		return getMailAddress();
	}

	@Override
	public String value7() {
		return getSystemFee();
	}

	@Override
	public String value8() {
		return getSchoolDrawee();
	}

	@Override
	public String value9() {
		return getCompany();
	}

	@Override
	public String value10() {
		return getTheOtherSide();
	}

	@Override
	public String value11() {
		return getRemark();
	}

	@Override
	public Integer value12() {
		// Position 12 returns the status through getStatus, which reads slot 11, following the n-1
		// rule.
		return getStatus();
	}

	@Override
	public Long value13() {
		return getCreateTime();
	}

	@Override
	public Long value14() {
		return getPassTime();
	}

	@Override
	public SchoolTerminateApplyRecord value1(Integer value) {
		// Each valueN setter writes through the named setter and returns this, so calls can chain,
		// e.g. record.value2("s1").value12(1) sets school_id and then status.
		setApplyId(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value3(String value) {
		setBasicInfo(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value4(String value) {
		setDefaultFact(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value5(String value) {
		setInvestorIdea(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value6(String value) {
		setMailAddress(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value7(String value) {
		setSystemFee(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value8(String value) {
		setSchoolDrawee(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value9(String value) {
		setCompany(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value10(String value) {
		setTheOtherSide(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value11(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value12(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value13(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord value14(Long value) {
		setPassTime(value);
		return this;
	}

	@Override
	public SchoolTerminateApplyRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, String value9,
			String value10, String value11, Integer value12, Long value13, Long value14) {
		// Assigns all 14 positions in order through the chaining setters. No value is checked, so
		// nulls are stored as given, and the record comes back for further chaining.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		// The last assignment writes pass_time into slot 13, the final column, so after this call
		// every slot has been set.
		value14(value14);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolTerminateApplyRecord
	 */
	public SchoolTerminateApplyRecord() {
		// Binds the record to the table constant, which supplies the field list and key. A record
		// made this way has no Configuration, so before store, update or delete it has to be
		// attached, for example through DSLContext.newRecord or attach.
		super(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY);
	}

	/**
	 * Create a detached, initialised SchoolTerminateApplyRecord
	 */
	public SchoolTerminateApplyRecord(Integer applyId, String schoolId, String basicInfo, String defaultFact, String investorIdea, String mailAddress, String systemFee, String schoolDrawee,
			String company, String theOtherSide, String remark, Integer status, Long createTime, Long passTime) {
		// The full constructor binds to the same table as the no-argument one, so both kinds of
		// record share one field list and primary key.
		super(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY);

		// Writes go straight to setValue with the same indices the setters use. jOOQ marks each
		// written column as changed, so a later store on an attached record will include all 14
		// columns, nulls included.
		setValue(0, applyId);
		setValue(1, schoolId);
		setValue(2, basicInfo);
		setValue(3, defaultFact);
		setValue(4, investorIdea);
		setValue(5, mailAddress);
		setValue(6, systemFee);
		setValue(7, schoolDrawee);
		setValue(8, company);
		setValue(9, theOtherSide);
		setValue(10, remark);
		// Slot 11 is status and slot 12 is create_time. Swapping two arguments of the same type,
		// such as createTime and passTime, compiles but stores the values in the wrong columns.
		setValue(11, status);
		setValue(12, createTime);
		setValue(13, passTime);
	}
}
