/*
 * Measures the rendered width of text in a given font face.
 */
package app.dashboard.gauge2;

public interface TextMeasurer2 {
    float measureWidth(String text, FontFace font);
}
