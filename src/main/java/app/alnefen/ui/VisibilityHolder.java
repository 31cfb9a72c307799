/*
 * One static field, built once by n0.d_2.L from Boolean.TRUE and s0_2.n.
 */
package app.alnefen.ui;

import n0.s0_2;

public abstract class VisibilityHolder {
    public static final n0.f1_2 visibleState = n0.d_2.L(Boolean.TRUE, s0_2.n);
}
