// Stand-in for R8-merged helpers under t9.l_2. Its app members: the icon cache d_3 (null until the app stores the
// icon it builds there) and the icon getter y (the reply-count icon of the detail list; placeholder art, see
// m1.PlaceholderIcons).
package t9;

public final class l_2 {
    public static m1.f_2 d_3;
    private static m1.f_2 repliesIcon;

    private l_2() {
    }

    public static m1.f_2 y() {
        if (repliesIcon == null) {
            repliesIcon = m1.PlaceholderIcons.icon("Kiez.Replies", m1.PlaceholderIcons.DIAMOND, 0xFF8E24AAL);
        }
        return repliesIcon;
    }
}
