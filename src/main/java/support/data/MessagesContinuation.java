package support.data;

public final class MessagesContinuation extends h3.c_2 {
    public SupportClient cachedService;
    public final SupportClient owner;
    public int resultFlags;
    public SupportClient service;
    public Object result;
    public String pageToken;

    public MessagesContinuation(SupportClient owner, h3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the sign bit and leaves the lower bits of resultFlags unchanged.
        // Then getFiles is re-entered with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getFiles(null, this);
    }
}
