/*
 * Two-argument callback that calls one of five drawing functions with three stored values, chosen
 * by id. Before each call it derives the flag argument from label through L.d_2.W, and the stored
 * objects are cast to the types that function needs, so the constructor's values must match the id
 * or a ClassCastException follows.
 */
package app.state;

import L.h0_2;

import app.chat.InboxScreenKt;
import app.chat.ChatViewModel;
import app.main.ServiceStarter;
import app.sheets.ChatSheets;


import kotlin.Unit;
import support.data.Side;

public final class ComponentRenderer implements o3.e_2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int label;

    /**
     * Argument order is first, second, third, flags, id; label keeps the flags.
     */
    public ComponentRenderer(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int id = this.id;
        L.p_2 composer = (L.p_2) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0: {
                // getClass() here and intValue() in the other cases throw NullPointerException if
                // obj2 is null.
                num.getClass();
                // The lowest bit is always set before W converts the value; e.g. label 6 becomes
                // 7.
                int b2 = L.d_2.W(this.label | 1);
                ServiceStarter.SideContent((Side) this.first, (h0_2) this.second, (h0_2) this.third, composer, b2);
                return Unit.INSTANCE;
            }

            case 1: {
                num.intValue();
                int b3 = L.d_2.W(this.label | 1);
                ChatSheets.DescriptionEditor((String) this.first, (o3.c_2) this.second, (o3.a_2) this.third, composer, b3);
                return Unit.INSTANCE;
            }

            case 2: {
                num.intValue();
                int b4 = L.d_2.W(this.label | 1);
                ChatSheets.SearchSheetContent((ChatViewModel) this.first, (o3.a_2) this.second, (o3.c_2) this.third, composer, b4);
                return Unit.INSTANCE;
            }

            case 3: {
                num.intValue();
                int b5 = L.d_2.W(this.label | 1);
                // MenuRow receives only the three stored values; the composer and b5 are not
                // passed.
                InboxScreenKt.MenuRow((k0.e_2) this.first, (String) this.second, (kotlin.jvm.functions.Function0) this.third);
                return Unit.INSTANCE;
            }

            default: {
                num.intValue();
                int b6 = L.d_2.W(this.label | 1);
                ServiceStarter.InfoDialog((String) this.first, (String) this.second, (o3.a_2) this.third, composer, b6);
                return Unit.INSTANCE;
            }
        }
    }
}
