/*
 * Captures a fixed set of style values at construction and, when k is invoked, writes them onto
 * the u_2 held by the incoming i3_2. The constructor copies every argument into a matching public
 * final field, and k only reads those fields. For each value, k calls i3_2.c with the node, the
 * value and a freshly built key object. The key is a LinkTick, ByteChannel or
 * StyleSetterDispatcher, and its integer argument equals the number in the field's name. Since
 * nothing is written after construction, one instance can be applied to many nodes and issues the
 * same sequence of calls each time.
 */
package app.map.style;

import c1.i3_2;
import app.state.u_2;

import g8.z_2;

public final class LayerStyleFunction implements v8.c_2 {

    /**
     * One of the three fields that are not cc.c_2; k passes this String unchanged, paired with
     * LinkTick(13).
     */
    public final String tick13Value;
    /**
     * Primitive float, so it can never be null; k pairs it with LinkTick(27).
     */
    public final float tick27Value;
    /**
     * First of the 59 cc.c_2 fields; k forwards each cc.c_2 field by reference unless noted
     * otherwise below.
     */
    public final cc.c_2 channel9Value;
    /**
     * Primitive boolean, paired in k with ByteChannel(21).
     */
    public final boolean channel21Value;
    public final cc.c_2 dispatcher3Value;
    public final cc.c_2 dispatcher7Value;
    public final cc.c_2 dispatcher9Value;
    public final cc.c_2 dispatcher10Value;
    public final cc.c_2 dispatcher11Value;
    public final cc.c_2 tick24Value;
    public final cc.c_2 channel5Value;
    public final cc.c_2 channel16Value;
    public final cc.c_2 channel27Value;
    public final cc.c_2 dispatcher8Value;
    public final cc.c_2 dispatcher12Value;
    public final cc.c_2 dispatcher13Value;
    public final cc.c_2 dispatcher14Value;
    public final cc.c_2 dispatcher15Value;
    public final cc.c_2 tick14Value;
    public final cc.c_2 tick16Value;
    public final cc.c_2 tick17Value;
    public final cc.c_2 tick18Value;
    public final cc.c_2 tick19Value;
    public final cc.c_2 tick20Value;
    public final cc.c_2 tick21Value;
    public final cc.c_2 tick22Value;
    public final cc.c_2 tick23Value;
    public final cc.c_2 tick25Value;
    public final cc.c_2 tick26Value;
    public final cc.c_2 tick28Value;
    public final cc.c_2 tick29Value;
    public final cc.c_2 channel0Value;
    public final cc.c_2 channel1Value;
    public final cc.c_2 channel2Value;
    public final cc.c_2 channel3Value;
    /**
     * Unlike most channel fields, channel4, 6, 7, 8, 11 and 23 are not forwarded as objects. k
     * calls c() on each of them and passes that result, so these six must be non-null when k runs.
     */
    public final cc.c_2 channel4Value;
    public final cc.c_2 channel6Value;
    public final cc.c_2 channel7Value;
    public final cc.c_2 channel8Value;
    public final cc.c_2 channel10Value;
    public final cc.c_2 channel11Value;
    public final cc.c_2 channel12Value;
    public final cc.c_2 channel13Value;
    public final cc.c_2 channel14Value;
    public final cc.c_2 channel15Value;
    public final cc.c_2 channel17Value;
    public final cc.c_2 channel18Value;
    public final cc.c_2 channel19Value;
    public final cc.c_2 channel20Value;
    public final cc.c_2 channel22Value;
    public final cc.c_2 channel23Value;
    public final cc.c_2 channel24Value;
    public final cc.c_2 channel25Value;
    public final cc.c_2 channel26Value;
    public final cc.c_2 channel28Value;
    public final cc.c_2 channel29Value;
    public final cc.c_2 dispatcher0Value;
    public final cc.c_2 dispatcher1Value;
    public final cc.c_2 dispatcher2Value;
    public final cc.c_2 dispatcher4Value;
    public final cc.c_2 dispatcher5Value;
    public final cc.c_2 dispatcher6Value;

