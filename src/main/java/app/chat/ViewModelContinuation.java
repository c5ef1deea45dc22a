/*
 * Resumption state for ChatViewModel.load: p stores the value it is given in result, sets the top
 * bit of stateBits, and calls load again with outer and this instance.
 */
package app.chat;

public final class ViewModelContinuation extends h3.c_2 {

    public ChatViewModel current;

    public Object pending;

    public final ChatViewModel outer;

    public Object result;
    public int stateBits;

    public ViewModelContinuation(ChatViewModel chatViewModel, h3.c_2 continuation) {
        super(continuation);
        outer = chatViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ChatViewModel.load(outer, this);
    }
}
