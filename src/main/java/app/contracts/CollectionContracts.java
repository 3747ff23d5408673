package app.contracts;

/**
 * Contracts named by app.queue.empty.EmptyQueue. Source has no members, as EmptyQueue implements
 * none.
 */
public final class CollectionContracts {

    private CollectionContracts() {
    }

    public interface Source<T> {
    }
}
