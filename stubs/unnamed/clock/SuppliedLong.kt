@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

// Stand-in: the merged pointer-input handler (`SuppliedLong`, in no file) that the first-commit ResizableSurface,
// material3 1.4's ClockDialNode copy, builds its two pointer-input nodes from: kind 1 its tap handler, kind 0 its
// drag handler. Written from the served ClockDialNode's handlers (ClockDialNode$pointerInputTapNode$1 and
// $pointerInputDragNode$1, which take the real node, not the copy): the gestures are foundation's
// detectTapGestures and detectDragGestures on the copy's offsets, and the work hands on to material3's own
// AnalogTimePickerState.onTap (its private TimePickerKt.onTap, through the public synthetic accessor, by
// reflection), rotateTo, onGestureEnd and atan.
package unnamed.clock

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.TimePickerSelectionMode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntOffset
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import unnamed.ResizableSurface

class SuppliedLong(private val node: ResizableSurface, private val kind: Byte) : PointerInputEventHandler {

    private val state: AnalogTimePickerState
        get() = (node.owner as Any) as AnalogTimePickerState

    private val spec: AnimationSpec<Float>
        get() = (node.shape as Any) as AnimationSpec<Float>

    private val center: IntOffset
        get() = ((node.sizeState as Any) as MutableState<IntOffset>).value

    override suspend fun PointerInputScope.invoke() {
        val scope = ((node as Any) as Modifier.Node).coroutineScope
        if (kind.toInt() == 1) {
            detectTapGestures(
                onPress = {
                    node.lastWidth = it.x
                    node.lastHeight = it.y
                },
                onTap = {
                    scope.launch {
                        onTap(state, it.x, it.y, node.densityScale, node.enabled, center, spec)
                    }
                },
            )
        } else {
            detectDragGestures(
                onDragEnd = {
                    scope.launch {
                        if (node.enabled) {
                            state.selection = TimePickerSelectionMode.Minute
                        }
                        state.onGestureEnd(spec)
                    }
                },
                onDrag = { _, dragAmount ->
                    scope.launch {
                        node.lastWidth += dragAmount.x
                        node.lastHeight += dragAmount.y
                        state.rotateTo(atan(node.lastHeight - center.y, node.lastWidth - center.x), spec)
                    }
                },
            )
        }
    }

    private companion object {
        val TIME_PICKER: Class<*> = Class.forName("androidx.compose.material3.TimePickerKt")
        val ON_TAP: Method = TIME_PICKER.getMethod(
            "access\$onTap-uYHVD98", AnalogTimePickerState::class.java, Float::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, AnimationSpec::class.java, Continuation::class.java,
        )
        val ATAN: Method = TIME_PICKER.getMethod(
            "access\$atan", Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
        )

        fun atan(y: Float, x: Float): Float = ATAN.invoke(null, y, x) as Float

        suspend fun onTap(
            state: AnalogTimePickerState, x: Float, y: Float, maxDist: Float, autoSwitchToMinute: Boolean,
            center: IntOffset, spec: AnimationSpec<Float>,
        ): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
            ON_TAP.invoke(null, state, x, y, maxDist, autoSwitchToMinute, center.packedValue, spec, cont)
        }
    }
}
