package unnamed

import android.view.View

// Stand-in for the default instance that the first commit's merged AnimationUtil keeps in its companion
// (defaultInstance), whose class no file holds: attached to no window, with no views.
class EmptyHandler : AnimationUtil() {
    override fun isAttachedToWindow(): Boolean = false

    override fun findViewAt(index: Int): View? = null
}
