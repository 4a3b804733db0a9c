// Stand-in for an R8-merged lambda class of compose (obfuscated a1.h0_2): the DisposableEffect bodies
// over two values. Kind 10 (PlatformBackHandler): registers the handler on the dispatcher's OnBackPressedDispatcher,
// and removes it on dispose. Kind 28 (SourceEffect): adds the source to the style node, and removes it on dispose.
package a1;

public final class h0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;
    public final Object b;
    public final Object c;

    public h0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.a) {
            case 10: {
                d.c_2 dispatcher = (d.c_2) this.b;
                c.k handler = (c.k) this.c;
                if (dispatcher.b != null) {
                    dispatcher.b.addCallback(handler);
                }
                return (c1.l0_2) handler::e;
            }
            case 28: {
                ic.l_2 node = (ic.l_2) this.b;
                hc.f_2 source = (hc.f_2) this.c;
                node.a.put(source.a, source);
                return (c1.l0_2) () -> node.a.remove(source.a, source);
            }
            default:
                throw new IllegalStateException("no effect of kind " + this.a);
        }
    }
}
