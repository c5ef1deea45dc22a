package support.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
       public ConnectContinuation(SupportClient paramSupportClient, Continuation paramContinuation)
       {
               super(paramContinuation);
               this.service = paramSupportClient;
       }
       
       public SupportClient state;
       public String text;
       public String otherText;
       public R3.B_2 element;
       public boolean flag;
       public boolean otherFlag;
       public Object result;
       public int label;
       public final SupportClient service;

       /**
        * Keeps the resumed result and sets bit 0x80000000 of label, which marks this object as
        * already in progress when request receives it back.
        */
       @Override
       public final Object invokeSuspend(Object paramObject) {
               this.result = paramObject;
               this.label |= 0x80000000;
               return this.service.request(null, null, null, false, false, this);
       }
}
