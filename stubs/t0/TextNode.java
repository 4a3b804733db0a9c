// Stand-in for foundation's TextStringSimpleNode (package t0, under the file's name): substitution is its text substitution value, null when none is shown.
package t0;

public abstract class TextNode extends q1.q_2 {
    public Object substitution;
}
