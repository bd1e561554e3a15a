/*
 * Single-argument Kotlin Function1 over Object, restating invoke for Java implementers.
 */
package unnamed;

public interface Dispatcher2 extends kotlin.jvm.functions.Function1<Object, Object> {
    public Object invoke(Object arg0);
}
