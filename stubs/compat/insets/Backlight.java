// Stand-in for androidx.core.view.DisplayCutoutCompat (decompiler name compat.insets.Backlight): only a return type here.
package compat.insets;

public final class Backlight {
}
