// Stand-in for compose-resources' LocalResourceReader (obfuscated bb.a0_2): the composition local of the reader.
package bb;

public final class a0_2 {
    public static final c1.g3_2 a = new c1.g3_2(new v8.a_2() {
        @Override
        public Object a() {
            return new c_2() {
            };
        }
    });

    private a0_2() {
    }
}
