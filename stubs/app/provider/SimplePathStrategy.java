// Stand-in for androidx.core.content.FileProvider.SimplePathStrategy, under the name ComposeLambda gives it: the
// provider's authority and its roots (a path name to the directory it stands for).
package app.provider;

import java.io.File;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String authority;
    public final HashMap roots = new HashMap();

    public SimplePathStrategy(String authority) {
        this.authority = authority;
    }
}
