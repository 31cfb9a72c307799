/*
 * Maps one argument to a value chosen by kind: a key, a normalised tag, an animation spec or a
 * grid span. Any kind not listed falls to the span branch and casts its argument to
 * LazyGridItemSpanScope, so an unexpected kind there fails with a ClassCastException.
 */
package app.alnefen.ui

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import app.feed.HashtagKt
import de.tordetec.kiez.data.ChatMessage
import de.tordetec.kiez.data.ChatThread
import de.tordetec.kiez.data.Post
import de.tordetec.kiez.data.Trend

/**
 * One-argument lambdas without captures (R8 merged them into one class); kind selects the body.
 * Item keys: 6 a chat message's id, 7 a chat thread's id (the chats list), 9 and 12 a post's id, 13 a trend's tag. 8 turns a hashtag match
 * into its tag as the trends store it. 14 and 15 are the post route's enter and pop-exit transitions
 * (it slides in from the end and back out there), 17 and 18 the NavHost's default enter and exit
 * transitions (a 700 ms fade). 25 to 29 give a grid item the whole line.
 */
class SingleArgLambdas(private val kind: Int) : h8.c_2 {
    override fun a(p1: Any?): Any? = when (kind) {
        6 -> (p1 as ChatMessage).id
        7 -> (p1 as ChatThread).id
        9, 12 -> (p1 as Post).id
        8 -> HashtagKt.normalizeTag((p1 as MatchResult).value)
        13 -> (p1 as Trend).tag
        // initialOffsetX receives the full width, so the page starts one full width away on the
        // positive x side and slides to 0. Kind 15 moves it back out by the same amount.
        14 -> slideInHorizontally(initialOffsetX = { it })
        15 -> slideOutHorizontally(targetOffsetX = { it })
        17 -> fadeIn(animationSpec = tween(700))
        18 -> fadeOut(animationSpec = tween(700))
        else -> GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
    }
}
