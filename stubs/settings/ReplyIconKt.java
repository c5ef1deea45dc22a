/** Stand-in: the material-icons Reply icon (its lazy cache) under an invented name. */
package settings;

public final class ReplyIconKt {
    private static vector.VectorImage reply;

    public static vector.VectorImage getReply() {
        return reply != null ? reply : (reply = new vector.VectorImage("Filled.Reply"));
    }
}
