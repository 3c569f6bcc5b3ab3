/*
 * Declares the identity and primary key of joincn.school_terminate_apply, both on the apply_id
 * column. The private holder classes extend AbstractKeys only to reach its protected
 * createIdentity and createUniqueKey factories. The public constants re-expose what the holders
 * build, and the table class returns them from getIdentity and getPrimaryKey.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of the tables of the <code>joincn</code> schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<SchoolTerminateApplyRecord, Integer> IDENTITY_SCHOOL_TERMINATE_APPLY = Identities0.IDENTITY_SCHOOL_TERMINATE_APPLY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<SchoolTerminateApplyRecord> KEY_SCHOOL_TERMINATE_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;

	/**
	 * Holds the identity, which marks apply_id as the generated value that jOOQ reads back after
	 * an insert.
	 */
	private static class Identities0 extends AbstractKeys {
		public static Identity<SchoolTerminateApplyRecord, Integer> IDENTITY_SCHOOL_TERMINATE_APPLY = createIdentity(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);
	}

	/**
	 * Holds the single-column primary key that records use to find their row for update, delete
	 * and refresh.
	 */
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<SchoolTerminateApplyRecord> KEY_SCHOOL_TERMINATE_APPLY_PRIMARY = createUniqueKey(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);
	}
}
