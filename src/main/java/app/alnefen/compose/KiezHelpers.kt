package app.alnefen.compose

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.location.Location
import android.location.LocationManager
import android.media.MediaMetadataRetriever
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.support.v4.media.session.b_2
import android.view.View
import ui.platform.AndroidCompositionLocals_androidKt
import app.chat.u1_2
import app.chat.CoroutineTask
import app.chat.x2_2
import app.chat.y1_2
import app.chat.ContinuationDispatch
import d1.c_2
import de.tordetec.kiez.data.ChatMessage
import de.tordetec.kiez.data.Level
import de.tordetec.kiez.data.Me
import de.tordetec.kiez.data.NextLevel
import app.media.ServiceFactory
import f0.j0_2
import f1.d_2
import f2.t_2
import g1.h_2
import g1.k0_2
import g1.u_2
import app.feed.Coords
import app.feed.HashtagKt
import app.api.g0
import app.api.i0_2
import i6.h0
import i6.r0_2
import i6.x_2
import j0.a4_2
import j0.b2_2
import j0.f1_2
import j0.i4_2
import j0.l4_2
import j0.m4_2
import j0.n2_2
import j2.e_2
import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import l4.l_2
import l4.q_2
import l4.w_2
import l4.z_2
import m1.f_2
import n0.c1_2
import n0.p_2
import n0.s0_2
import p.y0_2
import s1.a0_2
import feed.FeedLambda
import t8.v_2
import app.alnefen.theme.ThemeColors
import app.alnefen.theme.LocalKiezColors
import u.a1_2
import u.i_2
import app.alnefen.ui.ActionLambda2
import app.alnefen.ui.IconComposables
import app.alnefen.ui.SettingsScreenContent
import app.alnefen.ui.PlayerEffect
import ui.ChatSingletons
import app.alnefen.ui.DetailComponents
import app.alnefen.ui.ChatListContent
import app.alnefen.ui.LoadingViewModel
import app.alnefen.ui.LevelCard
import app.alnefen.ui.ListContent
import ui.LocationSection
import app.alnefen.ui.LocationSheetContent
import app.alnefen.ui.PostListContent
import app.alnefen.ui.ToolbarActionHandler
import app.alnefen.ui.DetailActionTask
import app.alnefen.ui.LocationStateSupplier
import app.alnefen.ui.ButtonActions
import app.alnefen.ui.ComposableBlock
import app.alnefen.ui.SubmitButtonContent
import app.alnefen.ui.LoadDataAction
import app.alnefen.ui.ScreenWrapper
import app.alnefen.ui.StateSetter
import app.alnefen.ui.ActionHandler
import w3.o_2
import y6.g_2
import z1.d1_2
import z1.l2_2

/**
 * Subclasses supply only previous and next. B and C add a one-step look-ahead on top of them,
 * while o and p pass their results through unchanged. A subclass must return -1 from previous and
 * next when no boundary exists, because that is the only failure value the four overrides check
 * for.
 */
abstract class KiezHelpers : e_2 {

