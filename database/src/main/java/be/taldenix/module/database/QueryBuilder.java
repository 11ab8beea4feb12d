package be.taldenix.module.database;

/**
 * Builds a query text.
 */
public abstract class QueryBuilder {

	/** The query so far. */
	private final StringBuilder query = new StringBuilder();

	/**
	 * Select all columns of a table.
	 *
	 * @param table Table name.
	 * @return This builder.
	 */
	public abstract QueryBuilder selectAllFrom(String table);

	/**
	 * Select all columns of a table in a schema.
	 *
	 * @param schema Schema name.
	 * @param table Table name.
	 * @return This builder.
	 */
	public abstract QueryBuilder selectAllFrom(String schema, String table);

	/**
	 * Add text at the end of the query.
	 *
	 * @param text Text to add.
	 */
	protected void append(final String text) {
		// Text is added as given, with no separator; each piece carries its own spacing.
		this.query.append(text);
	}

	/** @return The query so far. */
	@Override
	public String toString() {
		// Reading leaves the builder as is, so later appends extend the same text.
		return this.query.toString();
	}
}
