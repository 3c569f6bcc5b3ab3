/*
 * Runs the record's insert, select, update and delete operations against a live MariaDB database.
 * Before each test it connects and runs the /joincn.sql script. Each test inserts rows through
 * saved(), which tags every row with the SCHOOL marker. After each test, the rows with that marker
 * are deleted and the connection is closed, so counts by marker see only that test's rows.
 */
package com.jz.jooq.franchise.join.tables;

import static com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY;
import static org.junit.Assert.*;

import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Param;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the record's jobs against the MariaDB named by DB_URL, DB_USER and DB_PASSWORD.
 */
public class SchoolTerminateApplyTest {

	/**
	 * System.nanoTime makes the marker differ between runs. Because the field is static, every
	 * test in one run shares it, and that only works because cleanUp runs after each test.
	 */
	private static final String SCHOOL = "test-" + System.nanoTime();

	private Connection connection;
	private DSLContext ctx;

	@Before
	public void connect() throws Exception {
		connection = DriverManager.getConnection(setting("DB_URL", "jdbc:mariadb://localhost:3306/"), setting("DB_USER", "root"), setting("DB_PASSWORD", ""));
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		// If /joincn.sql is not on the classpath, in is null and readAllBytes throws a
		// NullPointerException.
		try (InputStream in = getClass().getResourceAsStream("/joincn.sql")) {
			// Splitting on every ";" assumes no statement in the script contains a semicolon. The
			// blank chunk after the final ";" is skipped.
			for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!sql.isBlank())
					ctx.execute(sql);
		}
	}

	@After
	public void cleanUp() throws Exception {
		// Deleting only rows that carry this run's marker leaves other data in the table
		// untouched.
		ctx.deleteFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.SCHOOL_ID.eq(SCHOOL)).execute();
		connection.close();
	}

	private static String setting(String name, String fallback) {
		String value = System.getenv(name);
		// A variable that is set but empty is kept; only an unset variable falls back.
		return value != null ? value : fallback;
	}

	private SchoolTerminateApplyRecord saved(String basicInfo) {
		// Values are given in column order with a null apply_id. The record is built directly
		// rather than through ctx.newRecord, so it must be attached before store() can reach the
		// database.
		SchoolTerminateApplyRecord record = new SchoolTerminateApplyRecord(null, SCHOOL, basicInfo, "违约事实", "投资人同意停办", "北京市朝阳区1号", "系统费已结清", "张三", "甲公司", "乙方", "待处理", 0, 1700000000000L, null);
		ctx.attach(record);
		assertEquals(1, record.store());
		return record;
	}

	@Test
	public void storeInsertsEachValueInItsColumnAndTakesTheNewId() {
		SchoolTerminateApplyRecord record = saved("朝阳校区");

		assertNotNull(record.getApplyId());
		// key() builds the primary-key record, whose first value must equal the generated
		// apply_id.
		assertEquals(record.getApplyId(), record.key().value1());
		// select * returns columns in table order, so the fetched row lines up value for value
		// with the constructor arguments, ending with the null pass_time.
		Object[] row = ctx.fetchOne("select * from joincn.school_terminate_apply where apply_id = ?", record.getApplyId()).intoArray();
		assertEquals(Arrays.asList(record.getApplyId(), SCHOOL, "朝阳校区", "违约事实", "投资人同意停办", "北京市朝阳区1号", "系统费已结清", "张三", "甲公司", "乙方", "待处理", 0, 1700000000000L, null),
				Arrays.asList(row));
	}

	@Test
	public void selectFromGivesTypedRecordsPairingFieldsWithValues() throws Exception {
		int first = saved("朝阳校区").getApplyId();
		saved("海淀校区");

		SchoolTerminateApplyRecord read = ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(first)).fetchOne();
		assertEquals("朝阳校区", read.getBasicInfo());
		// The field1–field14 and value1–value14 accessors count from 1, while fieldsRow and
		// valuesRow count from 0, hence i - 1. For example, i = 3 pairs field3 with index 2,
		// basic_info.
		for (int i = 1; i <= 14; i++) {
			Field<?> field = (Field<?>) read.getClass().getMethod("field" + i).invoke(read);
			assertEquals(read.fieldsRow().field(i - 1), field);
			assertEquals(read.getValue(field), read.getClass().getMethod("value" + i).invoke(read));
			assertEquals(read.getValue(field), ((Param<?>) read.valuesRow().field(i - 1)).getValue());
		}
		// Exactly 2, because cleanUp has removed rows from earlier tests that used the same
		// marker.
		assertEquals(2, ctx.fetchCount(ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.SCHOOL_ID.eq(SCHOOL))));
		// No row has apply_id -1, so fetchOne returns null rather than throwing.
		assertNull(ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(-1)).fetchOne());
	}

	@Test
	public void storeAfterProcessingUpdatesTheRowInPlace() {
		SchoolTerminateApplyRecord record = saved("朝阳校区");
		// A second, independent copy of the row, used to show what the database holds after the
		// first copy is stored.
		SchoolTerminateApplyRecord other = ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(record.getApplyId())).fetchOne();

		record.setStatus(1);
		record.setRemark("同意停办");
		record.setPassTime(1700000500000L);
		assertEquals(1, record.store());

		// A count of still 1 shows that store() updated the existing row instead of inserting a
		// second.
		assertEquals(1, ctx.fetchCount(ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.SCHOOL_ID.eq(SCHOOL))));
		other.refresh();
		assertEquals(Integer.valueOf(1), other.getStatus());
		assertEquals("同意停办", other.getRemark());
		assertEquals(Long.valueOf(1700000500000L), other.getPassTime());
		// basic_info was not changed, so the update must leave it as it was.
		assertEquals("朝阳校区", other.getBasicInfo());
	}

	@Test
	public void deleteRemovesThatRowOnly() {
		SchoolTerminateApplyRecord gone = saved("朝阳校区");
		SchoolTerminateApplyRecord kept = saved("海淀校区");

		// delete reports one affected row: the row matching this record's apply_id.
		assertEquals(1, gone.delete());

		assertNull(ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(gone.getApplyId())).fetchOne());
		assertNotNull(ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(kept.getApplyId())).fetchOne());
	}
}
