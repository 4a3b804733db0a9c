// Stand-in for androidx.compose.ui.graphics.ColorProducer (obfuscated z0.n7_2): a() is invoke(), the color.
package z0;

public interface n7_2 {
    long a();
}
