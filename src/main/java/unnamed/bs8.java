/*
 * Static helpers for waiting on a coroutine signal, finding a view by its accessibility id,
 * reading the layout-debug system property, and building a kotlin Lazy. The two reflective helpers
 * share cached Class and Method handles in static fields of ji. Those handles are filled on first
 * use and reused on later calls.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class bs8 {
   /**
    * A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any other result
    * from await is replaced by the Unit in ll6.a.
    */
   public static final Object awaitSignal(SignalSource source, String key, Continuation continuation) {
      Object result = source.await(key, new ByteToken((byte)24), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : ll6.a;
   }

   public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      // On API 29 and above the search is skipped and null is returned without any reflection.
      if (Build.VERSION.SDK_INT >= 29) {
         return null;
      }

      // The accessibility view id getter is looked up reflectively once and cached.
      Method method = ji.accessibilityViewIdMethod;
      if (method == null) {
         // Lookup failures are not caught here and reach the caller as the declared checked
         // exceptions.
         method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
         ji.accessibilityViewIdMethod = method;
         method.setAccessible(true);
      }

      // The search is depth-first: the view's own id is checked first, then each child in index
      // order. The first match is returned, and a leaf without a match yields null.
      if (c33.h(method.invoke(view), id)) {
         return view;
      } else if (view instanceof ViewGroup) {
         ViewGroup group = (ViewGroup)view;
         int childCount = group.getChildCount();

         for(int i = 0; i < childCount; ++i) {
            View child = group.getChildAt(i);
            View found = findViewByAccessibilityId(child, id);
            if (found != null) {
               return found;
            }
         }

         return null;
      } else {
         return null;
      }
   }

   public static boolean isLayoutDebugEnabled() {
      try {
         if (ji.systemPropertiesClass == null) {
            ji.systemPropertiesClass = Class.forName("android.os.SystemProperties");
         }

         Method method = ji.getBooleanMethod;
         if (method == null) {
            Class<?> propertiesClass = ji.systemPropertiesClass;
            if (propertiesClass != null) {
               method = propertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            } else {
               method = null;
            }

            ji.getBooleanMethod = method;
         }

         Object value = null;
         if (method != null) {
            // Calls the static getBoolean with the key debug.layout and a default of false; the
            // null receiver works because the method is static.
            value = method.invoke(null, "debug.layout", Boolean.FALSE);
         }

         // A missing or non-Boolean result is passed as null to the comparison with TRUE.
         return c33.h(value instanceof Boolean ? (Boolean)value : null, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * kotlin's lazy(mode, initializer); InitMode has LazyThreadSafetyMode's constants.
    */
   public static kotlin.Lazy createDispatcher(InitMode mode, ValueHolder holder) {
      // valueOf throws IllegalArgumentException if mode's name matches no LazyThreadSafetyMode
      // constant.
      return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), holder);
   }
}
