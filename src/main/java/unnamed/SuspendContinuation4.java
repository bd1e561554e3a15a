/*
 * Holds FoodSearchService.execute's suspended state: locals in the L$ fields, the resume point in
 * label and the last result in result.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public PendingItem L$0;
    public FoodSearchService L$1;
    public Object L$2;
    public PendingItem L$3;
    public Object result;
    public int label;
    public final FoodSearchService this$0;

    public SuspendContinuation4(FoodSearchService foodSearchService, Continuation2 completion) {
        super(completion);
        this.this$0 = foodSearchService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks a resume. execute then takes its inputs from this object,
        // which is why its first argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
