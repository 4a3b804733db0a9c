// Stand-in for androidx.compose.runtime.MutableIntState under the name the decompiler gave it here (= c1.l1_2).
package app.state;

public class CounterIndicator extends c1.l1_2 {
    public CounterIndicator(int value) {
        super(value);
    }

    public int getIntValue() {
        return h();
    }

    public void setIntValue(int value) {
        i(value);
    }
}
