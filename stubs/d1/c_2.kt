// Stand-in for androidx.compose.ui.draw.CacheDrawScope (ui), INTERNAL (the shadow-bitmap copy in KiezHelpers):
// a Density that hands on to the real scope; i = the scope itself, whose layoutDirection that copy reads.
package d1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.unit.Density

class c_2(@JvmField val real: CacheDrawScope) : Density by real {
    @JvmField val i: CacheDrawScope = real
}
