// Stand-in for foundation text's legacy text field pointer state (obfuscated j0.z0_2): only carried to the pointer handler, which gets no pointer events here.
package j0;

public final class z0_2 {
}
