package unnamed;

/**
 * The product form's step change (ProductFormKt: AnimatedContent's transitionSpec, kind 21): the new step fades in
 * while the old one fades out. Choice: the code names no transition; a plain cross-fade is used.
 */
public final class TransitionSpecFactory implements Callback2 {
    public final byte kind;

    public TransitionSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return ProductFormParts.crossFade();
    }
}
