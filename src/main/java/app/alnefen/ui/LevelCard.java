/*
 * Draws a karma card as one two-argument composable. It is a gradient-backed column holding the
 * level name, a row with the karma number and label, a progress bar, a line about the next level
 * and a row of three counters. Colors, level, next level, progress and user counts are fixed at
 * construction, while the karma number is read from the view model's karma state each time k runs.
 * Each layout node is opened with the same composer sequence and paired with a later
 * composer.p(true). The karma row, bar box and stats row each pair off before the column's final
 * one.
 */
package app.alnefen.ui;

import de.tordetec.kiez.data.Level;
import de.tordetec.kiez.data.Me;
import de.tordetec.kiez.data.NextLevel;

import j0.i4_2;
import j0.l4_2;
import j0.m4_2;

import java.util.List;

public final class LevelCard implements h8.e_2 {
    public final app.alnefen.theme.ThemeColors colors;
    public final Level level;
    public final NextLevel nextLevel;
    public final LoadingViewModel viewModel;
    /**
     * Fixed at construction and used as the inner bar's value in place of the track's 1.0f. Unlike
     * the karma text, it is not recomputed from the karma state.
     */
    public final float progress;
    public final Me me;

    public LevelCard(app.alnefen.theme.ThemeColors colors, Level level, NextLevel nextLevel, LoadingViewModel viewModel, float progress, Me me) {
        this.colors = colors;
        this.level = level;
        this.nextLevel = nextLevel;
        this.viewModel = viewModel;
        this.progress = progress;
        this.me = me;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        long cur = this.colors.primary;
        // When the low two bits of changed equal 2 and composer.x() returns true, only
        // composer.L() runs and the card is not emitted. Any other case draws the whole card.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Both gradient stops start from colors.primary: g1.k0_2.p combines it with foreground
            // at 0.08 and with g1.u_2.b at 0.3. The resulting list feeds the g1.d0_2 brush used in
            // the card modifier.
            g1.u_2[] gradient = new g1.u_2[2];
            long foreground = g1.u_2.c;
            long startColor = g1.k0_2.p(0.08f, cur, foreground);
            gradient[0] = new g1.u_2(startColor);
            long endColor = g1.k0_2.p(0.3f, cur, g1.u_2.b);
            gradient[1] = new g1.u_2(endColor);
            List list = u7.m_2.p(gradient);
            g1.d0_2 brush = new g1.d0_2(list);
            z0.n_2 base = z0.n_2.b;
            z0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(base, brush), 22);
            // Kept as the state object rather than its value, so karma.k() is read where the texts
            // are built below.
            n0.c1_2 karma = this.viewModel.karma;

