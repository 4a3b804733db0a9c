// Stand-in, under the name the decompiler gave it, for a registry of (value) -> Unit observers that a merged
// DisposableEffect result (ui2.DispatchTask kind 10) takes one out of; the library class is not identified.
package app.runtime;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    public final List<kotlin.jvm.functions.Function1> observers = new ArrayList<>();
}
