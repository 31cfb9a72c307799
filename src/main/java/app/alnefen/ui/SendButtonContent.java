/*
 * Draws the content of the send control. While viewModel.posting is true it shows j0.x2_2.a at
 * size 20 in the accent colour; otherwise it shows a send icon. The icon is accent when
 * highlighted and muted when not, and PostComposeScreen passes its canSend as highlighted.
 */
package app.alnefen.ui;

import app.alnefen.theme.ThemeColors;

public final class SendButtonContent implements h8.e_2 {

    public final LoadingViewModel viewModel;
    public final ThemeColors palette;
    public final boolean highlighted;

    public SendButtonContent(LoadingViewModel viewModel, ThemeColors palette, boolean highlighted) {
        this.viewModel = viewModel;
        this.palette = palette;
        this.highlighted = highlighted;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // posting must hold a non-null Boolean, or unboxing throws.
            boolean posting = (Boolean) viewModel.posting.getValue();
            ThemeColors palette = this.palette;
            if (posting) {
                // The two branches open different R keys, each closed by its own p(false), so the
                // R key differs between the posting and idle paths.
                composer.R(1435088124);
                j0.x2_2.a(androidx.compose.foundation.layout.d_2.g(z0.n_2.b, 20), palette.accent, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.R(1435091717);
                m1.f_2 imageVector = t9.d_2.a_3;
                // The vector lives in the static t9.d_2.a_3. The first draw that reaches the idle
                // branch builds it, and every later draw in the process reuses it.
                if (imageVector == null) {
                    // Build the send icon once and cache it
                    m1.e_2 builder = new m1.e_2("AutoMirrored.Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = m1.h0.a;
                    g1.r0_2 fill = new g1.r0_2(g1.u_2.b);
                    k9.s path = new k9.s(1);
                    path.t(3.4F, 20.4F);
                    path.s(17.45F, -7.48F);
                    path.m(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                    path.r(3.4F, 3.6F);
                    path.m(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                    path.r(2.0F, 9.12F);
                    path.m(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                    path.r(17.0F, 12.0F);
                    path.r(2.87F, 13.88F);
                    path.m(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                    path.s(0.01F, 4.61F);
                    path.m(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                    path.k();
                    m1.e_2.a(builder, path.i, fill);
                    imageVector = builder.b();
                    t9.d_2.a_3 = imageVector;
                }
                // Only the tint depends on highlighted; the vector and the "Senden" string are the
                // same on every pass.
                j0.w0_2.b(imageVector, "Senden", null, highlighted ? palette.accent : palette.muted, composer, 48, 4);
                composer.p(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
