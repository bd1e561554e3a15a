// Stand-in for the builder base of a generated protobuf-lite message as the first-commit SimpleWrapper and bs7 name
// it: the served GeneratedMessageLite.Builder, through WrapperBase.
package unnamed;

public abstract class BaseWrapper extends WrapperBase {
    public BaseWrapper(WrapperSource message) {
        super(message);
    }
}
