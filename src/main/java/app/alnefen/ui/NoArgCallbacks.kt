/*
 * Bundles several zero-argument callbacks into one class whose b() branches on kind and casts
 * first and second to whatever that branch needs. Kind 1 returns a one-element list pairing the
 * two values. Kinds 3 and 9 call first as a one-argument function with second. Kind 6 builds a
 * share intent. Every other kind calls b() on first and then on second. A kind paired with values
 * of the wrong types fails at its cast with a ClassCastException.
 */
package app.alnefen.ui

import android.content.Context
import android.content.Intent
import de.tordetec.kiez.data.Post

/**
 * Merged no-argument callbacks; [kind] selects the behaviour and what first and second hold. Kind 1 is
 * Coil's lazy fetcher registration (first the factory, second its data type), kind 3 a segmented tab
 * click (the select callback and the tab key), kind 6 sharing a post (the context and the post), kind 9
 * a click on a suggested hashtag (the click callback and the tag) and kind 10 the location sheet's GPS
 * button (locate, then close the sheet).
 */
class NoArgCallbacks(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : h8.a_2 {
    override fun b(): Any? {
        when (kind) {
            // One factory for one data type, handed to the registry when it first needs it.
            1 -> return listOf(Pair(first, second))
            // The segmented row's callback may be a plain kotlin Function1 (the feed's sort row: TrendListHandler).
            3, 9 -> @Suppress("UNCHECKED_CAST") (first as Function1<Any?, Any?>).invoke(second)
            6 -> {
                // Opens the system share chooser with the post's text; a photo or video is shared
                // as its address on a line of its own.
                val context = first as Context
                val post = second as Post
                val media = post.media
                // Worked example: with no media the text alone is shared; a blank text with a
                // media url gives only the url; text "Hi" with url u gives "Hi", a line break,
                // then u.
                val text = when {
                    media == null -> post.text
                    post.text.isBlank() -> media.url
                    else -> post.text + "\n" + media.url
                }
                val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                context.startActivity(Intent.createChooser(intent, "Post teilen"))
            }
            else -> {
                // The position is asked for first; the sheet closes right away and the result
                // shows in the top bar.
                (first as h8.a_2).b()
                (second as h8.a_2).b()
            }
        }
        // Every branch except kind 1 ends here, so callers get Unit.
        return Unit
    }
}
