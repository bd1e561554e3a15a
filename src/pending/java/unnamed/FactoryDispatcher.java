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

public final class FactoryDispatcher implements ValueHolder {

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

            case 14:

                obj = new BlankState();

                return (Object) obj;

            case 15:
                try {
                    iterator = Arrays.asList(new LoaderPlugin[0]).iterator();
                }
                catch (Throwable process4) {
                    throw new ServiceConfigurationError(process4.getMessage(), process4);
                }
                strings = FlowUtils.toList(FlowUtils.fromIterator(iterator));
                return ComposeUtils.immutableList(strings);


            case 16:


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

            case 18:

                obj = new ValuePair(LeftDefault.INSTANCE, RightDefault.INSTANCE, (byte) 1);
                return (Object) obj;

            case 19:

                return DefaultProvider.create();

            case 20:

                obj = new FreshState();

                return (Object) obj;

            case 21:

                return unit;

            case 22:

                return EnumSerializers.create("com.cyvirel.app.core.model.Source", Source.values(), new String[]{"manual", "database", ""}, new Annotation[][]{null, null, null});

            case 23:

                Object f = new FloatBox(0.0f);
                return f;

            case 24:

                strings3 = "";
                try {
                    Class systemProperties = Class.forName("android.os.SystemProperties");
                    Object value = systemProperties.getMethod("get", String.class, String.class).invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                    value.getClass();
                    strings3 = (String) value;
                } catch (Exception e) {
                }
                List builder = CollectionsKt.createListBuilder();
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
                bitSet = BitSet.valueOf(longArr);
                int bitSet2 = bitSet.size();
                if (bitSet2 != 0) {
                    IntSetBuilder setBuilder = new IntSetBuilder(bitSet2);
                    int i6 = 0;
                    while (i6 >= 0) {
                        if (bitSet.get(i6)) {

                                setBuilder.add(i6);
                        }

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

            case 27:

                return DefaultMarker.INSTANCE;

            case 28:

                obj = new LongBox(0L);

                return (Object) obj;

            default:

                obj = new LongBox(0L);

                return (Object) obj;


        }


    }

    public FactoryDispatcher(Object o, byte b) {
        this.kind = b;
    }


}
