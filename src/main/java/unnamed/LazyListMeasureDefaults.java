package unnamed;

import unnamed.lazylist.DensityInfo;
import unnamed.lazylist.Flows;

// The empty lazy-list measure result (DEFAULT_PARAMS), moved unchanged out of ModifierDefaults.java, which keeps
// rememberItemState.
public abstract class LazyListMeasureDefaults {
   public static final MeasureSnapshot DEFAULT_PARAMS;

   static {
      EmptyPlacement placement = new EmptyPlacement((byte)0);
      TaskScope scope = Flows.scopeOf(EmptyContext.INSTANCE);
      DensityInfo density = DensityDefaults.create();
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      DEFAULT_PARAMS = new MeasureSnapshot(null, 0, false, 0.0F, placement, 0.0F, false, scope, density, constraints, 0, MealSource.DEFAULT, 0, 0, 0, Axis.Vertical, 0, 0);
   }
}
