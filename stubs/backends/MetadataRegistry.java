/** Stand-in: datatransport's MetadataBackendRegistry under an invented name. */
package backends;

import android.content.Context;

public class MetadataRegistry {
    public final Context context;
    public final ContextFactory factory;

    public MetadataRegistry(Context context, ContextFactory factory) {
        this.context = context;
        this.factory = factory;
    }
}