    /**
     * Takes 62 arguments in the same order as the field declarations. Nothing is validated, so a
     * null cc.c_2 is accepted here and reaches k unchanged.
     */
    public LayerStyleFunction(String tick13Value, float tick27Value, cc.c_2 channel9Value, boolean channel21Value,
                              cc.c_2 dispatcher3Value, cc.c_2 dispatcher7Value, cc.c_2 dispatcher9Value,
                              cc.c_2 dispatcher10Value, cc.c_2 dispatcher11Value, cc.c_2 tick24Value,
                              cc.c_2 channel5Value, cc.c_2 channel16Value, cc.c_2 channel27Value,
                              cc.c_2 dispatcher8Value, cc.c_2 dispatcher12Value, cc.c_2 dispatcher13Value,
                              cc.c_2 dispatcher14Value, cc.c_2 dispatcher15Value, cc.c_2 tick14Value,
                              cc.c_2 tick16Value, cc.c_2 tick17Value, cc.c_2 tick18Value, cc.c_2 tick19Value,
                              cc.c_2 tick20Value, cc.c_2 tick21Value, cc.c_2 tick22Value, cc.c_2 tick23Value,
                              cc.c_2 tick25Value, cc.c_2 tick26Value, cc.c_2 tick28Value, cc.c_2 tick29Value,
                              cc.c_2 channel0Value, cc.c_2 channel1Value, cc.c_2 channel2Value,
                              cc.c_2 channel3Value, cc.c_2 channel4Value, cc.c_2 channel6Value,
                              cc.c_2 channel7Value, cc.c_2 channel8Value, cc.c_2 channel10Value,
                              cc.c_2 channel11Value, cc.c_2 channel12Value, cc.c_2 channel13Value,
                              cc.c_2 channel14Value, cc.c_2 channel15Value, cc.c_2 channel17Value,
                              cc.c_2 channel18Value, cc.c_2 channel19Value, cc.c_2 channel20Value,
                              cc.c_2 channel22Value, cc.c_2 channel23Value, cc.c_2 channel24Value,
                              cc.c_2 channel25Value, cc.c_2 channel26Value, cc.c_2 channel28Value,
                              cc.c_2 channel29Value, cc.c_2 dispatcher0Value, cc.c_2 dispatcher1Value,
                              cc.c_2 dispatcher2Value, cc.c_2 dispatcher4Value, cc.c_2 dispatcher5Value,
                              cc.c_2 dispatcher6Value) {
        // Assignments follow declaration order. When adding a property, the parameter, field,
        // assignment and matching i3_2.c call in k must all be added together, because nothing but
        // the name ties a field to its key index.
        this.tick13Value = tick13Value;
        this.tick27Value = tick27Value;
        this.channel9Value = channel9Value;
        this.channel21Value = channel21Value;
        this.dispatcher3Value = dispatcher3Value;
        this.dispatcher7Value = dispatcher7Value;
        this.dispatcher9Value = dispatcher9Value;
        this.dispatcher10Value = dispatcher10Value;
        this.dispatcher11Value = dispatcher11Value;
        this.tick24Value = tick24Value;
        this.channel5Value = channel5Value;
        this.channel16Value = channel16Value;
        this.channel27Value = channel27Value;
        this.dispatcher8Value = dispatcher8Value;
        this.dispatcher12Value = dispatcher12Value;
        this.dispatcher13Value = dispatcher13Value;
        this.dispatcher14Value = dispatcher14Value;
        this.dispatcher15Value = dispatcher15Value;
        this.tick14Value = tick14Value;
        this.tick16Value = tick16Value;
        this.tick17Value = tick17Value;
        this.tick18Value = tick18Value;
        this.tick19Value = tick19Value;
        this.tick20Value = tick20Value;
        this.tick21Value = tick21Value;
        this.tick22Value = tick22Value;
        this.tick23Value = tick23Value;
        this.tick25Value = tick25Value;
        this.tick26Value = tick26Value;
        this.tick28Value = tick28Value;
        this.tick29Value = tick29Value;
        this.channel0Value = channel0Value;
        this.channel1Value = channel1Value;
        this.channel2Value = channel2Value;
        this.channel3Value = channel3Value;
        this.channel4Value = channel4Value;
        this.channel6Value = channel6Value;
        this.channel7Value = channel7Value;
        this.channel8Value = channel8Value;
        this.channel10Value = channel10Value;
        this.channel11Value = channel11Value;
        this.channel12Value = channel12Value;
        this.channel13Value = channel13Value;
        this.channel14Value = channel14Value;
        this.channel15Value = channel15Value;
        this.channel17Value = channel17Value;
        this.channel18Value = channel18Value;
        this.channel19Value = channel19Value;
        this.channel20Value = channel20Value;
        this.channel22Value = channel22Value;
        this.channel23Value = channel23Value;
        this.channel24Value = channel24Value;
        this.channel25Value = channel25Value;
        this.channel26Value = channel26Value;
        this.channel28Value = channel28Value;
        this.channel29Value = channel29Value;
        this.dispatcher0Value = dispatcher0Value;
        this.dispatcher1Value = dispatcher1Value;
        this.dispatcher2Value = dispatcher2Value;
        this.dispatcher4Value = dispatcher4Value;
        this.dispatcher5Value = dispatcher5Value;
        this.dispatcher6Value = dispatcher6Value;
    }

