// Stand-in for an R8-merged class of Kotlin singleton objects (obfuscated package f5, decompiler name ElementKeyObject): kind tells which (1 Duration's companion in app/time, 25/26 its default by SDK level, 15 SavedStateRegistryImpl's lock object); nothing else is called.
package f5;

public final class ElementKeyObject {
    public final int kind;

    public ElementKeyObject(int kind) {
        this.kind = kind;
    }
}
