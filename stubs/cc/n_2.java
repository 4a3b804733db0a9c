// Stand-in for maplibre-compose's FunctionCall expression (obfuscated cc.n_2): an operator and its arguments.
package cc;

import java.util.Arrays;
import java.util.List;

public final class n_2 implements k {
    public final String a;
    public final List<k> b;

    public n_2(String operator, k... arguments) {
        this.a = operator;
        this.b = Arrays.asList(arguments);
    }

    @Override
    public String toString() {
        return "[" + a + ", " + b + "]";
    }
}
