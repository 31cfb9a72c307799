// Stand-in for androidx.compose.ui.Alignment.Vertical (ui) under the name NewPostSheet uses (as z0.h_2).
package uicore

class VerticalAlignment(real: androidx.compose.ui.Alignment.Vertical) : z0.h_2(real)
