// Stand-in for animation-core's SeekableTransitionStateKt (obfuscated t.r1_2): a the total-duration change callback
// (navigation4.ValueMapper kind 17), b the lazy SnapshotStateObserver it is observed with.
package t;

public final class r1_2 {
    public static final kotlin.jvm.functions.Function1 a = new app.navigation4.ValueMapper(17);
    public static final kotlin.Lazy b = kotlin.LazyKt.lazy(o1.t_2::new);

    private r1_2() {
    }
}
