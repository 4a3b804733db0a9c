// Stand-in for compose runtime's RetainObserver-style marker (obfuscated l1.d_2) R8 put on the merged holder; no member is called.
package l1;

public interface d_2 {
}
