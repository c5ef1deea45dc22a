/*
 * Composes two parts of a chat screen from one two-argument composable callback, picked by the
 * kind that the constructor sets. Kind 0 emits a box with a solid background holding a remote
 * image. The image's gesture handlers and layer transform share one FloatStateCell and a loaded
 * state, and a row follows with a close button, the attachment name and an action button. Kind 1
 * builds a subtitle from a loaded flag, a filter string and counters, and passes it to
 * InboxScreenKt.InfoCard. The untyped fields mean different things per kind, so each branch casts
 * them to what its constructor stored.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import functions.BinaryFunction;
import functions.Callback0;
import functions.ComposeLambda1;
import graphics.Palette;
import graphics.Shapes;
import image.RemoteImages;
import input.GestureInput;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.InsetModifiers;
import layout.RowModifiers;
import layout.RowPolicies;
import layout.RowPolicy;
import material.IconButtons;
import material.Texts;
import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import node.UiNodes;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.FloatStateCell;
import runtime.LocalValues;
import runtime.MutableIntState;
import runtime.MutableState;
import androidx.compose.runtime.State;
import support.data.Attachment;
import tasks.ContextTask;
import ui.Alignments;
import ui.ModifierResolver;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.InlineHelpers;

public final class ContactsSectionContent implements BinaryFunction
{

    // 0: attachment viewer, 1: contact queries header.
    public final int kind;
    /**
     * Kind 0 keeps the Context for the action task here. Kind 1 keeps a state whose value is the
     * number of new items.
     */
    public final Object extra;
    /**
     * Both kinds store a MutableState here. Only kind 1 reads it, as a Boolean that decides
     * whether a subtitle exists.
     */
    public final MutableState isLoaded;
    /**
     * Kind 0 keeps the close button's callback here; kind 1 keeps the callback handed to InfoCard.
     */
    public final Callback0 content;
    /**
     * Kind 0 keeps the FloatStateCell shared by gesture and layer code; kind 1 keeps the
     * MutableIntState count.
     */
    public final MutableState contacts;
    /**
     * Kind 0 keeps the Attachment shown; kind 1 keeps the state holding the filter string.
     */
    public final Object item;

    /**
     * The FloatStateCell goes into the MutableState-typed contacts field, so kind 0 casts it back
     * before use.
     */
    public ContactsSectionContent(Attachment attachment, FloatStateCell transformState, MutableState MutableState,
                                  Callback0 content, Context context)
    {
        kind = 0;
        this.item = attachment;
        this.contacts = transformState;
        this.isLoaded = MutableState;
        this.content = content;
        this.extra = context;
    }

    /**
     * The MutableIntState count goes into contacts and the unread-count state into extra.
     */
    public ContactsSectionContent(Callback0 content, MutableState MutableState, MutableState MutableState2,
                                  MutableIntState instant, MutableState appMetrics)
    {
        kind = 1;
        this.content = content;
        this.isLoaded = MutableState;
        this.item = MutableState2;
        this.contacts = instant;
        this.extra = appMetrics;
    }

    @Override
    public final Object invoke(Object p0, final Object obj)
    {
        // The change flags are read before the switch, so a non-Number second argument fails here
        // for both kinds.
        final int intValue = ((Number)obj).intValue();
        final Object a = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                final Composer composer = (Composer)p0;
                if ((intValue & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // This fill modifier serves twice: as the base of the box background and as
                    // the start of the image's gesture chain.
                    final FillElement fill = androidx.compose.foundation.layout.c_2.b;
                    final UiModifier background = androidx.compose.foundation.a_2.b(fill, Palette.BASE, Shapes.RECTANGLE);
                    final LayoutPolicy e = BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false);
                    final int p2 = composer.compoundKeyHash;
                    final LocalValues m = composer.currentLocals();
                    final UiModifier d = ModifierResolver.resolve(composer, background);
                    UiNodes.COMPANION.getClass();
                    final NodeFactory b = UiNodeSetters.CONSTRUCTOR;
                    // Emits the node in a fixed order: start the reusable node, create it on first
                    // composition or reuse it, then set measure policy, locals, key hash and
                    // modifier. The row node below repeats the same steps.
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(b);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    final NodeSetter f = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, e, f);
                    final NodeSetter e2 = UiNodeSetters.SET_LOCALS;
                    ComposerHelper.set(composer, m, e2);
                    final NodeSetter g = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p2))
                    {
                        InlineHelpers.applyKeyHash(p2, composer, p2, g);
                    }
                    final NodeSetter d3 = UiNodeSetters.SET_MODIFIER;
                    ComposerHelper.set(composer, d, d3);
                    final Attachment attachment = (Attachment)this.item;
                    final ScaleMode scale = ScaleModes.FIT;
                    // Each remembered object sits in its own replace group, so its slot is found
                    // at the same place on every composition. Creating it only when the slot holds
                    // ComposerDefaults.EMPTY keeps one instance across recompositions.
                    composer.startReplaceGroup(371833800);
                    Object g2 = composer.rememberedValue();
                    final ComposerEmpty empty = ComposerDefaults.EMPTY;
                    final FloatStateCell transformState = (FloatStateCell)this.contacts;
                    final MutableState loaded = this.isLoaded;
                    if (g2 == empty)
                    {
                        // ObserveStateJob, CollectStateJob and LayerTransform all get the same
                        // transformState and loaded states.
                        g2 = new ObserveStateJob(transformState, loaded, null);
                        composer.updateRememberedValue(g2);
                    }
                    final BinaryFunction c = (BinaryFunction)g2;
                    composer.endGroup(false);
                    final UiModifier a2 = GestureInput.withGestures(fill, a, c);
                    composer.startReplaceGroup(371843844);
                    Object g3 = composer.rememberedValue();
                    if (g3 == empty)
                    {
                        g3 = new CollectStateJob(transformState, loaded, null);
                        composer.updateRememberedValue(g3);
                    }
                    final BinaryFunction c2 = (BinaryFunction)g3;
                    composer.endGroup(false);
                    // The second gesture modifier wraps the first, so the chain runs from fill to
                    // the observe job, then the collect job, then the layer block.
                    final UiModifier a3 = GestureInput.withGestures(a2, a, c2);
                    composer.startReplaceGroup(371856415);
                    Object g5 = composer.rememberedValue();
                    if (g5 == empty)
                    {
                        g5 = new LayerTransform(transformState, loaded, 0);
                        composer.updateRememberedValue(g5);
                    }
                    final ComposeLambda1 layerBlock = (ComposeLambda1)g5;
                    composer.endGroup(false);
                    final UiModifier layered = androidx.compose.ui.graphics.a_2.a(a3, layerBlock);
                    final String imageName = attachment.name;
                    // The image is emitted inside the box before the row, so the row is a later
                    // child of the same box.
                    RemoteImages.render(attachment.url, imageName, layered, scale, composer, 1572864, 4024);
                    final UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(
                            InsetModifiers.withInsets(androidx.compose.foundation.layout.c_2.a), 8);
                    final VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                    final RowPolicy b2 = RowPolicies.rowPolicy(Arrangements.HORIZONTAL, rowAlignment, composer, 48);
                    final int p3 = composer.compoundKeyHash;
                    final LocalValues m2 = composer.currentLocals();
                    final UiModifier d2 = ModifierResolver.resolve(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(b);
                    }
                    else
                    {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, b2, f);
                    ComposerHelper.set(composer, m2, e2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), p3))
                    {
                        InlineHelpers.applyKeyHash(p3, composer, p3, g);
                    }
                    ComposerHelper.set(composer, d2, d3);
                    final ComposableLambda t = ViewerContents.closeButton;
                    // The close button runs the content callback given to the constructor.
                    IconButtons.button(this.content, null, false, null, null, t, composer, 196608, 30);
                    final long c3 = Palette.CONTRAST;
                    final UiModifier a4 = RowModifiers.weighted();
                    // The name text gets RowModifiers.weighted(), and in row order it sits between
                    // the close button and the action button.
                    Texts.draw(attachment.name, a4, c3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 384, 3120, 120824);
                    composer.startReplaceGroup(-1731969570);
                    final Context context = (Context)this.extra;
                    // The non-short-circuit | runs both checks on every composition, so each keeps
                    // its own comparison slot in step.
                    final boolean changed = composer.changed(context) | composer.changedInstance(attachment);
                    Object g4 = composer.rememberedValue();
                    if (changed || g4 == empty)
                    {
                        // The task is rebuilt when the context or the attachment instance changes,
                        // so the button's task follows the current attachment.
                        g4 = new ContextTask(context, 3, attachment);
                        composer.updateRememberedValue(g4);
                    }
                    final Callback0 action = (Callback0)g4;
                    composer.endGroup(false);
                    IconButtons.button(action, null, false, null, null, ViewerContents.actionButton, composer, 196608, 30);
                    // The first endGroup(true) closes the row node and the second closes the box
                    // node. Dropping either would leave the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return a;
            }

            default:
            {
                final Composer composer = (Composer)p0;
                if ((intValue & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    String s2;
                    // When the loaded flag is false the subtitle stays null, and InfoCard is still
                    // called with the title.
                    if (!(Boolean)this.isLoaded.getValue())
                    {
                        s2 = null;
                    }
                    else
                    {
                        final State filter = (MutableState)this.item;
                        // Only the exact string "all" picks the total form; any other filter value
                        // uses the count-plus-filter form.
                        final boolean showAll = Intrinsics.areEqual((String)filter.getValue(), "all");
                        final MutableIntState count = (MutableIntState)this.contacts;
                        if (showAll)
                        {
                            final int total = count.intValue();
                            final State unread = (MutableState)this.extra;
                            // For example, total 12 and unread 3 gives "12 in total" followed by
                            // what InlineHelpers.wrapNumber builds from 3, " · " and " new". With
                            // unread 0 the result is just "12 in total".
                            s2 = total + " in total" + ((((Number)unread.getValue()).intValue() > 0)
                                    ? InlineHelpers.wrapNumber(((Number)unread.getValue()).intValue(), " \u00b7 ", " new") : "");
                        }
                        else
                        {
                            // For example, a count of 5 with filter "pending" gives "5 pending".
                            s2 = count.intValue() + " " + (String)filter.getValue();
                        }
                    }
                    // The second callback passed to InfoCard is a lambda that only returns Unit.
                    InboxScreenKt.InfoCard("Contact queries", s2, (kotlin.jvm.functions.Function0) this.content, (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
