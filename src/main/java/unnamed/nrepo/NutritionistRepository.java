package unnamed.nrepo;

import com.cyvirel.app.feature.nutritionist.data.NutritionistDataMarker;
import kotlinx.serialization.json.Json;
import unnamed.AtomicFile;

/**
 * Compile-time alias (build/remap/maps/branched-suspend-onboarding-nutritionist.txt) of the app's NutritionistRepository, as BranchedSuspendLambda
 * case 14 (the repository's save, the withContext(IO) body) reads it: its companion, its Json (getJSON) and its file
 * (getAtomicFile), which the Kotlin class keeps private.
 */
public final class NutritionistRepository {
    public static NutritionistDataMarker Companion;
    public static Json JSON;
    public AtomicFile fileStore;
}
