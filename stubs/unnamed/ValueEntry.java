// Stand-in for the element message of the first-commit ValuesMessage's repeated field (no file holds it; its
// schema is hidden): a lite message that answers no request.
package unnamed;

public final class ValueEntry extends LiteMessage {
}
