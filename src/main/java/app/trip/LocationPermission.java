/*
 * Four permission states; ENTRIES is built once from values() through mc.a_2.p.
 */
package app.trip;

// Состояние разрешения на геолокацию.
public enum LocationPermission {

    READY,
    ASK,
    PRECISE_REQUIRED,
    DENIED_PERMANENTLY;

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());
}
