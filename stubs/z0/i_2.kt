// Stand-in for androidx.compose.ui.BiasAlignment (ui): R8 narrowed the type of the two-axis Alignment.Companion
// values (Center, BottomCenter ...) to this name; an Alignment wrapper like z0.d_2.
package z0

import androidx.compose.ui.Alignment

class i_2(real: Alignment) : d_2(real)
