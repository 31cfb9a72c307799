// Stand-in for androidx.compose.ui.Alignment (ui) under the name NewPostSheet uses (as z0.d_2).
package uicore

class Alignment(real: androidx.compose.ui.Alignment) : z0.d_2(real)
