package support.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {

	public SignOutContinuation(final SupportClient supportClient, final ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.service = supportClient;
	}
	
	public Object result;
	public int label;

	/**
	 * Stores the result and sets bit 0x80000000 of label before handing itself back to logout.
	 */
	@Override
	public final Object invokeSuspend(Object o) throws ApiError {
		this.result = o;
		this.label |= 0x80000000;
		return this.service.logout(null, this);
	}
	
	public SupportClient state;
	public final SupportClient service;
}
