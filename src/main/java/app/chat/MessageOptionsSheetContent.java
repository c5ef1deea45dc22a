/*
 * Renders a message options sheet as one column node whose children depend on the captured values.
 * Outside read-only mode the column holds a row of up to six quick reaction chips, an optional
 * toggle button, an optional grid of every reaction, a divider and a Reply row. Copy, Edit and
 * Delete rows follow, gated by the message text and its permission flags. invoke drives the
 * composer directly, so every startReusableNode or startReplaceGroup needs a matching end call.
 * Click actions sit in remembered slots and are rebuilt only when their inputs change, while the
 * three icons are built lazily into static fields shared by every instance.
 */
package app.chat;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Content of the message actions bottom sheet: chips, reply, copy, edit and delete.
 */
public final class MessageOptionsSheetContent implements functions.ComposeFunction3 {
    /**
     * All fields are captured once per sheet instance; invoke reads them on every recomposition,
     * so a new instance is needed for different values.
     */
    public final boolean readOnly;
    public final functions.Action onReply;
    public final support.data.Message message;
    public final Context context;
    public final functions.Action onDismiss;
    public final functions.Action onEdit;
    public final functions.Action onDelete;
    /**
     * Iterated as String values. Only its first six entries become chips, and its size capped at
     * six is compared with allReactions to decide whether the toggle button appears.
     */
    public final List quickReactions;
    /**
     * Its size decides whether the toggle button is shown, and the whole list is handed to
     * FlowRowContent when the grid is expanded.
     */
    public final List allReactions;
    /**
     * Each chip checks it with contains for its selected flag, and the same set is passed on to
     * the grid.
     */
    public final Set myReactions;
    /**
     * Cast to o3.c_2 where it is wrapped into chip actions and given to the grid, so an object of
     * another type fails with ClassCastException at that point.
     */
    public final functions.Callback onReact;
    /**
     * Must hold a Boolean, because it is unboxed on every pass outside read-only mode. The same
     * instance is cast to L.a0_2 when the toggle action is built.
     */
    public final runtime.MutableState showAllReactions;

