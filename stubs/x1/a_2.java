// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (obfuscated x1.a_2): holds the android Canvas a; drawing through it records nothing.
package x1;

public class a_2 implements q_2 {
    public android.graphics.Canvas a;

    public a_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
