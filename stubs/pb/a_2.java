// Stand-in for a library marker interface (obfuscated pb.a_2) R8 put on the merged holder; no member is called.
package pb;

public interface a_2 {
}
