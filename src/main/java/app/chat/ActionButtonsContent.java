/*
 * Draws one of six toolbar icons for the chat screen inside a composable callback, picked by the
 * index fixed at construction. Each call gets a Composer and a change-flags number. It skips the
 * whole group when the composer allows it, and otherwise gets a vector icon and hands it to
 * IconPainter.draw with a text label and a tint read from the shared ContactUiState. Icons built
 * from path data are kept in static fields on GlyphCache, SyncStarter and MessageIcons. Each is
 * built on the first draw that needs it and reused after that.
 */
package app.chat;

import dialog.DialogIcons;
import functions.BinaryFunction;
import glyphs.GlyphCache;
import graphics.Palette;
import graphics.SolidBrush;
import iconset.MessageIcons;
import kotlin.Unit;
import material.IconPainter;
import runtime.Composer;
import runtime.PathRecorder;
import app.sync.SyncStarter;
import ui.ModifierRoot;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Uses the two-argument callback form for composable content. The first argument must be a
 * Composer and the second a Number, or the casts in invoke throw ClassCastException.
 */
public final class ActionButtonsContent implements BinaryFunction
{

    // Selects which icon this instance renders.
    public final int index;


    /**
     * Holds the tints and is read on every draw. A changed primaryTint or secondaryTint shows on
     * the next composition without rebuilding any cached icon, since the locally built paths are
     * filled with Palette.BASE.
     */
    public final ContactUiState actions;

    /**
     * No range check is made on n. Values 0 to 4 pick their own case, and any other value, such as
     * 7 or -1, falls to the mention icon in the default branch.
     */
    public ActionButtonsContent(final ContactUiState chatScreenActions, final int n)
    {
        this.index = n;
        this.actions = chatScreenActions;
    }

