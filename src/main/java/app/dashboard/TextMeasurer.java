/*
 * Holds two anti-aliased Paints, one using the number typeface, a HashMap cache and a Rect created
 * once per instance. measureFunction is a MultiLambda given this instance and the ink text
 * function, so it can reach that shared state.
 */
package app.dashboard;

import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;

import app.dashboard2.InkTextFunction;
import app.ui.MultiLambda;

import java.util.HashMap;

public final class TextMeasurer {

    public final Paint numberPaint;
    public final Paint paint;

    public final MultiLambda measureFunction;

    public final HashMap cache = new HashMap<>();
    public final Rect bounds = new Rect();

    public TextMeasurer(Typeface numberTypeface, InkTextFunction inkTextFunction) {
        this.measureFunction = new MultiLambda(25, this, inkTextFunction);
        Paint numberPaint = new Paint(1);
        numberPaint.setTypeface(numberTypeface);
        this.numberPaint = numberPaint;
        this.paint = new Paint(1);
    }
}
