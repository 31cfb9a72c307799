// Stand-in for androidx.compose.ui.Alignment.Vertical (ui) under the name FeedLambda uses (as z0.h_2).
package ui

import androidx.compose.ui.Alignment

class VerticalAlignment(real: Alignment.Vertical) : z0.h_2(real)
