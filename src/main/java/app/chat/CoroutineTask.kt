/*
 * Runs one of many small suspend bodies chosen by `kind`, so a single class can stand in for many
 * different coroutine lambdas. Each instance captures `target` and `data`, and `invoke` casts
 * them, and sometimes the receiver, to the types the chosen branch expects. `k` is the entry
 * point: it starts `invoke` as a coroutine, with the first argument as receiver and the second as
 * completion. If the kind does not match the stored values, the casts throw ClassCastException. A
 * kind not matched by any branch, including negative ones, falls to the producer branch.
 */
package app.chat

import android.os.Build
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.withFrameMillis
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import app.feed.ApiException
import app.feed.PostRequest
import app.alnefen.ui.LoadingViewModel
import de.tordetec.kiez.data.DetailResponse
import de.tordetec.kiez.data.Me
import de.tordetec.kiez.data.Post
import j0.l3_2
import j0.w3_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * `target` is a var and may be null; only some kinds read it, and others read the receiver
 * instead.
 */
class CoroutineTask(
    var target: Any?,
    val data: Any?,
    val kind: Int
) : h8.e_2 {

    // For these kinds the target is the receiver the task is invoked with.
    constructor(data: Any?, kind: Int) : this(null, data, kind)

    /** The constructors as the callers write them, with the (unused) completion before kind. */
    constructor(target: Any?, data: Any?, completion: Continuation<*>?, kind: Int) : this(target, data, kind)

    /**
     * Same as the four-argument form, but `target` is left null, so only kinds that ignore
     * `target` suit it.
     */
    constructor(data: Any?, completion: Continuation<*>?, kind: Int) : this(null, data, kind)

    /**
     * The Function2 form that launch and LaunchedEffect call (scope, completion): runs invoke as the
     * coroutine body, returning its result or the suspended marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * The result is the last expression of the chosen branch. That is Unit for most kinds, but
     * kind 15 returns the result of its call, kind 20 returns an image result object, and the
     * collecting kinds return what `collect` returns.
     */
    suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                val instance = target as s1.b0_2
                val item = data as f0.j0_2
                r.v1.d(instance, null, TapHandler(item, 1), 7)
                Unit
            }
            1 -> {
                val instance = target as InteractionTracker
                val item = data as t.j_2
                val interactions = ArrayList<Any?>()
                // A new empty list is made on each invocation, so interactions from an earlier run
                // are never carried into the collector.
                item.a.collect(InteractionCollector(interactions, 0, instance))
            }
            2 -> {
                val instance = receiver as s1.b0_2
                val item = data as c0.c_2
                a.a_2.x(instance, c0.a_2(item, null))
                Unit
            }
            3 -> {
                // The branch waits for the next frame before reading the events. If `i()` returns
                // null, it ends with Unit and collects nothing.
                withFrameMillis(d0.a_2.k)
                val events = (target as d0.d_2).i() ?: return Unit
                val item = data as d0.s
                events.collect(d0.b_2(0, item))
            }
            4 -> {
                val blink = data as d0.l_2
                (target as Job?)?.cancelAndJoin()
                try {
                    // The value alternates between 1 and 0 every 500 ms, one full cycle per
                    // second, until the coroutine is cancelled.
                    while (true) {
                        blink.b.l(1.0f)
                        delay(500L)
                        blink.b.l(0.0f)
                        delay(500L)
                    }
                } finally {
                    // This runs on cancellation as well, so the value always ends at 0.
                    blink.b.l(0.0f)
                }
            }
            5 -> {
                val instance = target as d0.t_2
                val item = data as d.h_2
                z1.v1.a(instance, item)
            }
            6 -> {
                val instance = target as e2.d_2
                val animation = instance.e
                // The value is set to its own negation, so 1.0 becomes -1.0. The flag is then
                // cleared, and the Runnable runs last.
                animation.b(0.0f - animation.b)
                instance.c.a_3.setValue(false)
                (data as Runnable).run()
                Unit
            }
            7 -> {
                val instance = receiver as s1.b0_2
                val item = data as h8.c_2
                instance.F0(f0.v_2(item, null, 0))
                Unit
            }
            8 -> {
                val instance = receiver as s1.b0_2
                val item = data as GestureTarget
                // `coroutineScope` returns only after every child launched by the gesture block
                // has finished.
                coroutineScope(GestureBlock(instance, item, null))
                Unit
            }
            9 -> {
                val scope = receiver as CoroutineScope
                val item = data as i0.p_2
                item.v.a.collect(InteractionCollector(item, 3, scope))
            }
            10 -> {
                val animatable = (target as d4.m_2).c as o.d_2
                val item = data as androidx.compose.animation.core.AnimationSpec<Any?>
                o.d_2.c(animatable, 0.0f, item, null, 12)
                Unit
            }
            11 -> {
                val interactions = (target as t.j_2).a
                val item = data as x0.p_2
                interactions.collect(d0.b_2(1, item))
            }
            12 -> {
                val instance = receiver as s1.b0_2
                val item = data as h8.a_2
                r.v1.d(instance, null, f0.n0_2(item, 2), 7)
                Unit
            }
            13 -> {
                val instance = target as l3_2? ?: return Unit
                val accessibility = data as androidx.compose.ui.platform.AccessibilityManager?
                val duration = when (o.i_2.b(1)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw NoWhenBranchMatchedException()
                }
                // The accessibility service may ask for a longer timeout than the default one.
                var timeout = Long.MAX_VALUE
                if (accessibility != null) {
                    val manager: AccessibilityManager = (accessibility as z1.f_2).a
                    // The manager is asked only on API 29 and above, and only when the duration
                    // fits in an Int. If it answers Int.MAX_VALUE, timeout stays at Long.MAX_VALUE
                    // instead of the duration. With index 2, the duration fails the size check, so
                    // timeout is Long.MAX_VALUE and the delay never ends.
                    if (duration < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val recommended = z1.w0_2.a.a(manager, duration.toInt(), 3)
                        if (recommended != Int.MAX_VALUE) {
                            timeout = recommended.toLong()
                        }
                    } else {
                        timeout = duration
                    }
                } else {
                    timeout = duration
                }
                delay(timeout)
                val continuation = instance.b
                // Dismissed is delivered only when `z()` returns true. Otherwise the branch ends
                // after the delay without touching the continuation.
                if (continuation.z()) {
                    continuation.i(w3_2.Dismissed)
                }
                Unit
            }
            14 -> {
                val instance = target as w8.e_2
                val item = data as androidx.compose.runtime.ProduceStateScope<Any?>
                instance.b(n0.h2_2(item, 1))
                Unit
            }
            15 -> {
                val instance = target as o6.r_2
                val item = data as c7.h_2
                // Unlike most branches, this returns the call's own result rather than Unit.
                instance.a(item, 1)
            }
            16 -> {
                val instance = target as t.j_2
                val item = data as androidx.compose.foundation.interaction.Interaction
                // Kinds 16 and 17 run the same body: the Interaction held in `data` is handed to
                // the target's `a`.
                instance.a(item)
                Unit
            }
            17 -> {
                val instance = target as t.j_2
                val item = data as androidx.compose.foundation.interaction.Interaction
                instance.a(item)
                Unit
            }
            18 -> {
                val instance = receiver as s1.b0_2
                val item = data as p.d_2
                item.J0(instance)
                Unit
            }
            19 -> {
                val instance = receiver as s1.b0_2
                val item = data as p.f_2
                a.a_2.x(instance, f0.v_2(item, null, 2))
                Unit
            }
            20 -> {
                val instance = data as p6.m_2
                val item = receiver as p6.e_2
                // Here `data` holds the instance and the receiver holds the pair of values to
                // process.
                val interceptor = instance.x
                if (interceptor != null) {
                    // When an interceptor is set, the request is built with the flag true.
                    // Whatever the interceptor returns becomes the branch result.
                    val request = p6.m_2.j(instance, item.b, true)
                    interceptor.a(item.a, request) as p6.j_2
                } else {
                    val request = p6.m_2.j(instance, item.b, false)
                    val imageResult = (item.a as o6.r_2).b(request) as c7.k_2
                    // A result of type `q_2` is always converted to an image. A `d_2` result may
                    // carry a null drawable, and then `g_2` gets a null image. Any other result
                    // type throws.
                    if (imageResult is c7.q_2) {
                        val image = p6.o_2.d(imageResult.a, imageResult.b.a, instance.w)
                        p6.i_2(image, imageResult)
                    } else {
                        if (imageResult !is c7.d_2) {
                            throw NoWhenBranchMatchedException()
                        }
                        val drawable = imageResult.a
                        val image = if (drawable != null) {
                            p6.o_2.d(drawable, imageResult.b.a, instance.w)
                        } else {
                            null
                        }
                        p6.g_2(image, imageResult)
                    }
                }
            }
            21 -> {
                val instance = receiver as s1.b0_2
                val item = data as q.k_2
                val callback = PointerCallback(29, item)
                a.a_2.x(instance, f0.v_2(callback, null, 3))
                Unit
            }
            22 -> {
                val instance = receiver as s1.b0_2
                // A new tracker is shared by `onDrag`, `onDragStart` and `onDragStop`, so they see
                // the same state. `onDragEnd` and `onDragCancel` get only the item.
                val tracker = t1.d_2()
                val item = data as r.h0
                val onDrag = DragCallback(item, 5, tracker)
                val onDragStart = o.p1_2(tracker, 7, item)
                val onDragEnd = r.c0_2(item, 0)
                val onDragCancel = r.c0_2(item, 1)
                val onDragStop = f6.l_2(tracker, 12, item)
                // Like kind 8, this waits for all children of the pointer block before returning
                // Unit.
                coroutineScope(app.alnefen.ui.PointerInputBlocks(item, instance, onDrag, onDragStart, onDragEnd, onDragCancel, onDragStop, null, 0) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            23 -> {
                // After 350 ms `b()` is called. Any exception it throws is discarded, so the
                // branch always ends normally.
                delay(350L)
                val item = data as e1.p_2
                runCatching { item.b() }
                Unit
            }
            24 -> {
                val instance = target as v.u_2
                val response = (data as n0.y0_2).value as DetailResponse?
                var entryCount = 0
                if (response != null) {
                    val entries = response.replies
                    if (entries != null) {
                        entryCount = entries.size
                    }
                }
                // The count is the number of replies plus one. A null response or null replies
                // gives 1, and 4 replies give 5.
                val newCount = entryCount + 1
                v.u_2.f(instance, newCount)
                Unit
            }
            25 -> {
                val instance = data as LoadingViewModel
                // A failed load leaves the profile unchanged.
                val profile: Me? = runCatching { instance.api.getMe() }.getOrNull()
                if (profile != null) {
                    instance.me.value = profile
                    // The karma value is pushed to `karma` only when the profile loaded.
                    val levelText = profile.karma
                    instance.karma.l(levelText)
                }
                Unit
            }
            26 -> {
                val instance = target as LoadingViewModel
                try {
                    val api = instance.api
                    val postId = (data as Post).id
                    // On success, the confirmation text is shown through `showError`.
                    api.execute(PostRequest(api, postId, 0), false)
                    instance.showError("Danke, wurde gemeldet")
                } catch (exception: ApiException) {
                    // A missing exception message falls back to a fixed text. Exceptions other
                    // than ApiException are not caught here.
                    val message = exception.message ?: "Fehler"
                    instance.showError(message)
                }
                Unit
            }
            27 -> {
                val array = ArrayList<Any?>()
                val interactions = (target as t.j_2).a
                val callback = data as n0.y0_2
                // A new list is made per run and passed to the collector together with the state
                // holder in `data`.
                interactions.collect(InteractionCollector(array, 5, callback))
            }
            28 -> {
                val scope = receiver as CoroutineScope
                val instance = data as x2.r_2
                // Re-positions the popup whenever its anchor view moves on screen.
                while (scope.isActive) {
                    // Each loop waits one frame. The loop ends on the first check after the scope
                    // stops being active.
                    withInfiniteAnimationFrameNanos(x2.b_2.l)
                    val location = instance.I
                    // The old coordinates are copied out first, because `getLocationOnScreen`
                    // overwrites the same array `I`. For example, a move from (100, 200) to (100,
                    // 240) triggers `l()`, while an unchanged position does not.
                    val oldX = location[0]
                    val oldY = location[1]
                    instance.t_3.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        instance.l()
                    }
                }
                Unit
            }
            else -> {
                // This catches every kind not matched above and hands the producer scope to the
                // item.
                val producer = receiver as kotlinx.coroutines.channels.ProducerScope<Any?>
                val item = data as x8.e_2
                item.d(producer)
                Unit
            }
        }
    }
}
