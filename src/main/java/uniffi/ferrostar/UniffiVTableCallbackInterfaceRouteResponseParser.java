/*
 * JNA structure holding a three-slot native function table: free, clone and parseResponse, in the
 * order FieldOrder lists. The native struct expects this layout, so the list and the declared
 * fields must change together. Slots are filled by a constructor, by a bit mask that nulls
 * selected ones, or by uniffiSetValue$core copying another table. The nested UniffiByValue is the
 * form JNA passes by value.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * JNA lays the fields out in this order, not declaration order, so each name must match a field.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "parseResponse" })
public class UniffiVTableCallbackInterfaceRouteResponseParser extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceRouteResponseParserMethod0 parseResponse;

    public UniffiVTableCallbackInterfaceRouteResponseParser() {
        // Mask 7 has one bit per slot, so a default table has all three null.
        this(null, null, null, 7, null);
    }

    public UniffiVTableCallbackInterfaceRouteResponseParser(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone,
            UniffiCallbackInterfaceRouteResponseParserMethod0 parseResponse) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.parseResponse = parseResponse;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceRouteResponseParser(
            UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceRouteResponseParserMethod0 uniffiCallbackInterfaceRouteResponseParserMethod0, int i,
            f_2 defaultConstructorMarker) {
        // Bit 1 nulls free, 2 clone and 4 parseResponse; i = 2, for example, nulls only clone. The
        // trailing marker is unused.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteResponseParserMethod0);
    }

    // Shallow copy of the three slot references from other; native memory follows once JNA writes
    // the structure.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceRouteResponseParser other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.parseResponse = other.parseResponse;
    }

    // By-value variant, copied whole by JNA into native calls.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceRouteResponseParser implements Structure.ByValue {
        public UniffiByValue() {
            // Mask 7 leaves all slots null.
            this(null, null, null, 7, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceRouteResponseParserMethod0 parseResponse) {
            super(uniffiFree, uniffiClone, parseResponse);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceRouteResponseParserMethod0 uniffiCallbackInterfaceRouteResponseParserMethod0,
                int i, f_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceRouteResponseParserMethod0);
        }
    }
}
