/*
 * Wraps an int so instances compare and hash by that int alone.
 */
package app.state;

/** Int-keyed value with value equality. */
public final class IntKey extends ComposeEffect {
    public final int key;

    public IntKey(int key) { this.key = key; }

    @Override
    public boolean equals(Object other) { return other instanceof IntKey && ((IntKey) other).key == key; }

    /**
     * Key 2 hashes to 62, so equal keys always hash alike.
     */
    @Override
    public int hashCode() { return key * 31; }
}
