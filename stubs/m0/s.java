// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3): the fifteen base text styles, held
// as the app's text style type (h2.j0_2).
package m0;

import androidx.compose.material3.tokens.TypographyTokens;

/**
 * Unlike TypographyTokens, whose getters give TextStyle, each field here holds that style inside a
 * new h2.j0_2, made once at class load. The letters a to o follow the tokens in alphabetical
 * order, Body through Title.
 */
public final class s {
    public static final h2.j0_2 a = new h2.j0_2(TypographyTokens.INSTANCE.getBodyLarge());
    public static final h2.j0_2 b = new h2.j0_2(TypographyTokens.INSTANCE.getBodyMedium());
    public static final h2.j0_2 c = new h2.j0_2(TypographyTokens.INSTANCE.getBodySmall());
    public static final h2.j0_2 d = new h2.j0_2(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final h2.j0_2 e = new h2.j0_2(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final h2.j0_2 f = new h2.j0_2(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final h2.j0_2 g = new h2.j0_2(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final h2.j0_2 h = new h2.j0_2(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final h2.j0_2 i = new h2.j0_2(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final h2.j0_2 j = new h2.j0_2(TypographyTokens.INSTANCE.getLabelLarge());
    public static final h2.j0_2 k = new h2.j0_2(TypographyTokens.INSTANCE.getLabelMedium());
    public static final h2.j0_2 l = new h2.j0_2(TypographyTokens.INSTANCE.getLabelSmall());
    public static final h2.j0_2 m = new h2.j0_2(TypographyTokens.INSTANCE.getTitleLarge());
    public static final h2.j0_2 n = new h2.j0_2(TypographyTokens.INSTANCE.getTitleMedium());
    public static final h2.j0_2 o = new h2.j0_2(TypographyTokens.INSTANCE.getTitleSmall());

    private s() {
    }
}
