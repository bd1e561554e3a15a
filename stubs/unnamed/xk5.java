package unnamed;

// Stand-in: R8's outlined throw that the first-commit ClassRouter (a copy of Hilt's HiltViewModelFactory) calls
// where ViewModelProvider.Factory.create(Class) is unsupported: throws UnsupportedOperationException with the message.
public final class xk5 {
    private xk5() {
    }

    public static void q(String message) {
        throw new UnsupportedOperationException(message);
    }
}
