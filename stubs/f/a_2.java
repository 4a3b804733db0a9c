// Stand-in for androidx.activity.result.ActivityResult (obfuscated f.a_2).
package f;

import android.content.Intent;

/**
 * Not Parcelable here, unlike androidx's ActivityResult, which is.
 */
public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public final int getResultCode() {
        return a;
    }

    public final Intent getData() {
        return b;
    }

    @Override
    public final String toString() {
        return "ActivityResult{resultCode=" + (a == -1 ? "RESULT_OK" : a == 0 ? "RESULT_CANCELED" : String.valueOf(a)) + ", data=" + b + '}';
    }
}
