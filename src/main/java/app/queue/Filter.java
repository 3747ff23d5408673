/*
 * An RxJava Flowable subscriber that can also say whether a given element is accepted.
 */
package app.queue;

import io.reactivex.rxjava3.core.FlowableSubscriber;

public interface Filter<T> extends FlowableSubscriber<T> {
    boolean accepts(T element);
}
