/*
 * Marker subtype of Compose's Interaction that adds no members.
 */
package unnamed;

public interface EventMarker extends androidx.compose.foundation.interaction.Interaction {
}
