/*
 * Continuation for AddMealViewModel.onQueryChanged. u stores the resumed value and sets the sign
 * bit of resultFlags. It then re-enters onQueryChanged with null and this, so the method continues
 * from this saved state rather than starting a new call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends j41
{
    public String firstText;
    public String secondText;
    public Object result;
    public int resultFlags;

    public final AddMealViewModel viewModel;

    public SuspendContinuation5(final AddMealViewModel viewModel, final Continuation completion)
    {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.viewModel.onQueryChanged(null, this);
    }
}
