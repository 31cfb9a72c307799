// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (runtime, final): the app builds it with
// (key, block, tracked) and calls k(composer, changed); real Compose invokes it as a ComposableLambda (Function2..21).
// It wraps a real ComposableLambdaImpl (which tracks recomposition) and hands every call on to it; the block is
// given to the real one inside a Block of its arity, which passes each argument through h8.Args.wrap (as h8.* do).
// ComposableLambdaImpl is internal to the runtime module, hence the file-level suppression. The app also keeps it
// under its function marker type kotlin.Function.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package v0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("UNCHECKED_CAST")
open class a_2 private constructor(private val real: ComposableLambdaImpl) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(ComposableLambdaImpl(key, tracked, Block(block)))

    fun k(composer: Any?, changed: Any?): Any? = real.invoke(composer as Composer, changed as Int)

    fun update(block: Any) = real.update(Block(block))

    private companion object {
        // One wrapper per arity: Kotlin's cast to a FunctionN checks the arity, which must be the block's own.
        fun Block(block: Any): Any = when (block) {
            is Function2<*, *, *> -> Block2(block as Function2<Any?, Any?, Any?>)
            is Function3<*, *, *, *> -> Block3(block as Function3<Any?, Any?, Any?, Any?>)
            is Function4<*, *, *, *, *> -> Block4(block as Function4<Any?, Any?, Any?, Any?, Any?>)
            else -> Block5(block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)
        }

        // ComposableLambdaImpl passes each argument straight to its block, but here every argument
        // goes through h8.Args.wrap first.
        fun w(value: Any?): Any? = h8.Args.wrap(value)
    }

    private data class Block2(val block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = block(w(p1), w(p2))
    }

    private data class Block3(val block: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = block(w(p1), w(p2), w(p3))
    }

    private data class Block4(val block: Function4<Any?, Any?, Any?, Any?, Any?>) : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = block(w(p1), w(p2), w(p3), w(p4))
    }

    private data class Block5(val block: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = block(w(p1), w(p2), w(p3), w(p4), w(p5))
    }
}
