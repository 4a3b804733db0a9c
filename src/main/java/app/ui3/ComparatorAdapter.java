package app.ui3;

import java.util.Comparator;

/**
 * Variants 0 and 1 expect a v8.e_2 delegate, variant 2 an array of v8.c_2 selectors, and
 * any other variant a v8.e_2. A wrong delegate type throws ClassCastException.
 */
public final class ComparatorAdapter
implements Comparator {
    public final int variant;
    public final Object delegate;

    public ComparatorAdapter(int n, Object object) {
        this.variant = n;
        this.delegate = object;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                return ((Number)((v8.e_2)this.delegate).j(object, object2)).intValue();
            }
            case 1: {
                return ((Number)((v8.e_2)this.delegate).j(object, object2)).intValue();
            }
            case 2: {
                // Compares by each selector in turn; the first non-zero result wins.
                v8.c_2[] selectors = (v8.c_2[])this.delegate;
                // An empty selector array, or a tie on every selector, gives 0.
                int result = 0;
                for (v8.c_2 selector : selectors) {
                    int compared = y8.a_2.r((Comparable)selector.k(object), (Comparable)selector.k(object2));
                    if (compared != 0) {
                        result = compared;
                        break;
                    }
                }
                return result;
            }
            default: {
                return ((Number)((v8.e_2)this.delegate).j(object, object2)).intValue();
            }
        }
    }
}
