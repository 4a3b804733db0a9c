// Stand-in for a ui.spatial result (obfuscated y2.c_2, RelativeLayoutBounds?), passed to the callback that ends a request.
package y2;

public class c_2 {
}
