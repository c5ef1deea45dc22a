/*
 * Runs one of several chat actions, chosen by $variant when a() is called. Three untyped slots
 * carry each case's inputs and are cast back inside that case, so the same slot holds different
 * types for different variants. Variant 0 moves a message into one state holder and clears
 * another, 1 inserts a mention into the ChatViewModel draft, 2 sets a flag and hands a
 * WaitForLoadJob to A3.A_2.s, 3 copies a message body, 4 removes a member, and 5 toggles
 * notifications and sync. Any other value handles the notification permission or calls
 * ServiceStarter.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.Toast;
import app.push.PushHelper;
import app.main.ServiceStarter;
import app.sync.SyncStarter;
import app.tasks.MemberUpdateJob;
import com.valrotix.support.notify.SyncService;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import support.data.Member;
import support.data.Message;

public final class MessageActionHandler implements o3.a_2 {
    public final int $variant;
    public final Object $userRole;
    public final Object $query;
    public final Object $ctx;

    /**
     * Fixes $variant to 3 and fills the slots in the way case 3 casts them: the context, the
     * message, then the callback that runs after copying.
     */
    public MessageActionHandler(Context context, Message message, o3.a_2 onDone) {
        this.$variant = 3;
        this.$userRole = context;
        this.$query = message;
        this.$ctx = onDone;
    }

    /**
     * Unlike the constructor below, this one puts the second argument in $ctx and the L.a0_2 in
     * $userRole. That fits cases that cast $userRole to L.a0_2, such as 0, 2, 4 and 5.
     */
    public MessageActionHandler(Object first, Object second, L.a0_2 state, int variant) {
        this.$variant = variant;
        this.$query = first;
        this.$ctx = second;
        this.$userRole = state;
    }

    public MessageActionHandler(Object first, Object second, Object third, int variant) {
        this.$variant = variant;
        this.$query = first;
        this.$userRole = second;
        this.$ctx = third;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0: {
                ((L.a0_2) this.$userRole).setValue((Message) this.$query);
                ((L.a0_2) this.$ctx).setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                ChatViewModel viewModel = (ChatViewModel) this.$query;
                String name = (String) this.$userRole;
                Intrinsics.checkNotNullParameter(name, "name");
                // The upper 32 bits of the selection long are used as the cursor. For a selection
                // of (5L << 32) | 5 that gives 5, which p.f_2.k receives along with 0 and the
                // draft length.
                long selection = viewModel.getDraft().b;
                int start = E0.I_2.c;
                int cursorEnd = p.f_2.k((int) (selection >> 32), 0, viewModel.getDraft().a.a.length());
                String segRegex = x3.n_2.d0(viewModel.getDraft().a.a, cursorEnd);
                x3.h_2 match = ChatViewModel.mentionQueryRegex.a(segRegex, 0);
                // If the regex finds nothing, or its first group is null, the draft and
                // memberNames stay unchanged.
                if (match != null) {
                    String partial = (String) ((c3.D) match.a()).get(1);
                    if (partial != null) {
                        // Counts back from the end of segRegex by the partial's length plus one:
                        // for a segRegex of length 6 and a partial "bo", mentionStart is 6 - 2 - 1
                        // = 3.
                        int mentionStart = segRegex.length() - partial.length() - 1;
                        String string_word = B.p_2.j("@", name, " ");
                        String string_now = viewModel.getDraft().a.a.substring(0, mentionStart);
                        Intrinsics.checkNotNullExpressionValue(string_now, "substring(...)");
                        String string_before = viewModel.getDraft().a.a.substring(cursorEnd);
                        Intrinsics.checkNotNullExpressionValue(string_before, "substring(...)");
                        // Keeps the text before mentionStart, adds the new word, then keeps
                        // everything from cursorEnd on; the characters between mentionStart and
                        // cursorEnd are dropped.
                        String string_inserted = string_now + string_word + string_before;
                        // The cursor lands just after the inserted word: mentionStart 3 and a word
                        // of length 5 give position 8, used for both ends of the new selection.
                        int cursorPosition = string_word.length() + mentionStart;
                        viewModel.setDraft(new K0.A_2(4, B2.b_2.e(cursorPosition, cursorPosition), string_inserted));
                        Long id = (Long) this.$ctx;
                        // memberNames is a LinkedHashMap, so mentioning the same name again
                        // replaces its id; a null id leaves any earlier entry for that name in
                        // place.
                        if (id != null) {
                            viewModel.memberNames.put(name, id);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean b = Boolean.TRUE;
                ((L.a0_2) this.$userRole).setValue(b);
                WaitForLoadJob job = new WaitForLoadJob((t.w_2) this.$ctx, null);
                A3.A_2.s((F3.c_2) this.$query, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = ((Message) this.$query).body;
                Context context = (Context) this.$userRole;
                ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                // If no ClipboardManager is returned, nothing is copied, but the toast (duration
                // 0, Toast.LENGTH_SHORT) and the callback in $ctx still run.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText("Message", text));
                }
                Toast.makeText(context, "Copied", 0).show();
                ((o3.a_2) this.$ctx).a();
                return Unit.INSTANCE;
            }
            case 4: {
                ChatViewModel viewModel = (ChatViewModel) this.$query;
                Member member = (Member) this.$ctx;
                Intrinsics.checkNotNullParameter(member, "member");
                String content = B.p_2.m(new StringBuilder(), member.name, " was removed.");
                MemberUpdateJob handleInvitationResult = new MemberUpdateJob(viewModel, member, null, 1);
                // runAndToast gets the text built from member.name and a MemberUpdateJob for this
                // member, and then the L.a0_2 in $userRole is set to null.
                viewModel.runAndToast(content, handleInvitationResult);
                ((L.a0_2) this.$userRole).setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                L.a0_2 ms_ = (L.a0_2) this.$userRole;
                // The value is read again after flipping so that the preference and the
                // start-or-stop choice both see the new state; apply() writes the preference
                // asynchronously.
                ms_.setValue(!(Boolean) ms_.getValue());
                boolean value = (Boolean) ms_.getValue();
                ((SharedPreferences) ((PushHelper) this.$query).secondary).edit().putBoolean("notifications", value).apply();
                boolean enabled = (Boolean) ms_.getValue();
                Context context = (Context) this.$ctx;
                if (enabled) {
                    SyncService service = SyncService.instance;
                    SyncStarter.start(context);
                } else {
                    SyncService service = SyncService.instance;
                    SyncStarter.stop(context);
                }
                return Unit.INSTANCE;
            }
        }
        SharedPreferences prefs;
        // From API 33, POST_NOTIFICATIONS is a runtime permission. This branch runs only while
        // asked_notifications is unset, and that run returns without calling ServiceStarter. Below
        // API 33, or once the flag is stored, ServiceStarter.start runs instead.
        if (Build.VERSION.SDK_INT >= 33
                && !(prefs = (SharedPreferences) ((PushHelper) this.$query).secondary).getBoolean("asked_notifications", false)) {
            prefs.edit().putBoolean("asked_notifications", true).apply();
            ((d.h_2) this.$userRole).K("android.permission.POST_NOTIFICATIONS");
            return Unit.INSTANCE;
        }
        ServiceStarter.start((Context) this.$ctx);
        return Unit.INSTANCE;
    }
}
