// Stand-in for an R8-merged static holder (obfuscated n4.h_2): material-icons' cached icons and getters,
// and the current locale tag. Other libraries' members of this holder are added by the parts that own them.
package n4;

public final class h_2 {
    public static c2.f_2 a;
    public static c2.f_2 b;
    public static c2.f_2 d;
    public static c2.f_2 e;
    public static c2.f_2 i;

    private h_2() {
    }

    // The language tag of the locale the screen is shown in.
    public static String m(c1.u_2 composer) {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    public static c2.f_2 r() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 u() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 v() {
        return v.Nodes.icon("Icon");
    }

    public static c2.f_2 w() {
        return v.Nodes.icon("Icon");
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's view model of that class, created by factory when missing. */
    public static androidx.lifecycle.t0_2 L(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.v0 factory,
            v4.d_2 extras, c1.u_2 composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return new androidx.lifecycle.x0(owner.getViewModelStore(), factory != null ? factory : x4.b_2.a, extras).b(modelClass);
    }

    /** stringPreferencesKey(name) */
    public static n4.d_2 F(String name) {
        return new n4.d_2(name);
    }

    /** intPreferencesKey(name) */
    public static n4.d_2 y(String name) {
        return new n4.d_2(name);
    }

    /** booleanPreferencesKey(name) */
    public static n4.d_2 g(String name) {
        return new n4.d_2(name);
    }

    /** KClass.java */
    public static Class s(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
    // Dialog(onDismissRequest, properties, content): a dialog node with the content under it.
    public static void a(v8.a_2 onDismissRequest, Object properties, k1.e_2 content, c1.u_2 composer, int changed) {
        c1.UiNode dialog = v.Nodes.open(composer, new c1.UiNode("dialog"));
        try {
            content.invoke(composer, 0);
        } finally {
            v.Nodes.close(composer);
        }
    }

    // checkOffsetAndCount(size, offset, byteCount)
    public static void l(long size, int offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** compose-runtime tooling's source path of a slot: the groups from the root down to group (none kept here). */
    public static java.util.ArrayList K(app.state.o2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** runtime tooling, merged here by R8: the source information entries of the group at a writer's position (the
     * stand-in composer records none). */
    public static java.util.List h(app.state.s2_2 writer, Object parent, int group, Object unused) {
        return java.util.Collections.emptyList();
    }
}
