// Stand-in for compose-foundation's text toolbar (obfuscated o0.h_2): e the snapshot observer of its menu
// state, h the ActionMode while the toolbar shows; DispatchRunnable kind 6 tears both down.
package o0;

public final class h_2 {
    public final o1.t_2 e = new o1.t_2();
    public android.view.ActionMode h;
}
