// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia (obfuscated g.a_2): the photo picker, giving the picked Uris.
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.ArrayList;

public final class a_2 extends ActivityResultContract {
    public final int a;

    public a_2(int maxItems) {
        if (maxItems <= 1) {
            throw new IllegalArgumentException("Max items must be higher than 1");
        }
        this.a = maxItems;
    }

    @Override
    public final Intent createIntent(Context context, Object input) {
        f.g_2 request = (f.g_2) input;
        // Always asks for ACTION_PICK_IMAGES, unlike the AndroidX contract, which falls back to a
        // document picker (ACTION_OPEN_DOCUMENT allowing multiple) on devices without the system
        // photo picker.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(request.a != null ? request.a.mimeType : "image/*");
        intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, Math.min(a, request.b > 0 ? request.b : a));
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        ArrayList<Uri> uris = new ArrayList<>();
        if (resultCode != -1 || intent == null) {
            return uris;
        }
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        return uris;
    }
}
