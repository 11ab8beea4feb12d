package be.taldenix.module.database.postgresql;

import be.taldenix.module.database.QueryBuilder;

/**
 * Builds queries using postgres specific syntax.
 *
 */
public class PostgresqlQueryBuilder extends QueryBuilder {

	/**
	 * Create a query to select all column from the specified table.
	 *
	 * @param table Name of the table to query.
	 * @return A query to select all column from the specified table.
	 */
	@Override
	public QueryBuilder selectAllFrom(final String table) {
		// The trailing space keeps the next appended clause separate.
		this.append("SELECT * FROM " + table + " ");
		return this;
	}

	/**
	 * Limit the result to a defined number of row.
	 *
	 * @param number Number of row to return.
	 * @return a query with result limited.
	 */
	public final QueryBuilder limit(final int number) {
		// Appends at the current end, so call it after the FROM clause.
		this.append("LIMIT " + number + " ");
		return this;
	}

	/**
	 * Create a query to select all column from the specified table.
	 *
	 * @param schema Name of the schema containing the table.
	 * @param table Name of the table to query.
	 * @return A query to select all column from the specified table.
	 */
	@Override
	public final QueryBuilder selectAllFrom(final String schema, final String table) {
		// Example: schema public, table users gives SELECT * FROM public.users.
		return this.selectAllFrom(schema + "." + table);
	}
}
