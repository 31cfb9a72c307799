/*
 * Draws one of three fixed pieces of content picked by kind, all colored from the given
 * ThemeColors. Kind 0 is a hint that no chats exist yet, kind 1 a prompt to write the first
 * message, and any other kind a snackbar for the j0.l3_2 passed as first argument. Each branch
 * either draws or calls composer.L(), decided by the changed flags and composer.x().
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;

public final class EmptyChatContent implements h8.f_2 {
    public final int kind;
    public final ThemeColors colors;

    public EmptyChatContent(ThemeColors themeColors, int kind) {
        this.kind = kind;
        this.colors = themeColors;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                v.c_2 lazyItemScope = (v.c_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Example: flags 16 with x() true lead to L(). Flags 0 or 17 stay 0 or 17 after
                // masking with 17, so the text is drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    j0.i4_2.b("Noch keine Chats. Private Gespräche beginnen bei einem Beitrag.", androidx.compose.foundation.layout.a_2.h(z0.n_2.b, 20), this.colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v.c_2 lazyItemScope = (v.c_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    j0.i4_2.b("Schreib die erste Nachricht.", null, this.colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                j0.l3_2 snackbarData = (j0.l3_2) scopeArg;
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarData, "it");
                // Unset bits under mask 6 are filled from f(snackbarData): 4 if it returns true,
                // else 2. Example: flags 0 with f true become 4, and 4 & 19 is 0, not 18, so the
                // snackbar is drawn.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarData) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.x()) {
                    // Only intValue & 14 is forwarded, along with the theme's container and
                    // content colors.
                    j0.v3_2.b(snackbarData, null, a0.e_2.a(14), this.colors.containerColor, this.colors.contentColor, 0L, 0L, 0L, composer, intValue & 14, 454);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
