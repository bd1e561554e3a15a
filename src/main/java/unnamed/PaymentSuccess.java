package unnamed;

/** The link cyvirel://payment-success (sent to the site-link channel when a web payment completed). */
public final class PaymentSuccess {
    public static final PaymentSuccess INSTANCE = new PaymentSuccess();

    private PaymentSuccess() {
    }

    @Override
    public String toString() {
        return "PaymentSuccess";
    }
}
