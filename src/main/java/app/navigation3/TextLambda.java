/*
 * Callback with two arguments that passes a text and a content value to one of three text-drawing
 * calls. It always returns g8.z_2.a.
 */
package app.navigation3;

import app.settings3.SettingsScreens;

/**
 * classId picks the text call. 0 is ChronoDisplay, 1 is subtitleText, and any other id is
 * sectionTitle.
 */
public final class TextLambda implements v8.e_2 {
    public final int classId;
    public final q1.r_2 $content;
    public final String $text;

    public TextLambda(String str, q1.r_2 content, int i, int i2) {
        this.classId = i2;
        // $text and $content go unchanged to whichever call classId selects.
        this.$text = str;
        this.$content = content;
    }

    @Override // v8.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from the constant 1 through c1.v_2.G, the same in every branch,
                // unlike the stored-value flags in RouteLambda.
                int iUpdateChangedFlags = c1.v_2.G(1);
                ComponentsKt.ChronoDisplay(this.$text, this.$content, composer, iUpdateChangedFlags);
                return g8.z_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = c1.v_2.G(1);
                OfflineComponents.subtitleText(this.$text, this.$content, composer2, iUpdateChangedFlags2);
                return g8.z_2.a;
            // Any classId other than 0 or 1, negative ones included, reaches sectionTitle.
            default:
                c1.u_2 composer3 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = c1.v_2.G(1);
                SettingsScreens.sectionTitle(this.$text, this.$content, composer3, iUpdateChangedFlags3);
                return g8.z_2.a;
        }
    }
}
