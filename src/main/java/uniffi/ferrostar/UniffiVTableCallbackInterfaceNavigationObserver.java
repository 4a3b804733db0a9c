/*
 * JNA structure holding a six-slot function table: free and clone first, then onGetInitialState,
 * onUserLocationUpdate, onAdvanceToNextStep and onRouteAvailable. FieldOrder fixes how these slots
 * sit in native memory, and the native side expects that order, so inserting or moving a field
 * shifts the offsets of all later slots. Tables are built with every slot given, with a bit mask
 * that nulls chosen slots, or by copying another table's slots in uniffiSetValue$core. The nested
 * UniffiByValue subclass has the identical layout but is marked for JNA to pass by value.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * The six names must match the Java fields exactly; JNA reads this list to order them and does not
 * rely on declaration order.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "onGetInitialState", "onUserLocationUpdate", "onAdvanceToNextStep",
        "onRouteAvailable" })
public class UniffiVTableCallbackInterfaceNavigationObserver extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceNavigationObserverMethod0 onGetInitialState;
    public UniffiCallbackInterfaceNavigationObserverMethod1 onUserLocationUpdate;
    public UniffiCallbackInterfaceNavigationObserverMethod2 onAdvanceToNextStep;
    public UniffiCallbackInterfaceNavigationObserverMethod3 onRouteAvailable;

    public UniffiVTableCallbackInterfaceNavigationObserver() {
        // Mask 63 is 1+2+4+8+16+32, one bit per slot, so a default table has all six slots null.
        this(null, null, null, null, null, null, 63, null);
    }

    public UniffiVTableCallbackInterfaceNavigationObserver(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone,
            UniffiCallbackInterfaceNavigationObserverMethod0 onGetInitialState,
            UniffiCallbackInterfaceNavigationObserverMethod1 onUserLocationUpdate,
            UniffiCallbackInterfaceNavigationObserverMethod2 onAdvanceToNextStep,
            UniffiCallbackInterfaceNavigationObserverMethod3 onRouteAvailable) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.onGetInitialState = onGetInitialState;
        this.onUserLocationUpdate = onUserLocationUpdate;
        this.onAdvanceToNextStep = onAdvanceToNextStep;
        this.onRouteAvailable = onRouteAvailable;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceNavigationObserver(
            UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceNavigationObserverMethod0 uniffiCallbackInterfaceNavigationObserverMethod0,
            UniffiCallbackInterfaceNavigationObserverMethod1 uniffiCallbackInterfaceNavigationObserverMethod1,
            UniffiCallbackInterfaceNavigationObserverMethod2 uniffiCallbackInterfaceNavigationObserverMethod2,
            UniffiCallbackInterfaceNavigationObserverMethod3 uniffiCallbackInterfaceNavigationObserverMethod3, int i,
            f_2 defaultConstructorMarker) {
        // Bits map to arguments in declaration order: 1 free, 2 clone, 4 onGetInitialState, 8
        // onUserLocationUpdate, 16 onAdvanceToNextStep, 32 onRouteAvailable. A set bit forces that
        // argument to null whatever was passed, so i = 40 (8+32) drops the location and route
        // handlers and keeps the other four; the marker argument is unused.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod0,
                (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod1,
                (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod2,
                (i & 32) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod3);
    }

    // Shallow copy of all six slot references from other into this table; the native copy of the
    // structure changes only when JNA next writes it.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceNavigationObserver other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.onGetInitialState = other.onGetInitialState;
        this.onUserLocationUpdate = other.onUserLocationUpdate;
        this.onAdvanceToNextStep = other.onAdvanceToNextStep;
        this.onRouteAvailable = other.onRouteAvailable;
    }

    // By-value variant: JNA copies all six slots into the native call rather than handing over the
    // structure's address.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceNavigationObserver implements Structure.ByValue {
        public UniffiByValue() {
            // Uses mask 63, so every slot is null just as with the outer no-argument constructor.
            this(null, null, null, null, null, null, 63, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceNavigationObserverMethod0 onGetInitialState,
                UniffiCallbackInterfaceNavigationObserverMethod1 onUserLocationUpdate,
                UniffiCallbackInterfaceNavigationObserverMethod2 onAdvanceToNextStep,
                UniffiCallbackInterfaceNavigationObserverMethod3 onRouteAvailable) {
            // Hands the six slots straight to the outer constructor, so both classes store them
            // the same way.
            super(uniffiFree, uniffiClone, onGetInitialState, onUserLocationUpdate, onAdvanceToNextStep,
                    onRouteAvailable);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceNavigationObserverMethod0 uniffiCallbackInterfaceNavigationObserverMethod0,
                UniffiCallbackInterfaceNavigationObserverMethod1 uniffiCallbackInterfaceNavigationObserverMethod1,
                UniffiCallbackInterfaceNavigationObserverMethod2 uniffiCallbackInterfaceNavigationObserverMethod2,
                UniffiCallbackInterfaceNavigationObserverMethod3 uniffiCallbackInterfaceNavigationObserverMethod3,
                int i, f_2 defaultConstructorMarker) {
            // Same bit rule as the outer masked constructor: each set bit of i nulls its matching
            // argument, 1 through 32.
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod0,
                    (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod1,
                    (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod2,
                    (i & 32) != 0 ? null : uniffiCallbackInterfaceNavigationObserverMethod3);
        }
    }
}
