/*
 * Converts NotifyResponse to and from its serialized form using a one-field descriptor. The
 * decoder's mask bit tells the constructor whether notify was read or should default to "all". The
 * encoder leaves that default out unless output.w requires every field.
 */
package support.data;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyResponseSerializer implements N3.w_2 {
    public static final NotifyResponseSerializer INSTANCE;
    private static final L3.f_2 descriptor;

    static {
        NotifyResponseSerializer notifyResponseSerializer = new NotifyResponseSerializer();
        INSTANCE = notifyResponseSerializer;
        N3.O_2 classDescriptor = new N3.O_2("com.valrotix.support.data.NotifyResponse", notifyResponseSerializer, 1);
        classDescriptor.m("notify", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object a(M3.b_2 decoder) {
        L3.f_2 descriptor2 = d();
        M3.a_2 input = decoder.a(descriptor2);
        boolean reading = true;
        int mask = 0;
        String notify = null;
        while (reading) {
            int index = input.y(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new J3.e_2(index);
            } else {
                // The field is read with input.t and recorded as bit 1.
                notify = input.t(descriptor2, 0);
                mask |= 1;
            }
        }
        input.j(descriptor2);
        // If notify never appeared, the mask stays 0 and the constructor ignores the null and uses
        // "all".
        return new NotifyResponse(notify, mask);
    }

    @Override
    public final void b(P3.u_2 encoder, Object obj) {
        NotifyResponse value = (NotifyResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        L3.f_2 descriptor2 = d();
        P3.u_2 output = encoder.a(descriptor2);
        // Leaving out "all" is safe for round trips, because decoding an absent field gives "all"
        // again.
        if (output.w(descriptor2) || !Intrinsics.areEqual(value.notify, "all")) {
            output.u(descriptor2, 0, value.notify);
        }
        output.v(descriptor2);
    }

    @Override
    public final J3.a_2[] c() {
        return new J3.a_2[]{N3.Z_2.a};
    }

    @Override
    public final L3.f_2 d() {
        return descriptor;
    }
}
