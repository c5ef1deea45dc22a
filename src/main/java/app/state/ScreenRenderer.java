/*
 * Two-argument callback that calls one of seven drawing functions with two stored values, chosen
 * by id: ids 0 to 5 each pick one function and any other id calls ServiceStarter.SideOption. Each
 * call derives its flag argument from label through L.d_2.W with the lowest bit set, and casts
 * first and second to that function's parameter types, so the constructor's values must fit the
 * id.
 */
package app.state;

import L.h0_2;

import app.chat.InboxScreenKt;
import app.chat.UploadItem;
import app.main.ServiceStarter;
import app.sheets.ChatSheets;
import app.settings.SettingsSectionKt;
import app.support.util.AppUtils;


import kotlin.Unit;
import support.data.Attachment;
import support.data.ChannelSummary;
import support.data.QuerySummary;
import support.data.Side;

public final class ScreenRenderer implements o3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int label;

    /**
     * Argument order is flags, id, first, second, unlike ComponentRenderer, which takes the flags
     * after its stored values.
     */
    public ScreenRenderer(int flags, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.label = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int id = this.id;
        L.p_2 composer = (L.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (id) {
            case 0: {
                // getClass() and the intValue() calls below throw NullPointerException when obj2
                // is null.
                changed.getClass();
                int b2 = L.d_2.W(this.label | 1);
                // For id 0 both stored values must be h0_2 holders.
                ServiceStarter.Content((h0_2) this.first, (h0_2) this.second, composer, b2);
                return Unit.INSTANCE;
            }

            case 1: {
                changed.intValue();
                int b3 = L.d_2.W(this.label | 1);
                SettingsSectionKt.SectionItem((ChannelSummary) this.first, (o3.a_2) this.second, composer, b3);
                return Unit.INSTANCE;
            }

            case 2: {
                changed.intValue();
                int b4 = L.d_2.W(this.label | 1);
                AppUtils.ChatScreen((String) this.first, (o3.a_2) this.second, composer, b4);
                return Unit.INSTANCE;
            }

            case 3: {
                changed.intValue();
                int b5 = L.d_2.W(this.label | 1);
                AppUtils.UploadStatusCard((UploadItem) this.first, (o3.a_2) this.second, composer, b5);
                return Unit.INSTANCE;
            }

            case 4: {
                changed.intValue();
                int b6 = L.d_2.W(this.label | 1);
                ChatSheets.AttachmentViewer((Attachment) this.first, (o3.a_2) this.second, composer, b6);
                return Unit.INSTANCE;
            }

            case 5: {
                changed.intValue();
                int b7 = L.d_2.W(this.label | 1);
                // MessageItem receives only the summary and the callback; the composer and b7 are
                // not passed.
                InboxScreenKt.MessageItem((QuerySummary) this.first, (kotlin.jvm.functions.Function0) this.second);
                return Unit.INSTANCE;
            }

            default: {
                changed.intValue();
                int b8 = L.d_2.W(this.label | 1);
                ServiceStarter.SideOption((Side) this.first, (o3.a_2) this.second, composer, b8);
                return Unit.INSTANCE;
            }
        }
    }
}
