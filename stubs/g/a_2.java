/** Stand-in: androidx.activity.result.contract.ActivityResultContracts under its obfuscated name; kind 0 GetMultipleContents (mime type -> List<Uri>), kind 1 RequestPermission (permission -> Boolean). */
package g;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * This builds the multiple-content intent whatever kind is, while RequestPermission asks for a
     * permission instead.
     */
    public Intent createIntent(Context context, Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    /**
     * Kind 1 also gets a list of Uris here, where RequestPermission returns a Boolean.
     */
    public Object parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != android.app.Activity.RESULT_OK || intent == null) return uris;
        if (intent.getData() != null) uris.add(intent.getData());
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) uris.add(uri);
            }
        }
        return uris;
    }
}
