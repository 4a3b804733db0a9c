/*
 * Renders ScooterUi.SettingsDialog with the captured arguments when invoked with a composer and an
 * integer. The integer must be non-null but is otherwise unused. The stored flags are combined
 * with bit 1 and passed through c1.v_2.G before the call.
 */
package app.scooter;

public final class VehicleContentLayout implements v8.e_2 {
    public final Integer count;
    public final Double ratio;
    public final boolean enabled;
    public final String label;
    public final v8.a_2 onTap;
    public final Boolean selected;
    public final boolean expanded;
    public final v8.a_2 onLongPress;
    public final v8.a_2 onDismiss;
    public final boolean compact;
    public final v8.a_2 header;
    public final v8.a_2 footer;
    public final v8.a_2 trailing;
    public final int flags;

    public VehicleContentLayout(Integer count, Double ratio, boolean enabled,
                         String label, v8.a_2 onTap, Boolean selected,
                         boolean expanded, v8.a_2 onLongPress, v8.a_2 onDismiss,
                         boolean compact, v8.a_2 header, v8.a_2 footer,
                         v8.a_2 trailing, int flags) {
        this.count = count;
        this.ratio = ratio;
        this.enabled = enabled;
        this.label = label;
        this.onTap = onTap;
        this.selected = selected;
        this.expanded = expanded;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object number) {
        c1.u_2 c = (c1.u_2) composer;
        ((Integer) number).getClass();
        // Bit 1 is always set on the stored flags before conversion, so flags 4 becomes 5 and
        // callers need not set it.
        int changedFlags = c1.v_2.G(this.flags | 1);
        // Fields are passed in constructor order, so a new SettingsDialog parameter needs a
        // matching field passed in the same position here.
        ScooterUi.SettingsDialog(this.count, this.ratio, this.enabled, this.label, this.onTap, this.selected, this.expanded, this.onLongPress, this.onDismiss, this.compact, this.header, this.footer, this.trailing, c, changedFlags);
        return g8.z_2.a;
    }
}
