package app.dashboard.gauge2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.IOException;
import java.io.InputStream;
import java.util.EnumMap;

/**
 * The app's text measurer for the cockpit fonts: measures with the MiSans typefaces of the app's
 * assets at each face's pixel size. A face whose font file is missing is measured with the
 * platform's sans serif of the same weight.
 */
public final class StateHolder implements TextMeasurer2 {
    public final Context context;
    public final EnumMap<FontWeight, Typeface> typefaces = new EnumMap<>(FontWeight.class);
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StateHolder(Context context) {
        w8.k.f("context", context);
        this.context = context;
    }

    // NUMBER reuses the bold file, as the cockpit's digit font is drawn from it.
    public static String fontFile(FontWeight weight) {
        switch (weight) {
            case REGULAR:
                return "font/misans_regular.ttf";
            case SEMIBOLD:
                return "font/misans_semibold.ttf";
            default:
                return "font/misans_bold.ttf";
        }
    }

    public final Typeface typeface(FontWeight weight) {
        Typeface typeface = typefaces.get(weight);
        if (typeface == null) {
            String path = "composeResources/com.elbevex.app.ui.res/" + fontFile(weight);
            try (InputStream probe = context.getAssets().open(path)) {
                typeface = Typeface.createFromAsset(context.getAssets(), path);
            } catch (IOException missing) {
                typeface = Typeface.create(Typeface.SANS_SERIF, weight == FontWeight.REGULAR ? Typeface.NORMAL : Typeface.BOLD);
            }
            typefaces.put(weight, typeface);
        }
        return typeface;
    }

    @Override
    public synchronized float measureWidth(String text, FontFace font) {
        w8.k.f("text", text);
        w8.k.f("font", font);
        paint.setTypeface(typeface(font.weight));
        paint.setTextSize(font.size());
        return paint.measureText(text);
    }
}
