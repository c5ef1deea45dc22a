/** Stand-in: kotlinx.serialization.UnknownFieldException (final there), with its message. */
package J3;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        // Only the message is kept, so a catch for UnknownFieldException won't catch this.
        super(new UnknownFieldException(index).getMessage());
    }
}
