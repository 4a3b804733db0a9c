// Stand-in for the colours of a material3 component (a *Colors class) under the name the decompiler gave it here;
// the plain renderer draws no colours.
package app.material;

public final class ThemeAttributes {
}
