// Stand-in for kotlin's lazy implementation (obfuscated g8.o_2): hands on to a real kotlin.Lazy.
package g8;

public final class o_2 implements f_2 {
    private final kotlin.Lazy<?> lazy;

    public o_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
