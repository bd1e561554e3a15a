/*
 * Acts as a many-way value factory keyed by one byte: getValue switches on kind and either returns
 * a shared serializer or singleton, or builds a new object. Nothing is cached, so kinds 9, 11 and
 * 12 produce a fresh instance on every call and kind 24 rereads the system property each time.
 * Kinds with no case, such as 14 or any negative byte, fall out of the switch and raise
 * IllegalArgumentException whose message is the kind's number.
 */
package unnamed;

import com.cyvirel.app.core.model.Serving;
import com.cyvirel.app.core.model.Source;
import com.cyvirel.app.navigation.Route;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

// The first commit's merged Function0, split by kind: the kinds whose types are served or in the build are here (0 to 8
// the app routes' serializers, 9 rememberSaveableStateHolder's holder, 11 ScaleController, 12 the saveable selection
// registrar, 15 and 16 coil's ServiceLoaderComponentRegistry fetchers and decoders, 17 and 22 the units and source
// serializers, 24 the Android build's backported-fix alias set, the null and Unit values); the others (14, 18 to 20, 23,
// 27, 28 and the default), whose types are in no file, wait in src/pending/java/unnamed under this path.
public final class FactoryDispatcher implements ValueHolder {

    /**
     * Selects the branch of getValue; fixed at construction, so one instance always yields the
     * same kind of value.
     */
    public final byte kind;

    public FactoryDispatcher(byte b) {

        this.kind = b;
    }

    @Override
    public final Object getValue() {
        Unit unit = Unit.INSTANCE;
        BitSet bitSet = null;
        Object obj;
        List strings;
        List strings2;
        String strings3;
        Iterator iterator;
        byte kind = this.kind;
        switch (kind) {
            case 0:

                return Route.Analytics.INSTANCE.serializer();

            case 1:

                return Route.AnalyticsTab.INSTANCE.serializer();

            case 2:

                return Route.Diary.INSTANCE.serializer();

            case 3:

                return Route.DiaryTab.INSTANCE.serializer();

            case 4:

                return Route.Nutritionist.INSTANCE.serializer();

            case 5:

                return Route.NutritionistTab.INSTANCE.serializer();

            case 6:

                return Route.Profile.INSTANCE.serializer();

            case 7:

                return Route.ProfileTab.INSTANCE.serializer();

            case 8:

                return Route.Settings.INSTANCE.serializer();

            case 9:

                // A new MapState over a new empty LinkedHashMap each call, so callers never share
                // the map.
                obj = new MapState(new LinkedHashMap());

                return (Object) obj;

            case 10:
                obj = null;
                return (Object) obj;

            case 11:

                obj = new ScaleController(0);

                return (Object) obj;

            case 12:

                obj = new ScreenState(1L);

                return (Object) obj;

            case 13:

                obj = null;
                return (Object) obj;

            case 15:
                // The iterator runs over a zero-length LoaderPlugin array; any Throwable while
                // building it is rethrown as ServiceConfigurationError keeping the original
                // message and cause.
                try {
                    iterator = Arrays.asList(new LoaderPlugin[0]).iterator();
                }
                catch (Throwable process4) {
                    throw new ServiceConfigurationError(process4.getMessage(), process4);
                }
                strings = FlowUtils.toList(FlowUtils.fromIterator(iterator));
                return ComposeUtils.immutableList(strings);


            case 16:


                // Same shape as kind 15, over a zero-length LoaderExtension array.
                try {
                    iterator = Arrays.asList(new LoaderExtension[0]).iterator();
                }
                catch (Throwable process3) {
                    throw new ServiceConfigurationError(process3.getMessage(), process3);
                }
                strings2 = FlowUtils.toList(FlowUtils.fromIterator(iterator));
                return ComposeUtils.immutableList(strings2);


            case 17:

                Serving.Companion companion = Serving.Companion;


                return Units.Companion.serializer();

            case 21:

                return unit;

            case 22:

                // Serial names are paired position by position with Source.values(), and no
                // constant gets annotations.
                return EnumSerializers.create("com.cyvirel.app.core.model.Source", Source.values(), new String[]{"manual", "database", ""}, new Annotation[][]{null, null, null});

            case 24:

                // Default input if any reflective step below fails, including a missing class or
                // method.
                strings3 = "";
                try {
                    // SystemProperties is reached by reflection through its static get(key,
                    // default); for a static method the receiver given to invoke is ignored.
                    Class systemProperties = Class.forName("android.os.SystemProperties");
                    Object value = systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    // Throws if the call returned null, which the catch below turns into the
                    // fallback input.
                    value.getClass();
                    strings3 = (String) value;
                } catch (Exception e) {
                }
                List builder = CollectionsKt.createListBuilder();
                // Comma-separated words are parsed in order; the first that is not a plain long
                // stops the loop, so 1,x,4 keeps only 1.
                for (String str2 : (List<String>)StringUtils.split(strings3, new char[]{','})) {
                    try {
                        long j4 = Long.parseLong(str2);
                        builder.add(Long.valueOf(j4));
                    }
                    catch (NumberFormatException e) {
                        break;
                    }

                }
                long[] longArr = CollectionsKt.toLongArray(CollectionsKt.build(builder));
                // BitSet.valueOf reads the longs as little-endian 64-bit words: a list [5] sets
                // bits 0 and 2, and [1, 2] sets bits 0 and 65.
                bitSet = BitSet.valueOf(longArr);
                // size counts bits of storage, 64 per kept word, not set bits; valueOf drops
                // trailing zero words, so a property of 0 gives size 0 and the empty set.
                int bitSet2 = bitSet.size();
                if (bitSet2 != 0) {
                    IntSetBuilder setBuilder = new IntSetBuilder(bitSet2);
                    int i6 = 0;
                    // Walks set bits with nextSetBit, which returns -1 after the last one and ends
                    // the loop; bit 0 is tested directly because the walk starts there rather than
                    // at the first set bit.
                    while (i6 >= 0) {
                        if (bitSet.get(i6)) {

                                setBuilder.add(i6);
                        }

                        // Stops before i6 + 1 would overflow to a negative index, which nextSetBit
                        // would reject.
                        if (i6 == 2147483647) {
                            break;
                        }

                            i6 = bitSet.nextSetBit(i6 + 1);
                    }

                    return IntSets.from(setBuilder);
                } else {
                    return EmptyIntSet.INSTANCE;
                }

            case 25:
            case 26:

                obj = null;
                return (Object) obj;

        }
        // The other kinds wait in src/pending (see above).
        throw new IllegalArgumentException(String.valueOf(kind));


    }

    public FactoryDispatcher(Object o, byte b) {
        this.kind = b;
    }


}
