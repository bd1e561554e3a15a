// Stand-in for the unheld base class that the first-commit ShareSerializer extends (its library is not identified);
// it keeps its configuration.
package unnamed;

public abstract class SerializerBase {
    public final SerializerConfig config;

    public SerializerBase(SerializerConfig config) {
        this.config = config;
    }
}
