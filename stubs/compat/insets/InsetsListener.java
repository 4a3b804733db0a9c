// Stand-in for WindowInsetsCompat.Impl's listener type (decompiler name compat.insets.InsetsListener): only a parameter type here.
package compat.insets;

public interface InsetsListener {
}
