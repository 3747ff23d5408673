/*
 * A minimal queue contract: clear it, offer an element, poll one, and test for emptiness.
 */
package app.queue;

public interface Queue<T> {
    void clear();

    boolean offer(T element);

    T poll();

    boolean isEmpty();
}
