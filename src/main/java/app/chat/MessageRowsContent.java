/*
 * Draws the row for one index of items. It looks up the ChatRow, reads the current user id and
 * online set from the UiState held in selectedState, and marks the row whose message id matches
 * status.g(). Five click actions are passed to AppUtils.MessageRow. Each is created anew only when
 * one of its checked inputs reports a change or the stored value is the empty object L.l_2.a,
 * except the filter action, which compares no inputs.
 */
package app.chat;

import android.content.Context;

import com.valrotix.support.data.Message$Companion;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Draws one message row for each index of items, wiring five remembered callbacks into it.
 */
public final class MessageRowsContent extends p3.k_2 implements o3.g_2 {

    /**
     * Indexed directly by the index argument, so an index outside its range throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final l0.a_2 palette;
    public final ChatViewModel selectedTeam;
    public final L.a0_2 selectedState;
    public final Context context;
    public final L.f0_2 status;
    public final L.a0_2 expandedState;
    public final L.a0_2 filterState;

    public MessageRowsContent(List list, l0.a_2 palette, ChatViewModel selectedTeam, L.a0_2 mutableState, Context context, L.f0_2 status, L.a0_2 mutableState2, L.a0_2 mutableState3) {
        super(4);
        this.items = list;
        this.palette = palette;
        this.selectedTeam = selectedTeam;
        this.selectedState = mutableState;
        this.context = context;
        this.status = status;
        this.expandedState = mutableState2;
        this.filterState = mutableState3;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        t.d_2 itemScope = (t.d_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // This uses the same scheme as the other list items: bit 4 or bit 2 is set from
        // composer.f(itemScope) when the caller left mask 6 empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 147 covers bits 1, 2, 16 and 128. Equality with 146 needs bits 2, 16 and 128 set
        // and bit 1 clear.
        if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.x()) {
            // For example, with changed 0, f(itemScope) true and d(index) true, the tested value
            // is 4 | 32 = 36. Since 36 & 147 is 0, not 146, the body runs.
            composer.K();
        } else {
            ChatRow entry = (ChatRow) this.items.get(index);
            // Every Q call in this branch is matched later by p(false); this outer one is matched
            // by the final p(false) after MessageRow.
            composer.Q(-428531889);
            L.a0_2 selectedStateRef = this.selectedState;
            support.data.WorkspaceConfig p0Config = ((UiState) selectedStateRef.getValue()).config;
            support.data.Me currentUser;
            Long currentUserId;
            // currentUserId is null when there is no config or the config has no current user.
            if (p0Config != null && (currentUser = p0Config.me) != null) {
                currentUserId = currentUser.id;
            } else {
                currentUserId = null;
            }
            // MessageRow receives this online set from the current UiState as its online users.
            Set typingUserIds = ((UiState) selectedStateRef.getValue()).online;
            // side is true only for the message whose id equals status.g().
            boolean side = this.status.g() == entry.message.id;

            composer.Q(1510205856);
            boolean entryChanged = composer.h(entry);
            l0.a_2 paletteRef = this.palette;
            // Bitwise | evaluates both checks every time. The toggle is rebuilt when either entry
            // or palette has changed.
            boolean toggleChanged = entryChanged | composer.h(paletteRef);
            Object toggleAction = composer.G();
            L.U_2 empty = L.l_2.a;
            if (toggleChanged || toggleAction == empty) {
                // expandedState is captured but not checked above, so a different state object
                // alone does not cause a rebuild.
                toggleAction = new OpenMessageActionsAction(entry, paletteRef, this.expandedState);
                composer.a0(toggleAction);
            }
            o3.a_2 onToggle = (o3.a_2) toggleAction;
            composer.p(false);

            composer.Q(1510217726);
            ChatViewModel viewModel = this.selectedTeam;
            boolean viewModelChanged = composer.h(viewModel);
            Object selectAction = composer.G();
            if (viewModelChanged || selectAction == empty) {
                selectAction = new model.ItemCallback(1, viewModel);
                composer.a0(selectAction);
            }
            o3.c_2 onSelect = (o3.c_2) selectAction;
            composer.p(false);

            composer.Q(1510219661);
            // composer.f is used for the state object while the other two inputs use composer.h;
            // all three calls run because of |.
            boolean removeChanged = composer.f(selectedStateRef) | composer.h(viewModel) | composer.h(entry);
            Object removeAction = composer.G();
            if (removeChanged || removeAction == empty) {
                // Captures exactly the three inputs checked above: the view model, the entry and
                // selectedState.
                removeAction = new RemoveAction(viewModel, entry, selectedStateRef);
                composer.a0(removeAction);
            }
            o3.c_2 onRemove = (o3.c_2) removeAction;

            // The value returned by B.p_2.e is treated as the stored slot value and compared with
            // the empty object below.
            Object filterAction = B.p_2.e(1510223006, composer, false);
            // No input is compared here. The first ItemCallback stays in this slot for as long as
            // the stored value is not the marker.
            if (filterAction == empty) {
                filterAction = new model.ItemCallback(2, this.filterState);
                composer.a0(filterAction);
            }
            o3.c_2 onFilter = (o3.c_2) filterAction;
            composer.p(false);

            composer.Q(1510224882);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object copyAction = composer.G();
            if (contextChanged || copyAction == empty) {
                // Only the context is checked, so a new context instance rebuilds this action.
                copyAction = new model.ItemCallback(3, context);
                composer.a0(copyAction);
            }
            o3.c_2 onCopyEmail = (o3.c_2) copyAction;
            composer.p(false);
            Message$Companion companion = support.data.Message.Companion;
            app.support.util.AppUtils.MessageRow(entry, currentUserId, typingUserIds, side, onToggle, onSelect, onRemove, onFilter, onCopyEmail, composer, 12582920);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
