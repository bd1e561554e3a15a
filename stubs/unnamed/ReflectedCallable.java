// Stand-in for Kotlin's KCallable as the first-commit ReflectionReference (Kotlin's CallableReference) holds its
// resolved callable: with no kotlin-reflect it is the reference itself, and no member of it is called.
package unnamed;

public interface ReflectedCallable {
}
