/*
 * Links a NestedScrollConnection into a chain of nodes with the same traverse key and hands scroll
 * and fling amounts up that chain. In the pre phases the nearest ancestor acts first and this
 * node's connection gets what is left. In the post phases this node's connection acts first and
 * the ancestor gets the remainder. onAttach binds the NestedScrollDispatcher to this node and its
 * coroutine scope. onDetach records the nearest ancestor, so a post-fling can still reach a parent
 * after detach.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.traverseAncestors
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class NestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) :
  Modifier.Node(), TraversableNode, NestedScrollConnection {
  var nestedScrollModifierLocal: NestedScrollModifierNode? = null

  var connection: NestedScrollConnection = connection

  var dispatcher: NestedScrollDispatcher = dispatcher ?: NestedScrollDispatcher()

  /**
   * findNearestAncestor and traverseAncestors match nodes by this key.
   */
  override val traverseKey: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

  public override fun onAttach() {
    val dispatcher: NestedScrollDispatcher = dispatcher
    dispatcher.node = this
    dispatcher.parent = null
    nestedScrollModifierLocal = null
    dispatcher.relocationCallback = { nestedCoroutineScope }
    dispatcher.coroutineScope = coroutineScope
  }

  public override fun onDetach() {
    var ancestor: NestedScrollModifierNode? = null
    // Returning false stops the traversal at the first match, so this keeps only the nearest
    // ancestor.
    traverseAncestors {
      ancestor = it
      false
    }
    val t: NestedScrollModifierNode? = ancestor
    nestedScrollModifierLocal = t
    val dispatcher: NestedScrollDispatcher = dispatcher
    dispatcher.parent = t
    // The dispatcher may be shared, so it is cleared only if it still points at this node.
    if (dispatcher.node === this) {
      dispatcher.node = null
      dispatcher.coroutineScope = null
      dispatcher.relocationCallback = { null }
    }
  }

  public override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    val nestedScrollAncestor: NestedScrollModifierNode? =
        if (isAttached) findNestedScrollAncestor() else null
    val consumedByParent: Offset =
        nestedScrollAncestor?.onPreScroll(available, source) ?: Offset.Zero
    // Example: with available (0,10) and the parent consuming (0,4), the connection is offered
    // (0,6), and the result is (0,4) plus whatever the connection takes.
    return consumedByParent + connection.onPreScroll(available - consumedByParent, source)
  }

  public override fun onPostScroll(
    consumed: Offset,
    available: Offset,
    source: NestedScrollSource,
  ): Offset {
    // Post-scroll is the reverse of pre-scroll: if consumed is (0,3), available is (0,7) and self
    // takes (0,2), the parent sees consumed (0,5) and available (0,5).
    val consumedBySelf: Offset = connection.onPostScroll(consumed, available, source)
    val nestedScrollAncestor: NestedScrollModifierNode? =
        if (isAttached) findNestedScrollAncestor() else null
    val consumedByParent: Offset =
        nestedScrollAncestor?.onPostScroll(
            consumed + consumedBySelf,
            available - consumedBySelf,
            source,
        ) ?: Offset.Zero
    return consumedBySelf + consumedByParent
  }

  public override suspend fun onPreFling(available: Velocity): Velocity {
    val nestedScrollAncestor: NestedScrollModifierNode? =
        if (isAttached) findNestedScrollAncestor() else null
    val consumedByParent: Velocity =
        nestedScrollAncestor?.onPreFling(available) ?: Velocity.Zero
    // The order matches onPreScroll, with the parent first and self offered only the leftover
    // velocity.
    val consumedBySelf: Velocity = connection.onPreFling(available - consumedByParent)
    return consumedByParent + consumedBySelf
  }

  public override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
    val consumedBySelf: Velocity = connection.onPostFling(consumed, available)
    // detached nodes fall back to the ancestor remembered on detach
    val nestedScrollAncestor: NestedScrollModifierNode? =
        if (isAttached) findNestedScrollAncestor() else nestedScrollModifierLocal
    val consumedByParent: Velocity =
        nestedScrollAncestor?.onPostFling(consumed + consumedBySelf, available - consumedBySelf)
            ?: Velocity.Zero
    return consumedBySelf + consumedByParent
  }

  val nestedCoroutineScope: CoroutineScope
    get() {
      // This recurses through each ancestor's getter, so the topmost active ancestor scope wins.
      // The dispatcher's scope is used only when there is none, and the getter throws when both
      // are missing.
      val nestedScrollAncestor: NestedScrollModifierNode? = findNestedScrollAncestor()
      val coroutineScope: CoroutineScope? = nestedScrollAncestor?.nestedCoroutineScope
      if (coroutineScope != null && coroutineScope.isActive) return coroutineScope
      val coroutineScope2: CoroutineScope? = dispatcher.coroutineScope
      if (coroutineScope2 != null) return coroutineScope2
      throw IllegalStateException(
          "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
      )
    }

  /**
   * Returns null when detached, so the scroll callbacks then skip the parent.
   */
  fun findNestedScrollAncestor(): NestedScrollModifierNode? {
    if (isAttached) {
      return findNearestAncestor()
    }
    return null
  }
}
