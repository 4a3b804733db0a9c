// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated ba.i_2); the real one is final, so this is its SerializationException.
package ba;

import kotlinx.serialization.SerializationException;

public final class i_2 extends SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
