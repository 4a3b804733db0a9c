// Stand-in for androidx.room.RoomOpenDelegate (obfuscated app.core.x_2): the schema's create, drop, open, migrate and validate steps.
package app.core;

public abstract class x_2 {
    public final int h;
    public final String i;
    public final String j;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.h = version;
        this.i = identityHash;
        this.j = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(p5.a_2 connection);

    /** dropAllTables */
    public abstract void b(p5.a_2 connection);

    /** onCreate */
    public abstract void c(p5.a_2 connection);

    /** onOpen */
    public abstract void d(p5.a_2 connection);

    /** onPostMigrate */
    public abstract void e(p5.a_2 connection);

    /** onPreMigrate */
    public abstract void f(p5.a_2 connection);

    /** onValidateSchema */
    public abstract w_2 g(p5.a_2 connection);
}
