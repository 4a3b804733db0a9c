/*
 * Captures a title, a checked flag and one value whose type depends on kind. When j receives a
 * composer, it replays the matching composable with changed adjusted and defaults as stored. The
 * constructor used fixes kind, so value always has the type that its branch casts to.
 */
package app.navigation2;

/**
 * What value holds depends on kind: a StatusLevel for kind 0 (StatusText), or a v8.a_2 click
 * handler for kind 1 (TextButton).
 */
public final class SettingsContent implements v8.e_2 {
    /**
     * Only 0 and 1 are ever assigned, one by each constructor. j sends any value other than 0 to
     * TextButton.
     */
    public final int kind;
    public final String title;
    public final Object value;
    public final boolean checked;
    public final int changed;
    public final int defaults;

    public SettingsContent(String title, StatusLevel value, boolean checked, int changed, int defaults) {
        kind = 0;
        this.title = title;
        this.value = value;
        this.checked = checked;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * checked comes before the click handler here, matching the order in which TextButton takes
     * them.
     */
    public SettingsContent(String title, boolean checked, v8.a_2 value, int changed, int defaults) {
        kind = 1;
        this.title = title;
        this.checked = checked;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    StatusLevel level = (StatusLevel) value;
                    c1.u_2 composer = (c1.u_2) o;
                    // Both branches set bit 0 of changed before c1.v_2.G, so 4 is passed as 5.
                    // defaults is passed unchanged.
                    int flags = c1.v_2.G(changed | 1);
                    ComponentsKt.StatusText(title, level, checked, composer, flags, defaults);
                    break;
                }
            default:
                {
                    v8.a_2 onClick = (v8.a_2) value;
                    c1.u_2 composer = (c1.u_2) o;
                    int flags = c1.v_2.G(changed | 1);
                    ComponentsKt.TextButton(title, checked, onClick, composer, flags, defaults);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
