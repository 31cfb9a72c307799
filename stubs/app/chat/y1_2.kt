// Stand-in for androidx.compose.foundation.text.TextDragObserver (foundation; internal there, INTERNAL here:
// only dead library copies cast to it): type only.
package app.chat

interface y1_2
