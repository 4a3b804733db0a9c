package app.navigation3;

import app.navigation4.GpsItem;

/**
 * Restart block of TripComposablesKt.showProfileSelector (kind 15, the only one built): runs it
 * again with the profile and callback it captured.
 */
public final class ProfileSelectorLambda implements v8.e_2 {
    public final GpsItem profile;
    public final v8.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ProfileSelectorLambda(GpsItem profile, v8.c_2 onSelect, int changed, int kind) {
        this.profile = profile;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TripComposablesKt.showProfileSelector(this.profile, this.onSelect, (c1.u_2) obj, c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
