/*
 * Draws one of three icon pieces in the colors of the ThemeColors it was built with; invoke gets
 * the composer as its first argument and a flag integer as its second. Each vector is built from
 * path calls only when its static field is still null (q1.c_2.a, k8.a_2.i or k8.a_2.l) and is then
 * stored there. Later calls and other instances therefore reuse the same vector. The arrow is
 * tinted with textPrimary, the add-photo icon and the notice text use textSecondary, and the
 * shield uses accent.
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;
import j0.i4_2;
import j0.l4_2;
import j0.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * type 0 draws the back arrow, 1 the add-photo icon, any other value a row with a shield and the
 * privacy notice.
 */
public final class IconComposables implements Function2 {
    public final int type;
    public final ThemeColors colors;

    public IconComposables(final ThemeColors colors, final int type) {
        this.type = type;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        final ThemeColors colors = this.colors;
        switch (type) {
            case 0: {
                final n0.p_2 composer = (n0.p_2)o;
                // If the low two bits of the flag equal 2 and composer.x() is true, composer.L()
                // runs and nothing is drawn. For example, flags 2 and 6 pass the mask, while 3
                // does not.
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    m1.f_2 icon = q1.c_2.a;
                    // Build the back arrow vector once and cache it
                    if (icon == null) {
                        // This builder uses the same 24-unit size and viewport as the other two
                        // icons, but it is the only one that passes true as its boolean argument.
                        final m1.e_2 builder = new m1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        final int fillType = m1.h0.a;
                        final g1.r0_2 fill = new g1.r0_2(g1.u_2.b);
                        final k9.s path = new k9.s(1);
                        path.t(19.0F, 11.0F);
                        path.p(7.83F);
                        path.s(4.88F, -4.88F);
                        path.m(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                        path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.s(-6.59F, 6.59F);
                        path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.s(6.59F, 6.59F);
                        path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.r(7.83F, 13.0F);
                        path.p(19.0F);
                        path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.k();
                        // The path list is handed to the builder only after every command above
                        // has run, so the order of those calls fixes the outline.
                        m1.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // Storing the vector here makes the null check above fail on every later
                        // call, so the build runs only once per value of the field.
                        q1.c_2.a = icon;
                    }
                    // The arrow has a content description and is tinted with textPrimary.
                    j0.w0_2.b(icon, "Zur\u00fcck", null, colors.textPrimary, composer, 48, 4);
                }
                return unit;
            }
            case 1: {
                final n0.p_2 composer = (n0.p_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Follows the same cache-on-first-use pattern as the arrow, using its own
                    // static field.
                    m1.f_2 icon = k8.a_2.i;
                    // Build the add-photo vector once and cache it
                    if (icon == null) {
                        final m1.e_2 builder = new m1.e_2("Rounded.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = m1.h0.a;
                        final g1.r0_2 fill = new g1.r0_2(g1.u_2.b);
                        final k9.s path = new k9.s(1);
                        path.t(21.02F, 5.0F);
                        path.p(19.0F);
                        path.x(2.98F);
                        path.m(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                        path.q(-0.03F);
                        path.m(-0.55F, 0.0F, -0.99F, 0.44F, -0.99F, 0.98F);
                        path.x(5.0F);
                        path.q(-2.01F);
                        path.m(-0.54F, 0.0F, -0.98F, 0.44F, -0.99F, 0.98F);
                        path.y(0.03F);
                        path.m(0.0F, 0.55F, 0.44F, 0.99F, 0.99F, 0.99F);
                        path.p(17.0F);
                        path.y(2.01F);
                        path.m(0.0F, 0.54F, 0.44F, 0.99F, 0.99F, 0.98F);
                        path.q(0.03F);
                        path.m(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                        path.x(7.0F);
                        path.q(2.02F);
                        path.m(0.54F, 0.0F, 0.98F, -0.44F, 0.98F, -0.98F);
                        path.y(-0.04F);
                        path.m(0.0F, -0.54F, -0.44F, -0.98F, -0.98F, -0.98F);
                        // This icon is made of three outlines, and each one ends with a k() call
                        // before the next one starts with t().
                        path.k();
                        path.t(16.0F, 9.01F);
                        path.x(8.0F);
                        path.q(-1.01F);
                        path.m(-0.53F, 0.0F, -1.03F, -0.21F, -1.41F, -0.58F);
                        path.m(-0.37F, -0.38F, -0.58F, -0.88F, -0.58F, -1.44F);
                        path.m(0.0F, -0.36F, 0.1F, -0.69F, 0.27F, -0.98F);
                        path.p(5.0F);
                        path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.y(12.0F);
                        path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.q(12.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.y(-8.28F);
                        path.m(-0.3F, 0.17F, -0.64F, 0.28F, -1.02F, 0.28F);
                        path.m(-1.09F, -0.01F, -1.98F, -0.9F, -1.98F, -1.99F);
                        path.k();
                        path.t(15.96F, 19.0F);
                        path.p(6.0F);
                        path.m(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                        path.s(1.98F, -2.63F);
                        path.m(0.21F, -0.28F, 0.62F, -0.26F, 0.82F, 0.02F);
                        path.r(10.0F, 18.0F);
                        path.s(2.61F, -3.48F);
                        path.m(0.2F, -0.26F, 0.59F, -0.27F, 0.79F, -0.01F);
                        path.s(2.95F, 3.68F);
                        path.m(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                        path.k();
                        m1.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        // After this, every instance that draws the add-photo icon uses the stored
                        // vector.
                        k8.a_2.i = icon;
                    }
                    // This uses the same textSecondary color as the notice text in the default
                    // branch.
                    j0.w0_2.b(icon, "Foto oder Video", null, colors.textSecondary, composer, 48, 4);
                }
                return unit;
            }
            default: {
                final n0.p_2 composer = (n0.p_2)o;
                if ((((Number)o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    // Row layout node holding the shield icon and the privacy notice
                    final u.b1_2 rowPolicy = u.a1_2.b(u.i_2.a, z0.b_2.r, composer, 0);
                    final int keyHash = composer.P;
                    final n0.j1_2 localMap = composer.m();
                    final z0.n_2 modifier = z0.n_2.b;
                    final z0.q_2 materialized = z0.a_2.c(composer, modifier);
                    final y1.i_2 nodeFactory = y1.j_2.b;
                    composer.V();
                    // composer.O chooses between composer.l(nodeFactory) and composer.e0(). The
                    // same flag also forces the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    n0.d_2.S(y1.j_2.f, rowPolicy, composer);
                    n0.d_2.S(y1.j_2.e, localMap, composer);
                    final y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written when composer.O is true or when the value from
                    // composer.G() differs from keyHash. Otherwise the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        a4.h_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.S(y1.j_2.d, materialized, composer);
                    // The shield uses a third static cache field, separate from the add-photo
                    // icon's field k8.a_2.i.
                    m1.f_2 icon = k8.a_2.l;
                    // Build the shield vector once and cache it
                    if (icon == null) {
                        final m1.e_2 builder = new m1.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = m1.h0.a;
                        final g1.r0_2 fill = new g1.r0_2(g1.u_2.b);
                        final k9.s path = new k9.s(1);
                        path.t(11.3F, 2.26F);
                        path.s(-6.0F, 2.25F);
                        path.l(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                        path.y(4.7F);
                        path.m(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                        path.m(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                        path.m(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                        path.y(-4.7F);
                        path.m(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                        path.s(-6.0F, -2.25F);
                        path.l(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                        path.k();
                        m1.e_2.a(builder, path.i, fill);
                        icon = builder.b();
                        k8.a_2.l = icon;
                    }
                    // Unlike the other two icons, the shield gets a null content description, and
                    // it is tinted with accent.
                    j0.w0_2.b(icon, null, null, colors.accent, composer, 48, 4);
                    // This call sits between the icon and the text, so reordering these three
                    // calls changes their order inside the row.
                    u.b_2.b(composer, androidx.compose.foundation.layout.d_2.k(modifier, 12));
                    final h2.j0_2 textStyle = ((l4_2) composer.k(m4_2.a)).k;
                    // The notice is a literal German string with the score rule written into it,
                    // so any change to its wording is made here.
                    i4_2.b("Kiez kennt keinen Namen, keine Telefonnummer und keine E-Mail. Dein Standort wird gerundet, Fotos und Videos werden ohne Metadaten gespeichert. Posts mit \u22125 Punkten verschwinden.",
                            null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    // This closes the row after the text, matching composer.V() above.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
