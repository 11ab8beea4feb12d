/**
 * Opens every package of this postgres module to runtime reflection, exports its query builder
 * package, and needs SQL, jOOQ and the PostgreSQL driver.
 */
open module be.taldenix.module.database.postgresql {

    requires java.sql;
    requires be.taldenix.module.database;
    requires org.jooq;
    requires org.postgresql.jdbc;

    exports be.taldenix.module.database.postgresql;

}
