// Stand-in for the platform's SoftwareKeyboardController (obfuscated q2.j1_2): b() shows the keyboard (there is no
// keyboard under the stand-in, so it does nothing).
package q2;

public class j1_2 implements i2_2 {
    /** show(). */
    public void b() {
    }

    /** hide(). */
    public void a() {
    }
}
