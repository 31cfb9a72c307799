package app.alnefen.post

import androidx.compose.runtime.Composer

/** The composer as the app's Java code takes it (n0.p_2), for the Kotlin screens that call into it. */
internal fun Composer.app(): n0.p_2 = this as? n0.p_2 ?: n0.p_2(this)
