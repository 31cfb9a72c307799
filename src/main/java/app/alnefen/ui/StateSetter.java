/*
 * A one-argument setter for a single state holder, with the input handling picked by type. Types
 * 0, 5 and 2 keep the old value when the input is too long: 1000 characters for type 0, 250 for
 * type 5, and 250 on the field's text for type 2. Type 7 stores strings unchanged, and any
 * unlisted type stores the result of q8.l_2.E0 with 50. Types 1 and 3 store picked media, type 4
 * merges a post's score and vote into the held DetailResponse, and type 6 runs the Function0 held
 * in the state, if there is one.
 */
package app.alnefen.ui;

import app.feed.PickedMedia;
import de.tordetec.kiez.data.DetailResponse;
import de.tordetec.kiez.data.Post;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements h8.c_2 {
    public final int type;
    public final n0.y0_2 state;

    public StateSetter(final n0.y0_2 state, final int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object a(final Object o) {
        switch (this.type) {
            case 7: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter(s, "it");
                this.state.setValue(s);
                break;
            }
            case 6: {
                final f1.c_2 offset = (f1.c_2)o;
                // The argument is only cast; the action stored in the state is what runs, and a
                // null state does nothing.
                final Function0 action = (Function0)this.state.getValue();
                if (action != null) {
                    action.invoke();
                    break;
                }
                break;
            }
            case 5: {
                final String s2 = (String)o;
                Intrinsics.checkNotNullParameter(s2, "it");
                // The limit is inclusive: a 250-character string is stored, while a 251-character
                // one is dropped and the state keeps its previous text.
                if (s2.length() <= 250) {
                    this.state.setValue((Object)s2);
                    break;
                }
                break;
            }
            case 4: {
                final Post post = (Post)o;
                Intrinsics.checkNotNullParameter(post, "p");
                final n0.y0_2 state = this.state;
                final DetailResponse detailResponse = (DetailResponse)state.getValue();
                // score and myVote come from the incoming post and are copied into the held
                // response's post; a null response stays null.
                state.setValue(detailResponse != null ? DetailResponse.copy$default(detailResponse, Post.copy(detailResponse.post, post.score, post.myVote, null, null, 0, false, 65455), null, 2) : null);
                break;
            }
            case 3: {
                final PickedMedia pickedMedia = (PickedMedia)o;
                Intrinsics.checkNotNullParameter(pickedMedia, "it");
                this.state.setValue((Object)pickedMedia);
                break;
            }
            case 2: {
                final n2.w_2 fieldValue = (n2.w_2)o;
                Intrinsics.checkNotNullParameter(fieldValue, "it");
                // The length check reads fieldValue.a_3.i, while the whole fieldValue is what gets
                // stored.
                if (fieldValue.a_3.i.length() <= 250) {
                    this.state.setValue((Object)fieldValue);
                    break;
                }
                break;
            }
            case 1: {
                final PickedMedia pickedMedia2 = (PickedMedia)o;
                Intrinsics.checkNotNullParameter(pickedMedia2, "it");
                this.state.setValue((Object)pickedMedia2);
                break;
            }
            case 0: {
                final String text = (String)o;
                Intrinsics.checkNotNullParameter(text, "it");
                // For example, a 1000-character text is stored, while a 1001-character one is
                // ignored.
                if (text.length() <= 1000) {
                    this.state.setValue((Object)text);
                    break;
                }
                break;
            }
            default: {
                final String value = (String)o;
                Intrinsics.checkNotNullParameter(value, "it");
                // The result of E0 with 50 is stored whatever the input length, unlike the
                // branches above that drop long input.
                final String limited = q8.l_2.E0(value, 50);
                this.state.setValue(limited);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
