// Stand-in for the message of the first-commit ProtoMessage's repeated field, which its message info names and no
// file holds: the type only (the message info's field names are hidden, so nothing reads one).
package unnamed;

public abstract class Entity2 extends LiteMessage {
}
