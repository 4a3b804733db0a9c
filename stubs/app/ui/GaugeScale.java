// Stand-in for material3's ProvideContentColorTextStyle (R8 put it in the holder the files name app.ui.GaugeScale):
// the colour and style change no text in the screen tree, so the content just runs.
package app.ui;

public final class GaugeScale {
    private GaugeScale() {
    }

    // ProvideContentColorTextStyle(contentColor, textStyle, content)
    public static void provideStyle(long contentColor, a3.w0 textStyle, Object content, c1.u_2 composer, int changed) {
        c1.Fn.call2(content, composer, 0);
    }
}
