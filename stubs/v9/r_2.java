// Stand-in for kotlinx-datetime's SignedFormatStructure (obfuscated v9.r_2): b its field signs (t9.l0_2).
package v9;

public final class r_2 {
    public final java.util.Set b;

    public r_2(java.util.Set fieldSigns) {
        this.b = fieldSigns;
    }
}
