/** Stand-in: R8-merged app key lambdas of lazy lists: { it.key } of an upload (kind 14); { it.id } of a shared file (15), member (16),
 *  invitation (17) or contact query (22); a chat row (13) and an item of kind 19 (SwitchLambda's default list) are their own key. */
package A3;

public class r_2 implements o3.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        switch (kind) {
            case 14:
                return ((app.chat.UploadItem) item).key;
            case 15:
                return ((support.data.SharedFile) item).id;
            case 16:
                return ((support.data.Member) item).id;
            case 17:
                return ((support.data.Invitation) item).id;
            case 22:
                return ((support.data.QuerySummary) item).id;
            default:
                return item;
        }
    }
}
