// Stand-in for the failure listener base that the first-commit SubscriptionObserver extends (its library is not
// identified): a callback told of a failure, which can drop what it holds; nothing in the build registers one.
package unnamed;

public abstract class FailureListener {
    public abstract void clear();

    public abstract void onFailure(Throwable exception);
}
