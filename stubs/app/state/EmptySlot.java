// Stand-in for the type of Composer.Empty under the name the decompiler gave it here (c1.i_2 is one).
package app.state;

public interface EmptySlot {
}
