package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.CoroutineScope

// Names the first commit's CaseRouter gives material-ripple's RippleNode and StateLayer in its case 15 (the node's
// onAttach interaction collector, with updateStateLayer and StateLayer.handleInteraction inlined); the private members
// are reached through the reflective stand-in stubs/unnamed/RippleInternals. RippleNode is private to its file, so the
// node is named by its DrawModifierNode type (`unnamed.cr.MapView`).

typealias EventRemove = DragInteraction.Stop
typealias EventRemove2 = DragInteraction.Cancel

val DragInteraction.Stop.origin: DragInteraction.Start get() = start
val DragInteraction.Cancel.origin: DragInteraction.Start get() = start

/** RippleNode's private hasValidSize (the node a RippleNode, as case 15 casts it). */
val DrawModifierNode.isLoaded: Boolean get() = RippleInternals.hasValidSize(this)

/** RippleNode's private handlePressInteraction. */
fun DrawModifierNode.processMarkerEvent(event: PressInteraction) = RippleInternals.handlePressInteraction(this, event)

/** RippleNode's private pendingInteractions. */
val DrawModifierNode.pendingEvents: MutableObjectList<PressInteraction> get() = RippleInternals.pendingInteractions(this)

/** RippleNode's private bounded and rippleAlpha, the state layer's arguments. */
val DrawModifierNode.isInteractive: Boolean get() = RippleInternals.bounded(this)
val DrawModifierNode.markerOwner: Function0<Any?> get() = RippleInternals.rippleAlpha(this) as Function0<Any?>

/** RippleNode's private stateLayer: the served StateLayer, held by a MarkerState; set, a served one is built. */
var DrawModifierNode.markerState: MarkerState?
    get() = RippleInternals.stateLayer(this)?.let { MarkerState(it) }
    set(value) {
        RippleInternals.setStateLayer(this, value?.attach())
    }

/**
 * material-ripple's StateLayer (package-private, so held as the served object): bounded (`enabled`), rippleAlpha
 * (`owner`), animatedAlpha (`alpha`), interactions (`events`) and currentInteraction (`current`). The case builds one
 * field by field, as the inlined constructor does; setting it on the node builds the served one from those fields.
 */
class MarkerState private constructor(private var layer: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    constructor() : this(null, Unit)
    internal constructor(layer: Any) : this(layer, Unit)

    private var builtEnabled = false
    private var builtOwner: Function0<Any?>? = null
    private var builtAlpha: Animatable<Float, AnimationVector1D>? = null
    private var builtEvents: MutableList<Interaction>? = null

    var enabled: Boolean
        get() = layer?.let { RippleInternals.layerField(it, "bounded") as Boolean } ?: builtEnabled
        set(value) { builtEnabled = value }

    @Suppress("UNCHECKED_CAST")
    var owner: Function0<Any?>
        get() = (layer?.let { RippleInternals.layerField(it, "rippleAlpha") } ?: builtOwner) as Function0<Any?>
        set(value) { builtOwner = value }

    @Suppress("UNCHECKED_CAST")
    var alpha: Animatable<Float, AnimationVector1D>
        get() = (layer?.let { RippleInternals.layerField(it, "animatedAlpha") } ?: builtAlpha)
            as Animatable<Float, AnimationVector1D>
        set(value) { builtAlpha = value }

    @Suppress("UNCHECKED_CAST")
    var events: MutableList<Interaction>
        get() = (layer?.let { RippleInternals.layerField(it, "interactions") } ?: builtEvents) as MutableList<Interaction>
        set(value) { builtEvents = value }

    var current: Interaction?
        get() = layer?.let { RippleInternals.layerField(it, "currentInteraction") as Interaction? }
        set(value) { RippleInternals.setLayerField(layer!!, "currentInteraction", value) }

    /** The served StateLayer: built from the fields set on first use. */
    internal fun attach(): Any = layer ?: RippleInternals.newStateLayer(builtEnabled, builtOwner).also {
        RippleInternals.setLayerField(it, "animatedAlpha", builtAlpha)
        RippleInternals.setLayerField(it, "interactions", builtEvents)
        layer = it
    }

    internal fun served(): Any = attach()
}

/** StateLayer's rippleAlpha() call (its value read, as the inlined handleInteraction reads it). */
fun Function0<Any?>.refresh() {
    invoke()
}

/** DrawModifierNodeKt.invalidateDraw. */
object MapUpdateHelper {
    fun refresh(node: DrawModifierNode) = node.invalidateDraw()
}

/** Ripple.kt's private DefaultTweenSpec. */
object DefaultSpec {
    @Suppress("UNCHECKED_CAST")
    val tween: AnimationSpec<Float>
        get() = RippleInternals.defaultTween() as AnimationSpec<Float>
}

/** StateLayer.handleInteraction's fade-in block (served StateLayer$handleInteraction$1). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MarkerAnimation(state: MarkerState, alpha: Float, spec: AnimationSpec<Float>, completion: Any?, kind: Byte):
    suspend CoroutineScope.() -> Unit =
    RippleInternals.fadeIn(state.served(), alpha, spec) as suspend CoroutineScope.() -> Unit

/** StateLayer.handleInteraction's fade-out block (served StateLayer$handleInteraction$2). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun MarkerClear(state: MarkerState, spec: AnimationSpec<Float>, completion: Any?, kind: Byte):
    suspend CoroutineScope.() -> Unit =
    RippleInternals.fadeOut(state.served(), spec) as suspend CoroutineScope.() -> Unit
