/*
 * Wraps a one-argument function that returns a String and keeps a single result. cachedFor hands
 * back the stored hc.b_2 while its argument equals lastValue; otherwise it calls the function,
 * wraps the string and replaces both fields.
 */
package app.dashboard2;

// Remembers the result for the last value passed in.
public final class LastValueCache {
    public hc.b_2 cachedResult;
    public final w8.i_2 function;
    public Object lastValue;

    public LastValueCache(v8.c_2 function1) {
        this.function = (w8.i_2) function1;
    }

    public final hc.b_2 cachedFor(Object obj) {
        w8.k.f("value", obj);
        hc.b_2 cached = this.cachedResult;
        if (cached != null && obj.equals(this.lastValue)) {
            return cached;
        }
        hc.b_2 result = new hc.b_2((String) ((v8.c_2) this.function).k(obj));
        this.lastValue = obj;
        this.cachedResult = result;
        return result;
    }
}
