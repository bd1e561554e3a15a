package unnamed;

public abstract class ModifierDefaults {
   public static final MeasureSnapshot DEFAULT_PARAMS;

   static {
      EmptyPlacement placement = new EmptyPlacement((byte)0);
      TaskScope scope = Flows.scopeOf(EmptyContext.INSTANCE);
      DensityInfo density = DensityDefaults.create();
      long constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
      DEFAULT_PARAMS = new MeasureSnapshot(null, 0, false, 0.0F, placement, 0.0F, false, scope, density, constraints, 0, MealSource.DEFAULT, 0, 0, 0, Axis.Vertical, 0, 0);
   }

   public static final ListState rememberItemState(int initialIndex, Composer composer, int defaults) {
      int index;
      if ((defaults & 1) != 0) {
         index = 0;
      } else {
         index = initialIndex;
      }

      Object[] inputs = new Object[0];
      BigTextStyle saver = ListState.SAVER;
      boolean changed = composer.changed(index);
      changed |= composer.changed(0);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == EmptyMarker.VALUE) {
         remembered = new ListStateFactory(index);
         composer.updateRememberedValue(remembered);
      }

      return (ListState)SaveableState.remember(inputs, saver, (ValueHolder)remembered, composer, 0);
   }
}
