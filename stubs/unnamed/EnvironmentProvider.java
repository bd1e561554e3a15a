// Stand-in for the unheld provider interface that the first-commit CopyingListProvider implements (ValueProvider is
// the build's no-argument supplier; this one takes an Environment), with its one method.
package unnamed;

public interface EnvironmentProvider {
    Object produce(Environment context);
}
