/*
 * Helpers for building navigation graphs and for version-dependent Bundle and character checks.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

public abstract class NavigationHelpers {
    public static final void addNavigationEntry(NavBuilder navBuilder, LifecycleOwnerRef lifecycleOwnerRef, UnaryFunction enter, UnaryFunction exit, UnaryFunction popEnter, UnaryFunction popExit, NavigationCallback navigationCallback) {
        NavRegistry navRegistry = navBuilder.registry;
        navRegistry.getClass();
        // Looks up the NavigatorFactory navigator in the builder's registry. The entry gets four
        // transition functions (enter, exit, popEnter, popExit) and is appended to the parent's
        // entries.
        NavigatorFactory factory = (NavigatorFactory) navRegistry.getNavigator(TypeKeys.of(NavigatorFactory.class));
        EntryBuilder entryBuilder = new EntryBuilder(factory, lifecycleOwnerRef, navigationCallback);
        entryBuilder.enter = enter;
        entryBuilder.exit = exit;
        entryBuilder.popEnter = popEnter;
        entryBuilder.popExit = popExit;
        navBuilder.entries.add(entryBuilder.build());
    }

    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        Object parcelable = null;
        // From API 34 the typed Bundle lookup is used. Older versions read the value untyped and
        // return null when it is not an instance of cls, so the caller never gets a value of the
        // wrong type.
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleApi34.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable2 = bundle.getParcelable(str);
        if (cls.isInstance(parcelable2)) {
            parcelable = parcelable2;
        }
        return parcelable;
    }

    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Returns true for the seven Character punctuation categories: connector, dash, end, final
        // quote, initial quote, other and start. For example, '(' is start punctuation and gives
        // true, while 'a' gives false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final void addChildGraph(NavBuilder navBuilder, NavGraphSpec navGraphSpec, LifecycleOwnerRef lifecycleOwnerRef, UnaryFunction builder) {
        // The child builder shares the parent's registry but starts with empty arguments.
        NavBuilder navBuilder2 = new NavBuilder(navBuilder.registry, navGraphSpec, lifecycleOwnerRef, EmptyArgs.INSTANCE);
        // The builder lambda must fill the child before build() runs. The built graph is then
        // added to the parent like any other entry.
        builder.invoke(navBuilder2);
        NavEntry entry = navBuilder2.build();
        navBuilder.entries.add(entry);
    }
}
