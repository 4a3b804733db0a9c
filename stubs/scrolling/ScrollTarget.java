// Stand-in for foundation's ScrollScope (scrolling.ScrollTarget where the decompiler met it): the receiver a scroll
// runs in; nothing scrolls here.
package scrolling;

public interface ScrollTarget {
}
