/*
 * Each h() call runs b() on whatever h8.a_2 the held state contains at that moment.
 */
package app.alnefen.ui;

public final class StateActionHandler implements w3.j0_2 {
    public final n0.y0_2 state;

    public StateActionHandler(n0.y0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final void h() {
        ((h8.a_2) this.state.getValue()).b();
    }
}
