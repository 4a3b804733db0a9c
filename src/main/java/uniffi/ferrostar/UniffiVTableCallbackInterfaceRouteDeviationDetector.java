/*
 * JNA structure for a three-slot function table: free, clone and checkRouteDeviation, placed in
 * native memory in the order FieldOrder gives. The native side depends on that layout, so the list
 * and the fields must stay in step. Slots come from a constructor, from a bit mask that nulls
 * chosen slots, or from uniffiSetValue$core copying another table. UniffiByValue is the same table
 * in the form JNA passes by value.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * JNA uses this list to order the three fields; each name must match a field declared below.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "checkRouteDeviation" })
public class UniffiVTableCallbackInterfaceRouteDeviationDetector extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceRouteDeviationDetectorMethod0 checkRouteDeviation;

    public UniffiVTableCallbackInterfaceRouteDeviationDetector() {
        // Mask 7 is 1+2+4, one bit for each of the three slots, so all of them start null.
        this(null, null, null, 7, null);
    }

    public UniffiVTableCallbackInterfaceRouteDeviationDetector(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone,
            UniffiCallbackInterfaceRouteDeviationDetectorMethod0 checkRouteDeviation) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.checkRouteDeviation = checkRouteDeviation;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceRouteDeviationDetector(
            UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceRouteDeviationDetectorMethod0 uniffiCallbackInterfaceRouteDeviationDetectorMethod0,
            int i, f_2 defaultConstructorMarker) {
        // Bit 1 nulls the free slot, 2 the clone slot and 4 checkRouteDeviation; i = 4, for
        // example, keeps free and clone and drops only the detector slot. The marker argument is
        // ignored.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteDeviationDetectorMethod0);
    }

    // Copies the three slot references from other, so both tables share the same handler objects;
    // the change reaches native memory when JNA writes the structure.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceRouteDeviationDetector other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.checkRouteDeviation = other.checkRouteDeviation;
    }

    // By-value form: JNA copies the three slots into a native argument rather than passing a
    // pointer.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceRouteDeviationDetector implements Structure.ByValue {
        public UniffiByValue() {
            // Mask 7 again leaves every slot null.
            this(null, null, null, 7, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceRouteDeviationDetectorMethod0 checkRouteDeviation) {
            super(uniffiFree, uniffiClone, checkRouteDeviation);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceRouteDeviationDetectorMethod0 uniffiCallbackInterfaceRouteDeviationDetectorMethod0,
                int i, f_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteDeviationDetectorMethod0);
        }
    }
}
