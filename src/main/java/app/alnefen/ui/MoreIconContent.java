/*
 * Composable content that draws a 24 by 24 icon named "Rounded.MoreHoriz", described as "Mehr" and
 * drawn in the stored color. The vector is built on first use and kept in the static field
 * k8.a_2.k. Later calls, including those from other instances, reuse that same object.
 */
package app.alnefen.ui;

public final class MoreIconContent implements h8.e_2 {
    public final long color;

    public MoreIconContent(long color) {
        this.color = color;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        // The branch skips drawing and goes to composer.L() only when the flags masked with 3
        // equal 2 and composer.x() is true.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            m1.f_2 imageVector = k8.a_2.k;
            m1.f_2 icon = imageVector;
            // Builds the three-dot vector once and caches it
            if (imageVector == null) {
                m1.e_2 imageVectorBuilder = new m1.e_2("Rounded.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m1.h0.a;
                g1.r0_2 solidColor = new g1.r0_2(g1.u_2.b);
                k9.s pathBuilder = new k9.s(1);
                // The three subpaths share one shape. Each starts with t at y 10 and repeats the
                // same m, three u calls and k, so only the starting x (6, 18, 12) differs.
                pathBuilder.t(6.0f, 10.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k();
                pathBuilder.t(18.0f, 10.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k();
                pathBuilder.t(12.0f, 10.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.u(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.u(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.u(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.k();
                // All three subpaths go into the builder in one call, filled with the solidColor
                // made from g1.u_2.b.
                m1.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                m1.f_2 builtIcon = imageVectorBuilder.b();
                k8.a_2.k = builtIcon;
                icon = builtIcon;
            }
            j0.w0_2.b(icon, "Mehr", null, this.color, composer, 48, 4);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
