/*
 * Maps a ComposableScope to a component, by kind: kind 0 gives a SimpleComponent over
 * factory.request, kind 1 a ComponentStore for MealEntity, kind 2 one for WeightEntity, and any
 * other kind one for StepsCadenceRecord.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ComponentFactory2 extends LambdaBase implements Dispatcher2 {
    public final byte kind;
    public final ComponentRequest factory;

    public ComponentFactory2(final ComponentRequest factory, final byte kind) {
        super(1);
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke(final Object o) {
        ComposableScope k = null;
        switch (this.kind) {
            default: {
                k = (ComposableScope)o;
                // getClass throws NullPointerException on a null scope before the store is built;
                // each case does the same.
                k.getClass();
                return new ComponentStore(Reflection.getOrCreateKotlinClass(StepsCadenceRecord.class), this.factory.request, k);
            }
            case 1: {
                k = (ComposableScope)o;
                k.getClass();
                return new ComponentStore(Reflection.getOrCreateKotlinClass(MealEntity.class), this.factory.request, k);
            }
            case 2: {
                k = (ComposableScope)o;
                k.getClass();
                return new ComponentStore(Reflection.getOrCreateKotlinClass(WeightEntity.class), this.factory.request, k);
            }
            case 0: {
                ((ComposableScope)o).getClass();
                return new SimpleComponent(this.factory.request);
            }
        }
    }
}
