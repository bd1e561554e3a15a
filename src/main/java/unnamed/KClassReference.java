/*
 * Gives a Java Class the naming, instance-test and equality behaviour of a Kotlin class reference.
 * Qualified and simple names are derived from the Class and replaced by a KClassNames mapping
 * where one exists. isInstance consults a static table of Function0 to Function22 for function
 * types. equals and hashCode both go through Reflections.kotlinClassOf, and toString reports that
 * Kotlin reflection is not available.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.Pair;

public final class KClassReference implements ClassProvider {
   /**
    * Holds 23 entries, built once at class load and read only by isInstance.
    */
   public static final Map KOTLIN_CLASS_NAMES;
   public final Class jClass;

   static {
      // maps each function interface to its arity
      Iterable functionClasses = CollectionUtils.asList(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
      ArrayList pairs = new ArrayList<>(CollectionUtils.sizeOrDefault(functionClasses, 10));
      int index = 0;

      for(Object element : functionClasses) {
         int next = index + 1;
         // Guards the counter against int overflow; with 23 elements it cannot trigger, and the
         // throw after it only covers a helper that returns.
         if (index < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
         }

         Class functionClass = (Class)element;
         // The list position is the value stored: Function0 maps to 0 and Function22 to 22.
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

   /**
    * Anonymous and local classes give null. For arrays, only a primitive component with a mapped
    * name yields a specific result, for example the mapped name of "int" plus "Array" for int[].
    * Object arrays and unmapped primitives give "kotlin.Array". Other classes use their mapped
    * Kotlin name, otherwise getCanonicalName.
    */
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
         // Trims a local class's simple name using the enclosing method's name followed by '$' as
         // the marker. The constructor case below does the same with the constructor's name.
         if (enclosingMethod != null) {
            return StringUtils.replaceAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
         }

         Constructor enclosingConstructor = type.getEnclosingConstructor();
         if (enclosingConstructor != null) {
            return StringUtils.replaceAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
         }

         // With no enclosing method or constructor, keeps only what follows the first '$'. For
         // example "Outer$Local" gives "Local", and a name without '$' is returned whole.
         int separator = StringUtils.indexOfChar(simpleName, '$', 0, 6);
         if (separator == -1) {
            return simpleName;
         }

         separator++;
         return simpleName.substring(separator, simpleName.length());
      }

      // Applies the same array rule as getQualifiedName, but with simple names and a plain "Array"
      // fallback.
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
      // Function interface types are tested through Preconditions2.matches with their stored
      // number instead of Class.isInstance.
      Number arity = (Integer)arities.get(type);
      if (arity != null) {
         return Preconditions2.matches(arity.intValue(), value);
      }

      // A primitive Class matches no object under isInstance, so primitive types first go through
      // wrapperOf and kotlinClassOf.
      return (type.isPrimitive() ? Reflections.kotlinClassOf(ReflectionHolder.wrapperOf(type)) : type).isInstance(value);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the kotlinClassOf results rather than the jClass fields. hashCode uses the same
      // mapping, so equal references hash alike.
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
