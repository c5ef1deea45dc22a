/** Stand-in: kotlinx.serialization.json.Json under the name PushHelper takes; Json is sealed, so this holds the real one in json. */
package serial;

import kotlinx.serialization.json.Json;

public class JsonPayload {
    public final Json json;

    public JsonPayload(Json json) {
        this.json = json;
    }
}
