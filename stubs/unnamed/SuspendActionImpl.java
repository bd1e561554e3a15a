// Stand-in for the suspend lambda class that builds the first-commit EmitAdapter (see SuspendAction).
package unnamed;

public abstract class SuspendActionImpl implements SuspendAction {
}
