// Stand-in for androidx.compose.foundation.text.selection.ClicksCounter (foundation; package-private there,
// INTERNAL here: only the dead copy in ContinuationDispatch case 1).
package a6

/**
 * Only holds the view configuration; ClicksCounter's click counting is absent.
 */
class i0_2(private val viewConfiguration: Any?)
