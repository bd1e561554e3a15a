// Stand-in for the subscription that firebase-functions' PublisherStream (not served) hands its subscribers (an
// anonymous Subscription in the library), as the first-commit ChannelSubscriber reads it: `second` is the subscriber,
// `third` the publisher (the stand-in StreamPublisher).
package unnamed;

public final class StreamSubscription {
    public final Object second;
    public final Object third;

    public StreamSubscription(Object subscriber, Object publisher) {
        this.second = subscriber;
        this.third = publisher;
    }
}
