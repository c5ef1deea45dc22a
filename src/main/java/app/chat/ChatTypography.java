/*
 * One shared E0.J_2 style, built at class load from fixed size and spacing values.
 */
package app.chat;

/** Text styles of the chat and query screens: label is the small caps-style section label. */
public final class ChatTypography {
    public static final E0.J_2 label = new E0.J_2(0L, B2.b_2.y(11), J0.k_2.i, B2.b_2.x(0.8d), 0, 0L, 0);
}
