// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated v4.d_2).
package v4;

import java.util.LinkedHashMap;

public abstract class d_2 {
    /** Key of the destination's arguments (DEFAULT_ARGS_KEY). */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY";
    /** Key of the view model's key (VIEW_MODEL_KEY). */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** get(key) */
    public final Object a(Object key) {
        return map.get(key);
    }
}
