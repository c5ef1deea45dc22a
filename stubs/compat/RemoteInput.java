/** Stand-in: androidx.core.app.RemoteInput under its real simple name; the result key ReplyReceiver reads ("reply_text") was a constant argument R8 removed. */
package compat;

import android.os.Bundle;
import java.util.Set;

public final class RemoteInput {
    public final CharSequence label;
    public final Bundle extras;
    public final Set<String> allowedDataTypes;

    public RemoteInput(CharSequence label, Bundle extras, Set<String> allowedDataTypes) {
        this.label = label;
        this.extras = extras;
        this.allowedDataTypes = allowedDataTypes;
    }

    android.app.RemoteInput build() {
        // The result key is fixed and free-form input is always on; the compat class takes both,
        // and any choices, from its own fields.
        android.app.RemoteInput.Builder builder = new android.app.RemoteInput.Builder("reply_text")
                .setLabel(label).setAllowFreeFormInput(true).addExtras(extras);
        for (String type : allowedDataTypes) builder.setAllowDataType(type, true);
        return builder.build();
    }
}
