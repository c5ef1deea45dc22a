/*
 * Each constant shifts a 32-bit value into the upper half of a long, so the low 32 bits are always
 * zero.
 */
package app.chat;

/** Colours of the sign-in landing page (packed Color values): the accent of the sign-in button and the dark background. */
public final class SupportUi {
    public static final long Accent = 0xFF2563EBL << 32;
    public static final long Dark = 0xFF0F172AL << 32;
}
