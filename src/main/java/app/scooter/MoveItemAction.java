/*
 * Swaps one element of a list held in a c1.d1_2 with its neighbour. Direction 0 moves it one place
 * earlier and any other direction moves it one place later. The result is written back with
 * setValue either way.
 */
package app.scooter;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemAction implements v8.a_2 {
    public final int direction;
    public final int index;
    public final c1.d1_2 valueHolder;

    public MoveItemAction(int item, int direction, c1.d1_2 valueHolder) {
        this.direction = direction;
        this.index = item;
        this.valueHolder = valueHolder;
    }

    @Override
    public final Object a() {
        switch (this.direction) {
            case 0: {
                // Swap the item with the one before it.
                c1.d1_2 mutableState = this.valueHolder;
                List list = (List) mutableState.getValue();
                int index = this.index;
                int nextPosition = index - 1;
                // Only the neighbour index is bounds-checked. For [A, B, C] with index 0 and
                // direction 0 the neighbour is -1, so the list is written back unchanged.
                if (nextPosition >= 0 && nextPosition < list.size()) {
                    ArrayList c1 = h8.m_2.c1(list);
                    c1.set(index, c1.get(nextPosition));
                    // Reads the moved item from list, not c1, because the slot of c1 at index
                    // already holds the neighbour. For [A, B, C] at index 1 this gives [B, A, C].
                    c1.set(nextPosition, list.get(index));
                    list = c1;
                }
                mutableState.setValue(list);
                break;
            }
            default: {
                // Swap the item with the one after it.
                c1.d1_2 mutableState2 = this.valueHolder;
                List list2 = (List) mutableState2.getValue();
                int index2 = this.index;
                int nextPosition = index2 + 1;
                if (nextPosition >= 0 && nextPosition < list2.size()) {
                    ArrayList c12 = h8.m_2.c1(list2);
                    c12.set(index2, c12.get(nextPosition));
                    c12.set(nextPosition, list2.get(index2));
                    list2 = c12;
                }
                mutableState2.setValue(list2);
                break;
            }
        }
        return g8.z_2.a;
    }
}
