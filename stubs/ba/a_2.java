// Stand-in for kotlinx.serialization.KSerializer (obfuscated ba.a_2): a serialize, c deserialize, d descriptor.
package ba;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(ha.v_2 encoder, Object value);

    Object c(ea.b_2 decoder);

    da.g_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(ha.v_2.wrap(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(ea.b_2.wrap(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A serializer of the real library under this name (a view that hands on to it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static a_2 wrap(KSerializer real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        // KSerializer has no such wrap: null and a_2 values come back unchanged, and other
        // serializers get a View.
        return new View(real);
    }

    /** Hands every call on to a serializer of the real library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    class View implements a_2 {
        public final KSerializer real;

        public View(KSerializer real) {
            this.real = real;
        }

        @Override
        public void a(ha.v_2 encoder, Object value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public Object c(ea.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public da.g_2 d() {
            return da.g_2.wrap(real.getDescriptor());
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder instanceof ha.v_2 ? ((ha.v_2) encoder).real : encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder instanceof ea.b_2 ? ((ea.b_2) decoder).real : decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public boolean equals(Object o) {
            // A View equals another View of an equal serializer or the bare serializer itself, but
            // the reverse test is left to the library.
            return o instanceof View ? real.equals(((View) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
