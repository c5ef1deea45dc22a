package support.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
       
       /**
        * Stores the result and sets bit 0x80000000 of label, so deleteMessage recognises this object as an
        * in-progress call.
        */
       @Override
       public final Object invokeSuspend(Object paramObject) throws ApiError {
               this.result = paramObject;
               this.label |= 0x80000000;
               return this.service.deleteMessage(null, 0L, this);
       }
       
       public SupportClient state;
       public Object result;
       public int label;
       public final SupportClient service;
       
       public DelayContinuation(SupportClient paramSupportClient, ContinuationImpl paramContinuationImpl)
       {
               super(paramContinuationImpl);
               this.service = paramSupportClient;
       }
}
