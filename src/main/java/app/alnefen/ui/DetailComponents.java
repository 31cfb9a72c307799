/*
 * Builds the small themed pieces of the detail screens from Compose layout, text and surface
 * calls, plus a cached haptics holder and a relative time formatter. Each composable folds the
 * caller's changed bits and its omitted-parameter bits into a dirty mask, and uses that mask to
 * decide whether to draw or to call L(). Each one reads its colors from ThemeKt.LocalKiezColors.
 * At the end, each hands an object holding its arguments to the d field of r()'s result.
 * TitledText draws its label through SectionLabel with color and modifier left to their defaults.
 * SelectionRow resolves the selected index before handing it to SegmentedTabsContent.
 */
package app.alnefen.ui;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;
import app.alnefen.theme.ThemeColors;
import app.alnefen.theme.ThemeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DetailComponents {
    /**
     * The pattern text asks for a '#' followed by 2 to 30 Unicode letters, digits or underscores,
     * so '#ab' and '#cafe_7' fit but '#a' does not.
     */
    public static final q8.k_2 hashtagPattern = new q8.k_2("#[\\p{L}\\p{N}_]{2,30}");
    public static final u.w0_2 sectionPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 4, 0.0F, 120, 5);

    static {
        u.l0_2 arrangement = u.i_2.a;
    }

    public static final void SkeletonBar(float widthFraction, float height, n0.p_2 composer, int changed) {
        composer.T(-167755105);
        // The mask 0x13 keeps bits 1, 2 and 16; a result of 18 means bits 2 and 16 are set and bit
        // 1 is clear, and only then, with x() also true, is the box below skipped.
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The box is built only from widthFraction, height, the value 7 and the theme's
            // surfaceVariant; changed is not forwarded and 0 is passed instead.
            u.n_2.a(androidx.compose.foundation.a_2.b(q1.c_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(z0.n_2.b,
                    widthFraction), height), a0.e_2.a(7)), ((ThemeColors) composer.k(ThemeKt.LocalKiezColors)).surfaceVariant, g1.k0_2.a), composer, 0);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacerContent(widthFraction, height, changed);
        }
    }

    public static final void InfoCard(String title, String text, m1.f_2 icon, kotlin.jvm.functions.Function2 action, n0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(205628903);
        int dirty;
        // Each parameter owns a 3-bit slot of changed (title 0xe, text 0x70, icon 0x380, action
        // 0x1c00), and bit 0 stands apart; a slot with neither upper bit set is filled by
        // comparing, here 4 when f(title) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // text is compared only when its slot in changed is empty, but icon is compared on every
        // call whatever changed already holds.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(text) ? 32 : 16) : dirty) | (composer.f(icon) ? 256 : 128);
        // Bit 8 of defaults marks action as omitted; its slot is then forced to 0xc00 and no
        // comparison is made.
        int actionDefault = defaults & 8;
        kotlin.jvm.functions.Function2 actionContent;
        if (actionDefault != 0) {
            dirtyAll |= 0xc00;
            actionContent = action;
        } else if ((changed & 0xc00) == 0) {
            actionContent = action;
            dirtyAll |= composer.h(action) ? 2048 : 1024;
        } else {
            actionContent = action;
        }
        // 0x493 keeps bit 0 and the bits 2, 16, 128 and 1024; equality with 1170 means the lower
        // upper bit of all four slots is set and bit 0 is clear.
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            } else if (actionDefault != 0) {
                // An omitted action becomes null only on this path, so no spacer and no action
                // block are drawn for it below.
                actionContent = null;
            }
            composer.q();
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            z0.n_2 modifier = z0.n_2.b;
            z0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            // The value 32 is both the first padding argument of the column and the size argument
            // of the icon.
            float iconSize = 32;
            z0.q_2 padded = androidx.compose.foundation.layout.a_2.i(fullWidth, iconSize, 48);
            z0.g_2 centerHorizontally = z0.b_2.v;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, padded);
            y1.k_2.h.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.S(setLocals, locals, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                a4.h_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, materialized, composer);
            z0.q_2 iconBackground = androidx.compose.foundation.a_2.b(q1.c_2.y(androidx.compose.foundation.layout.d_2.g(modifier, 68),
                    a0.e_2.a(22)), colors.accentContainer, g1.k0_2.a);
            w1.h0 boxPolicy = u.n_2.e(z0.b_2.m, false);
            int boxKey = composer.P;
            n0.j1_2 boxLocals = composer.m();
            z0.q_2 boxModifier = z0.a_2.c(composer, iconBackground);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(setMeasurePolicy, boxPolicy, composer);
            n0.d_2.S(setLocals, boxLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxKey)) {
                a4.h_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            n0.d_2.S(setModifier, boxModifier, composer);
            long tint = colors.accent;
            // dirtyAll >> 6 & 0xe moves icon's slot from 0x380 down to the first position to match
            // icon as the first argument; 0x1b0 fills the next two slots.
            j0.w0_2.b(icon, null, androidx.compose.foundation.layout.d_2.g(modifier, iconSize), tint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
            composer.p(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 16));
            n0.k2_2 localTypography = m4_2.a;
            h2.j0_2 titleStyle = ((l4_2) composer.k(localTypography)).g;
            // title's slot goes over unchanged as dirtyAll & 0xe; text's slot below is shifted
            // down by 3 to reach the same place.
            i4_2.b(title, null, colors.textPrimary, 0L, null, 0L, new s2.i_2(3), 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 65018);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 6));
            h2.j0_2 textStyle = ((l4_2) composer.k(localTypography)).k;
            i4_2.b(text, null, colors.textSecondary, 0L, null, 0L, new s2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirtyAll >> 3 & 0xe, 0, 65018);
            composer.R(-759909903);
            if (actionContent != null) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, 20));
                // dirtyAll >> 9 & 0xe brings action's slot from 0x1c00 down to 0xe.
                actionContent.invoke(composer, dirtyAll >> 9 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            // DelegatingContent is also used by SelectionRow; the trailing 0 here and 1 there tell
            // the two argument sets apart. actionContent may already have been set to null.
            scope.d = new DelegatingContent(title, text, icon, actionContent, changed, defaults, 0);
        }
    }

    public static final void SectionLabel(String text, long color, z0.q_2 modifier, n0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.T(1103735451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int colorFlag;
            // When bit 2 of defaults marks color as omitted, it is not compared and its slot reads
            // 16.
            if ((defaults & 2) == 0 && composer.e(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }
        int modifierDefault = defaults & 4;
        z0.q_2 labelModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            labelModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            labelModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            labelModifier = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 removes color's slot once its default applies, so the text
                    // call below receives zeros for it.
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // An omitted color becomes the theme's accent, and an omitted modifier becomes
                    // z0.n_2.b.
                    color = ((ThemeColors) composer.k(ThemeKt.LocalKiezColors)).accent;
                    dirty &= ~0x70;
                }
                if (modifierDefault != 0) {
                    labelModifier = z0.n_2.b;
                }
            }
            composer.q();
            // Locale.ROOT keeps the result independent of the default locale, so 'title' always
            // gives 'TITLE' even where the local rules map i differently.
            String upperText = text.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // dirty >> 3 & 0x70 moves modifier's slot (0x380) into the callee's second slot, and
            // dirty << 3 & 0x380 moves color's slot (0x70) into its third, matching upperText,
            // labelModifier, color. text's slot is left out because upperText is a new string.
            i4_2.b(upperText, labelModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeKt.LabelStyle, composer, dirty >> 3 & 0x70 | dirty << 3 & 0x380,
                    1572864, 65528);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            // TitleWrapper receives color and labelModifier after any default substitution, along
            // with the caller's original changed and defaults.
            scope.d = new TitleWrapper(text, color, labelModifier, changed, defaults);
        }
    }

    public static final void TitledText(String label, String title, String subtitle, n0.p_2 composer, int changed, int defaults) {
        composer.T(1926976178);
        // Only subtitle's slot (0x180) is worked out here; label and title keep whatever changed
        // already says.
        int subtitleDefault = defaults & 4;
        int dirty;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty = changed | 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x180) == 0) {
            subtitleText = subtitle;
            dirty = (composer.f(subtitle) ? 256 : 128) | changed;
        } else {
            subtitleText = subtitle;
            dirty = changed;
        }
        // 0x93 keeps bit 0 and the bits 2, 16 and 128; 146 means those three are set and bit 0 is
        // clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (subtitleDefault != 0) {
                // An omitted subtitle becomes null, which skips the second spacer and the subtitle
                // text below.
                subtitleText = null;
            }
            float horizontal = 20;
            float top = 18;
            float gap = 6;
            z0.n_2 modifier = z0.n_2.b;
            // horizontal 20 is passed as both the first and the third padding argument, top 18 as
            // the second and gap 6 as the fourth; gap also sizes both spacers.
            z0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, horizontal, top, horizontal, gap);
            u.t_2 columnPolicy = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, padded);
            y1.k_2.h.getClass();
            y1.i_2 constructor = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            n0.d_2.S(y1.j_2.f, columnPolicy, composer);
            n0.d_2.S(y1.j_2.e, locals, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                a4.h_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.S(y1.j_2.d, materialized, composer);
            // changed 6 sets both upper bits of label's slot, and defaults 6 marks color (2) and
            // modifier (4) as omitted, so inside SectionLabel 0L and null give way to accent and
            // z0.n_2.b.
            SectionLabel(label, 0L, null, composer, 6, 6);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
            n0.k2_2 localTypography = m4_2.a;
            h2.j0_2 titleStyle = ((l4_2) composer.k(localTypography)).e;
            androidx.compose.runtime.ProvidableCompositionLocal localColors = ThemeKt.LocalKiezColors;
            i4_2.b(title, null, ((ThemeColors) composer.k(localColors)).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.R(-1254475368);
            if (subtitleText != null) {
                u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(modifier, gap));
                h2.j0_2 subtitleStyle = ((l4_2) composer.k(localTypography)).k;
                // dirty >> 6 & 0xe brings subtitle's slot from 0x180 down to the first position.
                i4_2.b(subtitleText, null, ((ThemeColors) composer.k(localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe,
                        0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentCallWrapper(changed, defaults, label, title, subtitleText);
        }
    }

    public static final void SelectionRow(List options, Object selected, kotlin.jvm.functions.Function1 onSelect, z0.q_2 modifier, n0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.T(-327891156);
        // options and onSelect are compared with h and selected with f; selected and onSelect are
        // compared on every call, options only when its slot in changed is empty.
        int dirty = ((changed & 6) == 0 ? (composer.h(options) ? 4 : 2) | changed : changed) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        z0.q_2 rowModifier;
        // This is the skip test written inverted: the else branch runs only when the masked value
        // equals 1170 and x() is true.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            if (modifierDefault != 0) {
                rowModifier = z0.n_2.b;
            } else {
                rowModifier = modifier;
            }
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            Iterator iterator = options.iterator();
            int fallbackIndex = 0;
            int selectedIndex = 0;
            // Index of the first option whose key equals the selected value, or -1.
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                // Each element is cast to t7.i_2, so any other element type throws
                // ClassCastException. Its field i is matched with areEqual, which also treats two
                // nulls as equal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(((t7.i_2) iterator.next()).i, selected)) {
                    break;
                }
                selectedIndex++;
            }
            // With option keys a, b, c, a selected value of b gives 1. A value of z scans to the
            // end, gets -1 and falls back to 0, so the first option shows as active. An empty list
            // also gives 0.
            int activeIndex = selectedIndex >= 0 ? selectedIndex : fallbackIndex;
            u.b_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(q1.c_2.y(androidx.compose.foundation.layout.d_2.b(rowModifier,
                    1.0F), a0.e_2.a(14)), colors.surfaceVariant, g1.k0_2.a), 4), null,
                    v0.f_2.b(1758998914, new SegmentedTabsContent(options, activeIndex, colors, onSelect), composer), composer, 3072);
        } else {
            composer.L();
            // The skip path keeps the caller's modifier, so DelegatingContent below gets that
            // modifier rather than z0.n_2.b.
            rowModifier = modifier;
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingContent(options, selected, onSelect, rowModifier, changed, defaults, 1);
        }
    }

    public static final void LoadingIndicator(int changed, n0.p_2 composer) {
        composer.T(-448916547);
        // changed is tested whole against 0 instead of slot by slot, since the only other
        // parameter is the composer.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            // pulse is set up from the range 0.45 to 1.0 with the values 800 and 4, and it reaches
            // the drawn content only through ComposableBlock with tag 0.
            o.g0 pulse = o.e_2.e(o.e_2.m(0, composer), 0.45F, 1.0F, o.e_2.l(o.e_2.o(800, 0, null, 6), 4), composer, 29112, 0);
            j0.a4_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0F),
                    14, 6), a0.e_2.a(22), colors.surface, 0L, 0.0F, 0.0F, t9.d_2.a(1, colors.border),
                    v0.f_2.b(-14317416, new ComposableBlock(0, pulse), composer), composer, 12582918, 56);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReducerFunction(changed, 0);
        }
    }

    public static final void FilterChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, n0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-1719573431);
        // text's slot is compared on every call, whatever changed already holds for it.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 256 : 128);
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (selectedDefault != 0) {
                // An omitted selected reads as false, so the chip takes the unselected colors and
                // border.
                selected = false;
            }
            ThemeColors colors = (ThemeColors) composer.k(ThemeKt.LocalKiezColors);
            // background is accent when selected and surface otherwise. foreground is g1.u_2.c
            // when selected and textPrimary otherwise. The labels chipbg and chipfg tell the two
            // apart.
            n0.j2_2 background = n.o0_2.a(selected ? colors.accent : colors.surface, null, "chipbg", composer, 384, 10);
            n0.j2_2 foreground = n.o0_2.a(selected ? g1.u_2.c : colors.textPrimary, null, "chipfg", composer, 384, 10);
            // Only unselected chips get a border built from 1 and colors.border; selected ones
            // pass null. dirtyAll >> 6 & 0xe hands onClick's slot (0x380) to the first position to
            // match onClick as the first argument.
            j0.a4_2.b(onClick, null, false, a0.e_2.a, ((g1.u_2) background.getValue()).a, ((g1.u_2) foreground.getValue()).a, 0.0F,
                    selected ? null : t9.d_2.a(1, colors.border), null, v0.f_2.b(-2076634146, new ComposableBlock(1, text), composer), composer, dirtyAll >> 6 & 0xe,
                    710);
        }
        n0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipContent(text, selected, onClick, changed, defaults);
        }
    }

    public static final DialogTrigger rememberHaptics(boolean enabled, n0.p_2 composer) {
        // Each of the two R calls here is matched by one of the two p(false) calls before the
        // return.
        composer.R(1838613113);
        o1.a_2 haptics = (o1.a_2) composer.k(z1.d1_2.j);
        composer.R(-1633490746);
        // The non-short-circuit | makes both g(enabled) and f(haptics) run on every call.
        boolean invalid = composer.g(enabled) | composer.f(haptics);
        Object cached = composer.G();
        // A new DialogTrigger is built and stored with b0 when either input compares as changed or
        // when G() returned the n0.l_2.a marker. Otherwise the stored instance is reused, so
        // callers keep getting the same object while enabled and haptics stay the same.
        if (invalid || cached == n0.l_2.a) {
            cached = new DialogTrigger(enabled, haptics);
            composer.b0(cached);
        }
        DialogTrigger trigger = (DialogTrigger) cached;
        composer.p(false);
        composer.p(false);
        return trigger;
    }

    // Short relative time label for a past timestamp in milliseconds.
    public static final String formatTimeAgo(long timestamp) {
        // Integer division truncates, so 59999 ms ago counts as 59 seconds. A timestamp in the
        // future gives a negative count and falls into the first case.
        long seconds = (System.currentTimeMillis() - timestamp) / 1000;
        if (seconds < 60L) {
            return "gerade eben";
        }
        // Each unit rounds down: 150 seconds gives 2 Min., 7200 gives 2 Std., and 200000 gives 2
        // T.
        if (seconds < 3600L) {
            return seconds / 60 + " Min.";
        }
        if (seconds < 86400L) {
            return seconds / 3600 + " Std.";
        }
        return seconds / 86400 + " T.";
    }
}