    /**
     * Only stores the arguments and checks nothing, so a bad argument fails only when invoke reads
     * it.
     */
    public MessageOptionsSheetContent(boolean readOnly, functions.Action onReply,
                            support.data.Message message, Context context,
                            functions.Action onDismiss, functions.Action onEdit, functions.Action onDelete,
                            List quickReactions, List allReactions, Set myReactions,
                            functions.Callback onReact,
                            runtime.MutableState showAllReactions) {
        this.readOnly = readOnly;
        this.onReply = onReply;
        this.message = message;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.quickReactions = quickReactions;
        this.allReactions = allReactions;
        this.myReactions = myReactions;
        this.onReact = onReact;
        this.showAllReactions = showAllReactions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        int num = ((Number) changed).intValue();
        // Skips the whole body only when bit 0 of the changed flags is clear, bit 4 is set and the
        // composer allows skipping; the existing slot contents are reused unchanged.
        if ((num & 17) == 16 && composer.isSkipping()) {
            // Skipping jumps past everything the else branch would write, so none of its start and
            // end pairs run and the column keeps its current children.
            composer.skipToGroupEnd();
        } else {
            // The column scrolls with a scroll state remembered through the composer, so the
            // position survives recomposition.
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(common.CommonUi.scroll(androidx.compose.foundation.layout.c_2.a, common.CommonUi.rememberScroll(composer)), 0.0f, 0.0f, 0.0f, 16, 7);
            // The policy, key hash, local map and materialized modifier are all gathered before
            // the node is opened, then written onto it in that order by the updater calls below.
            layout.ColumnPolicy columnPolicy = layout.Columns.columnPolicy(layout.Arrangements.columnArrangement, ui.Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.NodeConstructor nodeConstructor = node.NodeSetters.constructor;
            // Every startReusableNode must be balanced by end(true) after the node's children;
            // this column node is closed by the final end(true).
            composer.startReusableNode();
            // On insertion a fresh node is built with the shared constructor; otherwise the node
            // already at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(composer, columnPolicy, node.NodeSetters.setMeasurePolicy);
            runtime.Updater.set(composer, columnLocals, node.NodeSetters.setLocalMap);
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash, avoiding a redundant write on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composition.CompositionHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, node.NodeSetters.setKeyHash);
            }
            runtime.Updater.set(composer, columnMaterialized, node.NodeSetters.setModifier);
            // Each optional section sits in its own replace group with a fixed key, so adding or
            // removing a section does not shift the slots of its siblings. Every start must be
            // matched by end(false) on both branches.
            composer.startReplaceGroup(1941459414);
            // In read-only mode the reactions, divider and Reply are skipped. The replace group is
            // still started and ended, so the slot layout stays stable when the flag flips.
            if (!this.readOnly) {
                ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 12, 0.0f, 2);
                // The row repeats the column's node setup: open, create or reuse, then set the
                // policy, locals, key hash and modifier.
                layout.RowPolicy rowPolicy = layout.Rows.rowPolicy(layout.Arrangements.rowArrangement, ui.Alignments.rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.LocalMap rowLocals = composer.currentLocalMap();
                ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(composer, rowPolicy, node.NodeSetters.setMeasurePolicy);
                runtime.Updater.set(composer, rowLocals, node.NodeSetters.setLocalMap);
                if (composer.inserting || !Objects.equals(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    composition.CompositionHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, node.NodeSetters.setKeyHash);
                }
                runtime.Updater.set(composer, rowMaterialized, node.NodeSetters.setModifier);
                // Holds the chip loop, so a changing number of chips stays inside one group and
                // does not disturb the toggle group after it.
                composer.startReplaceGroup(876612382);
                // At most the first 6 quickReactions get chips; the rest are only reachable through
                // the all-reactions grid.
                Iterator iterator = CollectionsKt.take(this.quickReactions, 6).iterator();
                while (iterator.hasNext()) {
                    String emoji = (String) iterator.next();
                    // Selection is looked up per chip, so a chip's highlight follows the selected
                    // set on each recomposition.
                    boolean contains = this.myReactions.contains(emoji);
                    // This per-chip group holds only the remembered click action. It is closed
                    // before the chip itself is drawn, so the chip's own slots lie outside it.
                    composer.startReplaceGroup(-623170554);
                    functions.Callback onRemove = this.onReact;
                    // Non-short-circuit | makes both changed() calls always run; each consumes a
                    // slot, and skipping one would misalign later reads.
                    boolean inputsChanged = composer.changed(onRemove) | composer.changed(emoji);
                    Object chipClick = composer.rememberedValue();
                    // The click action is rebuilt when the react callback or emoji changes,
                    // or on first composition when the slot still holds the empty marker.
                    if (inputsChanged || chipClick == runtime.Composers.empty) {
                        // Every chip gets the same react callback, and only the emoji bound here
                        // differs between chips.
                        chipClick = new StringCallbackAction(2, emoji, (o3.c_2) onRemove);
                        composer.updateRememberedValue(chipClick);
                    }
                    composer.end(false);
                    widgets.SheetItems.selectableChip(emoji, contains, (functions.Action) chipClick, composer, 0);
                }
                composer.end(false);
                composer.startReplaceGroup(876615510);
                // The "more" button appears only when allReactions has more entries than the
                // chips above show; otherwise nothing is added to this group.
                if (this.allReactions.size() > Math.min(this.quickReactions.size(), 6)) {
                    runtime.MutableState mutableState = this.showAllReactions;
                    composer.startReplaceGroup(876617707);
                    Object toggleClick = composer.rememberedValue();
                    // This toggle is remembered only on first composition and is never rebuilt, so
                    // it stays bound to the state instance captured at that time.
                    if (toggleClick == runtime.Composers.empty) {
                        toggleClick = new app.state.StateSetter((L.a0_2) mutableState, 24);
                        composer.updateRememberedValue(toggleClick);
                    }
                    composer.end(false);
                    material.MaterialWidgets.textButton((functions.Action) toggleClick, null, false, null, null, ChatComposables.moreButtonLabel, composer, 196614, 30);
                }
                composer.end(false);
                // end(true) closes the row node opened above; the chips and the "more" button are
                // its children.
                composer.end(true);
                composer.startReplaceGroup(1941476170);
                // Reading the state here makes the sheet recompose when the toggle flips it,
                // showing or hiding the grid of all reaction chips.
                if (((Boolean) this.showAllReactions.getValue()).booleanValue()) {
                    ui.UiModifier gridModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12, 6);
                    layout.HorizontalArrangement horizontalArrangement = layout.Arrangements.horizontalArrangement;
                    // The grid content is passed through ComposableLambdas.remember under a fixed
                    // key. A new FlowRowContent is constructed on every pass with the full
                    // reaction list, the selected set and the react callback cast to o3.c_2.
                    layout.FlowRows.flowRow(gridModifier, new layout.SpacedArrangement(2), null, 0, 0, null,
                            lambdas.ComposableLambdas.remember(-1968606706, new FlowRowContent(this.allReactions, this.myReactions, (o3.c_2) this.onReact), composer),
                            composer, 1572918, 60);
                }
                composer.end(false);
                // The divider and Reply row exist only outside read-only mode.
                material.MaterialWidgets.divider(androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.instance, 0.0f, 8, 1), 0.0f, 0L, composer, 6, 6);
                // onReply is handed over as is, with no remembered wrapper, unlike the Copy
                // action.
                widgets.SheetItems.actionRow(settings.ReplyIconKt.getReply(), "Reply", 0L, this.onReply, composer, 48, 4);
            }
            // Closes the read-only group on both branches, whether or not its body ran.
            composer.end(false);
            composer.startReplaceGroup(1941491817);
            // Read once into a local; the Copy, Edit and Delete checks all use this same message.
            support.data.Message message = this.message;
            // Copy is offered in both modes, but only when the message text is not blank.
            if (!StringsKt.isBlank(message.body)) {
                vector.VectorImage copyIcon = settings.SettingsSectionKt.copyIcon;
                // The icon is built on first use and stored in a static field; later compositions
                // reuse that instance.
                if (copyIcon == null) {
                    // The path commands below draw the icon. The result is stored in the static
                    // field so later passes and other sheets reuse it.
                    vector.VectorImageBuilder copyBuilder = new vector.VectorImageBuilder("Filled.ContentCopy", false);
                    int copyFillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush copyFill = new graphics.SolidBrush(graphics.ColorValues.black);
                    runtime.PathCommands copyPath = new runtime.PathCommands(3);
                    copyPath.moveTo(16.0F, 1.0F);
                    copyPath.lineTo(4.0F, 1.0F);
                    copyPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    copyPath.verticalLineToRelative(14.0F);
                    copyPath.horizontalLineToRelative(2.0F);
                    copyPath.lineTo(4.0F, 3.0F);
                    copyPath.horizontalLineToRelative(12.0F);
                    copyPath.lineTo(16.0F, 1.0F);
                    copyPath.close();
                    copyPath.moveTo(19.0F, 5.0F);
                    copyPath.lineTo(8.0F, 5.0F);
                    copyPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    copyPath.verticalLineToRelative(14.0F);
                    copyPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    copyPath.horizontalLineToRelative(11.0F);
                    copyPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    copyPath.lineTo(21.0F, 7.0F);
                    copyPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    copyPath.close();
                    copyPath.moveTo(19.0F, 21.0F);
                    copyPath.lineTo(8.0F, 21.0F);
                    copyPath.lineTo(8.0F, 7.0F);
                    copyPath.horizontalLineToRelative(11.0F);
                    copyPath.verticalLineToRelative(14.0F);
                    copyPath.close();
                    // The accumulated path nodes are added with the solid black fill, and build
                    // then produces the image that is cached.
                    vector.VectorImageBuilder.addPath(copyBuilder, copyPath.nodes, copyFill);
                    copyIcon = copyBuilder.build();
                    settings.SettingsSectionKt.copyIcon = copyIcon;
                }
                // Like the chip groups, this group wraps only the remembered copy action and is
                // closed before the row is drawn.
                composer.startReplaceGroup(1941494841);
                // | again keeps every changed check running. A new copy action is made when the
                // context, message or dismiss callback changes.
                boolean instancesChanged = composer.changedInstance(this.context) | composer.changedInstance(message);
                functions.Action onDismiss = this.onDismiss;
                boolean copyInputsChanged = instancesChanged | composer.changed(onDismiss);
                Object copyClick = composer.rememberedValue();
                if (copyInputsChanged || copyClick == runtime.Composers.empty) {
                    // Rebuilding on any change of context, message or dismiss callback keeps the
                    // handler from acting on a stale message or context.
                    copyClick = new MessageActionHandler(this.context, message, (o3.a_2) onDismiss);
                    composer.updateRememberedValue(copyClick);
                }
                composer.end(false);
                widgets.SheetItems.actionRow(copyIcon, "Copy text", 0L, (functions.Action) copyClick, composer, 48, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(1941499883);
            // Edit needs all three conditions: not read-only, canEdit set, and non-blank text.
            if (!this.readOnly && message.canEdit && !StringsKt.isBlank(message.body)) {
                // For example, a message with canEdit true but a whitespace-only body gets no Edit
                // row, while Delete can still appear for it.
                vector.VectorImage editIcon = editing.EditIconKt.editIcon;
                if (editIcon == null) {
                    vector.VectorImageBuilder editBuilder = new vector.VectorImageBuilder("Filled.Edit", false);
                    int editFillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush editFill = new graphics.SolidBrush(graphics.ColorValues.black);
                    runtime.PathCommands editPath = new runtime.PathCommands(3);
                    editPath.moveTo(3.0F, 17.25F);
                    editPath.verticalLineTo(21.0F);
                    editPath.horizontalLineToRelative(3.75F);
                    editPath.lineTo(17.81F, 9.94F);
                    editPath.lineToRelative(-3.75F, -3.75F);
                    editPath.lineTo(3.0F, 17.25F);
                    editPath.close();
                    editPath.moveTo(20.71F, 7.04F);
                    editPath.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    editPath.lineToRelative(-2.34F, -2.34F);
                    editPath.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    editPath.lineToRelative(-1.83F, 1.83F);
                    editPath.lineToRelative(3.75F, 3.75F);
                    editPath.lineToRelative(1.83F, -1.83F);
                    editPath.close();
                    vector.VectorImageBuilder.addPath(editBuilder, editPath.nodes, editFill);
                    editing.EditIconKt.editIcon = editBuilder.build();
                    editIcon = editing.EditIconKt.editIcon;
                }
                // onEdit is passed directly, like onReply, without a remembered wrapper.
                widgets.SheetItems.actionRow(editIcon, "Edit", 0L, this.onEdit, composer, 48, 4);
            }
            composer.end(false);
            composer.startReplaceGroup(1941504062);
            // Delete depends only on mode and canDelete, so it appears even for blank text, and is
            // tinted with the theme's error colour.
            if (!this.readOnly && message.canDelete) {
                vector.VectorImage deleteIcon = common.CommonUi.deleteIcon;
                if (deleteIcon == null) {
                    vector.VectorImageBuilder deleteBuilder = new vector.VectorImageBuilder("Filled.Delete", false);
                    int deleteFillType = vector.VectorDefaults.fillType;
                    graphics.SolidBrush deleteFill = new graphics.SolidBrush(graphics.ColorValues.black);
                    runtime.PathCommands deletePath = new runtime.PathCommands(3);
                    deletePath.moveTo(6.0F, 19.0F);
                    deletePath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    deletePath.horizontalLineToRelative(8.0F);
                    deletePath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    deletePath.verticalLineTo(7.0F);
                    deletePath.horizontalLineTo(6.0F);
                    deletePath.verticalLineToRelative(12.0F);
                    deletePath.close();
                    deletePath.moveTo(19.0F, 4.0F);
                    deletePath.horizontalLineToRelative(-3.5F);
                    deletePath.lineToRelative(-1.0F, -1.0F);
                    deletePath.horizontalLineToRelative(-5.0F);
                    deletePath.lineToRelative(-1.0F, 1.0F);
                    deletePath.horizontalLineTo(5.0F);
                    deletePath.verticalLineToRelative(2.0F);
                    deletePath.horizontalLineToRelative(14.0F);
                    deletePath.verticalLineTo(4.0F);
                    deletePath.close();
                    vector.VectorImageBuilder.addPath(deleteBuilder, deletePath.nodes, deleteFill);
                    common.CommonUi.deleteIcon = deleteBuilder.build();
                    deleteIcon = common.CommonUi.deleteIcon;
                }
                // Unlike the other rows, Delete passes the theme's error colour instead of 0L and
                // 0 as the final argument instead of 4.
                widgets.SheetItems.actionRow(deleteIcon, "Delete", ((material.ThemeColors) composer.consume(material.ThemeLocals.colors)).error, this.onDelete, composer, 48, 0);
            }
            composer.end(false);
            // Closes the column node opened at the top; it must stay the last composer call.
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
