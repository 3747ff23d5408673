/*
 * A single-method contract through which callers ask whether the implementer is ready.
 */
package app.trainer.game;

public interface ReadyProvider {
    boolean isReady();
}
