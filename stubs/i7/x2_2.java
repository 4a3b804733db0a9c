// Stand-in for the type of DraggableKt's no-op drag start callback (obfuscated i7.x2_2, an R8 lambda class).
package i7;

public final class x2_2 {
}
