package app.queue;

import app.container.Container;

/**
 * A container that also judges, element by element, whether each element belongs.
 */
public interface Filter<T> extends Container<T> {
    boolean accepts(T element);
}
