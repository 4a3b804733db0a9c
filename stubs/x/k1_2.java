// Stand-in for a foundation gestures state (obfuscated x.k1_2) that a gesture block is handed; files name it only as a type.
package x;

public class k1_2 {
}
