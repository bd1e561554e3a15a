// Stand-in for kotlinx.coroutines' Removed (package-private in the served library): the marker a removed
// JobNodeBase's next link holds, naming the node that followed it.
package unnamed;

public final class WaiterNode {
    public final JobNodeBase ref;

    public WaiterNode(JobNodeBase ref) {
        this.ref = ref;
    }
}
