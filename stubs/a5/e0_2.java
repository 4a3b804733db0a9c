// Stand-in for navigation-compose's DisposableEffectResult of the lifecycle-owner effect (obfuscated a5.e0_2): nothing to undo.
package a5;

public final class e0_2 implements c1.l0_2 {
    @Override
    public void a() {
    }
}
