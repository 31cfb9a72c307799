// Stand-in for androidx.compose.material3.tokens.TypographyTokens (material3): the fifteen base text styles.
package m0;

import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;

public final class s {
    public static final TextStyle a = TypographyTokens.INSTANCE.getBodyLarge();
    public static final TextStyle b = TypographyTokens.INSTANCE.getBodyMedium();
    public static final TextStyle c = TypographyTokens.INSTANCE.getBodySmall();
    public static final TextStyle d = TypographyTokens.INSTANCE.getDisplayLarge();
    public static final TextStyle e = TypographyTokens.INSTANCE.getDisplayMedium();
    public static final TextStyle f = TypographyTokens.INSTANCE.getDisplaySmall();
    public static final TextStyle g = TypographyTokens.INSTANCE.getHeadlineLarge();
    public static final TextStyle h = TypographyTokens.INSTANCE.getHeadlineMedium();
    public static final TextStyle i = TypographyTokens.INSTANCE.getHeadlineSmall();
    public static final TextStyle j = TypographyTokens.INSTANCE.getLabelLarge();
    public static final TextStyle k = TypographyTokens.INSTANCE.getLabelMedium();
    public static final TextStyle l = TypographyTokens.INSTANCE.getLabelSmall();
    public static final TextStyle m = TypographyTokens.INSTANCE.getTitleLarge();
    public static final TextStyle n = TypographyTokens.INSTANCE.getTitleMedium();
    public static final TextStyle o = TypographyTokens.INSTANCE.getTitleSmall();

    private s() {
    }
}
