/*
 * Stateless Interaction; instances are told apart only by identity.
 */
package unnamed;

public final class EventStart implements androidx.compose.foundation.interaction.Interaction {
}
