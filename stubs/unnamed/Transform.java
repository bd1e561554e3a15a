// Stand-in for the generated protobuf-lite message whose builder ForwardingTransformer is (ProtoMessage6 extends it):
// a message of the served protobuf-javalite answering through dynamicMethod(int) (MessageLite).
package unnamed;

public abstract class Transform extends MessageLite {
}
