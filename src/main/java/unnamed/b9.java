package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for Play services' com.google.android.gms.ads.identifier.AdvertisingIdClient
// (b() is its finish, zza()).
public class b9 {
    public final void b() { }
}