            // Card column
            u.t_2 column = u.r_2.a(u.i_2.c, z0.b_2.u, composer, 0);
            // This sequence repeats for each layout below. The hash and locals are taken before
            // V(), then l(factory) or e0() runs depending on composer.O. After that, policy,
            // locals, hash and modifier are applied in that order. The hash is only written when
            // composer.O is true or the stored value differs.
            int hash = composer.P;
            n0.j1_2 locals = composer.m();
            z0.q_2 materialized = z0.a_2.c(composer, cardModifier);
            y1.k_2.h.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            n0.d_2.S(setPolicy, column, composer);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.S(setLocals, locals, composer);
            y1.h_2 setHash = y1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                a4.h_2.r(hash, composer, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.S(setModifier, materialized, composer);
            Level level = this.level;
            String name;
            // A missing level and a level without a name both show "Neuling".
            if (level == null || (name = level.name) == null) {
                name = "Neuling";
            }
            DetailComponents.SectionLabel(name, g1.u_2.b(0.85f, foreground), null, composer, 48, 4);

            // Karma row
            z0.h_2 centerVertically = z0.b_2.t;
            u.l0_2 arrangement = u.i_2.a;
            u.b1_2 karmaRow = u.a1_2.b(arrangement, centerVertically, composer, 48);
            int hash2 = composer.P;
            n0.j1_2 locals2 = composer.m();
            z0.q_2 materialized2 = z0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            n0.d_2.S(setPolicy, karmaRow, composer);
            n0.d_2.S(setLocals, locals2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash2)) {
                a4.h_2.r(hash2, composer, hash2, setHash);
            }
            n0.d_2.S(setModifier, materialized2, composer);
            // String.valueOf turns the current karma.k() into the large number, so 42 becomes
            // "42". The same read happens again for the next-level text.
            String karmaText = String.valueOf(karma.k());
            long fontSize = t2.c_2.o(56);
            m2.s weight = m2.s.p;
            n0.k2_2 typography = m4_2.a;
            i4_2.b(karmaText, null, foreground, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, ((l4_2) composer.k(typography)).b, composer, 200064, 0, 65490);
            // spacing is reused for the gap after the number, the track's second dimension and the
            // gap after the bar, so changing it changes all three.
            float spacing = 8;
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(base, spacing));
            h2.j0_2 labelStyle = ((l4_2) composer.k(typography)).h;
            long labelColor = g1.u_2.b(0.85f, foreground);
            i4_2.b("Karma", androidx.compose.foundation.layout.a_2.l(base, 0.0f, 0.0f, 0.0f, 12, 7), labelColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 438, 0, 65528);
            composer.p(true);

            // Progress bar
            z0.q_2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0f), spacing);
            a0.d_2 shape = a0.e_2.a;
            z0.q_2 clipped = q1.c_2.y(track, shape);
            long trackColor = g1.u_2.b(0.25f, foreground);
            a3.a_2 rectangle = g1.k0_2.a;
            z0.q_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            w1.h0 box = u.n_2.e(z0.b_2.i, false);
            int hash3 = composer.P;
            n0.j1_2 locals3 = composer.m();
            z0.q_2 materialized3 = z0.a_2.c(composer, trackModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            n0.d_2.S(setPolicy, box, composer);
            n0.d_2.S(setLocals, locals3, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash3)) {
                a4.h_2.r(hash3, composer, hash3, setHash);
            }
            n0.d_2.S(setModifier, materialized3, composer);
            // The inner bar is built like the track but with this.progress in place of 1.0f, so
            // that value sets its size against the track.
            u.n_2.a(androidx.compose.foundation.a_2.b(q1.c_2.y(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base,
                    this.progress), spacing), shape), foreground, rectangle), composer, 0);
            composer.p(true);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, spacing));
            NextLevel nextLevel = this.nextLevel;
            // The remaining karma is nextLevel.at minus the current karma. With at 100 and karma
            // 40, the text reads "Noch 60 bis " plus the next level's name. Without a next level,
            // the fixed top-level text is shown.
            String progressText = nextLevel != null ? "Noch " + (nextLevel.at - karma.k()) + " bis " + nextLevel.name : "H\u00f6chste Stufe erreicht";
            h2.j0_2 bodyStyle = ((l4_2) composer.k(typography)).l;
            i4_2.b(progressText, null, g1.u_2.b(0.85f, foreground), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            u.b_2.b(composer, androidx.compose.foundation.layout.d_2.c(base, 18));

            // Stats row
            u.b1_2 statsRow = u.a1_2.b(arrangement, z0.b_2.r, composer, 0);
            int hash4 = composer.P;
            n0.j1_2 locals4 = composer.m();
            z0.q_2 materialized4 = z0.a_2.c(composer, base);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            n0.d_2.S(setPolicy, statsRow, composer);
            n0.d_2.S(setLocals, locals4, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash4)) {
                a4.h_2.r(hash4, composer, hash4, setHash);
            }
            n0.d_2.S(setModifier, materialized4, composer);
            Me me = this.me;
            // A null me shows 0 for all three counters instead of failing.
            app.alnefen.compose.KiezHelpers.LabeledCounter("Posts", me != null ? me.posts : 0, u.c1_2.a(), composer, 6);
            app.alnefen.compose.KiezHelpers.LabeledCounter("Antworten", me != null ? me.replies : 0, u.c1_2.a(), composer, 6);
            app.alnefen.compose.KiezHelpers.LabeledCounter("Votes", me != null ? me.votes : 0, u.c1_2.a(), composer, 6);
            // The first p(true) pairs with the stats row and the second with the card column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
