/*
 * Packs the bodies of many unrelated suspend lambdas into one class. Each constructor stores up to
 * three captured values plus a case number, and invoke switches on that number, casts the captured
 * values back to their real types and runs the matching block. Coroutine starters reach it through
 * k, which runs invoke as a coroutine on the caller's continuation and returns either a result or
 * the suspension marker. The cases cover animation, gesture and interaction helpers, an HTTP
 * request that turns a reply into text or an ApiException, a one-shot location fetch, and
 * view-model actions for deleting a post and locating the user. The suppression is needed because
 * every case casts Any? fields to generic function and collection types.
 */
@file:Suppress("UNCHECKED_CAST")

package app.chat

import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import app.action.DoneCallback
import app.callback.ResumeCallback
import app.feed.ApiException
import app.core.CancelCallHandler
import app.feed.Coords
import app.feed.LocationConsumer
import app.feed.SavedPlace
import app.feed.PostRequest
import app.feed.SingleLocationListener
import app.api.KiezApi
import app.alnefen.ui.SamePostMatcher
import app.alnefen.ui.LoadingViewModel
import app.util.CancelHandler
import de.tordetec.kiez.data.ErrorResponse
import de.tordetec.kiez.data.Post
import j0.m3_2
import j0.o3_2
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response

/** Suspend blocks of several coroutines; [caseIndex] selects which one runs. */
class ContinuationDispatch private constructor(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val capturedValue: Any?,
    private val capturedArg: Any?,
) : h8.e_2 {

    /**
     * Fixed to case 13, with the source kept in capturedArg and the other fields null.
     */
    constructor(source: a5.f_2) : this(13, null, null, source)

    /**
     * Fixed to case 1: the node goes into capturedValue and the owner into capturedArg, matching
     * the casts in that branch.
     */
    constructor(owner: androidx.lifecycle.b0_2, node: y1_2) : this(1, null, node, owner)

    /**
     * Fixed to case 6: value becomes the receiver, the block goes into capturedValue and the scope
     * that case 6 cancels goes into capturedArg.
     */
    constructor(block: Function2<*, *, *>, value: Any?, scope: CoroutineScope) : this(6, value, block, scope)

    /**
     * Fixed to case 23: the block is stored as receiver, the scope as capturedValue and the change
     * as capturedArg.
     */
    constructor(block: Function3<*, *, *, *>, scope: r.q0_2, change: s1.q_2) : this(23, block, scope, change)

    /**
     * Generic form for cases that need all three slots; the caller must pass values whose types
     * match the casts of the chosen case.
     */
    constructor(receiver: Any?, value: Any?, arg: Any?, caseIndex: Int) : this(caseIndex, receiver, value, arg)

    /**
     * Generic form for cases that read only capturedValue and capturedArg; receiver stays null.
     */
    constructor(value: Any?, arg: Any?, caseIndex: Int) : this(caseIndex, null, value, arg)

    /** The generic constructors as the callers write them, with the (unused) completion before caseIndex. */
    constructor(receiver: Any?, value: Any?, arg: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, receiver, value, arg)

    constructor(value: Any?, arg: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, null, value, arg)

    /**
     * Fixed to case 22: the state goes into capturedValue and the block into capturedArg.
     */
    constructor(state: r.j1_2, block: Function2<*, *, *>) : this(22, null, state, block)

    /**
     * The Function2 form that launch and LaunchedEffect call (scope, completion): runs invoke as the
     * coroutine body, returning its result or the suspended marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * Each branch casts the fields its constructor filled, so a mismatched caseIndex fails with
     * ClassCastException at the first cast. Most branches return Unit, but cases 5, 11, 14, 16 and
     * 17 return the value of their last call, and arg is the scope or value the starter passes in.
     */
    suspend fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val scope = arg as s1.b0_2
                val node = capturedValue as y1_2
                val handler = capturedArg as f0.j0_2
                // coroutineScope only returns after the block and every child it starts have
                // finished, so case 0 does not yield Unit early.
                coroutineScope(y0_2(scope, node, handler, null) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            1 -> {
                val scope = arg as s1.b0_2
                // The state is built from the scope's B value before the nested block is handed to
                // a.a_2.x together with the same scope.
                val state = a6.i0_2(y1.f_2.v(scope).B)
                val owner = capturedArg as androidx.lifecycle.b0_2
                val node = capturedValue as y1_2
                a.a_2.x(scope, c0.a_2(owner, state, node, null))
                Unit
            }
            2 -> {
                val scope = arg as CoroutineScope
                val state = capturedValue as n0.j2_2
                // The state is wrapped with the value 1, made into a flow, and collected with a
                // collector that holds the animatable and the scope.
                val flow = n0.d_2.T(f0.z_2(state, 1))
                val animatable = capturedArg as o.d_2
                flow.b(o1_2(animatable, 1, scope))
                Unit
            }
            3 -> {
                val entries = capturedValue as n0.y0_2
                // Takes the second-to-last list entry, so the list needs at least two entries:
                // with 3 entries index 1 is used, with 1 entry the index is -1 and the lookup
                // throws.
                val target = (entries.value as List<*>)[(entries.value as List<*>).size - 2] as e6.k_2
                val transition = receiver as o.w0_2
                // The fraction is read once, before w is called, so a later change to that state
                // does not affect this call.
                val fraction = (capturedArg as n0.b1_2).k()
                transition.w(fraction, target)
                Unit
            }
            4 -> {
                val interaction = capturedArg as androidx.compose.foundation.interaction.Interaction
                val node = capturedValue as i0.c_2
                val interactions = node.F
                // The finally block runs even when a() throws or the coroutine is cancelled, so
                // the interaction is always passed to g and the node is always passed to n.
                try {
                    (receiver as i0.j_2).a()
                } finally {
                    interactions.g(interaction)
                    y1.f_2.n(node)
                }
                Unit
            }
            5 -> {
                val scope = arg as CoroutineScope
                val flow = (capturedValue as t.j_2).a
                val indication = capturedArg as androidx.compose.foundation.Indication
                w8.y_2.k(flow, o1_2(indication, 2, scope))
            }
            6 -> {
                (capturedValue as suspend (Any?) -> Any?).invoke(receiver)
                (capturedArg as CoroutineScope).cancel(k0.c_2())
                Unit
            }
            7 -> {
                val scope = arg as CoroutineScope
                val ref = i8.u_2()
                val flow = n0.d_2.T(capturedValue as Function0<*>)
                val block = capturedArg as Function2<*, *, *>
                flow.b(f6.s(ref, scope, block, 1))
                Unit
            }
            8 -> {
                val scope = arg as k0.w_2
                val block = capturedValue as suspend (Any?, Any?) -> Any?
                block.invoke((capturedArg as k0.n_2).n, scope)
                Unit
            }
            9 -> {
                val pair = arg as Pair<*, *>
                val first = pair.first as k0.w_2
                val second = pair.second
                val block = capturedValue as suspend (Any?, Any?, Any?) -> Any?
                block.invoke((capturedArg as k0.n_2).n, first, second)
                Unit
            }
            10 -> {
                val state = capturedValue as o.n1_2
                val scope = arg as androidx.compose.runtime.ProduceStateScope<Any?>
                val flow = n0.d_2.T(n.q_2(state, 0))
                val target = capturedArg as n0.y0_2
                flow.b(f6.s(scope, state, target))
                Unit
            }
            11 -> {
                val scope = arg as CoroutineScope
                val recomposer = capturedValue as n0.r1_2
                // Returns whatever j returns for this scope and frame clock instead of Unit.
                recomposer.j(scope, capturedArg as androidx.compose.runtime.MonotonicFrameClock)
            }
            12 -> {
                val flow = capturedArg as w8.e_2
                val context = capturedValue as CoroutineContext
                val scope = arg as androidx.compose.runtime.ProduceStateScope<Any?>
                // With an empty context the flow is collected directly in the current coroutine.
                // Any other context runs case 14 of CoroutineTask under withContext.
                if (context == EmptyCoroutineContext) {
                    flow.b(n0.h2_2(scope, 0))
                } else {
                    withContext(context, CoroutineTask(flow, scope, null, 14) as suspend CoroutineScope.() -> Any?)
                }
                Unit
            }
            13 -> {
                val source = capturedArg as a5.f_2
                val state = source as o.w0_2
                ((o.r1_2.a as Lazy<*>).value as x0.s).d(state, o.g1_2.m, state.g)
                val mutex = state.j
                // The lock is taken before the fields change, and the finally releases it even if
                // c() or the waiting callback throws.
                mutex.d()
                try {
                    state.d = source.c()
                    val waiting = state.i
                    if (waiting != null) {
                        // The waiting callback gets a fresh c() result. Clearing state.i
                        // afterwards stops a later run from calling the same waiter again.
                        waiting.i(source.c())
                    }
                    state.i = null
                } finally {
                    mutex.f(null)
                }
                Unit
            }
            14 -> {
                val request = capturedValue as c7.h_2
                val scope = arg as CoroutineScope
                val loader = capturedArg as o6.r_2
                // Main.immediate runs the block at once when the caller is already on the main
                // thread and dispatches it otherwise. The awaited result is this case's return
                // value.
                val job = scope.async(
                    Dispatchers.Main.immediate,
                    block = CoroutineTask(loader, request, null, 15) as suspend CoroutineScope.() -> Any?
                )
                val target = request.c
                job.await()
            }
            15 -> {
                (receiver as t.j_2).a(capturedValue as androidx.compose.foundation.interaction.Interaction)
                (capturedArg as t8.e0_2?)?.a()
                Unit
            }
            16 -> {
                val api = capturedValue as KiezApi
                val response = try {
                    // The call is enqueued inside the suspension, and ResumeCallback resumes the
                    // coroutine with the response. The cancellation handler is given the call so
                    // that cancelling the coroutine can reach it.
                    val call = api.client.newCall(capturedArg as Request)
                    suspendCancellableCoroutine<Response> { cont ->
                        call.enqueue(ResumeCallback(18, cont))
                        cont.invokeOnCancellation(CancelCallHandler(0, call))
                    }
                } catch (e: IOException) {
                    // Only IOException becomes an ApiException with code 0, and other exceptions
                    // propagate unchanged.
                    throw ApiException("Keine Verbindung zum Kiez-Server", 0)
                }
                // use closes the response on every path, including when an ApiException is thrown
                // below.
                response.use {
                    val body = it.body
                    val code = it.code
                    // A missing body reads as an empty string, so a 2xx reply with no body returns
                    // "". A connection that drops while the body is read is an IOException too.
                    val text = try {
                        body?.string() ?: ""
                    } catch (e: IOException) {
                        throw ApiException("Keine Verbindung zum Kiez-Server", 0)
                    }
                    // Only 200 through 299 count as success, so a 204 with no body returns ""
                    // while a 404 throws.
                    if (code !in 200 until 300) {
                        // When the error body does not decode as ErrorResponse, or its error text
                        // is null or blank, the message falls back to the status, for example
                        // "Fehler 404" with code 404.
                        val message = runCatching {
                            api.json.decodeFromString(ErrorResponse.serializer(), text).error
                        }.getOrNull()
                        throw ApiException(
                            if (message != null && !message.isBlank()) message else "Fehler $code",
                            code
                        )
                    }
                    text
                }
            }
            17 -> {
                val lm = receiver as LocationManager
                val provider = capturedValue as String
                val ctx = capturedArg as Context
                suspendCancellableCoroutine<Location?> { cont ->
                    if (Build.VERSION.SDK_INT >= 30) {
                        i3.p0_2.f(lm, provider, ctx.mainExecutor, LocationConsumer(t8.g_2(cont)))
                    } else {
                        val listener = SingleLocationListener(lm, t8.g_2(cont))
                        lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                        // The handler receives both the manager and the listener so that
                        // cancellation can act on the registration.
                        cont.invokeOnCancellation(CancelHandler(lm, 2, listener))
                    }
                }
            }
            18 -> {
                val inProgress = (capturedValue as r.n_2).d
                val scope = arg as r.r0_2
                // The flag stays true only while the block runs, and the finally resets it even on
                // an exception or cancellation.
                inProgress.value = true
                try {
                    (capturedArg as suspend (Any?) -> Any?).invoke(scope)
                } finally {
                    inProgress.value = false
                }
                Unit
            }
            19 -> {
                val state = receiver as r.n_2
                val mutex = state.c
                val target = state.b
                val priority = capturedValue as p.t0_2
                // Wraps capturedArg in a case-18 instance with the same state, so that case's busy
                // flag surrounds the block run by p.v0_2 under the state's mutex.
                val block = ContinuationDispatch(state, capturedArg, 18)
                coroutineScope(
                    p.v0_2(priority, mutex, block, target, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }
            20 -> {
                val scope = arg as k0.m_2
                val gesture = capturedValue as r.g0
                val state = capturedArg as r.l0_2
                gesture.k(o.p1_2(scope, 8, state))
                Unit
            }
            21 -> {
                val scope = arg as r.h1_2
                val gesture = capturedValue as r.g0
                val state = capturedArg as r.j1_2
                gesture.k(o.p1_2(scope, 9, state))
                Unit
            }
            22 -> {
                val scope = arg as r.r0_2
                val state = capturedValue as r.j1_2
                // The scope is stored on the state before the block runs, so code that reads
                // state.h during the block sees it.
                state.h = scope
                (capturedArg as suspend (Any?) -> Any?).invoke(state.i)
                Unit
            }
            23 -> {
                val block = receiver as suspend (Any?, Any?) -> Any?
                val scope = capturedValue as r.q0_2
                val position = (capturedArg as s1.q_2).c
                // The block receives the scope and a value built from the change's c position.
                block.invoke(scope, f1.c_2(position))
                Unit
            }
            24 -> {
                val items = receiver as x0.p_2
                // An empty list is skipped. Otherwise the index is lastIndex plus one when the
                // flag is true: with 5 items that gives index 5, or 4 when it is false.
                if (!items.isEmpty()) {
                    val listState = capturedValue as v.u_2
                    val lastIndex = items.lastIndex
                    val index = (if ((capturedArg as n0.y0_2).value as Boolean) 1 else 0) + lastIndex
                    v.u_2.f(listState, index)
                }
                Unit
            }
            25 -> {
                val viewModel = capturedValue as LoadingViewModel
                // Returns early when there is no message. After showing it, the message is cleared
                // with showError(null) so the same text is not shown again.
                val text = viewModel.errorMessage.value as String? ?: return Unit
                (capturedArg as o3_2).a(m3_2(text))
                viewModel.showError(null)
                Unit
            }
            26 -> {
                val post = capturedValue as Post
                val viewModel = receiver as LoadingViewModel
                try {
                    val api = viewModel.api
                    // The steps after execute run only if the delete request succeeds: the post is
                    // removed from both lists, a confirmation is shown, activity is reloaded and
                    // onDone is called. An ApiException from any step only shows its message, and
                    // onDone is skipped.
                    api.execute(PostRequest(api, post.id, 1), false)
                    viewModel.posts.removeAll(SamePostMatcher(post, 0) as (Any?) -> Boolean)
                    viewModel.activityPosts.removeAll(SamePostMatcher(post, 1) as (Any?) -> Boolean)
                    viewModel.showError("Gel\u00f6scht")
                    viewModel.loadActivity()
                    (capturedArg as DoneCallback).onDone()
                } catch (e: ApiException) {
                    viewModel.showError(e.message ?: "Fehler")
                }
                Unit
            }
            27 -> {
                val viewModel = capturedValue as LoadingViewModel
                // busy is set while the last known position is looked up.
                viewModel.busy.value = true
                val coordinates = app.alnefen.compose.KiezHelpers.lastKnownPosition(capturedArg as Context) as Coords?
                viewModel.busy.value = false
                // When no position is found, locating is set only if no place is selected yet. In
                // both cases the error is shown and the case stops.
                if (coordinates == null) {
                    if (viewModel.getLocation() == null) {
                        viewModel.locating.value = true
                    }
                    viewModel.showError("Standort nicht gefunden")
                    return Unit
                }
                // Keep the current name when the new position is still close to the selected one
                val current = viewModel.getLocation()
                // Example: a selected GPS place at 52.500, 13.400 and a new fix at 52.505, 13.410
                // differ by 0.005 and 0.010, both under the limits, so the old label is kept.
                val nearby = if (current != null && current.gps &&
                    abs(current.coords.lat - coordinates.lat) < 0.01 &&
                    abs(current.coords.lng - coordinates.lng) < 0.015
                ) current else null
                val name = nearby?.label ?: "In deiner N\u00e4he"
                // The position is saved at once with a placeholder or kept name. A failing place
                // lookup is ignored, so that save stands.
                viewModel.saveLocation(SavedPlace(coordinates, name, true), true)
                val placeName = runCatching { viewModel.api.place(coordinates) }.getOrNull()
                if (placeName != null) {
                    // The selection is read again after the lookup, which suspends. The looked-up
                    // name replaces the label while keeping that selection's coordinates and GPS
                    // flag.
                    val selection = viewModel.getLocation()
                    if (selection != null) {
                        viewModel.saveLocation(
                            SavedPlace(selection.coords, placeName, selection.gps),
                            false
                        )
                    }
                }
                Unit
            }
            28 -> {
                val refresh = receiver as x.u_2
                try {
                    val animatable = refresh.p
                    val spec = capturedValue as androidx.compose.animation.core.FiniteAnimationSpec<Any?>
                    val connection = capturedArg as j1.b_2
                    // Animates to 0f with the given spec. k is set to true only if the animation
                    // returns normally, while the finally calls e(false) on every path.
                    o.d_2.c(animatable, 0f, spec, x.t_2(connection, refresh, 1), 4)
                    refresh.k.value = true
                } finally {
                    refresh.e(false)
                }
                Unit
            }
            else -> {
                // Any caseIndex outside 0 to 28 lands here: the channel obtained from g for this
                // scope is passed to the collector, with true as the last argument.
                val scope = arg as CoroutineScope
                val collector = capturedValue as kotlinx.coroutines.flow.FlowCollector<Any?>
                val channel = (capturedArg as x8.e_2).g(scope)
                w8.z_2.f(collector, channel, true)
                Unit
            }
        }
    }
}
