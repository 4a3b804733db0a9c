// Stand-in for androidx.compose.ui.platform.UriHandler and its AndroidUriHandler (obfuscated q2.u0_2, R8-merged):
// the context a; a(uri) opens the uri with an ACTION_VIEW intent.
package q2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class u0_2 {
    public final Context a;

    public u0_2(Context context) {
        this.a = context;
    }

    public void a(String uri) {
        a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
    }
}
