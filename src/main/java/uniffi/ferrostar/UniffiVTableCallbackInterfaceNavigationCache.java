/*
 * JNA structure laying out a table of five function slots in native memory: free, clone, save,
 * load and delete, in exactly the order FieldOrder lists. The layout has to match the native
 * struct, so reordering or renaming an entry shifts every slot after it. A table is filled through
 * a constructor or by copying another one with uniffiSetValue$core. The nested UniffiByValue
 * subclass is the variant JNA copies whole into a native call instead of passing its address.
 */
package uniffi.ferrostar;

import com.sun.jna.Structure;

import w8.f_2;
import w8.k;

/**
 * JNA places fields by this list rather than by declaration order, so each name must equal a field
 * below.
 */
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "save", "load", "delete" })
public class UniffiVTableCallbackInterfaceNavigationCache extends Structure {
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceNavigationCacheMethod0 save;
    public UniffiCallbackInterfaceNavigationCacheMethod1 load;
    public UniffiCallbackInterfaceNavigationCacheMethod2 delete;

    public UniffiVTableCallbackInterfaceNavigationCache() {
        // Mask 31 sets bits 1, 2, 4, 8 and 16, so every slot starts null.
        this(null, null, null, null, null, 31, null);
    }

    public UniffiVTableCallbackInterfaceNavigationCache(UniffiCallbackInterfaceFree uniffiFree,
            UniffiCallbackInterfaceClone uniffiClone,
            UniffiCallbackInterfaceNavigationCacheMethod0 save, UniffiCallbackInterfaceNavigationCacheMethod1 load,
            UniffiCallbackInterfaceNavigationCacheMethod2 delete) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.save = save;
        this.load = load;
        this.delete = delete;
    }

    public /* synthetic */ UniffiVTableCallbackInterfaceNavigationCache(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
            UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
            UniffiCallbackInterfaceNavigationCacheMethod0 uniffiCallbackInterfaceNavigationCacheMethod0,
            UniffiCallbackInterfaceNavigationCacheMethod1 uniffiCallbackInterfaceNavigationCacheMethod1,
            UniffiCallbackInterfaceNavigationCacheMethod2 uniffiCallbackInterfaceNavigationCacheMethod2, int i,
            f_2 defaultConstructorMarker) {
        // Each set bit in i replaces one argument with null: 1 the free slot, 2 clone, 4 save, 8
        // load, 16 delete. For example, i = 6 nulls clone and save and keeps the other three; the
        // trailing marker argument is never read.
        this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree, (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod0,
                (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod1,
                (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod2);
    }

    // Overwrites all five slots with other's references, so both tables share the same handler
    // objects afterwards; only the Java fields change, and native memory sees them once JNA writes
    // the structure.
    public final void uniffiSetValue$core(UniffiVTableCallbackInterfaceNavigationCache other) {
        k.f("other", other);
        this.uniffiFree = other.uniffiFree;
        this.uniffiClone = other.uniffiClone;
        this.save = other.save;
        this.load = other.load;
        this.delete = other.delete;
    }

    // Same five-slot layout, tagged Structure.ByValue so JNA copies the whole table into a native
    // argument instead of passing a pointer.
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceNavigationCache implements Structure.ByValue {
        public UniffiByValue() {
            // Passes mask 31 to the masked constructor below, leaving every slot null.
            this(null, null, null, null, null, 31, null);
        }

        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone,
                UniffiCallbackInterfaceNavigationCacheMethod0 save, UniffiCallbackInterfaceNavigationCacheMethod1 load,
                UniffiCallbackInterfaceNavigationCacheMethod2 delete) {
            super(uniffiFree, uniffiClone, save, load, delete);
        }

        public /* synthetic */ UniffiByValue(UniffiCallbackInterfaceFree uniffiCallbackInterfaceFree,
                UniffiCallbackInterfaceClone uniffiCallbackInterfaceClone,
                UniffiCallbackInterfaceNavigationCacheMethod0 uniffiCallbackInterfaceNavigationCacheMethod0,
                UniffiCallbackInterfaceNavigationCacheMethod1 uniffiCallbackInterfaceNavigationCacheMethod1,
                UniffiCallbackInterfaceNavigationCacheMethod2 uniffiCallbackInterfaceNavigationCacheMethod2,
                int i, f_2 defaultConstructorMarker) {
            this((i & 1) != 0 ? null : uniffiCallbackInterfaceFree,
                    (i & 2) != 0 ? null : uniffiCallbackInterfaceClone,
                    (i & 4) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod0,
                    (i & 8) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod1,
                    (i & 16) != 0 ? null : uniffiCallbackInterfaceNavigationCacheMethod2);
        }
    }
}
