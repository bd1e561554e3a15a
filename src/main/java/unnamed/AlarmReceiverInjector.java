package unnamed;

// Stands for Hilt's generated NutritionistAlarmReceiver_GeneratedInjector: the app component (AppComponentImpl)
// implements it. The receiver casts the component from dagger.hilt's BroadcastReceiverComponentManager to it and
// reads the notifier provider itself (the injection is inlined in NutritionistAlarmReceiver.ensureInjected), so
// it declares no members.
public interface AlarmReceiverInjector {
}
