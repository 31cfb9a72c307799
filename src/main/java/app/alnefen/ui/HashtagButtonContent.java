/*
 * Composable content body with two behaviours picked by caseIndex. Case 0 wraps an inner content
 * function and draws a placeholder first when hashtag is empty. Every other value shows a button
 * label built from hashtag. j receives the receiver scope, the composer and the changed flags, and
 * returns Unit on every path.
 */
package app.alnefen.ui;

import j0.i4_2;

public final class HashtagButtonContent implements h8.f_2 {
    public final String hashtag;
    public final int caseIndex;

    public HashtagButtonContent(String hashtag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.hashtag = hashtag;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        int changed;
        switch (this.caseIndex) {
            case 0:
                h8.e_2 actionFunction = (h8.e_2) receiver;
                n0.p_2 composer = (n0.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionFunction, "inner");
                // When neither bit 2 nor bit 4 is set yet, one of them is added from
                // composer.h(actionFunction): 4 for true, 2 for false.
                if ((changed & 6) == 0) {
                    changed |= composer.h(actionFunction) ? 4 : 2;
                }
                // The body is passed over to composer.L() only when the flags masked with 19 equal
                // exactly 18 and composer.x() is true. For example, changed 18 can pass over,
                // while changed 20 (masked result 16) always runs the body.
                if ((changed & 19) != 18 || !composer.x()) {
                    composer.R(1265482877);
                    // Placeholder shown while the text field is empty
                    if (this.hashtag.length() == 0) {
                        i4_2.b("Teile etwas mit deinem Kiez …", null, g1.u_2.b(0.7f, g1.u_2.c), t2.c_2.o(19), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.p(false);
                    // Only the bits in mask 14 (2, 4 and 8) are passed on to the inner content's
                    // k.
                    actionFunction.k(composer, changed & 14);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                u.c1_2 rowScope = (u.c1_2) receiver;
                composer = (n0.p_2) composerArg;
                changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // This branch uses mask 17 and pass-over value 16 instead of the 19 and 18 used in
                // case 0.
                if ((changed & 17) != 16 || !composer.x()) {
                    i4_2.b(p.y0_2.b("#", this.hashtag, " · Neuen Kanal starten"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
