// Stand-in for an R8-merged lambda class of compose-foundation moved into this package (obfuscated app.dispatch.i_2):
// kind 7 is LazyListScope.item's content-type function of the index when no content type is given ({ null }).
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