    /**
     * Returns the previous boundary only when another boundary exists before it. For example, if
     * previous(10) is 6 and previous(6) is 2, the result is 6. If previous(6) is -1, the result is
     * -1 even though 6 was found, so a boundary with nothing before it is never returned.
     */
    override fun B(offset: Int): Int {
        val boundary = previous(offset)
        if (boundary == -1) {
            return -1
        }
        if (previous(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * Mirror of B in the forward direction. If next(4) is 9 and next(9) is 15, the result is 9. If
     * next(9) is -1, the result is -1, so the last boundary before the end is never returned by C.
     */
    override fun C(offset: Int): Int {
        val boundary = next(offset)
        if (boundary == -1) {
            return -1
        }
        if (next(boundary) == -1) {
            return -1
        }
        return boundary
    }

    /**
     * o and p skip the extra look-ahead that C and B do, so o returns the last boundary that C
     * refuses to return, and p does the same for B.
     */
    override fun o(offset: Int): Int = next(offset)

    override fun p(offset: Int): Int = previous(offset)

    /**
     * Both abstract searches must report a missing boundary as -1. B, C, o and p treat any other
     * value as a valid offset and pass it on or search again from it.
     */
    abstract fun previous(offset: Int): Int

    abstract fun next(offset: Int): Int

    companion object {
        /**
         * Starts out null. cloudOffIcon fills it the first time it is called and returns it
         * unchanged after that. The field is public and mutable, so assigning null makes the next
         * cloudOffIcon call build the vector again.
         */
        @JvmField
        var cloudOffCache: f_2? = null

        /**
         * Same lazy pattern as cloudOffCache, filled and read only by keyboardArrowUpIcon.
         */
        @JvmField
        var keyboardArrowUpCache: f_2? = null

        @JvmField
        var iconCache: f_2? = null

        /** Closes [closeable], attaching a failure while closing to [cause] if there is one. */
        @JvmStatic
        fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) {
            // A null closeable is ignored. When cause is present, the close goes through y0_2.g,
            // and any Throwable thrown there is attached to cause as suppressed. The caller's
            // original failure therefore stays the one that propagates, and the method returns
            // without reaching the type dispatch below.
            if (closeable != null) {
                if (cause != null) {
                    try {
                        y0_2.g(closeable)
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                    return
                }
                // Without a cause, the runtime type of closeable decides how it is released, and
                // an exception thrown by close propagates to the caller.
                if (closeable is AutoCloseable) {
                    closeable.close()
                } else if (closeable is ExecutorService) {
                    val service = closeable
                    // The shared ForkJoinPool common pool is left running. Any other executor that
                    // is not already terminated is shut down and then awaited in one-day slices
                    // until awaitTermination reports true.
                    if (service !== ForkJoinPool.commonPool()) {
                        var terminated = service.isTerminated
                        if (!terminated) {
                            service.shutdown()
                            var interrupted = false
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                                } catch (e: InterruptedException) {
                                    if (!interrupted) {
                                        service.shutdownNow()
                                        interrupted = true
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt()
                            }
                        }
                    }
                } else if (closeable is TypedArray) {
                    closeable.recycle()
                } else {
                    // A closeable that is neither a TypedArray nor a MediaMetadataRetriever is
                    // rejected with an IllegalArgumentException that carries no message.
                    if (closeable !is MediaMetadataRetriever) {
                        throw IllegalArgumentException()
                    }
                    closeable.release()
                }
            }
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            // An inverted range throws instead of silently picking one bound. Equal bounds are
            // allowed and always return that single value. Example: coerceInDouble(7.5, 0.0, 5.0)
            // gives 5.0, and coerceInDouble(-1.0, 0.0, 5.0) gives 0.0. A NaN value fails both
            // comparisons below and comes back as NaN.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            // Same rule as the Double version, including NaN passing through unchanged.
            // LevelProgressCard relies on it to keep progress within 0..1, for example turning 1.4
            // into 1.0.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            // Same empty-range check as the floating-point versions. Example: coerceInInt(300, 0,
            // 255) returns 255. coerceRange uses this with a lower bound of 0 to clamp both halves
            // of a packed range.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            // Long counterpart of coerceInInt with the same exception message. Example:
            // coerceInLong(-5L, 0L, 10L) returns 0L.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximum +
                        " is less than minimum " + minimum + "."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInRange(value: Float, range: n8.a_2): Comparable<*> {
            val end = range.b
            val start = range.a
            // The range must satisfy a <= b, which compares its a and b fields as floats. The
            // message reuses the range's own toString output.
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            // start is returned only when n8.a_2.a(value, start) holds and n8.a_2.a(start, value)
            // does not. end is chosen by the same test with the arguments swapped. Any value for
            // which neither one-sided test succeeds is returned unchanged, as a boxed Float.
            if (n8.a_2.a(value, start) && !n8.a_2.a(start, value)) {
                return start
            }
            return if (n8.a_2.a(end, value) && !n8.a_2.a(value, end)) end else value
        }

        /** Clamps both ends of a packed range to `0..maxValue`. */
        @JvmStatic
        fun coerceRange(range: Long, maxValue: Int): Long {
            // The high 32 bits carry the start and the low 32 bits the end, which is the layout
            // packTextRange produces. Example: start 3, end 12, maxValue 10 clamps the end to 10
            // and repacks. When neither half moves, the original Long is returned as is, without
            // repacking.
            val start = (range shr 32).toInt()
            val coercedStart = coerceInInt(start, 0, maxValue)
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = coerceInInt(end, 0, maxValue)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        @JvmStatic
        fun computeScrollExtent(
            state: r0_2,
            helper: x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: h0,
            smoothScrollbar: Boolean,
        ): Int {
            // All three scroll helpers return 0 unless layoutManager.u() and state.b() are both
            // non-zero and both edge children are present, so an empty or unlaid-out list reports
            // no scrollbar.
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    // Without smooth scrolling, the extent is the inclusive span between the two
                    // h0.C values. Values 3 and 7 give 5, and the order of the two children does
                    // not matter because of the absolute value.
                    return Math.abs(h0.C(startChild) - h0.C(endChild)) + 1
                }
                // With smooth scrolling, the extent is the pixel span from helper.e of the start
                // child to helper.b of the end child, capped at helper.l(), so it never exceeds
                // that value.
                val extent = helper.b(endChild) - helper.e(startChild)
                return Math.min(helper.l(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: r0_2,
            helper: x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: h0,
            smoothScrollbar: Boolean,
            reverseLayout: Boolean,
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                // itemsBefore counts positions ahead of the visible span. Normally it is the
                // smaller h0.C value. With reverseLayout it is counted from the far end. Example:
                // state.b() of 50 and children at 20 and 24 give 20 normally, or 50 - 24 - 1 = 25
                // when reversed.
                val minPosition = Math.min(h0.C(startChild), h0.C(endChild))
                val maxPosition = Math.max(h0.C(startChild), h0.C(endChild))
                val itemsBefore: Int
                if (reverseLayout) {
                    itemsBefore = Math.max(0, state.b() - maxPosition - 1)
                } else {
                    itemsBefore = Math.max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                // The smooth offset scales itemsBefore by the average pixels per item of the
                // visible span, then adds how far helper.e of the start child sits from
                // helper.k(). Example: 400 px over positions 20..24 is 80 px per item, so 10 items
                // before give 800, and a gap of 30 gives a rounded result of 830.
                return Math.round(
                    itemsBefore *
                        (Math.abs(helper.b(endChild) - helper.e(startChild)).toFloat() /
                            (Math.abs(h0.C(startChild) - h0.C(endChild)) + 1)) +
                        (helper.k() - helper.e(startChild))
                )
            }
            return 0
        }

        @JvmStatic
        fun computeScrollRange(
            state: r0_2,
            helper: x_2,
            startChild: View?,
            endChild: View?,
            layoutManager: h0,
            smoothScrollbar: Boolean,
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return state.b()
                }
                // Estimates the total scroll length as the average item size times state.b().
                // Example: 400 px across 5 visible positions with state.b() of 50 gives 4000. The
                // float product is truncated by toInt, not rounded.
                return ((helper.b(endChild) - helper.e(startChild)).toFloat() /
                    (Math.abs(h0.C(startChild) - h0.C(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        @JvmStatic
        fun containsPoint(rect: d_2, x: Float, y: Float): Boolean {
            // All four edges count as inside, so with a = 0 and c = 10, x values of 0 and 10 are
            // both contained. A rect with c below a contains no point.
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /** Draws into a cached bitmap that is reused while it is large enough for [radius]. */
        @JvmStatic
        fun createShadowBitmap(density: c_2, radius: Float): h_2 {
            // size is twice the radius rounded up. A radius of 7.2 becomes 8 and then a 16 px
            // square.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = b_2.a_3
            var canvas = b_2.b
            var drawScope = b_2.c
            // The shared bitmap and canvas in b_2 are replaced only when missing or too small in
            // either dimension. A larger earlier radius therefore keeps its bigger bitmap, and
            // bitmapSize below describes that bitmap, not the current radius.
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = k0_2.f(size, size, 1)
                b_2.a_3 = bitmap
                canvas = k0_2.a(bitmap)
                b_2.b = canvas
            }
            if (drawScope == null) {
                drawScope = i1.b_2()
                b_2.c = drawScope
            }
            // The four draw parameters a..d are saved, pointed at this density, layout direction,
            // canvas and bitmap size for the three draw calls, then restored in the same order.
            // Other users of the shared b_2.c scope see their earlier values again afterwards.
            val params = drawScope.i
            val layoutDirection = density.i.layoutDirection
            val bitmapSize = g_2.o(bitmap.a.width, bitmap.a.height)
            val previousDensity = params.a
            val previousDirection = params.b
            val previousCanvas = params.c
            val previousSize = params.d
            params.a = density
            params.b = layoutDirection
            params.c = canvas
            params.d = bitmapSize
            canvas.m()
            i1.d_2.E(drawScope, u_2.b, 0L, drawScope.c(), 0.0F, 58)
            i1.d_2.E(drawScope, k0_2.d(4278190080L), 0L, g_2.o(radius, radius), 0.0F, 120)
            i1.d_2.v(drawScope, k0_2.d(4278190080L), radius, q1.c_2.i(radius, radius), 120)
            canvas.k()
            params.a = previousDensity
            params.b = previousDirection
            params.c = previousCanvas
            params.d = previousSize
            return bitmap
        }

        /**
         * Returns the device position from the newest last known location if it is recent,
         * otherwise waits a limited time for a fresh fix.
         */
        @JvmStatic
        suspend fun lastKnownPosition(context: Context): Coords? {
            // Providers are probed in the fixed order network, gps, passive. A provider whose
            // isProviderEnabled call throws is treated as disabled instead of failing the lookup.
            val manager = context.getSystemService("location") as LocationManager
            val providers = listOf("network", "gps", "passive").filter { provider ->
                runCatching { manager.isProviderEnabled(provider) }.getOrDefault(false)
            }
            // Among enabled providers, the location with the largest time wins. Providers that
            // throw, for example without location permission, or that have no fix are skipped by
            // mapNotNull.
            val lastKnown = providers.mapNotNull { provider ->
                runCatching { manager.getLastKnownLocation(provider) }.getOrNull()
            }.maxByOrNull { it.time }
            // 600000 ms is ten minutes. A fix taken 9 minutes ago is returned directly, while one
            // 11 minutes old falls through to a fresh request.
            if (lastKnown != null && System.currentTimeMillis() - lastKnown.time < 600000L) {
                return Coords(lastKnown.latitude, lastKnown.longitude)
            }
            // Only non-passive providers are asked for a fresh fix. If passive is the only enabled
            // provider, the stale fix is returned at once, or null when there is none.
            val provider = providers.firstOrNull { it != "passive" }
                ?: return if (lastKnown != null) Coords(lastKnown.latitude, lastKnown.longitude) else null
            // The request is passed to v_2.z together with 12000L and its result is cast to
            // Location?. A null result falls back to the stale fix, and null comes back only when
            // neither exists.
            val fresh = v_2.z(12000L, ContinuationDispatch(manager, provider, context, null, 17)) as Location?
            val location = fresh ?: lastKnown ?: return null
            return Coords(location.latitude, location.longitude)
        }

        @JvmStatic
        fun decodeIpv6(start: Int, limit: Int, input: String): InetAddress? {
            // Parses input from start up to limit as an IPv6 literal into 16 bytes. b is the next
            // byte to write, compress records where '::' occurred, and groupOffset marks where the
            // current group's digits begin. Any malformed input returns null rather than throwing.
            // Example '1::2': group 1 fills bytes 0-1, '::' sets compress to 4, and group 2 fills
            // bytes 4-5 before the final shift moves them to 14-15.
            val address = ByteArray(16)
            var pos = start
            var b = 0
            var compress = -1
            var groupOffset = -1
            while (pos < limit) {
                // Sixteen bytes are already filled but input remains, meaning there are too many
                // groups.
                if (b == 16) {
                    return null
                }
                val afterColons = pos + 2
                if (afterColons <= limit && input.startsWith("::", pos)) {
                    // A second '::' is rejected. The '::' itself advances b by one group, so it
                    // always stands for at least one zero group, and compress marks the point
                    // where the zero fill is inserted.
                    if (compress != -1) {
                        return null
                    }
                    b += 2
                    compress = b
                    // A '::' at the very end stops parsing here. The fill after the loop supplies
                    // the zeros.
                    if (afterColons == limit) {
                        break
                    }
                    groupOffset = afterColons
                } else {
                    // Every group after the first must be preceded by ':'. A '.' in that position
                    // means the group just read was really the first octet of a dotted tail, so
                    // parsing restarts at groupOffset and overwrites that group's two bytes.
                    if (b != 0) {
                        if (!input.startsWith(":", pos)) {
                            if (input.startsWith(".", pos)) {
                                // Dotted IPv4 tail written over the last group.
                                val ipv4Start = b - 2
                                var ipv4Byte = ipv4Start
                                var i = groupOffset
                                // Octets are read up to limit, so a dotted tail must end the
                                // input. Each octet after the first needs a leading '.', has at
                                // least one digit, may not start with 0 unless it is just "0", and
                                // may not exceed 255. So "01" and "256" both fail.
                                while (i < limit) {
                                    if (ipv4Byte == 16) {
                                        return null
                                    }
                                    if (ipv4Byte != ipv4Start) {
                                        if (input[i] != '.') {
                                            return null
                                        }
                                        i++
                                    }
                                    var value = 0
                                    var end = i
                                    while (end < limit) {
                                        val c = input[end]
                                        if (c < '0' || c > '9') {
                                            break
                                        }
                                        if (value == 0 && i != end) {
                                            return null
                                        }
                                        value = value * 10 + c.code - 48
                                        if (value > 255) {
                                            return null
                                        }
                                        end++
                                    }
                                    if (end - i == 0) {
                                        return null
                                    }
                                    address[ipv4Byte] = value.toByte()
                                    ipv4Byte++
                                    i = end
                                }
                                // Exactly four octets are accepted: ipv4Byte must land at b + 2,
                                // four bytes past ipv4Start. b is then advanced over the second
                                // group those octets occupy. Three or five octets fall through to
                                // the null below.
                                if (ipv4Byte == b + 2) {
                                    b += 2
                                    break
                                }
                            }
                            // Reached when the separator is neither ':' nor '.', or when a dotted
                            // tail does not have exactly four octets.
                            return null
                        }
                        pos++
                    }
                    groupOffset = pos
                }
                var value = 0
                pos = groupOffset
                while (pos < limit) {
                    // Characters are folded in four bits at a time until l9.b_2.q returns -1. A
                    // group with no digits or more than four digits is rejected, so "12345" fails
                    // as a group.
                    val digit = l9.b_2.q(input[pos])
                    if (digit == -1) {
                        break
                    }
                    value = (value shl 4) + digit
                    pos++
                }
                val groupLength = pos - groupOffset
                if (groupLength == 0 || groupLength > 4) {
                    return null
                }
                // Each group is stored big-endian. A group value of 0x1a2b becomes bytes 0x1a and
                // 0x2b at b and b + 1.
                address[b] = ((value ushr 8) and 0xff).toByte()
                address[b + 1] = (value and 0xff).toByte()
                b += 2
            }
            // An address with fewer than 16 bytes is valid only with a '::'. The bytes written
            // from compress onward are moved to the end, and the gap starting at compress is
            // zeroed. For '1::2' (b 6, compress 4), bytes 4-5 move to 14-15 and bytes 4-13 are
            // cleared.
            if (b != 16) {
                if (compress == -1) {
                    return null
                }
                val tail = b - compress
                System.arraycopy(address, compress, address, 16 - tail, tail)
                Arrays.fill(address, compress, 16 - b + compress, 0.toByte())
            }
            // getByAddress with a raw byte array does no name lookup. For an IPv4-mapped address
            // it returns a 4-byte Inet4Address, and canonicalizeHost handles that case separately.
            return InetAddress.getByAddress(address)
        }

        /** Returns 2 if an AVC decoder covers the reference performance point, 1 if it lists others, else 0. */
        @JvmStatic
        fun avcPerformancePointSupport(secure: Boolean): Int {
            try {
                // The format's m field is set from "video/avc", and z_2.g is asked for matching
                // decoders using the given secure flag. Decoders with no capabilities or no
                // videoCapabilities are skipped.
                val builder = w3.n_2()
                builder.m = w3.d0_2.l("video/avc")
                val format = o_2(builder)
                if (format.n != null) {
                    val decoders = z_2.g(l_2.j, format, secure, false)
                    for (index in 0 until decoders.l) {
                        if ((decoders.get(index) as q_2).d != null &&
                            (decoders.get(index) as q_2).d.videoCapabilities != null
                        ) {
                            val points = (decoders.get(index) as q_2).d.videoCapabilities.supportedPerformancePoints
                            // The first decoder with a non-empty supportedPerformancePoints list
                            // decides the result. It returns 2 if any point covers the target from
                            // j1.f_2.c() and 1 otherwise. Later decoders are not consulted.
                            if (points != null && !points.isEmpty()) {
                                j1.f_2.h()
                                val target = j1.f_2.c()
                                for (pointIndex in 0 until points.size) {
                                    if (points.get(pointIndex).covers(target)) {
                                        return 2
                                    }
                                }
                                return 1
                            }
                        }
                    }
                }
            } catch (e: w_2) {
            }
            return 0
        }

        @JvmStatic
        fun intFromBytes(bytes: ByteArray): Int {
            // Reads big-endian: bytes 01 02 03 04 give 0x01020304. Only the first four bytes are
            // used and any extra bytes are ignored. The first byte is not masked because shl 24
            // pushes its sign-extension bits out of the Int, while the other three bytes must be
            // masked with 0xff.
            val length = bytes.size
            if (bytes.size < 4) {
                throw IllegalArgumentException(t9.d_2.y("array too small: %s < %s", length, 4))
            }
            val first = bytes[0].toInt()
            val second = bytes[1].toInt()
            val third = bytes[2].toInt()
            return (bytes[3].toInt() and 0xff) or
                ((first shl 24) or ((second and 0xff) shl 16) or ((third and 0xff) shl 8))
        }

        @JvmStatic
        fun cloudOffIcon(): f_2 {
            // The cached vector is returned when present. Otherwise the fixed path is built once,
            // stored in cloudOffCache and returned, so later calls get the same instance until the
            // field is reset.
            val cached = cloudOffCache
            if (cached != null) {
                return cached
            }
            // The builder gets a 24 by 24 size and viewport. All path coordinates below are
            // absolute or relative values in that space, and the path is filled with u_2.b through
            // g1.r0_2.
            val builder = m1.e_2("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = g1.r0_2(u_2.b)
            val path = k9.s(1)
            path.t(24.0F, 15.0F)
            path.m(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F)
            path.l(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F)
            path.m(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F)
            path.s(1.49F, 1.49F)
            path.l(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F)
            path.m(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F)
            path.y(0.5F)
            path.p(19.0F)
            path.m(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F)
            path.m(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F)
            path.s(1.41F, 1.41F)
            path.m(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F)
            path.k()
            path.t(3.71F, 4.56F)
            path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
            path.s(2.06F, 2.06F)
            path.q(-0.42F)
            path.m(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F)
            path.l(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F)
            path.q(11.51F)
            path.s(1.29F, 1.29F)
            path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
            path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
            path.r(5.12F, 4.56F)
            path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
            path.k()
            path.t(6.0F, 18.0F)
            path.m(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F)
            path.u(1.79F, -4.0F, 4.0F, -4.0F)
            path.q(1.73F)
            path.s(8.0F, 8.0F)
            path.p(6.0F)
            path.k()
            m1.e_2.a(builder, path.i, fill)
            val icon = builder.b()
            cloudOffCache = icon
            return icon
        }

        /** Reads the platform emoji consistency set via reflection; empty if unavailable or malformed. */
        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            // The class and method are looked up by name, so the code also runs where they do not
            // exist. A missing class, missing method, null result or any exception from invoke
            // leads to the empty set.
            try {
                val result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                    ?: return Collections.EMPTY_SET
                val set = result as Set<*>
                val iterator = set.iterator()
                // Every element must be an IntArray. A single element of another type makes the
                // whole result empty instead of a filtered set.
                while (iterator.hasNext()) {
                    if (iterator.next() !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        @JvmStatic
        fun javaClassOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            // The cast to i8.d_2 is unconditional, so any other KClass implementation throws
            // ClassCastException here.
            return (kClass as i8.d_2).a() as Class<*>
        }

        @JvmStatic
        fun javaObjectTypeOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            val type = (kClass as i8.d_2).a()
            // Primitive classes are swapped for their wrapper classes by name, so int maps to
            // java.lang.Integer and void maps to java.lang.Void. Non-primitive classes, arrays
            // included, come back unchanged.
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return type
        }

        @JvmStatic
        fun keyboardArrowUpIcon(): f_2 {
            // Same lazy build-and-store pattern as cloudOffIcon, using its own cache field and a
            // single closed path.
            val cached = keyboardArrowUpCache
            if (cached != null) {
                return cached
            }
            val builder = m1.e_2("Rounded.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
            val fill = g1.r0_2(u_2.b)
            val path = k9.s(1)
            path.t(8.12F, 14.71F)
            path.r(12.0F, 10.83F)
            path.s(3.88F, 3.88F)
            path.m(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F)
            path.m(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F)
            path.r(12.7F, 8.71F)
            path.m(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F)
            path.r(6.7F, 13.3F)
            path.m(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F)
            path.m(0.39F, 0.38F, 1.03F, 0.39F, 1.42F, 0.0F)
            path.k()
            m1.e_2.a(builder, path.i, fill)
            val icon = builder.b()
            keyboardArrowUpCache = icon
            return icon
        }

        /** Returns the line under [position], allowing the touch slop around it, or -1. */
        @JvmStatic
        fun lineIndexAt(layout: h2.n_2, position: Long, viewConfiguration: l2_2?): Int {
            // With no view configuration the slop is 0, and the point must fall within the line's
            // extent with its edges included.
            val slop: Float
            if (viewConfiguration != null) {
                slop = viewConfiguration.f()
            } else {
                slop = 0.0F
            }
            // The line index comes from the e component of position via layout.c. That component
            // must then lie between layout.d(line) and layout.b(line), and the d component between
            // 0 and layout.d, each widened by slop on both sides. Example with slop 8: an e
            // component of 95 against a line spanning 100..140 still counts, while 91 gives -1.
            val line = layout.c(f1.c_2.e(position))
            if (!(f1.c_2.e(position) < layout.d(line) - slop) &&
                !(f1.c_2.e(position) > layout.b(line) + slop) &&
                !(f1.c_2.d(position) < -slop) &&
                !(f1.c_2.d(position) > layout.d + slop)
            ) {
                return line
            }
            return -1
        }

        @JvmStatic
        fun semanticsValueOrNull(config: f2.j_2, key: t_2): Any? {
            // Returns whatever config.i.get yields for key, with no default value and no type
            // check on the result.
            return config.i.get(key)
        }

        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // Finds the last value actually reached when stepping from start toward end. Step 3
            // from 1 to 10 hits 10 exactly. Step 3 from 0 to 10 gives end remainder 1 minus start
            // remainder 0, a difference of 1, so the result is 9, matching the sequence 0, 3, 6,
            // 9.
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    // Remainders are normalised into 0 until step, so negative bounds work. In
                    // Kotlin, -7 % 3 is -1, which becomes 2 here.
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // A zero step throws. When start is not strictly before end in the step's
                // direction, including start == end, end itself is returned.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    // Negative steps use the same arithmetic with the sign flipped. Step -3 from
                    // 10 to 0 gives start remainder 1 minus end remainder 0, a difference of 1, so
                    // the result is 0 + 1 = 1, matching the sequence 10, 7, 4, 1.
                    val negatedStep = -step
                    val startRemainder = start % negatedStep
                    val startMod = if (startRemainder < 0) startRemainder + negatedStep else startRemainder
                    val endRemainder = end % negatedStep
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + negatedStep else endRemainder)) % negatedStep
                    return (if (difference < 0) difference + negatedStep else difference) + end
                }
            }
            return end
        }

        @JvmStatic
        fun TagsScreen(viewModel: LoadingViewModel, openTag: h8.c_2, composer: p_2, changed: Int) {
            // Shows the trending hashtags from viewModel.trending in a grid, sorted and then
            // filtered by a query state. The query comes from t2.f_2.j with an empty key array and
            // ServiceFactory(28) as its factory, which is created once.
            composer.T(-974215780)
            // Bits 4 or 2 record whether viewModel differs from the last call, and bits 32 or 16
            // whether openTag does. The body is skipped only when the 0x13 mask equals 18, meaning
            // both inputs are unchanged and bit 0 is clear, and composer.x() is also true.
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(openTag)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                val saveKeys = arrayOf<Any?>()
                composer.R(1849434622)
                var queryInit = composer.G()
                val empty = n0.l_2.a
                if (queryInit === empty) {
                    queryInit = ServiceFactory(28)
                    composer.b0(queryInit)
                }
                val queryFactory = queryInit as h8.a_2
                composer.p(false)
                val query = t2.f_2.j(saveKeys, null, queryFactory, composer, 3072, 6) as n0.y0_2
                // The list is sorted before it is filtered by the raw query text. normalizedQuery
                // is passed separately to the grid content. Both are recomputed on every pass of
                // the body.
                val list = HashtagKt.filterTrending(HashtagKt.sortTrending(viewModel.trending.value as List<*>), query.value as String)
                val normalizedQuery = HashtagKt.normalizeTag(query.value as String)
                composer.R(5004770)
                val viewModelChanged = composer.h(viewModel)
                var effect = composer.G()
                // DetailActionTask variant 0 is rebuilt only when viewModel changes. It is handed
                // to n0.d_2.f with the constant key Unit, so the key itself never changes between
                // passes.
                if (viewModelChanged || effect === empty) {
                    effect = DetailActionTask(viewModel, null, 0)
                    composer.b0(effect)
                }
                val refresh = effect as h8.e_2
                composer.p(false)
                n0.d_2.f(refresh, Unit, composer)
                val gridCells = w.a_2()
                val sidePadding = 14f
                val contentPadding = androidx.compose.foundation.layout.a_2.b(sidePadding, 0.0F, sidePadding, 120f, 2)
                val spacing = 10f
                val verticalArrangement = i_2.g(spacing)
                val horizontalArrangement = i_2.g(spacing)
                val fill = androidx.compose.foundation.layout.d_2.c
                composer.R(-1224400529)
                // The grid content is rebuilt when openTag's slot reads 32, or when query, list,
                // colors, viewModel or normalizedQuery differs. Otherwise the earlier
                // PostListContent instance is reused.
                val invalid = ((dirty and 0x70) == 32) or
                    (composer.f(query) or composer.h(list) or composer.f(colors) or composer.h(viewModel) or composer.f(normalizedQuery))
                var content = composer.G()
                if (invalid || content === empty) {
                    val block = PostListContent(viewModel, normalizedQuery, list, query, colors, openTag)
                    composer.b0(block)
                    content = block
                }
                val gridContent = content as h8.c_2
                composer.p(false)
                t.f_2.d(gridCells, fill, null, contentPadding, horizontalArrangement, verticalArrangement, null, false, gridContent, composer, 1772592)
            }
            // When composer.r() returns a scope, its d field receives ButtonActions with the same
            // viewModel, openTag and changed, using variant 1. ChatsScreen, PostsScreen and
            // SettingsSection use the same class with variants 0, 2 and 3.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonActions(viewModel, openTag, changed, 1)
            }
        }

        @JvmStatic
        fun rangeInRect(state: b0.n1_2, rect: d_2, granularity: Int): Long {
            // Returns i0_2.b when either the layout result or the coordinates are missing.
            // rangeBetweenRects checks for that value with i0_2.b(...) before combining ranges.
            // Otherwise the rect is translated by coordinates.r(0L) before layout.f is queried.
            val layoutResult = state.d()
            val layout: h2.n_2?
            if (layoutResult != null) {
                layout = layoutResult.a.b
            } else {
                layout = null
            }
            val coordinates = state.c()
            if (layout != null && coordinates != null) {
                return layout.f(rect.h(coordinates.r(0L)), granularity, h2.e0_2.b)
            }
            return i0_2.b
        }

        @JvmStatic
        fun ChatsScreen(viewModel: LoadingViewModel, openChat: h8.c_2, composer: p_2, changed: Int) {
            // Keeps four holders across passes: the chat list, starting as an empty list; an
            // error, starting as null; a loading flag, starting as true; and an integer counter,
            // starting at 0. Each is created only when the G() slot still equals n0.l_2.a.
            val neverEqual = s0_2.n
            composer.T(279739254)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(openChat)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                composer.R(1849434622)
                var chats = composer.G()
                val empty = n0.l_2.a
                if (chats === empty) {
                    chats = n0.d_2.L(emptyList<Any>(), neverEqual)
                    composer.b0(chats)
                }
                val chatsState = chats as n0.y0_2
                composer.p(false)
                composer.R(1849434622)
                var error = composer.G()
                if (error === empty) {
                    error = n0.d_2.L(null, neverEqual)
                    composer.b0(error)
                }
                val errorState = error as n0.y0_2
                composer.p(false)
                composer.R(1849434622)
                var loading = composer.G()
                if (loading === empty) {
                    loading = n0.d_2.L(java.lang.Boolean.TRUE, neverEqual)
                    composer.b0(loading)
                }
                val loadingState = loading as n0.y0_2
                composer.p(false)
                composer.R(1849434622)
                var counter = composer.G()
                if (counter === empty) {
                    counter = n0.d_2.K(0)
                    composer.b0(counter)
                }
                val refreshCounter = counter as c1_2
                composer.p(false)
                // The counter's current value is the key passed to n0.d_2.f together with
                // InboxLoadCoroutine. The same counter object also goes to the list content, which
                // is how the key can change without viewModel changing.
                val refreshKey = refreshCounter.k()
                composer.R(-1224400529)
                val viewModelChanged = composer.h(viewModel)
                var effect = composer.G()
                // The load coroutine captures the three state holders and is rebuilt only when
                // viewModel changes, because the holders themselves are created once.
                if (viewModelChanged || effect === empty) {
                    effect = app.chat.InboxLoadCoroutine(viewModel, chatsState, errorState, loadingState, null)
                    composer.b0(effect)
                }
                val load = effect as h8.e_2
                composer.p(false)
                n0.d_2.f(load, refreshKey, composer)
                val listPadding = DetailComponents.sectionPadding
                val spacing = i_2.g(10f)
                val fill = androidx.compose.foundation.layout.d_2.c
                composer.R(-1224400529)
                // The list content is rebuilt only when colors changes or openChat's slot reads
                // 32. The state holders it captures never change identity, so they are not part of
                // this check.
                val invalid = composer.f(colors) or ((dirty and 0x70) == 32)
                var content = composer.G()
                if (invalid || content === empty) {
                    val block = PostListContent(loadingState, errorState, colors, refreshCounter, chatsState, openChat)
                    composer.b0(block)
                    content = block
                }
                val listContent = content as h8.c_2
                composer.p(false)
                t.f_2.b(fill, null, listPadding, spacing, null, null, false, listContent, composer, 24582, 234)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonActions(viewModel, openChat, changed, 0)
            }
        }

        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean {
            // Accepts exactly the seven Character.getType results listed. Code points of any other
            // category, including unassigned ones, return false.
            val type = Character.getType(codePoint)
            return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
        }

        @JvmStatic
        fun ContextMenuPopup(
            state: q.k_2,
            onDismiss: h8.a_2,
            modifier: z0.q_2?,
            menuBuilder: b0.n_2,
            composer: p_2,
            changed: Int,
        ) {
            // The popup is shown only while state.a holds a q.i_2 status. For any other status, an
            // x2_2 lambda is stored in the scope and the function returns at once, before the
            // scope handling at the end.
            var resolvedModifier = modifier
            composer.T(645832757)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The modifier's slot is forced to 0x180, so modifier never takes part in the skip
            // check below. With all three of state, onDismiss and menuBuilder unchanged and bit 0
            // clear, the masked value equals 1170.
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.h(onDismiss)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(menuBuilder)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val status = state.a.value as q.j_2
                if (status !is q.i_2) {
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = x2_2(state, onDismiss, menuBuilder, changed)
                    }
                    return
                }
                val statusChanged = composer.f(status)
                var popupState = composer.G()
                // q.e_2 is built from t.f_2.g of the status's a field and rebuilt whenever the
                // status differs from the previous pass.
                if (statusChanged || popupState === n0.l_2.a) {
                    popupState = q.e_2(t.f_2.g(status.a))
                    composer.b0(popupState)
                }
                // dirty and 0x1ff0 passes the onDismiss, modifier and menuBuilder slots on to
                // q.n_2.c, while state's slot is dropped because state itself is not passed.
                q.n_2.c(popupState as q.e_2, onDismiss, menuBuilder, composer, dirty and 0x1ff0)
                resolvedModifier = z0.n_2.b
            }
            val finalModifier = resolvedModifier
            val scope = composer.r()
            if (scope != null) {
                scope.d = j0.j_2(state, onDismiss, finalModifier, menuBuilder, changed)
            }
        }

        /** Returns true if the handle position lies inside the visible bounds of the text field. */
        @JvmStatic
        fun isHandleVisible(manager: j0_2, isStartHandle: Boolean): Boolean {
            // Returns false when the manager has no state or the state has no coordinates.
            // Otherwise the handle position from manager.i is compared with the bounds from
            // t9.l_2.R, edges included on all four sides.
            val state = manager.d
            if (state != null) {
                val coordinates = state.c()
                if (coordinates != null) {
                    val bounds = t9.l_2.R(coordinates)
                    val position = manager.i(isStartHandle)
                    val left = bounds.a
                    val right = bounds.c
                    val x = f1.c_2.d(position)
                    if (left <= x && x <= right) {
                        val top = bounds.b
                        val bottom = bounds.d
                        val y = f1.c_2.e(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun ContextMenuArea(
            state: q.k_2,
            onDismiss: h8.a_2,
            menuBuilder: b0.n_2,
            modifier: z0.q_2?,
            enabled: Boolean,
            content: v0.a_2,
            composer: p_2,
            changed: Int,
        ) {
            // Emits a layout with content first and ContextMenuPopup after it, both inside the
            // same V ... p(true) block. When enabled, a pointer-input modifier running
            // CoroutineTask(state, null, 21) is attached. When disabled, the plain modifier is
            // used.
            composer.T(-84584070)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(state)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
            }
            // The modifier's slot is forced to 0xc00, so only state, onDismiss, menuBuilder,
            // enabled and content decide whether the body is skipped.
            dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.h(menuBuilder)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(content)) 131072 else 65536)
            }
            val resultModifier: z0.q_2?
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
                resultModifier = modifier
            } else {
                // A full pass builds from z0.n_2.b rather than from modifier, and that is the
                // value the scope lambda receives. Only a skipped pass hands the caller's modifier
                // on.
                resultModifier = z0.n_2.b
                val inputModifier: z0.q_2
                if (enabled) {
                    val pointerBlock = CoroutineTask(state, null, 21)
                    inputModifier = s1.x_2.a(resultModifier, q.d_2.a, pointerBlock)
                } else {
                    inputModifier = resultModifier
                }
                // The V, then l(factory) when composer.O is set or e0() otherwise, then the S
                // calls with y1.j_2 setters, sequence is repeated in PainterImage,
                // PrivateChatScreen, ProfileScreen and LabeledCounter. The composite-key setter
                // runs only when composer.O is set or the stored key differs from composer.P.
                val measurePolicy = u.n_2.e(z0.b_2.i, true)
                val compositeKey = composer.P
                val locals = composer.m()
                val materialized = z0.a_2.c(composer, inputModifier)
                val factory = y1.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                n0.d_2.S(y1.j_2.f, measurePolicy, composer)
                n0.d_2.S(y1.j_2.e, locals, composer)
                val setCompositeKey = y1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    a4.h_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                n0.d_2.S(y1.j_2.d, materialized, composer)
                // content's slot is moved down from bits 15-17 to the first-argument position. The
                // popup keeps the state and onDismiss slots, and menuBuilder is moved from bits
                // 7-9 to bits 10-12 by the shl 3, which is where ContextMenuPopup reads it.
                content.k(composer, (dirty shr 15) and 0xe)
                ContextMenuPopup(state, onDismiss, null, menuBuilder, composer, (dirty and 0x7e) or ((dirty shl 3) and 0x1c00))
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = q.a_2(state, onDismiss, menuBuilder, resultModifier, enabled, content, changed)
            }
        }

        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean {
            // Character.isWhitespace is false for non-breaking spaces, so U+00A0 is added by
            // value. U+2007 and U+202F still return false.
            return Character.isWhitespace(codePoint) || codePoint == 160
        }

        @JvmStatic
        fun HandlePopup(positionProvider: f0.l_2, alignment: z0.d_2, content: v0.a_2, composer: p_2, changed: Int) {
            composer.T(476043083)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed selects how positionProvider is compared: composer.f when the
                // bit is clear, composer.h when it is set. SelectionHandle uses the same
                // convention.
                dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val alignmentChanged = (dirty and 0x70) == 32
                val invalid = alignmentChanged or
                    // The provider is rebuilt if alignment's slot reads 32, if positionProvider's
                    // slot reads 4, or if bit 8 is set and composer.f(positionProvider) returns
                    // true.
                    !((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composer.f(positionProvider)))
                var popupProvider = composer.G()
                if (invalid || popupProvider === n0.l_2.a) {
                    popupProvider = f0.k_2(alignment, positionProvider)
                    composer.b0(popupProvider)
                }
                // ((dirty shl 3) and 0x1c00) moves content's slot from bits 7-9 to bits 10-12 for
                // x2_2's a, and 0x180 fixes the slot of the x2.v_2 argument.
                x2.i_2.a(popupProvider as f0.k_2, null, x2.v_2(1, false, false), content, composer, ((dirty shl 3) and 0x1c00) or 0x180, 2)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = x2_2(positionProvider, alignment, content, changed, 1)
            }
        }

        /** Whitespace that is neither a line nor a paragraph break. */
        @JvmStatic
        fun isInlineWhitespace(codePoint: Int): Boolean {
            // Only '\n' is excluded by value, on top of the two categories. Carriage return, tab
            // and form feed pass isWhitespace and are not in those categories, so they return
            // true.
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != 14 && type != 13 && codePoint != 10) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun PainterImage(
            painter: androidx.compose.ui.graphics.painter.Painter,
            modifier: z0.q_2,
            alignment: z0.d_2?,
            contentScale: w1.j_2?,
            alpha: Float,
            composer: p_2,
            changed: Int,
        ) {
            // Draws painter through a modifier chain: semantics from p.j_2(1, 5), then q1.c_2.z,
            // then androidx.compose.ui.draw.a_2.d with alpha 1.0. The alignment, contentScale and
            // alpha arguments do not reach the drawing. On a full pass they are replaced by
            // z0.b_2.m, w1.i_2.b and 1.0 before going to the scope lambda.
            var resolvedAlignment = alignment
            var resolvedScale = contentScale
            var resolvedAlpha = alpha
            composer.T(1142754848)
            // The constant 0x1b6c00 is ORed in for the remaining slots, so only painter's
            // comparison and the caller's changed bits can prevent a skip.
            if ((((if (composer.h(painter)) 4 else 2) or changed or 0x1b6c00) and 0x92493) == 599186 && composer.x()) {
                composer.L()
            } else {
                resolvedAlignment = z0.b_2.m
                composer.R(1040258775)
                var semantics = composer.G()
                // The semantics lambda is created once, because its reuse check compares only
                // against n0.l_2.a.
                if (semantics === n0.l_2.a) {
                    semantics = p.j_2(1, 5)
                    composer.b0(semantics)
                }
                val semanticsBlock = semantics as h8.c_2
                val semanticsModifier = f2.k_2.a(z0.n_2.b, false, semanticsBlock)
                composer.p(false)
                val clipped = q1.c_2.z(modifier.d(semanticsModifier))
                resolvedAlpha = 1.0F
                val painted = androidx.compose.ui.draw.a_2.d(clipped, painter, 1.0F, null, 2)
                val compositeKey = composer.P
                val materialized = z0.a_2.c(composer, painted)
                val locals = composer.m()
                val factory = y1.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                n0.d_2.S(y1.j_2.f, p.i0_2.a, composer)
                n0.d_2.S(y1.j_2.e, locals, composer)
                n0.d_2.S(y1.j_2.d, materialized, composer)
                val setCompositeKey = y1.j_2.g
                if (composer.O || composer.G() != compositeKey) {
                    a4.h_2.r(compositeKey, composer, compositeKey, setCompositeKey)
                }
                composer.p(true)
                resolvedScale = w1.i_2.b
            }
            val finalAlignment = resolvedAlignment
            val finalScale = resolvedScale
            val scope = composer.r()
            if (scope != null) {
                scope.d = p.j0_2(painter, modifier, finalAlignment, finalScale, resolvedAlpha, changed)
            }
        }

        @JvmStatic
        fun LevelProgressCard(viewModel: LoadingViewModel, composer: p_2, changed: Int) {
            composer.T(1796699361)
            if ((((if (composer.h(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                // A missing me or level gives levelStart 0 and next null, which falls through to a
                // progress of 1.0.
                val me = viewModel.me.value as Me?
                var next: NextLevel? = null
                val level: Level?
                if (me != null) {
                    level = me.level
                } else {
                    level = null
                }
                if (level != null) {
                    next = level.next
                }
                val levelStart: Int
                if (level != null) {
                    levelStart = level.from
                } else {
                    levelStart = 0
                }
                // Share of the way from the current level's threshold to the next one.
                val progress: Float
                // progress is (karma - from) / (next.at - from), clamped to 0..1. Requiring
                // next.at > from rules out a zero or negative divisor. Example: from 100, next.at
                // 300 and karma 250 give 150 / 200 = 0.75. A karma of 50 gives a negative value
                // that is clamped to 0.
                if (next != null && next.at > levelStart) {
                    val nextStart = next.at
                    progress = coerceInFloat((viewModel.karma.k() - levelStart).toFloat() / (nextStart - levelStart), 0.0F, 1.0F)
                } else {
                    progress = 1.0F
                }
                a4_2.a(
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.b(z0.n_2.b, 1.0F), 14f, 8f),
                    a0.e_2.a(26f), colors.accent, 0L, 0.0F, 4f, null,
                    v0.f_2.b(-21497562, LevelCard(colors, level, next, viewModel, progress, me), composer),
                    composer, 12779526, 88
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ActionHandler(viewModel, changed, 1)
            }
        }

        @JvmStatic
        fun LocationSheet(viewModel: LoadingViewModel, onLocate: h8.a_2, onDismiss: h8.a_2, composer: p_2, changed: Int) {
            // Holds four states built through t2.f_2.j with empty key arrays. latitude and
            // longitude are seeded by LocationStateSupplier variants 3 and 4 from viewModel, and
            // their factories are rebuilt when viewModel changes. The place name and the
            // invalid-coordinates flag come from ServiceFactory 26 and 27 and are created once.
            composer.T(775011967)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or
                (if (composer.h(onLocate)) 32 else 16) or (if (composer.h(onDismiss)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                val latitudeKeys = arrayOf<Any?>()
                composer.R(5004770)
                val latitudeChanged = composer.h(viewModel)
                var latitudeInit = composer.G()
                val empty = n0.l_2.a
                if (latitudeChanged || latitudeInit === empty) {
                    latitudeInit = LocationStateSupplier(viewModel, 3)
                    composer.b0(latitudeInit)
                }
                val latitudeFactory = latitudeInit as h8.a_2
                composer.p(false)
                val latitude = t2.f_2.j(latitudeKeys, null, latitudeFactory, composer, 0, 6) as n0.y0_2
                val longitudeKeys = arrayOf<Any?>()
                composer.R(5004770)
                val longitudeChanged = composer.h(viewModel)
                var longitudeInit = composer.G()
                if (longitudeChanged || longitudeInit === empty) {
                    longitudeInit = LocationStateSupplier(viewModel, 4)
                    composer.b0(longitudeInit)
                }
                val longitudeFactory = longitudeInit as h8.a_2
                composer.p(false)
                val longitude = t2.f_2.j(longitudeKeys, null, longitudeFactory, composer, 0, 6) as n0.y0_2
                val placeNameKeys = arrayOf<Any?>()
                composer.R(1849434622)
                var placeNameInit = composer.G()
                if (placeNameInit === empty) {
                    placeNameInit = ServiceFactory(26)
                    composer.b0(placeNameInit)
                }
                val placeNameFactory = placeNameInit as h8.a_2
                composer.p(false)
                val placeName = t2.f_2.j(placeNameKeys, null, placeNameFactory, composer, 3072, 6) as n0.y0_2
                val invalidKeys = arrayOf<Any?>()
                composer.R(1849434622)
                var invalidInit = composer.G()
                if (invalidInit === empty) {
                    invalidInit = ServiceFactory(27)
                    composer.b0(invalidInit)
                }
                val invalidFactory = invalidInit as h8.a_2
                composer.p(false)
                val coordinatesInvalid = t2.f_2.j(invalidKeys, null, invalidFactory, composer, 3072, 6) as n0.y0_2
                // (dirty shr 6) and 0xe moves onDismiss's slot from bits 7-9 down to the first
                // slot, matching onDismiss being b2_2.a's first argument. The sheet's background
                // is colors.surface.
                b2_2.a(
                    onDismiss, null, b2_2.f(composer, 6, 2), 0.0F, null, colors.surface, 0L, 0.0F, 0L, null, null, null,
                    v0.f_2.b(
                        -2117415230,
                        LocationSheetContent(colors, onLocate, onDismiss, viewModel, latitude, longitude, coordinatesInvalid, placeName),
                        composer
                    ),
                    composer, (dirty shr 6) and 0xe
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ActionLambda2(viewModel, onLocate, onDismiss, changed)
            }
        }

        @JvmStatic
        fun createPlayerId(context: Context, player: g4.c0_2, registerListener: Boolean, playerName: String): h4.m_2 {
            // Without a media_metrics service, a warning is logged and the id pairs
            // LogSessionId.LOG_SESSION_ID_NONE with playerName.
            val metricsManager = context.getSystemService("media_metrics") as MediaMetricsManager?
            val listener: h4.k_2?
            if (metricsManager == null) {
                listener = null
            } else {
                // Otherwise a new playback session is wrapped in h4.k_2 and its sessionId, read
                // through listener.c, becomes the id. The session is created even when
                // registerListener is false; only its registration through player.r.f is skipped.
                listener = h4.k_2(context, metricsManager.createPlaybackSession())
            }
            if (listener == null) {
                z3.l_2.v("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return h4.m_2(LogSessionId.LOG_SESSION_ID_NONE, playerName)
            }
            if (registerListener) {
                val analytics = player.r
                analytics.f.a(listener)
            }
            return h4.m_2(listener.c.sessionId, playerName)
        }

        @JvmStatic
        fun PostsScreen(viewModel: LoadingViewModel, openPost: h8.c_2, composer: p_2, changed: Int) {
            // Lists viewModel.activityPosts with a list state from v.x_2.a. t9.l_2.K takes that
            // list state and the posts to produce focusedPostId, which feeds the item content.
            composer.T(-373013767)
            val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(openPost)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val listState = v.x_2.a(composer)
                val focusedPostId = t9.l_2.K(listState, viewModel.activityPosts, composer)
                composer.R(5004770)
                val viewModelChanged = composer.h(viewModel)
                var effect = composer.G()
                val empty = n0.l_2.a
                // DetailActionTask variant 1 is rebuilt only when viewModel changes and is passed
                // to n0.d_2.f with the constant key Unit.
                if (viewModelChanged || effect === empty) {
                    effect = DetailActionTask(viewModel, null, 1)
                    composer.b0(effect)
                }
                val refresh = effect as h8.e_2
                composer.p(false)
                n0.d_2.f(refresh, Unit, composer)
                val listPadding = DetailComponents.sectionPadding
                val fill = androidx.compose.foundation.layout.d_2.c
                composer.R(-1746271574)
                // The PlayerEffect item content is rebuilt when openPost's slot reads 32,
                // viewModel differs or focusedPostId differs, so a change in focus produces a new
                // content lambda.
                val invalid = ((dirty and 0x70) == 32) or (composer.h(viewModel) or composer.f(focusedPostId))
                var content = composer.G()
                if (invalid || content === empty) {
                    content = PlayerEffect(viewModel, openPost, focusedPostId, 1)
                    composer.b0(content)
                }
                val listContent = content as h8.c_2
                composer.p(false)
                t.f_2.b(fill, listState, listPadding, null, null, null, false, listContent, composer, 6, 248)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonActions(viewModel, openPost, changed, 2)
            }
        }

        @JvmStatic
        fun saturatedCast(value: Long): Int {
            // Clamps instead of wrapping. 3000000000L gives Int.MAX_VALUE, whereas toInt() alone
            // would give -1294967296.
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        @JvmStatic
        fun PrivateChatScreen(viewModel: LoadingViewModel, chatId: String?, back: h8.a_2, composer: p_2, changed: Int) {
            val neverEqual = s0_2.n
            composer.T(630098222)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or
                (if (composer.f(chatId)) 32 else 16) or (if (composer.h(back)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                var scopeHolder = composer.G()
                val empty = n0.l_2.a
                // n0.d_2.z(composer) is wrapped in n0.x_2 once. Its i field is the coroutine scope
                // handed to both the list content and the send action.
                if (scopeHolder === empty) {
                    val newScope = n0.d_2.z(composer)
                    val holder = n0.x_2(newScope)
                    composer.b0(holder)
                    scopeHolder = holder
                }
                val coroutineScope = (scopeHolder as n0.x_2).i
                val listState = v.x_2.a(composer)
                composer.R(5004770)
                val chatBits = dirty and 0x70
                // chatChanged is true when chatId's slot bits read 32. Every chat-scoped holder
                // below checks it in addition to the n0.l_2.a comparison.
                val chatChanged = chatBits == 32
                var messagesObject = composer.G()
                if (chatChanged || messagesObject === empty) {
                    messagesObject = x0.p_2()
                    composer.b0(messagesObject)
                }
                val messages = messagesObject as x0.p_2
                composer.p(false)
                composer.R(5004770)
                var titleObject = composer.G()
                if (chatChanged || titleObject === empty) {
                    // The title starts as the fixed text "Privater Chat" for each chat, until its
                    // holder is given another value.
                    titleObject = n0.d_2.L("Privater Chat", neverEqual)
                    composer.b0(titleObject)
                }
                val title = titleObject as n0.y0_2
                composer.p(false)
                composer.R(5004770)
                var errorObject = composer.G()
                if (chatChanged || errorObject === empty) {
                    errorObject = n0.d_2.L(null, neverEqual)
                    composer.b0(errorObject)
                }
                val errorState = errorObject as n0.y0_2
                composer.p(false)
                composer.R(5004770)
                var hasMoreObject = composer.G()
                if (chatChanged || hasMoreObject === empty) {
                    hasMoreObject = n0.d_2.L(java.lang.Boolean.FALSE, neverEqual)
                    composer.b0(hasMoreObject)
                }
                val hasMoreState = hasMoreObject as n0.y0_2
                composer.p(false)
                composer.R(5004770)
                var loadedObject = composer.G()
                if (chatChanged || loadedObject === empty) {
                    loadedObject = n0.d_2.L(java.lang.Boolean.FALSE, neverEqual)
                    composer.b0(loadedObject)
                }
                val loadedState = loadedObject as n0.y0_2
                composer.p(false)
                val draftKeys = arrayOf<Any?>(chatId)
                composer.R(1849434622)
                var draftInit = composer.G()
                if (draftInit === empty) {
                    draftInit = ServiceFactory(19)
                    composer.b0(draftInit)
                }
                val draftFactory = draftInit as h8.a_2
                composer.p(false)
                val draft = t2.f_2.j(draftKeys, null, draftFactory, composer, 3072, 6) as n0.y0_2
                composer.R(1849434622)
                var sendingObject = composer.G()
                if (sendingObject === empty) {
                    sendingObject = n0.d_2.L(java.lang.Boolean.FALSE, neverEqual)
                    composer.b0(sendingObject)
                }
                val sendingState = sendingObject as n0.y0_2
                composer.p(false)
                composer.R(1849434622)
                var loadingOlderObject = composer.G()
                if (loadingOlderObject === empty) {
                    loadingOlderObject = n0.d_2.L(java.lang.Boolean.FALSE, neverEqual)
                    composer.b0(loadingOlderObject)
                }
                val loadingOlderState = loadingOlderObject as n0.y0_2
                composer.p(false)
                composer.R(1849434622)
                var counterObject = composer.G()
                if (counterObject === empty) {
                    counterObject = n0.d_2.K(0)
                    composer.b0(counterObject)
                }
                val refreshCounter = counterObject as c1_2
                composer.p(false)
                val refreshKey = refreshCounter.k()
                composer.R(-1224400529)
                // The load effect is rebuilt when viewModel, chatId or any holder it captures
                // differs. n0.d_2.g receives chatId and the counter's current value as its two
                // keys, and the same counter is handed to LoadDataAction.
                val loadInvalid = composer.h(viewModel) or chatChanged or composer.f(title) or composer.f(loadedState) or
                    composer.f(messages) or composer.f(hasMoreState) or composer.f(errorState)
                var loadEffect = composer.G()
                if (loadInvalid || loadEffect === empty) {
                    val effect = app.chat.PrivateChatLoader(viewModel, chatId, messages, title, loadedState, hasMoreState, errorState, null, 2)
                    composer.b0(effect)
                    loadEffect = effect
                }
                val load = loadEffect as h8.e_2
                composer.p(false)
                n0.d_2.g(chatId, refreshKey, load, composer)
                // lastId is the newest message's id, or null when there are no messages. It is the
                // key for the scroll effect ContinuationDispatch(..., 24), so a different last
                // message gives that effect a new key.
                val lastMessage = messages.lastOrNull() as ChatMessage?
                val lastId = if (lastMessage != null) lastMessage.id else null
                composer.R(-1746271574)
                val scrollInvalid = composer.f(messages) or composer.f(listState) or composer.f(hasMoreState)
                var scrollEffect = composer.G()
                if (scrollInvalid || scrollEffect === empty) {
                    scrollEffect = ContinuationDispatch(messages, listState, hasMoreState, null, 24)
                    composer.b0(scrollEffect)
                }
                val scroll = scrollEffect as h8.e_2
                composer.p(false)
                n0.d_2.f(scroll, lastId, composer)
                val screenModifier = u.b_2.h(u.b_2.j(z0.a_2.a(androidx.compose.foundation.layout.d_2.c, u.j0_2(3, 5))))
                val columnPolicy = u.r_2.a(i_2.c, z0.b_2.u, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = z0.a_2.c(composer, screenModifier)
                val factory = y1.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                val setMeasurePolicy = y1.j_2.f
                n0.d_2.S(setMeasurePolicy, columnPolicy, composer)
                val setLocals = y1.j_2.e
                n0.d_2.S(setLocals, columnLocals, composer)
                val setCompositeKey = y1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a4.h_2.r(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = y1.j_2.d
                n0.d_2.S(setModifier, columnModifier, composer)
                // (dirty shr 6) and 0xe moves back's slot from bits 7-9 down to the first slot,
                // matching back as f1_2.i's first argument.
                f1_2.i(back, null, false, null, null, null, ChatSingletons.backIcon, composer, ((dirty shr 6) and 0xe) or 0x30000000, 510)
                val titleText = title.value as String
                val typography = m4_2.a
                val titleStyle = (composer.k(typography) as l4_2).g
                val titleColor = colors.textPrimary
                val sidePadding = 16f
                val plain = z0.n_2.b
                i4_2.b(
                    titleText, androidx.compose.foundation.layout.a_2.j(plain, sidePadding, 0.0F, 2), titleColor, 0L, null, 0L, null, 0L, 0,
                    false, 2, 0, titleStyle, composer, 48, 3072, 57336
                )
                val hintColor = colors.textSecondary
                val hintStyle = (composer.k(typography) as l4_2).l
                i4_2.b(
                    "Privater Chat \u00b7 nur f\u00fcr euch beide in Kiez sichtbar",
                    androidx.compose.foundation.layout.a_2.h(plain, sidePadding), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 54, 0, 65528
                )
                val error = errorState.value as String?
                composer.R(1719452300)
                // The error line appears in colors.accent only while errorState holds a non-null
                // string.
                if (error != null) {
                    val errorColor = colors.accent
                    i4_2.b(
                        error, androidx.compose.foundation.layout.a_2.j(plain, sidePadding, 0.0F, 2), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 131064
                    )
                }
                composer.p(false)
                val listModifier = androidx.compose.foundation.layout.d_2.b(u.u_2.a(), 1.0F)
                val contentPadding = u.w0_2(sidePadding, sidePadding, sidePadding, sidePadding)
                val spacing = i_2.g(10f)
                composer.R(-1224400529)
                // The list content is rebuilt when any captured holder, the coroutine scope,
                // viewModel, colors or chatChanged differs. loadingOlderState is captured but
                // created once, so it is not checked.
                val contentInvalid = composer.f(hasMoreState) or composer.h(coroutineScope) or composer.h(viewModel) or chatChanged or
                    composer.f(messages) or composer.f(errorState) or composer.f(loadedState) or composer.f(colors)
                var content = composer.G()
                if (contentInvalid || content === empty) {
                    val block = ListContent(messages, hasMoreState, coroutineScope, viewModel, chatId, errorState, loadingOlderState, loadedState, colors)
                    composer.b0(block)
                    content = block
                }
                val listContent = content as Function1<Any?, Any?>
                composer.p(false)
                t.f_2.b(listModifier, listState, contentPadding, spacing, null, null, false, listContent, composer, 24960, 232)
                val rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.b(plain, 1.0F), 12f)
                val centerVertically = z0.b_2.s
                val rowPolicy = a1_2.b(i_2.g(8f), centerVertically, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = z0.a_2.c(composer, rowModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                n0.d_2.S(setMeasurePolicy, rowPolicy, composer)
                n0.d_2.S(setLocals, rowLocals, composer)
                if (composer.O || composer.G() != rowKey) {
                    a4.h_2.r(rowKey, composer, rowKey, setCompositeKey)
                }
                n0.d_2.S(setModifier, rowMaterialized, composer)
                val draftText = draft.value as String
                val fieldModifier = u.c1_2.a()
                composer.R(5004770)
                val draftChanged = composer.f(draft)
                var onChange = composer.G()
                if (draftChanged || onChange === empty) {
                    onChange = StateSetter(draft, 0)
                    composer.b0(onChange)
                }
                val changeHandler = onChange as h8.c_2
                composer.p(false)
                n2_2.a(
                    draftText, changeHandler, fieldModifier, false, null, ChatSingletons.messagePlaceholder, null, false, null, null, null, false, 4,
                    0, null, null, composer, 1572864, 100663296, 8126392
                )
                // Sending is allowed only when the draft is not blank and sendingState is false. A
                // draft of three spaces disables the button.
                val canSend = !(draft.value as String).isBlank() && !(sendingState.value as Boolean)
                composer.R(-1224400529)
                val sendInvalid = composer.h(coroutineScope) or composer.h(viewModel) or chatChanged or composer.f(draft) or
                    composer.f(messages) or composer.f(errorState)
                var onSend = composer.G()
                if (sendInvalid || onSend === empty) {
                    // LoadDataAction captures the scope, viewModel, chatId, messages, the sending
                    // flag, the draft, the error holder and the counter. It is rebuilt only on the
                    // changes listed in sendInvalid.
                    val action = LoadDataAction(coroutineScope, viewModel, chatId, messages, sendingState, draft, errorState, refreshCounter)
                    composer.b0(action)
                    onSend = action
                }
                val sendAction = onSend as Function0<Any?>
                composer.p(false)
                f1_2.b(
                    sendAction, null, canSend, null, null, null, null, null,
                    v0.f_2.b(441093540, SubmitButtonContent(sendingState, 0), composer), composer, 805306368, 506
                )
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ActionLambda2(viewModel, chatId, back, changed, 0)
            }
        }

        @JvmStatic
        fun withStep(range: n8.d_2, step: Int): kotlin.ranges.IntProgression {
            // A step of zero or less throws. When range.k is zero or negative the new step is
            // -step, otherwise step. range.i and range.j become first and last, and
            // fromClosedRange then moves last to the value actually reached. i 10, j 1, k -1 with
            // step 3 gives 10, 7, 4, 1. i 0, j 10, k 1 with step 4 gives 0, 4, 8.
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = range.i
            val last = range.j
            val resolvedStep = if (range.k <= 0) -step else step
            return kotlin.ranges.IntProgression.fromClosedRange(first, last, resolvedStep)
        }

        @JvmStatic
        fun ProfileScreen(viewModel: LoadingViewModel, chooseLocation: h8.a_2, composer: p_2, changed: Int) {
            composer.T(2029101088)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(chooseLocation)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val colors = composer.k(LocalKiezColors) as ThemeColors
                composer.R(5004770)
                val viewModelChanged = composer.h(viewModel)
                var effect = composer.G()
                if (viewModelChanged || effect === n0.l_2.a) {
                    effect = DetailActionTask(viewModel, null, 2)
                    composer.b0(effect)
                }
                val refresh = effect as h8.e_2
                composer.p(false)
                n0.d_2.f(refresh, Unit, composer)
                val screenModifier = androidx.compose.foundation.layout.a_2.l(
                    b_2.r0(androidx.compose.foundation.layout.d_2.c, b_2.g0(composer)), 0.0F, 0.0F, 0.0F, 120f, 7
                )
                val columnPolicy = u.r_2.a(i_2.c, z0.b_2.u, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = z0.a_2.c(composer, screenModifier)
                val factory = y1.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                n0.d_2.S(y1.j_2.f, columnPolicy, composer)
                n0.d_2.S(y1.j_2.e, columnLocals, composer)
                val setCompositeKey = y1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a4.h_2.r(columnKey, composer, columnKey, setCompositeKey)
                }
                n0.d_2.S(y1.j_2.d, columnModifier, composer)
                DetailComponents.TitledText("Profil", "Dein Kiez-Karma", null, composer, 54, 4)
                // dirty and 0xe passes viewModel's slot straight through, because viewModel is the
                // first parameter of both functions.
                LevelProgressCard(viewModel, composer, dirty and 0xe)
                // Each section body is a composable lambda from v0.f_2.b with its own fixed key.
                // The lambda objects receive viewModel, colors, chooseLocation or context, as each
                // section needs.
                SettingsSection("Standort", v0.f_2.b(-478727375, LocationSection(viewModel, colors, chooseLocation), composer), composer, 54)
                SettingsSection("Darstellung", v0.f_2.b(-1159510182, SettingsScreenContent(viewModel, colors), composer), composer, 54)
                SettingsSection("Akzentfarbe", v0.f_2.b(717758713, FeedLambda(viewModel, 5), composer), composer, 54)
                SettingsSection("Freunde einladen", v0.f_2.b(-1699939688, ChatListContent(colors, context), composer), composer, 54)
                SettingsSection("Anonym", v0.f_2.b(177329207, IconComposables(colors, 2), composer), composer, 54)
                val footerStyle = (composer.k(m4_2.a) as l4_2).l
                val footerColor = colors.textSecondary
                i4_2.b(
                    "Kiez 2.0.14 \u00b7 Musterwerk Beispielstadt\nOrtsnamen: GeoNames (CC BY 4.0)",
                    androidx.compose.foundation.layout.a_2.i(z0.n_2.b, 20f, 18f), footerColor, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, footerStyle, composer, 48, 0, 65528
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ToolbarActionHandler(viewModel, chooseLocation, changed, 2)
            }
        }

        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // An m7.b_2 is copied straight from its i array between j and k with
            // Arrays.copyOfRange, without unboxing. Any other collection is unboxed element by
            // element, where a null element throws NullPointerException and a non-Number element
            // throws ClassCastException.
            if (collection is m7.b_2) {
                return Arrays.copyOfRange(collection.i, collection.j, collection.k)
            }
            val boxed = collection.toTypedArray()
            val length = boxed.size
            val result = IntArray(length)
            for (index in 0 until length) {
                val element = boxed[index]
                result[index] = (element!! as Number).toInt()
            }
            return result
        }

        @JvmStatic
        fun SettingsSection(title: String, content: v0.a_2, composer: p_2, changed: Int) {
            composer.T(-2486725)
            if ((changed and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val colors = composer.k(LocalKiezColors) as ThemeColors
                val inset = 22f
                val plain = z0.n_2.b
                DetailComponents.SectionLabel(title, 0L, androidx.compose.foundation.layout.a_2.l(plain, inset, inset, 0.0F, 8f, 4), composer, 390, 2)
                a4_2.a(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(plain, 1.0F), 14f, 0.0F, 2),
                    a0.e_2.a(inset), colors.surface, 0L, 0.0F, 0.0F, t9.d_2.a(1f, colors.border),
                    v0.f_2.b(-1805607722, ComposableBlock(4, content), composer), composer, 12582918, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ButtonActions(title, content, changed, 3)
            }
        }

        /** Returns the canonical form of a host name or IP literal, or null if it is invalid. */
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // A host containing ':' goes through decodeIpv6, with the surrounding brackets
            // excluded when both are present. Any other host goes through IDN.toASCII. A
            // decodeIpv6 failure returns null.
            var longestRunStart = -1
            var index = 0
            if (host.contains(":")) {
                val address: InetAddress?
                if (host.startsWith("[") && host.endsWith("]")) {
                    address = decodeIpv6(1, host.length - 1, host)
                } else {
                    address = decodeIpv6(0, host.length, host)
                }
                if (address != null) {
                    val bytes = address.address
                    if (bytes.size == 16) {
                        var longestRunLength = 0
                        var runStart = 0
                        // Finds the longest run of all-zero 16-bit groups that is at least two
                        // groups long. Because the comparison is strictly greater, ties keep the
                        // earlier run. For groups 1 0 0 2 0 0 0 3, the run at bytes 8-13 wins over
                        // the one at bytes 2-5.
                        while (runStart < bytes.size) {
                            var runEnd = runStart
                            while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                                runEnd += 2
                            }
                            val runLength = runEnd - runStart
                            if (runLength > longestRunLength && runLength >= 4) {
                                longestRunStart = runStart
                                longestRunLength = runLength
                            }
                            runStart = runEnd + 2
                        }
                        val buffer = y9.h_2()
                        while (index < bytes.size) {
                            // At the start of the run, a single ':' is written and the run is
                            // skipped. The separator written before the next group completes the
                            // '::'. A run reaching byte 16 writes its second ':' directly. The
                            // example above gives 1:0:0:2::3, and runs at either end give forms
                            // like ::1 and 1::.
                            if (index == longestRunStart) {
                                buffer.M(58)
                                index += longestRunLength
                                if (index == 16) {
                                    buffer.M(58)
                                }
                                continue
                            }
                            if (index > 0) {
                                buffer.M(58)
                            }
                            val high = bytes[index].toInt()
                            buffer.O((((high and 0xff) shl 8) or (bytes[index + 1].toInt() and 0xff)).toLong())
                            index += 2
                        }
                        return buffer.y()
                    }
                    // A 4-byte address here comes from an IPv4-mapped literal that getByAddress
                    // turned into Inet4Address. It is returned in dotted form from hostAddress.
                    if (bytes.size != 4) {
                        throw AssertionError("Invalid IPv6 address: '$host'")
                    }
                    return address.hostAddress
                }
            } else {
                try {
                    // IDN.toASCII throws IllegalArgumentException for unusable labels, which the
                    // catch below turns into null. After lowercasing with Locale.US, an empty
                    // result, a control character, a non-ASCII character, a space or any of
                    // #%/:?@[\] rejects the host.
                    val ascii = IDN.toASCII(host)
                    val lower = ascii.lowercase(Locale.US)
                    if (lower.length != 0) {
                        val length = lower.length
                        for (position in 0 until length) {
                            val c = lower[position]
                            if (c.code <= 31 || c.code >= 127 || " #%/:?@[\\]".indexOf(c) != -1) {
                                return null
                            }
                        }
                        return lower
                    }
                } catch (e: IllegalArgumentException) {
                }
            }
            return null
        }

        @JvmStatic
        fun SelectionHandle(
            positionProvider: f0.l_2,
            isStartHandle: Boolean,
            direction: s2.h_2,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            modifier: z0.q_2,
            composer: p_2,
            changed: Int,
        ) {
            // Chooses the handle's side from isStartHandle, the direction and handlesCrossed. It
            // then places the handle with HandlePopup at z0.a_2.b when isLeft is true and at
            // z0.a_2.a otherwise.
            var touchTargetSize = minTouchTargetSize
            composer.T(-843755800)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(direction)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
            }
            // minTouchTargetSize's slot is forced to 0x2000 here and masked out again below, so
            // the value never affects skipping.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val resolvedDirty: Int
                // When bit 0 of changed is set and composer.w() is false, the caller's
                // minTouchTargetSize is kept. Otherwise it is replaced by the fixed Long constant,
                // which also reaches the scope lambda.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    resolvedDirty = dirty and 0xe000.inv()
                } else {
                    resolvedDirty = dirty and 0xe000.inv()
                    touchTargetSize = 9205357640488583168L
                }
                composer.q()
                val rtl = s2.h_2.Rtl
                val ltr = s2.h_2.Ltr
                val isLeft: Boolean
                // A start handle is left in Ltr when not crossed and in Rtl when crossed. An end
                // handle is the mirror image. For example, an end handle in Ltr that has not
                // crossed gets isLeft false.
                if (isStartHandle) {
                    if ((direction != ltr || handlesCrossed) && (direction != rtl || !handlesCrossed)) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                } else {
                    if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                        isLeft = false
                    } else {
                        isLeft = true
                    }
                }
                val alignment = if (isLeft) z0.a_2.b else z0.a_2.a
                val providerDirty = resolvedDirty and 0xe
                // The semantics lambda is rebuilt when isStartHandle's slot reads 32, the
                // provider's slot reads 4, bit 8 is set and composer.h(positionProvider) is true,
                // or composer.g(isLeft) reports a change.
                val invalid = ((resolvedDirty and 0x70) == 32) or
                    (providerDirty == 4 || (resolvedDirty and 8) != 0 && composer.h(positionProvider)) or
                    composer.g(isLeft)
                var semantics = composer.G()
                if (invalid || semantics === n0.l_2.a) {
                    semantics = f0.e_2(positionProvider, isStartHandle, isLeft)
                    composer.b0(semantics)
                }
                val handleModifier = f2.k_2.a(modifier, false, semantics as h8.c_2)
                val viewConfiguration = composer.k(d1_2.q) as l2_2
                HandlePopup(
                    positionProvider, alignment,
                    v0.f_2.b(280174801, f0.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, positionProvider), composer),
                    composer, providerDirty or 0x180
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.d_2(positionProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, modifier, changed)
            }
        }

        @JvmStatic
        fun rgbaString(color: Int): String {
            // The channels are written as integers and alpha as a fraction with three decimals.
            // Color 0x80FF0000 gives rgba(255,0,0,0.502). Locale.US keeps the decimal separator a
            // dot whatever the device locale.
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        @JvmStatic
        fun DefaultHandle(modifier: z0.q_2, isVisible: h8.a_2, isLeft: Boolean, composer: p_2, changed: Int) {
            composer.T(2111672474)
            val modifierDirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if (((modifierDirty or (if (composer.h(isVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)) and 0x93) == 146 &&
                composer.x()
            ) {
                composer.L()
            } else {
                u.b_2.b(
                    composer,
                    z0.a_2.a(androidx.compose.foundation.layout.d_2.h(modifier, f0.x_2.a, f0.x_2.b), f0.i_2(0, isVisible, isLeft))
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.f_2(modifier, isVisible, isLeft, changed)
            }
        }

        /** Parses a decimal int, returning null instead of throwing on bad or out-of-range input. */
        @JvmStatic
        fun tryParseInt(string: String): Int? {
            // Parses into a Long first and only then checks that the value fits an Int, so
            // "2147483648" parses as a Long but returns null. An empty string, a lone "-" or a
            // leading '+' also give null.
            var parsed: Long? = null
            if (!string.isEmpty()) {
                val negative = string[0] == '-'
                var index = if (negative) 1 else 0
                if (index != string.length) {
                    val firstChar = string[index]
                    index++
                    val firstDigit: Int
                    if (firstChar < '\u0080') {
                        // A character at or above U+0080 counts as a non-digit. Below that, the
                        // value read from m7.c_2.a must lie in 0..9.
                        firstDigit = m7.c_2.a[firstChar.code].toInt()
                    } else {
                        firstDigit = -1
                    }
                    if (firstDigit >= 0 && firstDigit < 10) {
                        // Accumulate negatively so Long.MIN_VALUE stays representable.
                        var accumulator = -firstDigit.toLong()
                        val radix = 10L
                        val limit = Long.MIN_VALUE / radix
                        while (true) {
                            if (index >= string.length) {
                                if (negative) {
                                    parsed = accumulator
                                } else if (accumulator != Long.MIN_VALUE) {
                                    parsed = -accumulator
                                }
                                break
                            }
                            val c = string[index]
                            index++
                            val digit: Int
                            if (c < '\u0080') {
                                digit = m7.c_2.a[c.code].toInt()
                            } else {
                                digit = -1
                            }
                            // Any non-digit ends the loop without setting parsed, so "12a" gives
                            // null rather than 12. An accumulator already below Long.MIN_VALUE /
                            // 10 would overflow when multiplied by 10.
                            if (digit < 0 || digit >= 10 || accumulator < limit) {
                                break
                            }
                            val shifted = accumulator * radix
                            val digitValue = digit.toLong()
                            // Subtracting the digit must not go below Long.MIN_VALUE. That limit
                            // is what lets "-9223372036854775808" parse while one more in
                            // magnitude stops.
                            if (shifted < digitValue + Long.MIN_VALUE) {
                                break
                            }
                            accumulator = shifted - digitValue
                        }
                    }
                }
            }
            if (parsed != null && parsed == parsed.toInt().toLong()) {
                return parsed.toInt()
            }
            return null
        }

        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): n8.d_2 {
            // For endExclusive of Int.MIN_VALUE, endExclusive - 1 would wrap to Int.MAX_VALUE, so
            // n8.d_2.l is returned instead. Otherwise the range runs from start to endExclusive -
            // 1 with 1 as its third argument.
            if (endExclusive <= Int.MIN_VALUE) {
                return n8.d_2.l
            }
            return n8.d_2(start, endExclusive - 1, 1)
        }

        /** Reports every visible, vertically scrollable semantics node below [node] to [sink]. */
        @JvmStatic
        fun collectScrollableNodes(node: f2.n_2, depth: Int, sink: e2.h_2) {
            // Each node taken from the end of stack is handled in one of two ways. It is reported
            // and searched recursively with depth + 1, or, when it lacks qualifying scroll data,
            // its own children are added to stack. A node that is not visible, carries the
            // f2.q_2.i key, or has empty bounds contributes nothing, and neither does its subtree.
            val stack = p0.d_2(arrayOfNulls<f2.n_2>(16))
            var children = node.g(false, false)
            outer@ while (true) {
                stack.c(stack.k, children)
                while (stack.l()) {
                    val current = stack.n(stack.k - 1) as f2.n_2
                    val visible = z1.j0_2.w(current)
                    val config = current.d
                    val values = config.i
                    if (visible && !values.containsKey(f2.q_2.i)) {
                        val coordinator = current.c()
                        // A visible node without a coordinator breaks an expected invariant.
                        // t2.a_2.l is called with a message and a NullPointerException follows.
                        if (coordinator == null) {
                            t2.a_2.l("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = t1.e_2.m(w1.w0_2.e(coordinator))
                        // Bounds need positive width and height, so a zero-height node is skipped
                        // along with all of its descendants.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollKey = f2.i_2.e
                            val scrollAction = config.i.get(scrollKey) as h8.e_2?
                            val verticalRange = values.get(f2.q_2.p) as f2.h_2?
                            if (scrollAction != null && verticalRange != null &&
                                ((verticalRange.b as h8.a_2).b() as Number).toFloat() > 0.0F
                            ) {
                                val childDepth = depth + 1
                                sink.a(e2.j_2(current, childDepth, bounds, coordinator))
                                collectScrollableNodes(current, childDepth, sink)
                                continue
                            }
                            children = current.g(false, false)
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        @JvmStatic
        fun LabeledCounter(label: String, value: Int, modifier: z0.q_2, composer: p_2, changed: Int) {
            composer.T(971416979)
            if (((changed or (if (composer.d(value)) 32 else 16) or (if (composer.f(modifier)) 256 else 128)) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val columnPolicy = u.r_2.a(i_2.c, z0.b_2.u, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.m()
                val columnModifier = z0.a_2.c(composer, modifier)
                val factory = y1.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.e0()
                }
                n0.d_2.S(y1.j_2.f, columnPolicy, composer)
                n0.d_2.S(y1.j_2.e, columnLocals, composer)
                val setCompositeKey = y1.j_2.g
                if (composer.O || composer.G() != columnKey) {
                    a4.h_2.r(columnKey, composer, columnKey, setCompositeKey)
                }
                n0.d_2.S(y1.j_2.d, columnModifier, composer)
                val valueText = value.toString()
                val typography = m4_2.a
                val valueStyle = (composer.k(typography) as l4_2).g
                val textColor = u_2.c
                i4_2.b(valueText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 384, 0, 65530)
                val labelStyle = (composer.k(typography) as l4_2).n
                i4_2.b(label, null, u_2.b(0.8F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 0, 65530)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenWrapper(label, value, modifier, changed)
            }
        }

        @JvmStatic
        fun TextFieldSelectionHandle(isStartHandle: Boolean, direction: s2.h_2, manager: j0_2, composer: p_2, changed: Int) {
            composer.T(-1344558920)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val handleDirty = dirty and 0xe
                val observerInvalid = (handleDirty == 4) or composer.f(manager)
                var observer = composer.G()
                val empty = n0.l_2.a
                if (observerInvalid || observer === empty) {
                    observer = f0.i0_2(manager, isStartHandle)
                    composer.b0(observer)
                }
                val dragObserver = observer as y1_2
                val providerInvalid = composer.h(manager) or (handleDirty == 4)
                var provider = composer.G()
                if (providerInvalid || provider === empty) {
                    provider = f0.k0_2(manager, isStartHandle)
                    composer.b0(provider)
                }
                val positionProvider = provider as f0.l_2
                val reversed = i0_2.f(manager.j().b)
                val observerChanged = composer.h(dragObserver)
                var pointerBlock = composer.G()
                if (observerChanged || pointerBlock === empty) {
                    pointerBlock = CoroutineTask(dragObserver, null, 8)
                    composer.b0(pointerBlock)
                }
                val pointerInput = pointerBlock as h8.e_2
                // (dirty shl 3) and 0x3f0 moves isStartHandle and direction from slots 0 and 1 to
                // slots 1 and 2, where SelectionHandle reads them. positionProvider's slot stays
                // 0, so SelectionHandle compares the provider itself.
                SelectionHandle(
                    positionProvider, isStartHandle, direction, reversed, 0L, s1.x_2.a(z0.n_2.b, dragObserver, pointerInput),
                    composer, (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.f_2(isStartHandle, direction, manager, changed)
            }
        }

        /** Packs [start] into the high and [end] into the low 32 bits. */
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            // Negative offsets are rejected, so start never sets the sign bit of the packed Long.
            // The mask on end has no effect for non-negative values. Example: start 3 and end 12
            // pack to 12884901900.
            if (start < 0) {
                throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
            }
            if (end < 0) {
                throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun rangeBetweenRects(state: b0.n1_2, startRect: d_2, endRect: d_2, granularity: Int): Long {
            // Either lookup failing returns i0_2.b. The start rect is queried first, so a failing
            // start skips the second layout query. Example: ranges 5..9 and 2..7 combine into
            // 2..9.
            val startRange = rangeInRect(state, startRect, granularity)
            if (i0_2.b(startRange)) {
                return i0_2.b
            }
            val endRange = rangeInRect(state, endRect, granularity)
            if (i0_2.b(endRange)) {
                return i0_2.b
            }
            // The result encloses both ranges: the lower of their starts and the higher of their
            // ends.
            val start = (startRange shr 32).toInt()
            val lower = Math.min(start, (endRange shr 32).toInt())
            val end = (endRange and 0xffffffffL).toInt()
            return packTextRange(lower, Math.max(end, (startRange and 0xffffffffL).toInt()))
        }

        @JvmStatic
        fun isDirectionChangeAt(layout: g0, offset: Int): Boolean {
            val line = layout.e(offset)
            if (if (offset != layout.h(line) && offset != layout.d(line, false)) {
                    layout.a(offset) != layout.a(offset - 1)
                } else {
                    layout.i(offset) != layout.a(offset)
                }
            ) {
                return true
            }
            return false
        }

        @JvmStatic
        fun asIntList(vararg values: Int): List<*> {
            // No arguments give the shared Collections.EMPTY_LIST. Otherwise the IntArray is
            // wrapped in m7.b_2, which toIntArray reads back through copyOfRange.
            if (values.size == 0) {
                return Collections.EMPTY_LIST
            }
            return m7.b_2(0, values.size, values)
        }

        /** Suspends until no pointer of the current event is pressed any more. */
        @JvmStatic
        suspend fun awaitAllPointersUp(scope: a0_2) {
            // Starts from the changes already in scope.m.z.a, so it returns at once when none of
            // them has d set. Otherwise it reads one event at a time through scope.a(s1.i_2.Final)
            // until an event arrives whose changes all have d cleared.
            var changes = scope.m.z.a as List<*>
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if ((changes.get(index) as s1.q_2).d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                val event = scope.a(s1.i_2.Final) as s1.h_2
                changes = event.a as List<*>
            }
        }

        @JvmStatic
        suspend fun runInPointerScope(pointerInput: s1.b0_2, block: h8.e_2) {
            // Hands F0 a u1_2 built from the caller's coroutineContext and block, so the caller's
            // context is passed along with block.
            val context = coroutineContext
            pointerInput.F0(u1_2(context, block, null))
        }

        /** True if the summed horizontal distance between consecutive nodes exceeds the vertical one. */
        @JvmStatic
        fun isMostlyHorizontal(nodes: ArrayList<*>): Boolean {
            // Fewer than two nodes return true. For n nodes, the n - 1 gaps between neighbours are
            // packed with q1.c_2.i as the absolute differences of the d and e components of each
            // node's e().a(), then summed with f1.c_2.h. The result is true only when the summed e
            // component is below the summed d component. With d gaps 10 and 15 and e gaps 2 and 3,
            // the totals 25 and 5 give true, while equal totals give false.
            if (nodes.size >= 2) {
                val deltas: List<*>
                if (nodes.size != 0 && nodes.size != 1) {
                    val result = ArrayList<Any?>()
                    deltas = result
                    var previous = nodes.get(0)
                    val lastIndex = nodes.lastIndex
                    var index = 0
                    while (index < lastIndex) {
                        index++
                        val current = nodes.get(index)
                        val currentNode = current as f2.n_2
                        val previousNode = previous as f2.n_2
                        val delta = q1.c_2.i(
                            Math.abs(f1.c_2.d(previousNode.e().a()) - f1.c_2.d(currentNode.e().a())),
                            Math.abs(f1.c_2.e(previousNode.e().a()) - f1.c_2.e(currentNode.e().a()))
                        )
                        result.add(f1.c_2(delta))
                        previous = current
                    }
                } else {
                    deltas = emptyList<Any>()
                }
                val total: Long
                if (deltas.size == 1) {
                    total = (deltas.first() as f1.c_2).a
                } else {
                    if (deltas.isEmpty()) {
                        throw UnsupportedOperationException("Empty collection can't be reduced.")
                    }
                    var accumulator = deltas.first()
                    val lastIndex = deltas.lastIndex
                    if (1 <= lastIndex) {
                        var index = 1
                        while (true) {
                            val next = (deltas.get(index) as f1.c_2).a
                            val sum = f1.c_2.h((accumulator as f1.c_2).a, next)
                            accumulator = f1.c_2(sum)
                            if (index == lastIndex) {
                                break
                            }
                            index++
                        }
                    }
                    total = (accumulator as f1.c_2).a
                }
                val horizontal = f1.c_2.d(total)
                if (!(f1.c_2.e(total) < horizontal)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun checkedCast(value: Long): Int {
            // Unlike saturatedCast, this does not clamp. toInt keeps the low 32 bits, and the
            // round-trip comparison is passed to q1.c_2.t with the message "Out of range: %s" and
            // the original value.
            val result = value.toInt()
            q1.c_2.t(result.toLong() == value, "Out of range: %s", value)
            return result
        }
    }
}
