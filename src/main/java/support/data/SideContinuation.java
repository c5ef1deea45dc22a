package support.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SideContinuation extends ContinuationImpl {
	public SideContinuation(SupportClient paramSupportClient, ContinuationImpl paramContinuationImpl)
	{
		super(paramContinuationImpl);
		this.service = paramSupportClient;
	}
	
	public SupportClient state;
	public Side side;
	public Object result;
	public int label;
	public final SupportClient service;

	/**
	 * Stores the result and sets bit 0x80000000 of label before handing itself back to
	 * getChannels.
	 */
	@Override
	public final Object invokeSuspend(Object o) {
		result = o;
		label |= 0x80000000;
		return service.getChannels(null, null, this);
	}
}
