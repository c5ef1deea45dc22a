/*
 * Keeps the saved fields of a suspended call to Z3.l_2.J. p stores the resumed value in result,
 * sets the top bit of label, and calls J again with this continuation.
 */
package app.chat;

public final class UpdateContinuation extends h3.c_2 {
  public Object value;
  public Object other;
  public L.a0_2 error;
  public L.a0_2 loading;
  public app.notify.ChannelRepository pageState;
  public boolean finished;
  public Object result;
  public int label;

  public UpdateContinuation(kotlin.coroutines.Continuation<Object> completion) {
    super(completion);
  }

  @Override
  public final Object p(Object object) {
    this.result = object;
    this.label |= 0x80000000;
    return Z3.l_2.J(null, null, null, null, false, this);
  }
}
