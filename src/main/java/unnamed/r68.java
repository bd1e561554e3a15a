/*
 * Message type with one string and one list field. The static block builds the default instance
 * and registers it through u87.m. q answers the runtime's numbered requests, and r and s return
 * the two fields.
 */
package unnamed;

import java.util.List;

public final class r68 extends u87 {
    private static final r68 zzg;
    /**
     * Volatile, so the double-checked creation in q hands other threads a fully built parser.
     */
    private static volatile da7 zzh;
    private int zzb;
    private String zze = "";
    private h97 zzf = ga7.j0;

    static {
        r68 message = new r68();
        zzg = message;
        u87.m(r68.class, message);
    }

    // Dispatch on the runtime's method index: initialization flag, schema info, new instance, builder, default instance, parser.
    @Override
    public final Object q(int method) {
        // Subtracting one maps method 1 to case 0. Method 2 (case 1) and any value outside 1–7
        // reach the default, which throws NullPointerException through throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ha7(zzg, "", new Object[]{"", "", "", q78.class});
            case 3:
                return new r68();
            case 4:
                return new hs7(zzg);
            case 5:
                return zzg;
            case 6:
                da7 parser = zzh;
                // Checking again under the class lock means racing threads still build only one
                // parser.
                if (parser == null) {
                    synchronized (r68.class) {
                        parser = zzh;
                        if (parser == null) {
                            parser = new t87(zzg);
                            zzh = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public final String r() {
        return this.zze;
    }

    public final List s() {
        // Hands back the stored list itself rather than a copy.
        return this.zzf;
    }
}
