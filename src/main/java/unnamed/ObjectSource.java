/*
 * A SourceBase whose getSource returns a SavedStateRegistry.
 */
package unnamed;

public interface ObjectSource extends SourceBase {
    androidx.savedstate.SavedStateRegistry getSource();
}
