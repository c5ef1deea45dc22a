/*
 * Two-argument composable wrapper that re-invokes one of three composables with captured
 * arguments, chosen by kind: 0 is the settings section, 1 is the back handler, and any other value
 * is the list host. The second argument is read as a number but otherwise ignored. The captured
 * changed flags are passed on with bit 1 set.
 */
package app.compose;

import content.ListContent;

import kotlin.Unit;
import runtime.ComposerHelper;
import runtime.UiComposer;


import functions.BinaryFunction;
import functions.Callback0;

import kt.FunctionBase;

import lists.ListHost;

import app.support.util.AppUtils;

import ui.SettingsSectionKt;

public final class ContentLambda extends FunctionBase implements BinaryFunction {
    public final int kind;
    public final Object content;
    public final boolean forceRecompose;
    public final int changed;

    /**
     * This constructor takes kind as its last argument and stores the block untyped, and invoke
     * casts it to the type its kind expects, so a mismatched kind and block fail with a
     * ClassCastException.
     */
    public ContentLambda(boolean z, kotlin.Function<Object> contentBlock, int i, int i2) {
        super(2);
        this.kind = i2;
        this.forceRecompose = z;
        this.content = contentBlock;
        this.changed = i;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                SettingsSectionKt.SettingsSection(this.forceRecompose, (Callback0) this.content, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 1:
                AppUtils.BackHandler(this.forceRecompose, (o3.e_2) this.content, composer, this.changed | 1);
                return Unit.INSTANCE;
            default:
                ListHost.render((ListContent) this.content, this.forceRecompose, composer, ComposerHelper.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorter form fixed to kind 2, which falls to the default list-host branch.
     */
    public ContentLambda(ListContent listContent, boolean z, int i) {
        super(2);
        this.kind = 2;
        this.content = listContent;
        this.forceRecompose = z;
        this.changed = i;
    }
}
