/*
 * Holds resumption state for ChatViewModel.processSendQueue. p stores the result, sets label's
 * sign bit and calls processSendQueue again with this object and the saved view model.
 */
package app.chat;

/**
 * Continuation state of the suspending ChatViewModel.processSendQueue call.
 */
public final class LoadContinuation extends h3.c_2 {
    public ChatViewModel viewModel;
    public AttachmentSource message;
    public final ChatViewModel chatboard;
    public Object result;
    public int label;
    public long currentTime;

    public LoadContinuation(ChatViewModel pid, h3.c_2 completion) {
        super(completion);
        this.chatboard = pid;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.processSendQueue(chatboard, this);
    }
}
