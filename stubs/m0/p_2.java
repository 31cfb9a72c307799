// Stand-in for androidx.compose.material3.tokens.SwitchTokens (material3): a = a switch token read (and not
// used) inside the inlined SwitchDefaults.colors(); the disabled-track opacity is the plain float token.
package m0;

import androidx.compose.material3.tokens.SwitchTokens;

public final class p_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledTrackOpacity();

    private p_2() {
    }
}
