package unnamed.text

import androidx.compose.runtime.saveable.Saver
import unnamed.ValueFunction

// Bridge: a Saver's restore as the function (`restorer`) that the first-commit TypeConverter hands the saved value to.
object SaverRestorers {
    @JvmStatic
    fun restorer(saver: Saver<*, *>): ValueFunction {
        @Suppress("UNCHECKED_CAST")
        val typed = saver as Saver<Any?, Any>
        return object : ValueFunction {
            override fun invoke(p1: Any?): Any? = typed.restore(p1!!)
        }
    }
}
