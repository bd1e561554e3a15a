package unnamed;

import kotlin.LazyThreadSafetyMode;

// Stands for kotlin.LazyThreadSafetyMode: PUBLICATION is its PUBLICATION constant.
public final class qe3 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private qe3() {
    }
}
