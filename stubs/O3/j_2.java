/** Stand-in: kotlinx.serialization.json.JsonConfiguration (final there) as its values, in its constructor order: encodeDefaults, ignoreUnknownKeys, isLenient, allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism, classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy, decodeEnumsCaseInsensitive, allowTrailingComma, classDiscriminatorMode. */
package O3;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    public final boolean a, b, c, d, e, f, h, i, k, l, n, o;
    public final String g, j;
    public final JsonNamingStrategy m;
    public final a_2 p;

    public j_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j,
            boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }

    public j_2(JsonConfiguration r) {
        this(r.getEncodeDefaults(), r.getIgnoreUnknownKeys(), r.isLenient(), r.getAllowStructuredMapKeys(), r.getPrettyPrint(),
                r.getExplicitNulls(), r.getPrettyPrintIndent(), r.getCoerceInputValues(), r.getUseArrayPolymorphism(),
                r.getClassDiscriminator(), r.getAllowSpecialFloatingPointValues(), r.getUseAlternativeNames(),
                r.getNamingStrategy(), r.getDecodeEnumsCaseInsensitive(), r.getAllowTrailingComma(),
                a_2.of(r.getClassDiscriminatorMode()));
    }
}
