// Stand-in for protobuf-javalite's package-private ArrayDecoders.Registers, the parse state that a Schema's
// mergeFrom over a byte array takes (ShareDataSource names it; nothing in the build implements that Schema copy).
package unnamed;

public final class ParseRegisters {
}
