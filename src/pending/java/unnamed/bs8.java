package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class bs8 {
   /**
    * Returns COROUTINE_SUSPENDED when the await suspends. Any other result is replaced by ll6.a,
    * so callers never see the awaited value.
    */
   public static final Object awaitSignal(SignalSource source, String key, j41 continuation) {
      Object result = source.await(key, new ByteToken((byte)24), continuation);
      return result == a61.COROUTINE_SUSPENDED ? result : ll6.a;
   }

   public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException,
         NoSuchMethodException, InvocationTargetException {
      // On SDK 29 and above no search is done and null is always returned.
      if (Build.VERSION.SDK_INT >= 29) {
         return null;
      }

      // The accessibility view id getter is looked up reflectively once and cached.
      Method method = ji.accessibilityViewIdMethod;
      if (method == null) {
         method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
         ji.accessibilityViewIdMethod = method;
         method.setAccessible(true);
      }

      // Depth-first search in child order: the view itself is checked first, then each child's
      // subtree, and the first match wins.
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

         // A ViewGroup with no matching descendant, like a plain non-matching view, gives null.
         return null;
      } else {
         return null;
      }
   }

   /**
    * Any reflective failure, including a missing class or method, is caught and reported as false.
    */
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

            // The method is cached here even when it is null, so a null lookup is not retried on
            // the next call.
            ji.getBooleanMethod = method;
         }

         Object value = null;
         if (method != null) {
            value = method.invoke(null, "debug.layout", Boolean.FALSE);
         }

         // A null or non-Boolean result counts as false. Only an actual Boolean.TRUE enables it.
         return c33.h(value instanceof Boolean ? (Boolean)value : null, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Ordinal 0 gives DirectDispatcher, 1 gives LazyValue and 2 gives ValueDispatcher. The last two
    * share the holder and EmptyMarker.DEFAULT.
    */
   public static Dispatcher createDispatcher(InitMode mode, ValueHolder holder) {
      EmptyMarker marker = EmptyMarker.DEFAULT;
      int ordinal = mode.ordinal();
      Object dispatcher = null;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               // If throwUnknown returns instead of throwing, dispatcher stays null and null is
               // returned.
               TaggedDispatcher.throwUnknown();
            } else {
               ValueDispatcher valueDispatcher = new ValueDispatcher();
               valueDispatcher.holder = holder;
               valueDispatcher.marker = marker;
               dispatcher = valueDispatcher;
            }
         } else {
            LazyValue lazyValue = new LazyValue();
            lazyValue.holder = holder;
            lazyValue.marker = marker;
            dispatcher = lazyValue;
         }
      } else {
         dispatcher = new DirectDispatcher(holder);
      }

      return (Dispatcher)dispatcher;
   }
}
