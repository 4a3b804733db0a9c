// Stand-in for the store editKey edits (obfuscated g5.o_2): a(key, transform, continuation) applies transform
// to the entry under key.
package g5;

public interface o_2 {
    Object a(String key, v8.c_2 transform, m8.c_2 continuation);
}
