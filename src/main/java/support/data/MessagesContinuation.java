package support.data;

public final class MessagesContinuation extends h3.c_2 {
    public SupportClient cachedService;
    public final SupportClient owner;
    public int resultFlags;
    public SupportClient service;
    public Object result;
    public String pageToken;

    public MessagesContinuation(SupportClient owner, h3.c_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // MIN_VALUE sets only the sign bit and leaves the lower bits of resultFlags unchanged.
        // Then getMessages is re-entered with this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.getMessages(null, this);
    }
}
