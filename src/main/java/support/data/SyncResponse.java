/*
 * Holds one sync reply: new and changed messages, online ids, typing people, member count and tag,
 * per-channel unread counts, an archived flag and a now string. The bit-mask constructor takes
 * each field from its argument only when that field's bit is set; otherwise it uses the field's
 * default. toIntMap turns the raw unread JSON into a map of channel id to int counts. equals,
 * hashCode and toString all cover the same nine fields.
 */
package support.data;

import app.hash.HashBuilder;
import app.hash.IntHash;
import kotlin.Result.Failure;
import app.numbers.LongParser;
import app.numbers.ParseException;
import com.valrotix.support.data.SyncResponse$Companion;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class SyncResponse {
    public static final SyncResponse$Companion Companion = new SyncResponse$Companion();

    /**
     * Serializers of the list fields, in field order; null for the other fields.
     */
    public static final J3.a_2[] childSerializers;

    public final List<Message> messages;
    public final List<Message> changed;
    public final List<Long> online;
    public final List<TypingPerson> typing;

    /**
     * The channel's member count; 0 when the server did not send it.
     */
    public final int memberCount;

    /**
     * An opaque tag for the member list; null when the server did not send it.
     */
    public final String memberStamp;

    /**
     * The unread counts by channel id, as sent; read through {@link #toIntMap()}.
     */
    public final JsonElement unread;

    /**
     * Whether the channel is archived; false when the server did not send it.
     */
    public final boolean archived;
    /**
     * Kept as the raw string sent; null when the server did not send it.
     */
    public final String now;

    static {
        MessageSerializer messageSerializer = MessageSerializer.INSTANCE;
        childSerializers = new J3.a_2[] {
                new N3.c_2(messageSerializer),
                new N3.c_2(messageSerializer),
                new N3.c_2(LongSerializer.INSTANCE),
                new N3.c_2(TypingPersonSerializer.INSTANCE),
                null,
                null,
                null,
                null,
                null
        };
    }

    /**
     * The bits of {@code seen} mark the fields that were present; the others take their defaults.
     */
    public SyncResponse(int seen, List messages, List changed, List online, List typing, int memberCount, String memberStamp, JsonElement unread, boolean archived, String now) {
        // One shared EmptyList fills every absent list, and it compares equal to any empty list.
        EmptyList empty = EmptyList.INSTANCE;
        // Bits follow parameter order, from 1 for messages to 256 for now. For example, seen = 17
        // (1 + 16) keeps messages and memberCount and gives every other field its default.
        if ((seen & 1) == 0) {
            this.messages = empty;
        } else {
            this.messages = messages;
        }
        if ((seen & 2) == 0) {
            this.changed = empty;
        } else {
            this.changed = changed;
        }
        if ((seen & 4) == 0) {
            this.online = empty;
        } else {
            this.online = online;
        }
        if ((seen & 8) == 0) {
            this.typing = empty;
        } else {
            this.typing = typing;
        }
        if ((seen & 16) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 32) == 0) {
            this.memberStamp = null;
        } else {
            this.memberStamp = memberStamp;
        }
        if ((seen & 64) == 0) {
            this.unread = null;
        } else {
            this.unread = unread;
        }
        if ((seen & 128) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
        if ((seen & 256) == 0) {
            this.now = null;
        } else {
            this.now = now;
        }
    }

    /**
     * The unread counts by channel id. Entries that are not a number in the int range read
     * as 0, and an {@code unread} that is not a JSON object gives an empty map.
     */
    public final Map toIntMap() {
        JsonElement jsonElement = this.unread;
        // An absent unread is null, which fails the instanceof test and also gives the empty map.
        JsonObject jsonObject = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
        if (jsonObject == null) {
            return kotlin.collections.MapsKt.emptyMap();
        }

        Map map = jsonObject;
        // Sized for the entry count. A LinkedHashMap keeps the keys in the order the JSON object
        // yields them.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            Object intOrNull;
            try {
                // getJsonPrimitive throws for a nested object or array. The outer catch turns that
                // into a Failure, which later reads as 0.
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive((JsonElement) entry.getValue());
                Long parsed = null;
                try {
                    parsed = new LongParser(primitive.getContent()).readLong();
                } catch (ParseException notANumber) {
                    // Not a number: stays null.
                }
                if (parsed != null) {
                    long value = parsed;
                    // A long outside the int range becomes null rather than being truncated. For
                    // example, 3000000000 reads as 0 in the map, while -5 stays -5.
                    intOrNull = -2147483648L <= value && value <= 2147483647L ? Integer.valueOf((int) value) : null;
                } else {
                    intOrNull = null;
                }
            } catch (Throwable th2) {
                intOrNull = ResultKt.createFailure(th2);
            }
            // Mapping a Failure to null means every error path ends in the 0 default when the
            // entry is stored.
            if (intOrNull instanceof Failure) {
                intOrNull = null;
            }
            Integer num = (Integer) intOrNull;

            linkedHashMap.put(key, num != null ? num.intValue() : 0);
        }

        return linkedHashMap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncResponse)) {
            return false;
        }
        SyncResponse syncResponse = (SyncResponse) obj;
        // Lists and the JSON element compare with equals, so an absent list equals an empty list
        // that was sent.
        return Intrinsics.areEqual(this.messages, syncResponse.messages) &&
                Intrinsics.areEqual(this.changed, syncResponse.changed) &&
                Intrinsics.areEqual(this.online, syncResponse.online) &&
                Intrinsics.areEqual(this.typing, syncResponse.typing) &&
                this.memberCount == syncResponse.memberCount &&
                Intrinsics.areEqual(this.memberStamp, syncResponse.memberStamp) &&
                Intrinsics.areEqual(this.unread, syncResponse.unread) &&
                this.archived == syncResponse.archived &&
                Intrinsics.areEqual(this.now, syncResponse.now);
    }

    public int hashCode() {
        // Hashes the same nine fields as equals, in field order. A null memberStamp, unread or now
        // adds 0.
        int hashCode = ((((((this.messages.hashCode() * 31) + this.changed.hashCode()) * 31) + this.online.hashCode()) * 31) + this.typing.hashCode()) * 31;
        hashCode = IntHash.combine(this.memberCount, hashCode, 31);
        hashCode = (hashCode + (this.memberStamp == null ? 0 : this.memberStamp.hashCode())) * 31;
        JsonElement jsonElement = this.unread;
        hashCode = HashBuilder.mix((hashCode + (jsonElement == null ? 0 : jsonElement.hashCode())) * 31, 31, this.archived);
        return hashCode + (this.now != null ? this.now.hashCode() : 0);
    }

    public String toString() {
        return "SyncResponse(messages=" + this.messages +
                ", changed=" + this.changed +
                ", online=" + this.online +
                ", typing=" + this.typing +
                ", memberCount=" + this.memberCount +
                ", memberStamp=" + this.memberStamp +
                ", unread=" + this.unread +
                ", archived=" + this.archived +
                ", now=" + this.now + ")";
    }
}
