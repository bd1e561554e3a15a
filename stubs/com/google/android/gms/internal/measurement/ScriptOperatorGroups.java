// Stand-in for the package-private parts of play-services-measurement's script evaluator (zzbb) that the first-commit
// TaggedHolder's evaluator case (kind 25: its init, registerOperators, evaluate) reaches: the operator groups by kind
// (the served zzay subclasses: 0 bitwise zzaw, 1 comparison zzba, 2 control zzbc, 3 logical zzbg, 4 loops zzbi,
// 5 arithmetic zzbo, 6 the fallback zzbq, 7 variables zzbt, whose protected constructors fill their operator lists;
// the list is emptied here, since the first commit's init fills it with the same operators), a group's operator list
// and an operator's code (private, by reflection). From the library's package.
package com.google.android.gms.internal.measurement;

import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ScriptOperatorGroups {
    private ScriptOperatorGroups() {
    }

    public static zzay group(byte kind) {
        zzay group;
        switch (kind) {
            case 0: group = new zzaw(); break;
            case 1: group = new zzba(); break;
            case 2: group = new zzbc(); break;
            case 3: group = new zzbg(); break;
            case 4: group = new zzbi(); break;
            case 5: group = new zzbo(); break;
            case 6: group = new zzbq(); break;
            case 7: group = new zzbt(); break;
            default: throw new IllegalArgumentException("kind " + kind);
        }
        group.zza.clear();
        return group;
    }

    public static ArrayList operators(zzay group) {
        return (ArrayList) group.zza;
    }

    public static int code(zzbv operator) {
        try {
            Field field = zzbv.class.getDeclaredField("zzbq");
            field.setAccessible(true);
            return field.getInt(operator);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
