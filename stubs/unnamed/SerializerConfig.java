// Stand-in for the unheld configuration that the first-commit ShareSerializer hands to its base (its library is not
// identified).
package unnamed;

public interface SerializerConfig {
}
