// Stand-in for the DisposableEffectResult of the legacy text field's input effect (textfield.EmptyDisposable where the
// decompiler met it): it has nothing to undo.
package textfield;

public final class EmptyDisposable implements c1.l0_2 {
    @Override
    public void a() {
    }
}
