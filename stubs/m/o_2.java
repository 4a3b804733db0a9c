// Stand-in for appcompat's MenuItemImpl (obfuscated m.o_2): only passed along here.
package m;

public class o_2 {
}
