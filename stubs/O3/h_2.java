/** Stand-in: kotlinx.serialization.json.JsonBuilder as its fields, in its order: encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, prettyPrint, prettyPrintIndent, coerceInputValues, classDiscriminator, classDiscriminatorMode, useAlternativeNames, namingStrategy, decodeEnumsCaseInsensitive, allowTrailingComma, allowSpecialFloatingPointValues, allowStructuredMapKeys, useArrayPolymorphism, serializersModule. O3.j_2 is built from it. */
package O3;

public final class h_2 {
    /**
     * Fields start at false or null, unlike JsonBuilder, which starts from the settings of the
     * Json it copies.
     */
    public boolean a, b, c, d, e, g, j, l, m, n, o, p;
    public String f, h;
    public a_2 i;
    public kotlinx.serialization.json.JsonNamingStrategy k;
    public N2.e_2 q;
}
