// Stand-in for a bounds provider (obfuscated j2.d_2): a() the bounds, or null when unknown.
package j2;

public interface d_2 {
    Object a();
}
