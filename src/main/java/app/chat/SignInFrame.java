/*
 * Draws one of three composable layouts that share onAction and visible. Modes 0 and 1 draw a
 * button that runs onAction and is enabled only while visible holds false, showing
 * InboxLambdas.confirmContent or SheetLambdas.saveContent. Any other mode draws a header through
 * H.y_2.b with SignInLambdas.headerTitle.
 */
package app.chat;

import kotlin.Unit;

public final class SignInFrame implements o3.e_2 {
    public final int mode;
    public final o3.a_2 onAction;
    public final L.a0_2 visible;

    public SignInFrame(o3.a_2 onAction, L.a0_2 visible, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.visible = visible;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Worked case: visible holding TRUE gives enabled false, so the button is
                        // drawn but cannot be pressed; mode 1 behaves the same way.
                        boolean enabled = !(Boolean) this.visible.getValue();
                        T.b_2 content = InboxLambdas.confirmContent;
                        H.T0_2.j(onAction, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        boolean enabled = !(Boolean) this.visible.getValue();
                        T.b_2 content = SheetLambdas.saveContent;
                        H.T0_2.j(onAction, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0 and 1, negative values included, lands here.
            default:
                {
                    L.p_2 composer = (L.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // The header's two slots receive onAction through TopBarButtonContent mode 1
                        // and visible through ButtonContent mode 3.
                        H.y_2.b(SignInLambdas.headerTitle, null,
                                T.g_2.b(-1174893845, new TopBarButtonContent(onAction, 1), composer),
                                T.g_2.b(972693346, new ButtonContent(this.visible, 3), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
