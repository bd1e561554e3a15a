// Stand-in for the facade part that the first-commit FlowUtils (Kotlin's SequencesKt) extends; FlowUtils calls none
// of its members.
package unnamed;

public abstract class qh5 {
}
