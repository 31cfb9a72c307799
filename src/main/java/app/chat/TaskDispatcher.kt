/*
 * Runs one of eleven suspending jobs on a target object, chosen by an integer kind, after casting
 * the target to the type that kind expects. Most kinds return Unit. Kind 3 returns the callback's
 * result. Kind 7 never returns.
 */
package app.chat

import android.widget.Magnifier
import androidx.compose.runtime.withFrameMillis
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class TaskDispatcher(
    private val kind: Int,
    private val target: Any,
    private var tick: Int = 0
) {
    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                coroutineScope(app.alnefen.ui.EffectBlocks(target as d0.l_2, null, 0) as suspend CoroutineScope.() -> Any?)
                return kotlin.Unit
            }
            1 -> {
                val node = target as j0.k4_2
                val simpleAdapter = node.v.a
                simpleAdapter.collect(SingleRefCollector(i8.s(), 4, node))
                return kotlin.Unit
            }
            2 -> {
                (target as m2.c_2).a()
                return kotlin.Unit
            }
            3 -> {
                // The callback receives the nanosecond time read after the delay.
                delay(16L)
                @Suppress("UNCHECKED_CAST")
                val topic = target as (Long) -> Any?
                return topic(System.nanoTime())
            }
            4 -> {
                val expect = (target as o.w0_2)
                o.w0_2.r(expect)
                return kotlin.Unit
            }
            5 -> {
                val node = target as p.s
                val simpleAdapter = node.v.a
                simpleAdapter.collect(TripleRefCollector(i8.s(), i8.s(), i8.s(), node, 1))
                return kotlin.Unit
            }
            6 -> {
                t.f_2.h(target as p.z_2, null)
                return kotlin.Unit
            }
            7 -> {
                val advance = (target as p.r0_2)
                // Waits for a first signal from F before looping, and each later signal starts
                // another check of A.
                advance.F?.receive()
                // While a magnifier is shown, update it once per frame.
                while (true) {
                    if (advance.A != null) {
                        // Waiting for a frame before update means the magnifier refreshes at most
                        // once per signal from F.
                        withFrameMillis(p.j_2.m)
                        advance.A?.let { (it.j as Magnifier).update() }
                    }
                    advance.F?.receive()
                }
            }
            8 -> {
                val context = (target as p6.m_2)
                val errorsAvailable = context.o
                val first = x8.k_2(
                    p6.l_2(null, context),
                    errorsAvailable,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                // This stage takes first as its upstream, so the StateTransform step sees what the
                // first stage produced, and only latest is handed p6.k_2(context).
                val latest = x8.k_2(
                    p6.l_2(StateTransform(context, null, 20), null),
                    first,
                    EmptyCoroutineContext,
                    -2,
                    BufferOverflow.SUSPEND
                )
                latest.b(p6.k_2(context))
                return kotlin.Unit
            }
            9 -> {
                val topic = (target as s1.b0_2)
                val sensitive = topic.x
                sensitive(topic)
                return kotlin.Unit
            }
            else -> {
                val consumer = (target as w.s)
                val expect = tick
                val source = consumer.b
                // The call to consumer.k.f() runs when the source's b differs from tick or its c
                // is nonzero. For example, tick 3 with b at 3 and c at 0 skips it.
                if (source.b.k() != expect || source.c.k() != 0) {
                    consumer.k.f()
                }
                // This runs whether or not the check above fired: a is called with (tick, 0) and e
                // is cleared.
                source.a(expect, 0)
                source.e = null
                consumer.h?.k()
                return kotlin.Unit
            }
        }
    }
}
