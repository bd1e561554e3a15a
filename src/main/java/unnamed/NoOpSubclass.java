/*
 * Declares a Modifier.Node subclass with no members of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NoOpSubclass extends Modifier.Node {
}
