// Stand-in for the R8-merged static holder m5.f_2 under the name the decompiler gave it here
// (app.scooter.util.ScooterUtils): compose-resources' stringResource and pluralStringResource.
package app.scooter.util;

public final class ScooterUtils {
    /** The material Outlined.IosShare icon, built once. */
    public static c2.f_2 cachedShareIcon;

    private ScooterUtils() {
    }

    /** stringResource(resource, formatArgs) = m5.f_2.D */
    public static String stringResource(bb.f0_2 resource, Object[] args, c1.u_2 composer) {
        return m5.f_2.D(resource, args, composer);
    }

    /** pluralStringResource(resource, quantity, formatArgs) = m5.f_2.x */
    public static String pluralStringResource(bb.p_2 resource, int quantity, Object[] args, c1.u_2 composer) {
        return m5.f_2.x(resource, quantity, args, composer);
    }
}
