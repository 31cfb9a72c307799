/*
 * Computes every colour once in the constructor from the dark flag and the accent name into public
 * final fields, so an instance never changes once built. Base colours come from per-theme literals
 * through color(), the accent from accentColor() and the tint from blend() of the accent over the
 * surface; the remaining fields reuse these values under further names.
 */
package app.alnefen.theme;

/**
 * The app's colour set for one theme (light or dark) and one accent (red, blue, green or purple),
 * as ARGB longs in Compose's packed Color form. Provided by AppTheme through LocalKiezColors.
 */
public final class ThemeColors {
    public final boolean darkTheme;
    public final long accent;
    public final long accentBackground;
    public final long accentContainer;
    public final long background;
    public final long surface;
    public final long surfaceVariant;
    public final long border;
    public final long divider;
    public final long track;
    public final long textPrimary;
    public final long textSecondary;
    public final long text;
    public final long titleText;
    public final long textColor;
    public final long muted;
    public final long mutedText;
    public final long primary;
    public final long buttonContainer;
    public final long trendColor;
    public final boolean hasIndicatorColor;
    public final long indicatorColor;
    public final long selectedTextColor;
    public final long mineBubble;
    public final long otherBubble;
    public final long containerColor;
    public final long contentColor;

    /** accent is one of "red", "blue", "green", "purple"; anything else gives red. */
    public ThemeColors(boolean darkTheme, String accent) {
        this.darkTheme = darkTheme;
        long accentColor = accentColor(accent);
        this.accent = accentColor;
        this.background = color(darkTheme ? 0x111214 : 0xF4F1EC);
        this.surface = color(darkTheme ? 0x1C1D21 : 0xFFFFFF);
        this.surfaceVariant = color(darkTheme ? 0x26272C : 0xECE8E1);
        this.border = color(darkTheme ? 0x33343A : 0xE2DDD5);
        this.textPrimary = color(darkTheme ? 0xF2F1EE : 0x1B1B1F);
        this.textSecondary = color(darkTheme ? 0xA3A1A8 : 0x6B6770);
        // The accent tint behind selected tabs and highlighted cards: 16 % accent over the surface.
        this.accentBackground = blend(accentColor, this.surface, darkTheme ? 0.24f : 0.16f);
        // From here to otherBubble, apart from selectedTextColor, no new colour is made: each
        // field copies accentBackground, border, surfaceVariant, textPrimary, textSecondary or the
        // accent, so changing one base value changes all its copies.
        this.accentContainer = this.accentBackground;
        this.divider = this.border;
        this.track = this.surfaceVariant;
        this.text = this.textPrimary;
        this.titleText = this.textPrimary;
        this.textColor = this.textSecondary;
        this.muted = this.textSecondary;
        this.mutedText = this.textSecondary;
        this.primary = accentColor;
        this.buttonContainer = accentColor;
        this.trendColor = accentColor;
        this.hasIndicatorColor = true;
        this.indicatorColor = accentColor;
        this.selectedTextColor = color(0xFFFFFF);
        this.mineBubble = this.accentBackground;
        this.otherBubble = this.surfaceVariant;
        // These two run against the theme: dark gets a light container with content 0x1B1B1F, the
        // light theme's textPrimary, and light gets a dark container with content 0xFFFFFF.
        this.containerColor = color(darkTheme ? 0xEDEBE7 : 0x26262B);
        this.contentColor = color(darkTheme ? 0x1B1B1F : 0xFFFFFF);
    }

    /**
     * The literal's equals is called, so a null accent or another casing such as "Blue" matches no
     * branch and gets the 0xCD1818 value.
     */
    private static long accentColor(String accent) {
        if ("blue".equals(accent)) {
            return color(0x1F6FEB);
        } else if ("green".equals(accent)) {
            return color(0x1E9E5A);
        } else if ("purple".equals(accent)) {
            return color(0x8A3FFC);
        }
        return color(0xCD1818);
    }

    /** Opaque sRGB colour from 0xRRGGBB, packed as Compose packs Color (ARGB in the high 32 bits). */
    static long color(int rgb) {
        // Example: 0xFFFFFF gives (0xFF000000 | 0xFFFFFF) << 32 = 0xFFFFFFFF00000000; bits of rgb
        // above 0xFFFFFF are dropped, alpha is always 0xFF and the low 32 bits stay 0.
        return (0xFF000000L | (rgb & 0xFFFFFFL)) << 32;
    }

    /** fraction of top over bottom, per channel; both opaque. */
    static long blend(long top, long bottom, float fraction) {
        // Shifting right by 32 recovers the 0xAARRGGBB int that color() stored; only the bytes at
        // shifts 16, 8 and 0 are mixed.
        int a = (int) (top >>> 32);
        int b = (int) (bottom >>> 32);
        int rgb = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            // Example: accent byte 0xCD (205) over surface byte 0xFF at 0.16 gives round(32.8 +
            // 214.2) = 247 = 0xF7; with fraction outside 0..1 a channel can leave 0..255 and spill
            // into its neighbour's bits.
            int channel = Math.round(((a >> shift) & 0xFF) * fraction + ((b >> shift) & 0xFF) * (1 - fraction));
            rgb |= channel << shift;
        }
        return color(rgb);
    }
}
