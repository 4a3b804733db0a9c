// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (obfuscated ga.n_2): the formatted message,
// and the plain one.
package ga;

public final class n_2 extends kotlinx.serialization.SerializationException {
    public final String plainMessage;

    public n_2(String message, String plainMessage) {
        super(message);
        this.plainMessage = plainMessage;
    }
}
