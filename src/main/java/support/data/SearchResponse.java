/*
 * Wraps a decoded list of messages, delegating equality and hashing to that list.
 */
package support.data;

import com.valrotix.support.data.SearchResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResponse {

    public static final SearchResponse$Companion Companion;
    public static final J3.a_2[] childSerializers;
    public final List messages;

    static {
        Companion = new SearchResponse$Companion();
        // Built once and shared: SearchResponseSerializer uses index 0 of this array for decoding,
        // for encoding and in c(), so all three use one element serializer.
        childSerializers = new J3.a_2[]{new N3.c_2(MessageSerializer.INSTANCE)};
    }

    public SearchResponse(int seen, List messages) {
        // No bit is required. With seen = 0, messages becomes c3.u_2.e, the same value the encoder
        // compares against before skipping the write.
        if ((seen & 1) == 0) {
            this.messages = c3.u_2.e;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SearchResponse) && Intrinsics.areEqual(this.messages, ((SearchResponse) obj).messages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchResponse(messages=" + this.messages + ")";
    }
}
