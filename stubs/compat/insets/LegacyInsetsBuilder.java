// Stand-in for androidx.core.view.WindowInsetsCompat.Builder's impls (decompiler names LegacyInsetsBuilder, InsetsBuilderApi34/35/36): build() gives insets with no values, all WindowInsetsBase's static block asks of them.
package compat.insets;

public class LegacyInsetsBuilder {
    public PacketRequest build() {
        return new PacketRequest();
    }
}

class InsetsBuilderApi34 extends LegacyInsetsBuilder {
}

class InsetsBuilderApi35 extends LegacyInsetsBuilder {
}

class InsetsBuilderApi36 extends LegacyInsetsBuilder {
}
