/*
 * Adds to the basic queue a get method that takes an int offset and returns an int.
 */
package app.queue;

public interface IndexedQueue<T> extends Queue<T> {
    int get(int offset);
}
