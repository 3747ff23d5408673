/*
 * One shared instance that implements the Source contract over Object and has no other members.
 */
package app.queue.empty;

import app.contracts.CollectionContracts;

public final class EmptyQueue implements CollectionContracts.Source<Object> {
    public static final EmptyQueue INSTANCE = new EmptyQueue();
}
