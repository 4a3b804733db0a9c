// Stand-in, under the name the decompiler gave it, for the drag/scroll target a material merged restart lambda
// (ui2.ComposeLambda kinds 0 and 1, which nothing builds) passes on; the library class is not identified.
package app.scroll;

public interface ScrollTarget {
}
