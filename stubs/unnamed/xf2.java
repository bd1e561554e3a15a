package unnamed;

import com.google.firebase.functions.FirebaseFunctions;
import java.util.HashMap;
import java.util.Map;

// Stand-in: firebase-functions' FunctionsMultiResourceComponent (firebase-functions isn't served), the members that
// the first-commit piece ProfileEditLibPieces.getFunctionsInstance (FirebaseFunctions.getInstance(region), inlined)
// reads: a, the functions factory, whose a() builds the Functions stand-in, and b, the instances by region. No
// registrar registers it (the app's Functions calls go through FirebaseFunctions.getInstance()), so the lookup finds
// no component, as without the library.
public class xf2 {
    public final Factory a = new Factory();
    public final Map b = new HashMap();

    public static final class Factory {
        public w42 a() {
            return (w42) (Object) new FirebaseFunctions();
        }
    }
}
