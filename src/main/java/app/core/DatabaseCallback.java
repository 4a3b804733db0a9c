package app.core;

import app.db.MigrationContext;
import app.schema.SchemaBuilder;
import app.schema.SchemaConfig;

/**
 * Holds version, name and schema, plus lifecycle hooks that each receive a MigrationContext. The
 * fields are Object so that both constructors can fill them.
 */
public abstract class DatabaseCallback {
    public int version;
    public final Object name;
    public final Object schema;

    public DatabaseCallback(int version, String name, String schema) {
        this.version = version;
        this.name = name;
        this.schema = schema;
    }

    public abstract void onCreate(MigrationContext migrationContext);

    public abstract void onOpen(MigrationContext migrationContext);

    public abstract void onUpgrade(MigrationContext migrationContext);

    public abstract void onDowngrade(MigrationContext migrationContext);

    public abstract void onPreMigrate(MigrationContext migrationContext);

    public abstract void onPostMigrate(MigrationContext migrationContext);

    public abstract JsonWriter createWriter(MigrationContext migrationContext);

    /**
     * The config is stored in name, version starts at 0, and schema gets a fresh SchemaBuilder.
     */
    public DatabaseCallback(SchemaConfig schemaConfig) {
        this.name = schemaConfig;
        this.version = 0;
        this.schema = new SchemaBuilder();
    }
}
