/*
 * JNA structure that lays out a six-entry function table for native code: free, clone, route,
 * getInitialState, advanceToNextStep and updateUserLocation, in the order FieldOrder names them.
 * That order is the native memory layout, so any change to the list or the fields moves the slots
 * the native side reads. Values arrive through the full constructor, the masked constructor that
 * nulls selected slots, or uniffiSetValue$core copying from another table. UniffiByValue is the
 * subclass JNA passes by value.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * JNA orders the fields by this list, so every name here must match a field and the sequence must
 * match the native struct.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "route", "getInitialState", "advanceToNextStep",
        "updateUserLocation" })
public class UniffiVTableCallbackInterfaceNavigator extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceNavigatorMethod0 route;
    public UniffiCallbackInterfaceNavigatorMethod1 getInitialState;
    public UniffiCallbackInterfaceNavigatorMethod2 advanceToNextStep;
    public UniffiCallbackInterfaceNavigatorMethod3 updateUserLocation;

    public UniffiVTableCallbackInterfaceNavigator() {
        // Mask 63 covers all six bits, so each slot starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    public UniffiVTableCallbackInterfaceNavigator(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceNavigatorMethod0 route,
            UniffiCallbackInterfaceNavigatorMethod1 getInitialState,
            UniffiCallbackInterfaceNavigatorMethod2 advanceToNextStep,
            UniffiCallbackInterfaceNavigatorMethod3 updateUserLocation) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.route = route;
        this.getInitialState = getInitialState;
        this.advanceToNextStep = advanceToNextStep;
        this.updateUserLocation = updateUserLocation;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceNavigator(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceNavigatorMethod0 uniffiCallbackInterfaceNavigatorMethod0,
            UniffiCallbackInterfaceNavigatorMethod1 uniffiCallbackInterfaceNavigatorMethod1,
            UniffiCallbackInterfaceNavigatorMethod2 uniffiCallbackInterfaceNavigatorMethod2,
            UniffiCallbackInterfaceNavigatorMethod3 uniffiCallbackInterfaceNavigatorMethod3, int i,
            f_2 defaultConstructorMarker) {
        // Bit 1 nulls free, 2 clone, 4 route, 8 getInitialState, 16 advanceToNextStep and 32
        // updateUserLocation. For example, i = 3 nulls free and clone while the four navigator
        // slots keep the passed values; the last argument is never read.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod0,
                (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod1,
                (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod2,
                (i & 32) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod3);
    }

    // Replaces each of the six slots with other's reference, leaving both tables pointing at the
    // same handler objects; native memory follows only once JNA writes the structure.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceNavigator other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.route = other.route;
        this.getInitialState = other.getInitialState;
        this.advanceToNextStep = other.advanceToNextStep;
        this.updateUserLocation = other.updateUserLocation;
    }

    // Identical layout marked Structure.ByValue, so JNA copies the table itself into the native
    // call.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceNavigator implements Structure.ByValue {
        public UniffiByValue() {
            // With mask 63 every slot is null, the same default as the outer class.
            this(null, null, null, null, null, null, 63, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceNavigatorMethod0 route, UniffiCallbackInterfaceNavigatorMethod1 getInitialState,
                UniffiCallbackInterfaceNavigatorMethod2 advanceToNextStep,
                UniffiCallbackInterfaceNavigatorMethod3 updateUserLocation) {
            // Stores all six slots through the outer constructor without change.
            super(uniffiFree, uniffiClone, route, getInitialState, advanceToNextStep, updateUserLocation);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceNavigatorMethod0 uniffiCallbackInterfaceNavigatorMethod0,
                UniffiCallbackInterfaceNavigatorMethod1 uniffiCallbackInterfaceNavigatorMethod1,
                UniffiCallbackInterfaceNavigatorMethod2 uniffiCallbackInterfaceNavigatorMethod2,
                UniffiCallbackInterfaceNavigatorMethod3 uniffiCallbackInterfaceNavigatorMethod3, int i,
                f_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod0,
                    (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod1,
                    (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod2,
                    (i & 32) != 0 ? null : uniffiCallbackInterfaceNavigatorMethod3);
        }
    }
}
