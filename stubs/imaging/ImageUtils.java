/** Stand-in: Coil 2 request helpers under an invented name. */
package imaging;

import imagerequest.ImageRequest;
import imagerequest.RequestDefaults;

public final class ImageUtils {
    public static final RequestDefaults NONE = new RequestDefaults();

    public static boolean isCacheable(ImageRequest request) {
        return true;
    }
}
