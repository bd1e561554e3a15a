package unnamed;

/** The link cyvirel://account-linked (sent to the site-link channel when an account was linked on the web). */
public final class AccountLinked {
    public static final AccountLinked INSTANCE = new AccountLinked();

    private AccountLinked() {
    }

    @Override
    public String toString() {
        return "AccountLinked";
    }
}
