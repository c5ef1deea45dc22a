package support.data;

public final class SendContinuation extends h3.c_2 {
    public Object body;
    public final SupportClient owner;
    public SupportClient service;
    public int resultFlags;

    public SendContinuation(SupportClient owner, h3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) throws ApiError {
        this.body = obj;
        // Only the sign bit changes. uploadFile is re-entered with this object, and every other
        // argument is null or 0.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, null, null, 0L, null, null, this);
    }
}
