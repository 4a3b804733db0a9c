// Stand-in for maplibre-compose's literal array expression (obfuscated cc.e_2): a its elements in order.
package cc;

import java.util.List;

public final class e_2 implements f_2 {
    public final List<f_2> a;

    public e_2(List<f_2> elements) {
        this.a = elements;
    }
}
