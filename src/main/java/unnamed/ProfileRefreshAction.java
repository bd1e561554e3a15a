/*
 * Zero-argument action that starts coroutine work in the view model's scope for the navigator's
 * current entry and returns Unit without waiting. Kind 0 launches a GoalsProposalApplier, and any
 * other kind launches a NutritionDataCoroutine; each is given the view model and the entry id.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProfileRefreshAction implements Function0 {
    public final byte kind;
    public final NutritionistViewModel viewModel;
    public final Navigator args;

    public ProfileRefreshAction(NutritionistViewModel nutritionistViewModel, Navigator navigator, byte b) {
        this.kind = b;
        this.viewModel = nutritionistViewModel;
        this.args = navigator;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Navigator navigator = this.args;
        NutritionistViewModel nutritionistViewModel = this.viewModel;
        switch (b) {
            case 0:
                // The entry id must be non-null; getClass throws NullPointerException before
                // anything is launched.
                String str = navigator.entry.id;
                str.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(nutritionistViewModel), null, null, new GoalsProposalApplier(nutritionistViewModel, str, null), 3);
                return unit;
            default:
                String str2 = navigator.entry.id;
                str2.getClass();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(nutritionistViewModel), null, null, new NutritionDataCoroutine(nutritionistViewModel, str2, null, (byte) 0), 3);
                return unit;
        }
    }
}
