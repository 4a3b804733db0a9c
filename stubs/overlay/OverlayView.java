// Stand-in for maplibre-compose's overlay control view (overlay.OverlayView where the decompiler met it): a plain view.
package overlay;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
