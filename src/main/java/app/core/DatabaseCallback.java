/*
 * Abstract base for callbacks that receive a migration context at each database step: create,
 * open, upgrade, downgrade, and before and after migration. Subclasses also build a JsonWriter
 * from that context, and they supply all seven abstract behaviours.
 */
package app.core;

import p5.a_2;
import app.schema.SchemaBuilder;
import app.schema.SchemaConfig;

public abstract class DatabaseCallback {
    public int version;
    public final Object name;
    public final Object schema;

    public DatabaseCallback(int version, String name, String schema) {
        this.version = version;
        this.name = name;
        this.schema = schema;
    }

    public abstract void onCreate(a_2 migrationContext);

    public abstract void onOpen(a_2 migrationContext);

    public abstract void onUpgrade(a_2 migrationContext);

    public abstract void onDowngrade(a_2 migrationContext);

    public abstract void onPreMigrate(a_2 migrationContext);

    public abstract void onPostMigrate(a_2 migrationContext);

    public abstract JsonWriter createWriter(a_2 migrationContext);

    /**
     * The fields are typed Object, so this constructor can store the SchemaConfig in name and a
     * fresh SchemaBuilder in schema, with version left at zero.
     */
    public DatabaseCallback(SchemaConfig schemaConfig) {
        this.name = schemaConfig;
        this.version = 0;
        this.schema = new SchemaBuilder();
    }
}
