/** Stand-in: R8-merged app key lambdas of lazy lists ({ it.key } for uploads, kind 14; { it.id } or { it.uid } otherwise). */
package A3;

public class r_2 implements o3.c_2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        for (String name : kind == 14 ? new String[] {"key", "id"} : new String[] {"id", "uid", "key"}) {
            try {
                java.lang.reflect.Field field = item.getClass().getField(name);
                field.setAccessible(true);
                return field.get(item);
            } catch (ReflectiveOperationException ignored) {
                // try the next key field
            }
        }
        return item;
    }
}
