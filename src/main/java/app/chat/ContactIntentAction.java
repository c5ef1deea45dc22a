/*
 * Callback that hands a contact to another app: kind 0 sends a SENDTO intent with a mailto URI for
 * the contact's email, and any other kind sends a DIAL intent with a tel URI for the phone number.
 * Both go through InboxScreenKt.launchSafely and return Unit.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import support.data.QueryEntry;

public final class ContactIntentAction implements o3.a_2 {
    public final Context context;
    public final QueryEntry contact;
    public final int kind;

    public ContactIntentAction(Context context, QueryEntry contact, int i) {
        this.kind = i;
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + contact.email));
                InboxScreenKt.launchSafely(context, intent);
                return Unit.INSTANCE;
            default:
                String phone = contact.phone;
                // Keeps only digits and '+' characters wherever they occur, so "(555) 123-4567"
                // becomes "5551234567"; a phone with none of them yields a bare "tel:" URI.
                StringBuilder sb = new StringBuilder();
                int length = phone.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = phone.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '+') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                Uri uri = Uri.parse("tel:".concat(string));
                Intent intent2 = new Intent("android.intent.action.DIAL", uri);
                InboxScreenKt.launchSafely(context, intent2);
                return Unit.INSTANCE;
        }
    }
}
