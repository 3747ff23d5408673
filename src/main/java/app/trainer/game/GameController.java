/*
 * Tracks a player's progress through a combo sequence supplied by the GameView. Each EventState of
 * a move counts as registered once its timestamp is set: key presses must register events in
 * order, releases undo the latest one, and any mismatch resets the whole sequence and reports
 * failure to the view. currentState, previousState and remaining are shared between reset and the
 * view callbacks. The view's sequence must hold at least one combination, since the constructor
 * and reset both take its first element. cancel and GameTickConsumer's error path dispose the
 * timers before resetting.
 */
package app.trainer.game;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

import app.model.EventState;
import app.model.Move;
import app.model.TimeSpan;
import app.model.UserInteraction;
import app.progress.ElapsedClock;
import kotlin.collections.CollectionsKt;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;

public final class GameController {
    public final GameFragment.Mode mode;
    public final Scheduler scheduler;
    public final ElapsedClock mainScheduler;
    public final GameView view;
    /**
     * The move the player is on; previousState holds the move that was current when the last
     * non-repeat reset ran.
     */
    public Move currentState;
    public Move previousState;

    public Move pendingState;

    /**
     * Compared against zero in reset to tell the view whether time was left; it starts at zero
     * frames.
     */
    public TimeSpan remaining;
    /**
     * Inputs currently tracked; onKeyPressed counts the pressed ones, and disposeTimers empties
     * the set.
     */
    public final Set<UserInteraction> pendingInputs;

    public Disposable timerDisposable;
    public Disposable tickDisposable;

    public GameController(GameFragment.Mode mode, GameView view) {
        this.mode = mode;
        this.view = view;

        this.scheduler = Schedulers.computation();
        this.mainScheduler = ElapsedClock.INSTANCE;

        this.currentState = CollectionsKt.first(getSequence().combinations);
        this.pendingInputs = new LinkedHashSet<>();
        this.remaining = new TimeSpan.Frame(0);
        this.view.setSequence(currentState);
    }

    /**
     * Clears every registration timestamp, including those of the simple moves inside a
     * MoveSequence, then returns to the first move and zeroes the displayed remaining time and
     * cooldown.
     */
    public void reset(boolean repeat, boolean animate) {
        final List<Move> combinations = getSequence().combinations;
        for (final Move combination : combinations) {
            if (combination instanceof Move.SimpleMove) {
                for (final EventState event : ((Move.SimpleMove) combination).events) {
                    event.timestamp = null;
                }
            } else if (combination instanceof Move.AmplifiedMove) {
                for (final EventState event : ((Move.AmplifiedMove) combination).events) {
                    event.timestamp = null;
                }
            } else if (combination instanceof Move.MoveSequence) {
                for (final Move.SimpleMove simpleCombination : ((Move.MoveSequence) combination).moves) {
                    for (final EventState event : simpleCombination.events) {
                        event.timestamp = null;
                    }
                }
            }
        }

        pendingState = null;
        // Without repeat, the move being left is remembered, so a failure report can show the move
        // the player was on.
        if (!repeat) {
            previousState = currentState;
        }

        currentState = CollectionsKt.first(getSequence().combinations);
        view.restartSequence(animate, remaining.amount > 0, previousState);
        view.setSequence(currentState);
        view.setRemaining(new TimeSpan.Frame(0));
        view.setCoolDown(new TimeSpan.Frame(0));
    }

    public void onKeyPressed(final UserInteraction input, final Move.SimpleMove state) {
        final List<UserInteraction> pressed = new ArrayList<>();
        for (final UserInteraction interaction : pendingInputs) {
            if (interaction.isPressed()) {
                pressed.add(interaction);
            }
        }
        // More keys held than the move has events can never match, for example three pressed
        // inputs against a two-event move, so it fails at once.
        if (pressed.size() > state.events.size()) {
            resetDefaults(this, false, false, 3);
            view.showFailedSequence(previousState);
            return;
        }

        if (!input.isPressed()) {
            final List<EventState> events = state.events;
            // A release clears the last registered event: with events A, B, C and only A and B
            // stamped, B is cleared.
            final ListIterator<EventState> iterator = events.listIterator(events.size());
            EventState last = null;
            while (iterator.hasPrevious()) {
                final EventState candidate = iterator.previous();
                if (candidate.hasTimestamp()) {
                    last = candidate;
                    break;
                }
            }
            if (last == null) {
                // no event of this move has been registered yet
                return;
            }
            last.timestamp = null;
        } else {
            // A press must match the first unregistered event. If every event is already
            // registered, the press is ignored.
            final Iterator<EventState> iterator = state.events.iterator();
            EventState first;
            do {
                if (!iterator.hasNext()) {
                    return;
                }
                first = iterator.next();
            } while (first.hasTimestamp());
            // A match stamps the event with the input's time. A wrong key resets with mask 3,
            // which means reset(false, true); that first copies currentState into previousState,
            // so the failure shown is the move the player was on.
            if (first.event == input.getEvent()) {
                first.timestamp = input.getTimestamp();
            } else {
                resetDefaults(this, false, false, 3);
                view.showFailedSequence(previousState);
            }
        }
    }

    // Each set bit of the mask replaces the matching flag with its default value.
    public static void resetDefaults(GameController gameController, boolean repeat, boolean animate, int mask) {
        if ((mask & 1) != 0) {
            repeat = false;
        }
        if ((mask & 2) != 0) {
            animate = true;
        }
        gameController.reset(repeat, animate);
    }

    public ComboSequence getSequence() {
        return view.getSequence();
    }

    /**
     * Stops both timers and clears pending inputs before resetting with repeat, so previousState
     * keeps its value.
     */
    public void cancel(boolean returnFocus) {
        disposeTimers();
        reset(true, returnFocus);
    }

    /**
     * Either timer may be null if it was never started, hence the checks.
     */
    public void disposeTimers() {
        final Disposable timed = this.timerDisposable;
        if (timed != null) {
            timed.dispose();
        }
        final Disposable tick = this.tickDisposable;
        if (tick != null) {
            tick.dispose();
        }
        this.pendingInputs.clear();
    }


    /**
     * Display side of the controller; it also owns the ComboSequence that getSequence reads on
     * every call, so the constructor and reset use whatever sequence the view holds at that
     * moment.
     */
    public interface GameView {
        void setCoolDown(TimeSpan frame);

        void setRemaining(TimeSpan frame);

        void showPaused();

        void showResumed();

        void showSequence(Move sequence);

        void setSequence(Move sequence);

        void showCombo(ComboInput combo, ComboInput error, Move sequence);

        void showFailedSequence(Move previousState);

        void showCompleted(Move currentState);

        void showTransition(Move previousState, Move currentState);

        void onGameStarted();

        void clearSequence();

        void restartSequence(boolean reset, boolean animate, Move state);

        ComboSequence getSequence();
    }
}