    // Pushes every captured property to the layer node, each through its own setter.
    @Override
    public final Object k(Object obj) {
        // Casting first means a non-i3_2 argument fails with ClassCastException before any
        // property is written.
        u_2 c = ((i3_2) obj).a;
        // The receiver is passed to w8.k.f under the label "$this$LayerNode" before the first
        // property call.
        w8.k.f("$this$LayerNode", c);
        // LinkTick indices run 13 through 29 (17 calls), ByteChannel 0 through 29 (30 calls) and
        // StyleSetterDispatcher 0 through 15 (16 calls). That gives 63 calls per invocation, each
        // with a newly allocated key.
        i3_2.c(c, this.tick13Value, new LinkTick(13));
        // LinkTick(15) has no backing field and always receives the literal 0.0F, which is why 62
        // fields yield 63 calls.
        i3_2.c(c, 0.0F, new LinkTick(15));
        i3_2.c(c, this.tick27Value, new LinkTick(27));
        // Java binds i3_2.c by each argument's compile-time type, so String, float, boolean and
        // cc.c_2 values may reach different overloads.
        i3_2.c(c, this.channel9Value, new ByteChannel(9));
        i3_2.c(c, this.channel21Value, new ByteChannel(21));
        i3_2.c(c, this.dispatcher3Value, new StyleSetterDispatcher(3));
        i3_2.c(c, this.dispatcher7Value, new StyleSetterDispatcher(7));
        i3_2.c(c, this.dispatcher9Value, new StyleSetterDispatcher(9));
        i3_2.c(c, this.dispatcher10Value, new StyleSetterDispatcher(10));
        i3_2.c(c, this.dispatcher11Value, new StyleSetterDispatcher(11));
        i3_2.c(c, this.tick24Value, new LinkTick(24));
        i3_2.c(c, this.channel5Value, new ByteChannel(5));
        i3_2.c(c, this.channel16Value, new ByteChannel(16));
        i3_2.c(c, this.channel27Value, new ByteChannel(27));
        i3_2.c(c, this.dispatcher8Value, new StyleSetterDispatcher(8));
        i3_2.c(c, this.dispatcher12Value, new StyleSetterDispatcher(12));
        i3_2.c(c, this.dispatcher13Value, new StyleSetterDispatcher(13));
        i3_2.c(c, this.dispatcher14Value, new StyleSetterDispatcher(14));
        i3_2.c(c, this.dispatcher15Value, new StyleSetterDispatcher(15));
        i3_2.c(c, this.tick14Value, new LinkTick(14));
        i3_2.c(c, this.tick16Value, new LinkTick(16));
        i3_2.c(c, this.tick17Value, new LinkTick(17));
        i3_2.c(c, this.tick18Value, new LinkTick(18));
        i3_2.c(c, this.tick19Value, new LinkTick(19));
        i3_2.c(c, this.tick20Value, new LinkTick(20));
        i3_2.c(c, this.tick21Value, new LinkTick(21));
        i3_2.c(c, this.tick22Value, new LinkTick(22));
        i3_2.c(c, this.tick23Value, new LinkTick(23));
        i3_2.c(c, this.tick25Value, new LinkTick(25));
        i3_2.c(c, this.tick26Value, new LinkTick(26));
        i3_2.c(c, this.tick28Value, new LinkTick(28));
        i3_2.c(c, this.tick29Value, new LinkTick(29));
        i3_2.c(c, this.channel0Value, new ByteChannel(0));
        i3_2.c(c, this.channel1Value, new ByteChannel(1));
        i3_2.c(c, this.channel2Value, new ByteChannel(2));
        i3_2.c(c, this.channel3Value, new ByteChannel(3));
        // Here the value is the result of channel4Value.c(). If channel4Value is null, a
        // NullPointerException stops k at this point, after the 36 earlier properties have already
        // been written.
        i3_2.c(c, this.channel4Value.c(), new ByteChannel(4));
        i3_2.c(c, this.channel6Value.c(), new ByteChannel(6));
        i3_2.c(c, this.channel7Value.c(), new ByteChannel(7));
        i3_2.c(c, this.channel8Value.c(), new ByteChannel(8));
        // channel10Value goes back to being forwarded as the object itself, like the neighbouring
        // fields without c().
        i3_2.c(c, this.channel10Value, new ByteChannel(10));
        i3_2.c(c, this.channel11Value.c(), new ByteChannel(11));
        i3_2.c(c, this.channel12Value, new ByteChannel(12));
        i3_2.c(c, this.channel13Value, new ByteChannel(13));
        i3_2.c(c, this.channel14Value, new ByteChannel(14));
        i3_2.c(c, this.channel15Value, new ByteChannel(15));
        i3_2.c(c, this.channel17Value, new ByteChannel(17));
        i3_2.c(c, this.channel18Value, new ByteChannel(18));
        i3_2.c(c, this.channel19Value, new ByteChannel(19));
        i3_2.c(c, this.channel20Value, new ByteChannel(20));
        i3_2.c(c, this.channel22Value, new ByteChannel(22));
        // channel23Value is the last field dereferenced with c(); from here on, every remaining
        // value is forwarded as-is.
        i3_2.c(c, this.channel23Value.c(), new ByteChannel(23));
        i3_2.c(c, this.channel24Value, new ByteChannel(24));
        i3_2.c(c, this.channel25Value, new ByteChannel(25));
        i3_2.c(c, this.channel26Value, new ByteChannel(26));
        i3_2.c(c, this.channel28Value, new ByteChannel(28));
        i3_2.c(c, this.channel29Value, new ByteChannel(29));
        // The dispatcher fields 0, 1, 2, 4, 5 and 6 come last because their parameters are the
        // last ones in the constructor. Together with the earlier 3 and 7 to 15, they cover all 16
        // dispatcher indices once.
        i3_2.c(c, this.dispatcher0Value, new StyleSetterDispatcher(0));
        i3_2.c(c, this.dispatcher1Value, new StyleSetterDispatcher(1));
        i3_2.c(c, this.dispatcher2Value, new StyleSetterDispatcher(2));
        i3_2.c(c, this.dispatcher4Value, new StyleSetterDispatcher(4));
        i3_2.c(c, this.dispatcher5Value, new StyleSetterDispatcher(5));
        i3_2.c(c, this.dispatcher6Value, new StyleSetterDispatcher(6));
        // Every call ends by returning the shared z_2.a, regardless of the values that were
        // written.
        return z_2.a;
    }
}
