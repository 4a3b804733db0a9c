// Stand-in for androidx.core.view.WindowInsetsCompat (decompiler name compat.insets.PacketRequest): the compat insets over their impl (WindowInsetsBase, the first commit's Impl).
package compat.insets;

public final class PacketRequest {
    public final WindowInsetsBase impl;

    /** Insets with no values (the base impl). */
    public PacketRequest() {
        this.impl = new WindowInsetsBase(this);
    }
}
