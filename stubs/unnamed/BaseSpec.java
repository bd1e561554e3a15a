// Stand-in for the unheld base of the specs that the first-commit PassThroughSpec (a spec whose run clears its
// target) extends (its library is not identified); it keeps its three values.
package unnamed;

public abstract class BaseSpec {
    public final int first;
    public final int second;
    public final int third;

    public BaseSpec(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void run(InputHandle input, SpecContext context, SpecTarget target, SpecInput specInput,
            SpecResult result);
}
