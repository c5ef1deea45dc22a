/*
 * Holds one palette instance, LIGHT, whose fields are all final longs fixed at construction, so
 * the colours cannot change at runtime. Many fields repeat the same value under different names,
 * one name for each place a screen reads it. Every value has 0xFF in its top byte, so every colour
 * is fully opaque.
 */
package app.chat;

/** The chat colour palette (packed ARGB, light theme), provided through ChatTheme.LocalChatColors; the screens read
 * the same colours under several names. */
public final class ContactUiState {
    public static final ContactUiState LIGHT = new ContactUiState();
    /**
     * backgroundColor is the one ContactQueriesContent draws behind its chip row.
     */
    public final long background = 0xFFFFFFFFL, surface = 0xFFFFFFFFL, backgroundColor = 0xFFFFFFFFL;
    public final long primaryText = 0xFF111827L, textPrimary = 0xFF111827L, textColor = 0xFF111827L, titleColor = 0xFF111827L, color = 0xFF111827L;
    public final long secondaryText = 0xFF4B5563L, textSecondary = 0xFF4B5563L, secondaryTextColor = 0xFF4B5563L, secondaryColor = 0xFF4B5563L, subtitleColor = 0xFF4B5563L, secondaryTint = 0xFF4B5563L, onSecondaryContainer = 0xFF4B5563L;
    public final long mutedText = 0xFF6B7280L, mutedColor = 0xFF6B7280L, textHint = 0xFF6B7280L, contentColor = 0xFF6B7280L, iconTint = 0xFF6B7280L;
    public final long bodyText = 0xFF1F2937L, textBody = 0xFF1F2937L, bodyColor = 0xFF1F2937L;
    public final long border = 0xFFE5E7EBL, borderColor = 0xFFE5E7EBL, outline = 0xFFE5E7EBL, inputBorder = 0xFFE5E7EBL;
    public final long outlineVariant = 0xFFD1D5DBL, selectedChipBorderColor = 0xFFD1D5DBL;
    public final long cardBackground = 0xFFF3F4F6L, chipBackground = 0xFFF3F4F6L, chipColor = 0xFFF3F4F6L, iconBackground = 0xFFF3F4F6L, bannerColor = 0xFFF3F4F6L, quoteBackground = 0xFFF3F4F6L, buttonColor = 0xFFF3F4F6L, secondaryContainer = 0xFFF3F4F6L, disabledContainerColor = 0xFFF3F4F6L;
    public final long disabledContentColor = 0xFF9CA3AFL;
    /**
     * The accent value is shared with badgeBackground, and ContactQueriesContent reads
     * selectedColor from this group for the selected chip.
     */
    public final long accent = 0xFF15803DL, accentColor = 0xFF15803DL, primaryTint = 0xFF15803DL, linkColor = 0xFF15803DL, accentBar = 0xFF15803DL, quoteBar = 0xFF15803DL, newIndicator = 0xFF15803DL, selectedColor = 0xFF15803DL;
    public final long primaryContainer = 0xFFDCFCE7L, selectedChipColor = 0xFFDCFCE7L, highlightBackground = 0xFFDCFCE7L, mentionBackground = 0xFFDCFCE7L, selfMentionBackground = 0xFFDCFCE7L;
    public final long selfMentionText = 0xFF166534L;
    public final long badgeBackground = 0xFF15803DL;
    public final long badgeText = 0xFFFFFFFFL;
}
