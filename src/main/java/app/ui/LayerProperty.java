/*
 * Reads one value through a reference object. get() casts the stored receiver e by $id and returns
 * its value, its source-layer name or its held field, and a() simply forwards to get().
 */
package app.ui;

import buffer.BufferHolder;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;

// Property reference whose receiver type is chosen by $id.
public final class LayerProperty extends w8.n_2 implements c9.c_2 {
    public final int $id;

    /**
     * The first int goes to the base class with the receiver, class and both strings; the second
     * is kept as $id for get().
     */
    public LayerProperty(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.$id = i2;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final c9.a_2 b() {
        w8.x_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // $id 0 reads c1.d1_2.getValue(). Cases 1 and 2 call Layer.a() before the native
        // source-layer read. Any other id treats e as a BufferHolder, so a mismatched receiver
        // throws ClassCastException.
        switch (this.$id) {
            case 0:
                return ((c1.d1_2) this.e).getValue();
            case 1:
                LineLayer lineLayer = (LineLayer) this.e;
                lineLayer.getClass();
                Layer.a();
                return lineLayer.nativeGetSourceLayer();
            case 2:
                SymbolLayer symbolLayer = (SymbolLayer) this.e;
                symbolLayer.getClass();
                Layer.a();
                return symbolLayer.nativeGetSourceLayer();
            default:
                return ((BufferHolder) this.e).value;
        }
    }
}
