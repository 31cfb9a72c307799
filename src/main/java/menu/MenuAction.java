/*
 * kind alone picks what b() does, and the fields change type with it. For kind 7 target must be an
 * h8.a_2, and for any other kind it must be an n0.y0_2, or the cast throws.
 */
package menu;

/**
 * The items of a post card's menu (PostContentLambda). Kind 7 ("Text kopieren"): target is the action, state
 * the menu's open flag; the menu closes, then the action runs. Kind 8 ("Löschen"): target is the menu's open
 * flag, state the delete confirmation's; the menu closes and the confirmation opens.
 */
public final class MenuAction implements h8.a_2 {
    public final Object target;
    public final int kind;
    public final n0.y0_2 state;

    public MenuAction(Object target, int kind, n0.y0_2 state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                // The menu flag is cleared before the action runs, so the menu is already closed
                // by then.
                this.state.setValue(Boolean.FALSE);
                ((h8.a_2) this.target).b();
                break;
            default:
                ((n0.y0_2) this.target).setValue(Boolean.FALSE);
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
