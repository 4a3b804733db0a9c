/*
 * Picks DEFAULT_PRECISION once at class load: ElementKeyObject(26) when a_2.a is non-null and
 * below 26, and ElementKeyObject(25) otherwise, including when a_2.a is null.
 */
package app.time;

import f5.ElementKeyObject;

import p8.a_2;

public abstract class DurationDefaults {
    public static final ElementKeyObject DEFAULT_PRECISION;

    static {
        Integer sdkVersion = a_2.a;
        boolean isOlderSdk = sdkVersion != null && sdkVersion.intValue() < 26;
        DEFAULT_PRECISION = isOlderSdk ? new ElementKeyObject(26) : new ElementKeyObject(25);
    }
}
