/**
 * Base of the database module.
 */
module be.taldenix.module.database {
    // Exporting this package lets other modules reach QueryBuilder and subclass it.
    exports be.taldenix.module.database;
}
