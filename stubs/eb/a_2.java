// Stand-in for compose-resources' XML element wrapper (obfuscated eb.a_2): a the DOM element of a vector drawable.
package eb;

public final class a_2 {
    public final org.w3c.dom.Element a;

    public a_2(org.w3c.dom.Element element) {
        this.a = element;
    }
}
