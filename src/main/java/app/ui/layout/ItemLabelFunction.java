/*
 * A Function1 whose arity picks one of three mappings. Mode 0 returns the stored object whatever
 * the Integer index is. Mode 1 formats an index as e(index), then ": ", then j(index).b(), from a
 * da.g_2 source. Any other mode looks the argument up in a Map.
 */
package app.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import w8.k;

public final class ItemLabelFunction implements Function1 {
    public final Object renderer;
    public final int arity;

    public ItemLabelFunction(int n, Object object2) {
        this.arity = n;
        this.renderer = object2;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (arity) {
            case 0: {
                ((Integer) p0).intValue();
                return this.renderer;
            }
            case 1: {
                int index = (Integer) p0;
                da.g_2 itemsSource = (da.g_2) renderer;
                return itemsSource.e(index) + ": " + itemsSource.j(index).b();
            }
            default: {
                // The map's key type (app.navigation4.w0) is found nowhere; the lookup needs none.
                Object key = p0;
                k.f("it", key);

                String string = (String) ((Map) renderer).get(key);
                // A null lookup result, from a missing key or a stored null, becomes the empty
                // string.
                return string == null ? "" : string;
            }
        }
    }
}
