package support.data;

public final class SyncContinuation extends h3.c_2 {
    public final SupportClient owner;
    public int resultFlags;
    public SupportClient service;
    public Object result;
    public String token;
    public String cursor;
    public String stamp;

    public SyncContinuation(SupportClient owner, h3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) throws ApiError {
        this.result = obj;
        // Only the sign bit of resultFlags changes. registerPushDevice is re-entered with this object, and the
        // other two arguments are passed as null.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.registerPushDevice(null, null, this);
    }
}
