// Stand-in for the scheduled job that the first-commit PrioritizedWork orders (Play services job scheduling; no file
// holds it and the piece reads none of its members): a plain type.
package unnamed;

public final class JobSpec {
}
