package support.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
	public UploadContinuation(SupportClient supportClient, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.service = supportClient;
	}
	
	public SupportClient state;
	public String base;
	public String uid;
	public String fileName;
	public String path;
	public String contentType;
	public boolean replace;
	public Object result;
	public int label;
	public final SupportClient service;

	/**
	 * Stores the result and sets bit 0x80000000 of label, so createChannel recognises this object as an
	 * in-progress call.
	 */
	@Override
	public final Object invokeSuspend(Object o) throws ApiError {
		this.result = o;
		this.label |= 0x80000000;
		return this.service.createChannel((String)null, (String)null, (String)null, (String)null, false, this);
	}
}
