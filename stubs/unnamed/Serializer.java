// Stand-in for firebase-functions' Serializer (the callable's JSON encoder; firebase-functions is not served), as the
// first-commit FunctionsClient builds it: the type only; nothing here encodes through it.
package unnamed;

public final class Serializer {
}
