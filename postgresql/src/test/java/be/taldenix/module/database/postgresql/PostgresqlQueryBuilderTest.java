package be.taldenix.module.database.postgresql;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Tests the queries a caller builds. */
public class PostgresqlQueryBuilderTest {

	/** Select from a table, then limit it. */
	@Test
	public void selectAllFromTableThenLimit() {
		final PostgresqlQueryBuilder builder = new PostgresqlQueryBuilder();
		builder.selectAllFrom("users");
		// Each clause ends in a space so the next can follow directly.
		assertEquals("SELECT * FROM users ", builder.toString());
		builder.limit(5);
		assertEquals("SELECT * FROM users LIMIT 5 ", builder.toString());
	}

	/** Select from a table in a schema. */
	@Test
	public void selectAllFromSchemaTable() {
		// Schema and table are joined by a dot, unquoted.
		assertEquals("SELECT * FROM public.users ", new PostgresqlQueryBuilder().selectAllFrom("public", "users").toString());
	}
}
