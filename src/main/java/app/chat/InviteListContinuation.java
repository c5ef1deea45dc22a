/*
 * Holds the suspended state of InboxScreenKt.loadMessages between calls: the public fields keep
 * its values, and p stores the delivered result, flags resultState, then re-enters loadMessages
 * with null and false arguments and this object last.
 */
package app.chat;

/**
 * Resumption object for InboxScreenKt.loadMessages.
 */
public final class InviteListContinuation extends h3.c_2 {
   public boolean isLoading;
   public String searchQuery;
   public L.a0_2 emailState;
   public L.e0_2 sortOrderState;
   public L.a0_2 roleState;
   public L.e0_2 filterOrderState;
   public int pageIndex;
   public L.a0_2 nameState;
   public L.a0_2 pendingState;
   public L.a0_2 memberState;
   public Object result;
   public int resultState;

   public InviteListContinuation(kotlin.coroutines.Continuation<Object> completion) {
      super(completion);
   }

   @Override
   public final Object p(Object $result) {
      this.result = $result;
      // Setting the sign bit marks that a result has arrived; for example, a resultState of 0
      // becomes 0x80000000 and a value of 2 becomes 0x80000002.
      this.resultState |= Integer.MIN_VALUE;
      return InboxScreenKt.loadMessages(null, null, null, null, null, null, null, false, this);
   }
}
