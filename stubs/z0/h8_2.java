// Stand-in for androidx.compose.material3.TypographyKt (obfuscated z0.h8_2): LocalTypography.
package z0;

public final class h8_2 {
    // LocalTypography, whose default is the Material 3 type scale.
    public static final c1.g3_2 a = new c1.g3_2(new v8.a_2() {
        @Override
        public Object a() {
            return new f8_2();
        }
    });

    private h8_2() {
    }
}
