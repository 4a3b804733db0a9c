// Stand-in, under the name the decompiler gave it, for an input state whose observers a merged DisposableEffect
// result (ui2.DispatchTask kind 5) takes one out of; the library class is not identified.
package app.input;

import java.util.ArrayList;
import java.util.List;

public class InputState {
    public final List<Object> observers = new ArrayList<>();
}
