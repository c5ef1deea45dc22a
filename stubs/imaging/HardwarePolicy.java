/** Stand-in: Coil 2 HardwareBitmapService under an invented name. */
package imaging;

import imagesize.Size;

public interface HardwarePolicy {
    boolean isHardwareSupported();

    boolean allowsHardware(Size size);
}
