package app.queue;

import app.marker.Marker;

/**
 * Joins indexed queue access with Marker and declares no members of its own.
 */
public interface FilterQueue<T> extends IndexedQueue<T>, Marker {}
