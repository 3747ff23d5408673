/*
 * A queue with offset access that can also be disposed as an RxJava Disposable.
 */
package app.queue;

import io.reactivex.rxjava3.disposables.Disposable;

public interface FilterQueue<T> extends IndexedQueue<T>, Disposable {}
