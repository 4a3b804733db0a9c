/*
 * Declares the controller's interface type, which holds only a singleton companion constant.
 */
package uniffi.ferrostar;

public interface NavigationControllerInterface {

    Companion COMPANION = Companion.$$INSTANCE;

    final class Companion {
        static final Companion $$INSTANCE = new Companion();

        private Companion() {
        }
    }
}
