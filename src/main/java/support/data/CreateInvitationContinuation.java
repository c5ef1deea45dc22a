/*
 * Holds a suspended createInvitation call's progress: result keeps the value it resumes with,
 * label its step, and invokeSuspend calls createInvitation again on the same client with itself as
 * continuation.
 */
package support.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateInvitationContinuation extends ContinuationImpl {

	public CreateInvitationContinuation(final SupportClient supportClient, final ContinuationImpl continuationImpl) {
		super(continuationImpl);
		this.service = supportClient;
	}
	
	public Object result;
	public int label;

	/**
	 * Stores the result and sets bit 0x80000000 of label before handing itself back to createInvitation.
	 */
	@Override
	public final Object invokeSuspend(Object o) throws ApiError {
		this.result = o;
		this.label |= 0x80000000;
		return this.service.createInvitation(null, null, null, null, false, false, this);
	}
	
	public SupportClient state;
	/**
	 * Set once in the constructor; invokeSuspend always calls createInvitation on it.
	 */
	public final SupportClient service;
}
