/** Stand-in: kotlinx.serialization.json.JsonImpl; builds the real Json (in json) from Json.Default with these settings. */
package O3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class p_2 extends serial.JsonPayload {
    public p_2(j_2 c, N2.e_2 module) {
        // Going through JsonBuilder runs its build checks, so a custom indent with prettyPrint off
        // throws here, which building JsonImpl from a configuration does not.
        super(JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(c.a);
            b.setIgnoreUnknownKeys(c.b);
            b.setLenient(c.c);
            b.setAllowStructuredMapKeys(c.d);
            b.setPrettyPrint(c.e);
            b.setExplicitNulls(c.f);
            b.setPrettyPrintIndent(c.g);
            b.setCoerceInputValues(c.h);
            b.setUseArrayPolymorphism(c.i);
            b.setClassDiscriminator(c.j);
            b.setAllowSpecialFloatingPointValues(c.k);
            b.setUseAlternativeNames(c.l);
            b.setNamingStrategy(c.m);
            b.setDecodeEnumsCaseInsensitive(c.n);
            b.setAllowTrailingComma(c.o);
            b.setClassDiscriminatorMode(c.p.real());
            b.setSerializersModule(module.a);
            return Unit.INSTANCE;
        }));
    }
}
