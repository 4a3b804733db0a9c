/*
 * JNA structure for a native function table with three slots: free, clone and generateRequest, in
 * the order FieldOrder sets. That order is the native layout, so changing the list or the fields
 * moves where native code finds each slot. A table is filled by the full constructor, by the
 * masked constructor that replaces chosen arguments with null, or by uniffiSetValue$core copying
 * another table. UniffiByValue is the variant JNA passes by value.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * The three names must match the fields exactly, since JNA reads this list to place them.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "generateRequest" })
public class UniffiVTableCallbackInterfaceRouteRequestGenerator extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceRouteRequestGeneratorMethod0 generateRequest;

    public UniffiVTableCallbackInterfaceRouteRequestGenerator() {
        // Mask 7 sets bits 1, 2 and 4, so all three slots default to null.
        this(null, null, null, 7, null);
    }

    public UniffiVTableCallbackInterfaceRouteRequestGenerator(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone,
            UniffiCallbackInterfaceRouteRequestGeneratorMethod0 generateRequest) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.generateRequest = generateRequest;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceRouteRequestGenerator(
            UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceRouteRequestGeneratorMethod0 uniffiCallbackInterfaceRouteRequestGeneratorMethod0,
            int i, f_2 defaultConstructorMarker) {
        // Each set bit nulls one argument: 1 free, 2 clone, 4 generateRequest. For example, i = 1
        // drops only free and keeps the other two; the marker parameter is never read.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteRequestGeneratorMethod0);
    }

    // Assigns other's three slot references to this table, so both share the same handlers; native
    // memory sees them once JNA writes the structure.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceRouteRequestGenerator other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.generateRequest = other.generateRequest;
    }

    // Same layout marked by value, so JNA copies the table into the native call instead of its
    // address.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceRouteRequestGenerator implements Structure.ByValue {
        public UniffiByValue() {
            // Passes mask 7, leaving every slot null.
            this(null, null, null, 7, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceRouteRequestGeneratorMethod0 generateRequest) {
            super(uniffiFree, uniffiClone, generateRequest);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceRouteRequestGeneratorMethod0 uniffiCallbackInterfaceRouteRequestGeneratorMethod0,
                int i, f_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteRequestGeneratorMethod0);
        }
    }
}
