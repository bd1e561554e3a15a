// Stand-in for the service type whose providers the first-commit ProviderRegistry loads (R8 folded the
// ServiceLoader lookup into an empty array, so no provider is ever made and no member is called).
package unnamed;

public interface ServiceProvider {
}
