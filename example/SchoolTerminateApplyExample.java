/*
 * Saves two school_terminate_apply rows through jOOQ records on a MariaDB connection, reads them
 * back by id, approves the first and deletes the second, printing each step. Connection settings
 * come from DB_URL, DB_USER and DB_PASSWORD, with local fallbacks. Each store() on a new record
 * inserts and fills in the generated apply_id. The later steps depend on that id: the read filters
 * by it, and the update and delete target it.
 */
import static com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY;

import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Saves two applications (停办申请), reads them back, approves one and deletes the other.
 */
public class SchoolTerminateApplyExample {

	public static void main(String[] args) throws Exception {
		String url = System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/");
		try (Connection connection = DriverManager.getConnection(url, System.getenv().getOrDefault("DB_USER", "root"), System.getenv().getOrDefault("DB_PASSWORD", ""))) {
			DSLContext ctx = DSL.using(connection, SQLDialect.MARIADB);

			SchoolTerminateApplyRecord first = ctx.newRecord(SCHOOL_TERMINATE_APPLY);
			// The fourteen values follow the table's column order. A null apply_id lets the
			// identity assign one, status starts at 0, create_time is now in epoch milliseconds,
			// and pass_time stays null until approval.
			first.values(null, "BJ-001", "北京朝阳校区", "连续三月未缴系统费", "同意停办", "北京市朝阳区1号", "欠费两万元", "张三", "北京加盟公司", "朝阳校区投资人", null, 0, System.currentTimeMillis(), null);
			first.store();
			SchoolTerminateApplyRecord second = ctx.newRecord(SCHOOL_TERMINATE_APPLY);
			second.values(null, "SH-002", "上海浦东校区", "场地到期", "暂缓停办", "上海市浦东新区2号", "已结清", "李四", "上海加盟公司", "浦东校区投资人", null, 0, System.currentTimeMillis(), null);
			second.store();
			System.out.println("saved applications " + first.getApplyId() + " and " + second.getApplyId());

			// No orderBy is given, so the two rows may print in either order.
			for (SchoolTerminateApplyRecord read : ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.in(first.getApplyId(), second.getApplyId())).fetch())
				System.out.println("read " + read.getApplyId() + ": " + read.getSchoolId() + " " + read.getBasicInfo() + ", status " + read.getStatus());

			// The record is already stored and holds its key, so the next store() sends an UPDATE
			// of the changed columns for that apply_id instead of inserting.
			first.setStatus(1);
			first.setRemark("审核通过，同意停办");
			first.setPassTime(System.currentTimeMillis());
			first.store();
			// refresh re-reads the row by primary key, so the printed values are what the database
			// now holds.
			first.refresh();
			System.out.println("approved " + first.getApplyId() + ": status " + first.getStatus() + ", remark " + first.getRemark() + ", pass_time " + first.getPassTime());

			// delete removes the row by apply_id; the lookup that follows finds nothing, so
			// fetchOne yields null and prints "null".
			second.delete();
			System.out.println("deleted " + second.getApplyId() + ", read back: " + ctx.selectFrom(SCHOOL_TERMINATE_APPLY).where(SCHOOL_TERMINATE_APPLY.APPLY_ID.eq(second.getApplyId())).fetchOne());
		}
	}
}
