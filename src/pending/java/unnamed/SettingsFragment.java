package unnamed;

public final class SettingsFragment extends NodeBase implements DrawingNode {
   public Dispatcher2 function;

   @Override
   public final void onChanged(ForwardingDrawScope scope) {
      this.function.invoke(scope);
   }
}
