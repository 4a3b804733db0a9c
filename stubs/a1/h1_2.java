// Stand-in for maplibre-compose's style effect (obfuscated a1.h1_2, a suspend lambda): loads the style into
// the map and composes the map's content; the plain map loads nothing, so it only ends.
package a1;

public final class h1_2 implements v8.e_2 {
    public final Object[] a;

    public h1_2(Object style, Object logger, Object styleState, Object compositionContext, Object mapHolder, Object content,
                Object continuation) {
        this.a = new Object[] {style, logger, styleState, compositionContext, mapHolder, content};
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return g8.z_2.a;
    }
}