    /**
     * Every branch returns Unit. All drawing happens as side effects on the Composer passed as p0.
     */
    @Override
    public final Object invoke(Object p0, final Object obj)
    {
        // This base modifier is used only by the cancel, attach and mention icons; the back,
        // search and more icons pass null instead.
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final Object unit = Unit.INSTANCE;
        ContactUiState actions = this.actions;
        switch (this.index)
        {
            case 0:
            {
                // For example, obj = 6 gives 6 & 3 = 2, so the group is skipped when the composer
                // reports isSkipping. With obj = 3 or 0 the test fails and the icon is drawn.
                final Composer composer = (Composer)p0;
                // A value of 2 in the low bits means the group can be skipped.
                if ((0x3 & ((Number)obj).intValue()) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The back icon comes ready-made from MessageIcons.backIcon(), so no local
                    // path or cache is involved. It is the only icon here tinted with primaryTint.
                    final VectorIcon b = MessageIcons.backIcon();
                    IconPainter.draw(b, "Back", null, actions.primaryTint, composer, 48, 4);
                }
                return unit;
            }

            case 1:
            {
                final Composer composer = (Composer)p0;
                if ((((Number)obj).intValue() & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // A null here means no earlier draw has filled the shared search slot yet.
                    final VectorIcon cached = GlyphCache.search;
                    VectorIcon senaryProvider;
                    // Build the icon once and cache it.
                    if ((senaryProvider = cached) == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Search", false);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush fill = new SolidBrush(Palette.BASE);
                        final PathRecorder path = new PathRecorder(3);
                        // The first subpath traces lens and handle. From (15.5, 14) the relative
                        // moves reach (14.43, 13.73), and the curves go round through (16, 9.5),
                        // (9.5, 3), (3, 9.5) and (9.5, 16). The run from (14, 15.5) to (19, 20.49)
                        // and (20.49, 19) forms the handle before closing at (15.5, 14).
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineBy(-0.79f);
                        path.lineBy(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.smoothCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.smoothCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveBy(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineBy(0.27f, 0.28f);
                        path.verticalLineBy(0.79f);
                        path.lineBy(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineBy(-4.99f, -5.0f);
                        path.close();
                        // The second subpath is a circle centred at (9.5, 9.5) with radius 4.5,
                        // passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.smoothCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.smoothCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.smoothCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        // The nodes are added only after both subpaths are recorded, so build()
                        // sees the whole shape. The result is stored before drawing, so the next
                        // call takes the cached branch.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        senaryProvider = builder.build();
                        GlyphCache.search = senaryProvider;
                    }
                    // Cached and freshly built icons are drawn the same way, with a null modifier
                    // and secondaryTint.
                    IconPainter.draw(senaryProvider, "Search messages", null, actions.secondaryTint, composer, 48, 4);
                }
                return unit;
            }

            case 2:
            {
                final Composer composer = (Composer)p0;
                if ((((Number)obj).intValue() & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // This follows the same lazy pattern as the search icon, with its own
                    // GlyphCache slot.
                    final VectorIcon c = GlyphCache.moreVert;
                    VectorIcon senaryProvider;
                    if ((senaryProvider = c) == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", false);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush fill = new SolidBrush(Palette.BASE);
                        final PathRecorder path = new PathRecorder(3);
                        // This draws three closed circles of radius 2. The first goes from (12, 8)
                        // to (14, 6), (12, 4), (10, 6) and back to (12, 8), so its centre is (12,
                        // 6).
                        path.moveTo(12.0f, 8.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.smoothCurveBy(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // The second goes from (12, 10) to (10, 12), (12, 14), (14, 12) and back,
                        // so its centre is (12, 12).
                        path.moveTo(12.0f, 10.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                        path.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                        path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The third repeats the second's moves from (12, 16), so its centre is
                        // (12, 18) and the three dots sit 6 units apart.
                        path.moveTo(12.0f, 16.0f);
                        path.curveBy(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.smoothCurveBy(0.9f, 2.0f, 2.0f, 2.0f);
                        path.smoothCurveBy(2.0f, -0.9f, 2.0f, -2.0f);
                        path.smoothCurveBy(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        senaryProvider = builder.build();
                        GlyphCache.moreVert = senaryProvider;
                    }
                    IconPainter.draw(senaryProvider, "More", null, actions.secondaryTint, composer, 48, 4);
                }
                return unit;
            }

            case 3:
            {
                final Composer composer = (Composer)p0;
                if ((0x3 & ((Number)obj).intValue()) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The close icon comes from DialogIcons.closeIcon(). Unlike the first three
                    // cases it is drawn with a modifier built from the base modifier and 18, and
                    // with different trailing int arguments.
                    final VectorIcon b2 = DialogIcons.closeIcon();
                    IconPainter.draw(b2, "Cancel", androidx.compose.foundation.layout.c_2.i(modifier, 18), actions.secondaryTint, composer, 432, 0);
                }
                return unit;
            }

            case 4:
            {
                final Composer composer = (Composer)p0;
                if ((((Number)obj).intValue() & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // This icon is cached on SyncStarter, not GlyphCache. The null test and the
                    // store below must use this same field, or the icon is rebuilt on every draw.
                    final VectorIcon l = SyncStarter.attachFileIcon;
                    VectorIcon senaryProvider;
                    if ((senaryProvider = l) == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.AttachFile", false);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush fill = new SolidBrush(Palette.BASE);
                        final PathRecorder path = new PathRecorder(3);
                        // This is one closed outline starting at (16.5, 6), mixing absolute and
                        // relative moves. For example, verticalLineBy(11.5) goes to (16.5, 17.5)
                        // before the bottom curve.
                        path.moveTo(16.5f, 6.0f);
                        path.verticalLineBy(11.5f);
                        path.curveBy(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                        path.smoothCurveBy(-4.0f, -1.79f, -4.0f, -4.0f);
                        path.verticalLineTo(5.0f);
                        path.curveBy(0.0f, -1.38f, 1.12f, -2.5f, 2.5f, -2.5f);
                        path.smoothCurveBy(2.5f, 1.12f, 2.5f, 2.5f);
                        path.verticalLineBy(10.5f);
                        path.curveBy(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.smoothCurveBy(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineTo(10.0f);
                        path.verticalLineBy(9.5f);
                        path.curveBy(0.0f, 1.38f, 1.12f, 2.5f, 2.5f, 2.5f);
                        path.smoothCurveBy(2.5f, -1.12f, 2.5f, -2.5f);
                        path.verticalLineTo(5.0f);
                        path.curveBy(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                        path.smoothCurveTo(7.0f, 2.79f, 7.0f, 5.0f);
                        path.verticalLineBy(12.5f);
                        path.curveBy(0.0f, 3.04f, 2.46f, 5.5f, 5.5f, 5.5f);
                        path.smoothCurveBy(5.5f, -2.46f, 5.5f, -5.5f);
                        path.verticalLineTo(6.0f);
                        path.horizontalLineBy(-1.5f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        senaryProvider = builder.build();
                        SyncStarter.attachFileIcon = senaryProvider;
                    }
                    // This uses the same base modifier as the cancel icon, but with 21 in place of
                    // 18.
                    IconPainter.draw(senaryProvider, "Attach files", androidx.compose.foundation.layout.c_2.i(modifier, 21), actions.secondaryTint, composer, 432, 0);
                }
                return unit;
            }

            default:
            {
                final Composer composer = (Composer)p0;
                if ((((Number)obj).intValue() & 0x3) == 2 && composer.isSkipping())
                {
                    composer.skipToGroupEnd();
                }
                else
                {
                    // The mention icon is cached in MessageIcons.alternateEmail. It is reached by
                    // index 5 and by any value outside 0 to 4.
                    final VectorIcon f = MessageIcons.alternateEmail;
                    VectorIcon senaryProvider;
                    if ((senaryProvider = f) == null)
                    {
                        final VectorIconBuilder builder = new VectorIconBuilder("Outlined.AlternateEmail", false);
                        final int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        final SolidBrush fill = new SolidBrush(Palette.BASE);
                        final PathRecorder path = new PathRecorder(3);
                        // The outer subpath starts at (12, 1.95), curves out to (2, 11.95) and
                        // round to (12, 21.95), then takes the short straight runs.
                        path.moveTo(12.0f, 1.95f);
                        path.curveBy(-5.52f, 0.0f, -10.0f, 4.48f, -10.0f, 10.0f);
                        path.smoothCurveBy(4.48f, 10.0f, 10.0f, 10.0f);
                        path.horizontalLineBy(5.0f);
                        path.verticalLineBy(-2.0f);
                        path.horizontalLineBy(-5.0f);
                        path.curveBy(-4.34f, 0.0f, -8.0f, -3.66f, -8.0f, -8.0f);
                        path.smoothCurveBy(3.66f, -8.0f, 8.0f, -8.0f);
                        path.smoothCurveBy(8.0f, 3.66f, 8.0f, 8.0f);
                        path.verticalLineBy(1.43f);
                        path.curveBy(0.0f, 0.79f, -0.71f, 1.57f, -1.5f, 1.57f);
                        path.smoothCurveBy(-1.5f, -0.78f, -1.5f, -1.57f);
                        path.verticalLineBy(-1.43f);
                        path.curveBy(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.smoothCurveBy(-5.0f, 2.24f, -5.0f, 5.0f);
                        path.smoothCurveBy(2.24f, 5.0f, 5.0f, 5.0f);
                        path.curveBy(1.38f, 0.0f, 2.64f, -0.56f, 3.54f, -1.47f);
                        path.curveBy(0.65f, 0.89f, 1.77f, 1.47f, 2.96f, 1.47f);
                        path.curveBy(1.97f, 0.0f, 3.5f, -1.6f, 3.5f, -3.57f);
                        path.verticalLineBy(-1.43f);
                        path.curveBy(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                        path.close();
                        // The inner subpath is a circle centred at (12, 11.95) with radius 3,
                        // starting from (12, 14.95).
                        path.moveTo(12.0f, 14.95f);
                        path.curveBy(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        path.smoothCurveBy(1.34f, -3.0f, 3.0f, -3.0f);
                        path.smoothCurveBy(3.0f, 1.34f, 3.0f, 3.0f);
                        path.smoothCurveBy(-1.34f, 3.0f, -3.0f, 3.0f);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        senaryProvider = builder.build();
                        MessageIcons.alternateEmail = senaryProvider;
                    }
                    IconPainter.draw(senaryProvider, "Mention someone", androidx.compose.foundation.layout.c_2.i(modifier, 21), actions.secondaryTint, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
