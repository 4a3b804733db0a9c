// Stand-in for compose-resources' ResourceReader (obfuscated bb.c_2), as LocalResourceReader provides it.
package bb;

public interface c_2 {
}
