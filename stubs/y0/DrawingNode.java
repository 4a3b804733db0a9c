// Stand-in for material's ripple draw node (package y0, under the file's name): a node that draws, invalidated when its ripple changes.
package y0;

public abstract class DrawingNode extends q1.q_2 {
}
