/*
 * Message type with two strings, two en7 values, four floats and an int, which default to 0.25,
 * 0.25, 0.5, 0.85 and 1. The static block registers the default instance. m answers the runtime's
 * numbered requests, n gets a builder from the default, and o and p set the two en7 fields while
 * marking their presence bits.
 */
package unnamed;

public final class r77 extends pp7 implements ts7 {
    private static final r77 zzb;
    private int zzd;
    private String zze = "";
    private en7 zzf;
    private String zzg;
    private en7 zzh;
    private float zzi;
    private float zzj;
    private float zzk;
    private float zzl;
    private int zzm;

    static {
        r77 message = new r77();
        zzb = message;
        pp7.h(r77.class, message);
    }

    public r77() {
        // Both en7 fields start as the same shared en7.Y; the cast to cn7 only checks its type.
        cn7 empty = (cn7) (this.zzf = en7.Y);
        this.zzg = "";
        this.zzh = empty;
        this.zzi = 0.25f;
        this.zzj = 0.25f;
        this.zzk = 0.5f;
        this.zzl = 0.85f;
        this.zzm = 1;
    }

    @Override
    public final Object m(int i, pp7 arg) {
        // Method 1 yields the init flag. Method 2, and any index not listed, returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ut7(zzb, "", new Object[]{"", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new r77();
            case 4:
                return new x67(zzb);
            case 5:
                return zzb;
        }
    }

    public static x67 n() {
        return (x67) zzb.d();
    }

    public static void o(r77 message, en7 value) {
        // Rejects null with NullPointerException before the message changes.
        value.getClass();
        // Bit 2 marks zzf as set; p uses bit 8 for zzh.
        message.zzd |= 2;
        message.zzf = value;
    }

    public static void p(r77 message, en7 value) {
        value.getClass();
        message.zzd |= 8;
        message.zzh = value;
    }
}
