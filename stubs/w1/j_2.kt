// Stand-in for androidx.compose.ui.layout.ContentScale (ui): the type of the PainterImage copy's contentScale
// (KiezHelpers); wraps the real scale (Kotlin, since computeScaleFactor has a mangled JVM name).
package w1

import androidx.compose.ui.layout.ContentScale

class j_2(@JvmField val real: ContentScale) : ContentScale by real
