package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;

public final class KClassReference implements ClassProvider {
   public static final Map KOTLIN_CLASS_NAMES;
   public final Class jClass;

   static {
      // maps each function interface to its arity
      Iterable functionClasses = CollectionUtils.asList(new Class[]{ValueHolder.class, Dispatcher2.class, BinaryFunction.class, ContentLambda2.class, Function4.class, ComposableFunction3.class, ComposableMarker5.class, ComposableFunction5.class, ResultProcessor.class, SettingsSource.class, ComposableMarker1.class, ComposableMarker2.class, ComposableMarker7.class, ComposableMarker3.class, ComposableMarker4.class, ActionCallback.class, ComposableMarker6.class, ProgressSink.class, ComposableMarker8.class, ComposableMarker9.class, ComposableMarker10.class, MarkerContract.class, SuspendableHandle.class});
      ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(functionClasses, 10));
      int index = 0;

      for(Object element : functionClasses) {
         int next = index + 1;
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         Class functionClass = (Class)element;
         Integer arity = index;
         pairs.add(new Pair(functionClass, arity));
         index = next;
      }

      KOTLIN_CLASS_NAMES = PairMapFactory.toMap(pairs);
   }

   public KClassReference(Class jClass) {
      jClass.getClass();
      this.jClass = jClass;
   }

   @Override
   public final Class getType() {
      return this.jClass;
   }

   public final String getQualifiedName() {
      Class type = this.jClass;
      type.getClass();
      boolean anonymous = type.isAnonymousClass();
      String name = null;
      if (anonymous || type.isLocalClass()) {
         return null;
      }

      if (type.isArray()) {
         Class componentType = type.getComponentType();
         if (componentType.isPrimitive()) {
            String mapped = KClassNames.mapQualifiedName(componentType.getName());
            if (mapped != null) {
               name = mapped.concat("Array");
            }
         }

         if (name == null) {
            return "kotlin.Array";
         }

         return name;
      }

      String mapped = KClassNames.mapQualifiedName(type.getName());
      if (mapped == null) {
         return type.getCanonicalName();
      }

      return mapped;
   }

   public final String getSimpleName() {
      Class type = this.jClass;
      type.getClass();
      boolean anonymous = type.isAnonymousClass();
      String name = null;
      if (anonymous) {
         return null;
      }

      if (type.isLocalClass()) {
         String simpleName = type.getSimpleName();
         Method enclosingMethod = type.getEnclosingMethod();
         if (enclosingMethod != null) {
            return StringUtils.replaceAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
         }

         Constructor enclosingConstructor = type.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return StringUtils.replaceAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
         }

         int separator = StringUtils.indexOfChar(simpleName, '$', 0, 6);
         if (separator == -1) {
            return simpleName;
         }

         separator++;
         return simpleName.substring(separator, simpleName.length());
      }

      if (type.isArray()) {
         Class componentType = type.getComponentType();
         if (componentType.isPrimitive()) {
            String mapped = KClassNames.mapSimpleName(componentType.getName());
            if (mapped != null) {
               name = mapped.concat("Array");
            }
         }

         if (name == null) {
            return "Array";
         }

         return name;
      }

      String mapped = KClassNames.mapSimpleName(type.getName());
      if (mapped == null) {
         return type.getSimpleName();
      }

      return mapped;
   }

   public final boolean isInstance(Object value) {
      Class type = this.jClass;
      type.getClass();
      Map arities = KOTLIN_CLASS_NAMES;
      arities.getClass();
      Number arity = (Integer)arities.get(type);
      if (arity != null) {
         return Preconditions2.matches(arity.intValue(), value);
      }

      return (type.isPrimitive() ? Reflections.kotlinClassOf(ReflectionHolder.wrapperOf(type)) : type).isInstance(value);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof KClassReference && Reflections.kotlinClassOf(this).equals(Reflections.kotlinClassOf((KClassReference)other));
   }

   @Override
   public final int hashCode() {
      return Reflections.kotlinClassOf(this).hashCode();
   }

   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }
}
