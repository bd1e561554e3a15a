/*
 * Compose State that, on each read, first pushes the owner's current segment into the delegate and
 * then returns delegate.o0's value. applyValue maps segment values through setter and takes a g42
 * from getter.
 */
package unnamed;
import androidx.compose.runtime.State;

public final class ReactiveProperty implements State {
    public final qh6 owner;
    public final th6 delegate;
    public Function1 getter;
    public Function1 setter;

    public ReactiveProperty(qh6 owner, th6 delegate, Function1 getter, Function1 setter) {
        this.owner = owner;
        this.delegate = delegate;
        this.getter = getter;
        this.setter = setter;
    }

    public final void applyValue(rh6 segment, Object target, fq spec) {
        Object value = this.setter.j(segment.d());
        th6 animation = this.delegate;
        // When owner.c.g() is true, f gets both mapped ends of the segment, from b() and d();
        // otherwise g gets only the end value, plus target and spec.
        if (this.owner.c.g()) {
            animation.f(this.setter.j(segment.b()), value, (g42) this.getter.j(segment));
        } else {
            animation.g(value, (g42) this.getter.j(segment), target, spec);
        }
    }

    @Override
    public final Object getValue() {
        // Reads pass null target and spec, and the segment comes from owner.c.f() at the moment of
        // the read.
        applyValue(this.owner.c.f(), null, null);
        return this.delegate.o0.getValue();
    }
}
