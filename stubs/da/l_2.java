// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated da.l_2): b CLASS, c LIST, d MAP, e OBJECT.
package da;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind.CLASS b = StructureKind.CLASS.INSTANCE;
    public static final StructureKind.LIST c = StructureKind.LIST.INSTANCE;
    public static final StructureKind.MAP d = StructureKind.MAP.INSTANCE;
    public static final StructureKind.OBJECT e = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
