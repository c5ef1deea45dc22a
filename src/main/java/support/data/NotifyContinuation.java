package support.data;

public final class NotifyContinuation extends h3.c_2 {
    public int resultFlags;
    public final SupportClient owner;
    public SupportClient service;
    public Object result;

    public NotifyContinuation(SupportClient owner, h3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) throws ApiError {
        this.result = obj;
        // Only the sign bit changes. getMessages is re-entered with this object, and every other
        // argument is null, 0 or false.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getMessages(null, 0L, null, false, null, this);
    }
}
