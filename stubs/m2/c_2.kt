// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (ui-text), INTERNAL (TaskDispatcher kind 2 of
// the font-loading copy): a = load. The real loader is Kotlin-internal, so this is only the type with that member.
package m2

interface c_2 {
    suspend fun a()
}
