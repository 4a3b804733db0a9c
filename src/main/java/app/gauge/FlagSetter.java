/*
 * Pairs one state holder with a kind code, and a() runs the single write that kind selects on that
 * holder. Kinds 0 and 2 clear it to null, and kinds 1, 4 and 5 flip its Boolean. Kinds 9, 10, 12,
 * 14, 16 and 18 store TRUE, while 3, 6 to 8, 11, 13, 15, 17 and 19 store FALSE. Every write
 * returns g8.z_2.a; any other kind only reads and returns the held value.
 */
package app.gauge;

public final class FlagSetter implements v8.a_2 {
    /**
     * Fixed at construction; several codes share the same action, so callers may use distinct
     * codes for identical writes.
     */
    public final int kind;
    public final c1.d1_2 flag;

    public FlagSetter(c1.d1_2 flag, int kind) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.flag.setValue(null);
                return g8.z_2.a;
            case 1:
                // The toggle reads, negates and writes back; the cast and unboxing throw if the
                // holder holds null, e.g. right after kind 0 or 2 cleared it, or holds a
                // non-Boolean.
                c1.d1_2 settable = this.flag;
                settable.setValue(Boolean.valueOf(!((Boolean) settable.getValue()).booleanValue()));
                return g8.z_2.a;
            case 2:
                this.flag.setValue(null);
                return g8.z_2.a;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 4:
                c1.d1_2 settable2 = this.flag;
                settable2.setValue(Boolean.valueOf(!((Boolean) settable2.getValue()).booleanValue()));
                return g8.z_2.a;
            case 5:
                c1.d1_2 settable3 = this.flag;
                settable3.setValue(Boolean.valueOf(!((Boolean) settable3.getValue()).booleanValue()));
                return g8.z_2.a;
            case 6:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 7:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 9:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 12:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 15:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 16:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 17:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return g8.z_2.a;
            case 19:
                this.flag.setValue(Boolean.FALSE);
                return g8.z_2.a;
            // Reached by negative kinds and kinds above 19; the holder is left unchanged and its
            // value is returned in place of g8.z_2.a.
            default:
                return this.flag.getValue();
        }
    }
}
