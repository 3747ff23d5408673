/*
 * Runs one combo-training session by holding the current scaled sequence, round, difficulty and
 * time limit, and exposes them to the screen through LiveData fields and a PublishProcessor of
 * ViewEvent objects. The constructor builds the first sequence, creates a GameController with this
 * object as its GameView, and subscribes an InputEventConsumer to ResultPublisher.subject on the
 * computation scheduler. The controller then calls back through the GameView methods.
 * showCompleted advances the round, recomputes timeLimit and rebuilds the sequence, while
 * showTransition and showCompleted add to the score. onCleared disposes the controller's timers
 * and the input subscription.
 */
package app.trainer.game;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.input.InputEventConsumer;
import app.model.EventState;
import app.model.FrameData;
import app.model.Move;
import app.model.TimeSpan;
import app.progress.ElapsedClock;
import app.progress.ResultPublisher;
import app.progress.ScorePreferences;
import app.rx.ErrorConsumer;
import app.dispatch.TaskDispatcher;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import mobi.obsario.kombo.trainer.SoundPlayer;
import mobi.obsario.kombo.trainer.domain.Generator;
import mobi.obsario.kombo.trainer.entity.ComboInput;
import mobi.obsario.kombo.trainer.entity.ComboSequence;
import mobi.obsario.kombo.trainer.game.GameFragment;

public final class GameViewModel extends ViewModel implements GameController.GameView {
    public final Context context;
    /**
     * Used only by mode ordinal 0 in updateTimeLimit, both as the starting limit and as the
     * divisor of the round.
     */
    public final float difficultyScale = 5f;
    public Generator.Difficulty difficulty;
    public final GameFragment.Mode mode;

    public final SoundPlayer player;
    public final Generator generator;
    public final ScorePreferences scoreStore;
    public final CompositeDisposable disposables;

    /**
     * Multiplier applied to every frame timing in scaleSequence and divisor of the score in
     * addScore, so a lower limit means faster combos and more points.
     */
    public float timeLimit = 1f;
    /**
     * Starts at 1 and rises in showCompleted; in mode ordinal 1 it drops back to 1 whenever the
     * difficulty is promoted to any level other than ElderGod.
     */
    public int round = 1;
    public GameController roundTimer;

    /**
     * sequence is the scaled sequence that play runs on, while currentSequence holds the unscaled
     * input last passed to scaleSequence.
     */
    public ComboSequence sequence;
    public ComboSequence currentSequence;
    public final MutableLiveData<ComboSequence> sequenceLive = new MutableLiveData<>();
    public final MutableLiveData<TimeSpan> roundRemainingLive = new MutableLiveData<>();
    public final MutableLiveData<TimeSpan> cooldownRemainingLive = new MutableLiveData<>();
    public final MutableLiveData<String> actionLive = new MutableLiveData<>();
    /**
     * A PublishProcessor keeps no last value, so a subscriber only receives events emitted after
     * it subscribes.
     */
    public final PublishProcessor<ViewEvent> eventLive = PublishProcessor.create();
    public final MutableLiveData<Integer> scoreLive = new MutableLiveData<>();

    public GameViewModel(Context context, Generator.Difficulty difficulty, ComboSequence sequence, GameFragment.Mode mode, SoundPlayer player) {
        this.context = context;
        this.mode = mode;
        this.player = player;
        this.scoreStore = new ScorePreferences(context);
        this.generator = new Generator(mode);
        // mode and round are already assigned at this point, which updateTimeLimit needs; for
        // round 1 it gives 4.8 in ordinal 0 (5 - 1/5), 13 in ordinal 1 and 2 in ordinal 2.
        this.timeLimit = 1f;
        this.disposables = new CompositeDisposable();
        this.scoreLive.setValue(0);
        updateTimeLimit();
        // A null difficulty falls back to Kombatant before it is used to generate a sequence or
        // compute scores.
        if (difficulty == null) {
            difficulty = Generator.Difficulty.Kombatant;
        }
        this.difficulty = difficulty;

        ComboSequence sequence1;
        // Ordinals 0 and 1 generate a sequence for the current difficulty and round, while ordinal
        // 2 takes the caller's sequence, which must be non-null or checkNotNull throws.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                sequence1 = generator.buildSequence(difficulty, round);
                break;
            case 2:
                Intrinsics.checkNotNull(sequence);
                sequence1 = sequence;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        // The sequence is scaled by the limit computed above; in ordinal 0 every timing becomes
        // 4.8 times as long, and this happens before the controller is created.
        this.sequence = scaleSequence(sequence1, timeLimit);
        roundTimer = new GameController(mode, this);

        // postValue delivers asynchronously on the main thread, so observers that attach later
        // still receive the first sequence.
        sequenceLive.postValue(this.sequence);

        // Press and release inputs are observed on the computation scheduler; keeping the
        // subscription in disposables lets onCleared end it.
        disposables.add(
            ResultPublisher.subject
                    .observeOn(Schedulers.computation())
                    .subscribe(new InputEventConsumer(this))
        );
    }

    @Override
    public ComboSequence getSequence() {
        return sequence;
    }

    @Override
    public void setRemaining(TimeSpan remaining) {
        // setRemaining and setCoolDown use postValue so the controller can report from a
        // background thread; a null span throws here.
        Intrinsics.checkNotNullParameter(remaining, "remaining");
        roundRemainingLive.postValue(remaining);
    }

    @Override
    public void setCoolDown(TimeSpan remaining) {
        Intrinsics.checkNotNullParameter(remaining, "remaining");
        cooldownRemainingLive.postValue(remaining);
    }

    /**
     * Rounds are timed from here in League mode, and in Generator mode only after round 5.
     */
    @Override
    public void onGameStarted() {
        // The controller is cancelled even when no timed round is started below.
        roundTimer.cancel(false);
        if (mode == GameFragment.Mode.League || (round > 5 && mode == GameFragment.Mode.Generator)) {
            startRound();
        }
    }

    @Override
    public void showCombo(ComboInput required, ComboInput pressed, Move move) {
        // required and pressed are only null-checked; the view receives just the move, wrapped in
        // a RoundReset event.
        Intrinsics.checkNotNullParameter(required, "required");
        Intrinsics.checkNotNullParameter(pressed, "pressed");
        eventLive.onNext(new ViewEvent.RoundReset(move));
    }

    @Override
    public void showTransition(Move previous, Move currentAction) {
        Intrinsics.checkNotNullParameter(currentAction, "currentAction");
        // The score for the finished move is added before the Cleared event is emitted; previous
        // must be non-null, because addScore reads its damage.
        addScore(previous);
        eventLive.onNext(ViewEvent.Cleared.instance);
    }

    @Override
    public void showSequence(Move move) {
        // The timers are stopped before emitting; mask 4 forces wasCooldown to false, while
        // timedOut stays true because mask bit 1 is clear.
        roundTimer.cancel(true);
        eventLive.onNext(new GameViewModel.ViewEvent.LevelCompleted(true, move, false, 4));
    }

    @Override
    public void showPaused() {
        // The unchanged sequence is re-posted so the view redraws it on pause, and restartSequence
        // does the same while ignoring its arguments.
        sequenceLive.postValue(this.sequence);
    }

    @Override
    public void showResumed() {
        // Only League mode resets the controller on resume; all other modes leave it as it is.
        if (mode == GameFragment.Mode.League) {
            GameController.resetDefaults(roundTimer, false, false, 3);
        }
    }

    @Override
    public void restartSequence(boolean timedOut, boolean wasCooldown, Move failedAction) {
        sequenceLive.postValue(this.sequence);
    }

    @Override
    public void setSequence(Move action) {
        Intrinsics.checkNotNullParameter(action, "action");
        String text;
        // Ordinals 0 and 1 show the difficulty label and round, for example "<label>, Round: 3",
        // while ordinal 2 shows the move's display name.
        switch (mode.ordinal()) {
            case 0:
            case 1:
                text = difficulty.getLabel(context) + ", Round: " + round;
                break;
            case 2:
                text = action.getDisplayName();
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        actionLive.postValue(text);
    }

    @Override
    public void clearSequence() {}

    @Override
    public void onCleared() {
        // CompositeDisposable.clear disposes the input subscription, and the controller's timers
        // are disposed separately.
        roundTimer.disposeTimers();
        disposables.clear();
    }

    public void updateTimeLimit() {
        // The round divided by difficultyScale is a float division, so in ordinal 0 the limit is 5
        // at round 0, 3 at round 10 and reaches the floor of 1 at round 20. In ordinal 1 it is 14
        // minus the round, which gives 9 at round 5. Ordinal 2 is fixed at 2.
        switch (mode.ordinal()) {
            case 0:
                timeLimit = Math.max(1f, difficultyScale - this.round / difficultyScale);
                break;
            case 1:
                timeLimit = Math.max(1f, 14f - this.round);
                break;
            case 2:
                timeLimit = 2f;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    @Override
    public void showCompleted(Move previousAction) {
        Intrinsics.checkNotNullParameter(previousAction, "previousAction");
        // The round is incremented and the limit recomputed before the sequence is rebuilt, so the
        // new sequence, the RoundCompleted event and addScore all use the new round and the new
        // limit.
        round++;
        updateTimeLimit();

        switch (mode.ordinal()) {
            case 0:
                sequence = scaleSequence(generator.buildSequence(difficulty, round), timeLimit);
                break;
            case 1: {
                // When the round goes from 10 to 11, the difficulty steps up one level, capped at
                // the last enum value. Unless that level is ElderGod, the round restarts at 1 and
                // the limit goes back to 13; at ElderGod the round keeps climbing.
                if (round > 10) {
                    difficulty = Generator.Difficulty.values()[Math.min(difficulty.ordinal() + 1, Generator.Difficulty.values().length - 1)];
                    if (difficulty != Generator.Difficulty.ElderGod) {
                        round = 1;
                        updateTimeLimit();
                    }
                }
                sequence = scaleSequence(generator.buildSequence(difficulty, round), timeLimit);
                break;
            }
            // Ordinal 2 keeps the same sequence and only advances the round.
            default:
                break;
        }
        eventLive.onNext(new ViewEvent.RoundCompleted(round));
        addScore(previousAction);
    }

    @Override
    public void showFailedSequence(Move move) {
        eventLive.onNext(new ViewEvent.RoundReset(move));
    }

    public void addScore(Move previousMove) {
        // scoreToAdd = (damage*m*round*0.1 + damage*m) / timeLimit, truncated toward zero, where m
        // is the difficulty ordinal plus one. For example, scaled damage 10, ordinal 2 (m=3),
        // round 5 and limit 4 give (15 + 30) / 4 = 11.25, which truncates to 11.
        int multiplier = difficulty.ordinal() + 1;
        float baseScore = previousMove.getScaledDamage() * multiplier;

        int scoreToAdd = (int) (
            (
                previousMove.getScaledDamage() * multiplier * round * 0.1f
                    + baseScore
                ) * 1 / timeLimit
        );
        ScorePreferences scoreStore = this.scoreStore;
        // The persisted total builds on the stored value, and apply writes it to preferences
        // asynchronously.
        int totalScore = scoreStore.getScore() + scoreToAdd;
        scoreStore.preferences.edit().putInt(scoreStore.scoreKey, totalScore).apply();
        MutableLiveData<Integer> t_2 = this.scoreLive;
        Integer current = t_2.getValue();
        // scoreLive is a session total that starts at 0 in the constructor; a missing value counts
        // as 0.
        t_2.postValue((current == null ? Integer.valueOf(0) : current).intValue() + scoreToAdd);
    }

    /**
     * Makes a new EventState for each entry with the same event and timestamp, so the scaled moves
     * do not share event objects with the source; the list is presized to the collection's size,
     * or 10 when the input is not a Collection.
     */
    public List<EventState> copyActions(List<EventState> actions) {
        List<EventState> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(actions, 10));
        for (EventState action : actions) {
            list.add(new EventState(action.event, action.timestamp));
        }
        return list;
    }


    /**
     * Every timing of the move's frame data is multiplied by timeLimit. Optional
     * advantages stay null when absent. The four base timings must be present.
     */
    public FrameData buildRoundSnapshot(Move move, float timeLimit) {
        FrameData frameData = move.getFrameData();

        TimeSpan hitAdvantage = frameData.hitAdvantage;
        TimeSpan hitAdvantage1 = hitAdvantage == null ? null : hitAdvantage.scale(timeLimit);
        TimeSpan blockAdvantage = frameData.blockAdvantage;
        TimeSpan blockAdvantage1 = blockAdvantage == null ? null : blockAdvantage.scale(timeLimit);
        TimeSpan flawlessBlockAdvantage = frameData.flawlessBlockAdvantage;
        return new FrameData(
            frameData.startTime.scale(timeLimit),
            frameData.activeTime.scale(timeLimit),
            frameData.returnTime.scale(timeLimit),
            frameData.cancelTime.scale(timeLimit),
                hitAdvantage1,
                blockAdvantage1,
                flawlessBlockAdvantage == null ? null : flawlessBlockAdvantage.scale(timeLimit)
        );
    }

    public ComboSequence scaleSequence(ComboSequence sequence, float timeLimit) {
        // currentSequence is set to the unscaled input as a side effect of every scaling call.
        currentSequence = sequence;
        Iterable<Move> iterable = sequence.combinations;
        List<Move> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Move move : iterable) {
            Move simpleMove;
            // SimpleMove and AmplifiedMove are rebuilt with the same name and damage, copied
            // events and frame data scaled by timeLimit.
            if (move instanceof Move.SimpleMove) {
                Move.SimpleMove simpleMove1 = (Move.SimpleMove) move;
                simpleMove = new Move.SimpleMove(
                        move.getDisplayName(),
                        copyActions(simpleMove1.events),
                        buildRoundSnapshot(move, timeLimit),
                    simpleMove1.damage
                );
            } else if (move instanceof Move.AmplifiedMove) {
                Move.AmplifiedMove amplifiedMove = (Move.AmplifiedMove) move;
                simpleMove = new Move.AmplifiedMove(
                    move.getDisplayName(),
                    copyActions(amplifiedMove.events),
                    buildRoundSnapshot(move, timeLimit),
                    amplifiedMove.damage,
                    null, null, 48
                );
            } else {
                // Only the three shown Move kinds are handled, and any other subclass throws
                // NoWhenBranchMatchedException.
                if (!(move instanceof Move.MoveSequence)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                String name = move.getDisplayName();
                // Each inner SimpleMove of a MoveSequence is rebuilt and scaled as well, and so is
                // the frame data of the sequence itself.
                Iterable<Move.SimpleMove> iterable1 = ((Move.MoveSequence)move).moves;
                List list1 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
                for (Move.SimpleMove simpleMove1 : iterable1) {
                    list1.add(
                        new Move.SimpleMove(
                            simpleMove1.name,
                                copyActions(simpleMove1.events),
                            buildRoundSnapshot(simpleMove1, timeLimit),
                                simpleMove1.damage
                        )
                    );
                }
                List list2 = list1;
                FrameData frameData = buildRoundSnapshot(move, timeLimit);
                simpleMove = new Move.MoveSequence(name, list2, frameData);
            }
            list.add(simpleMove);
        }

        // The result keeps the source sequence's name, which must be non-null.
        String name = sequence.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new ComboSequence(name, list);
    }

    /**
     * Publishes the round start event and restarts the tick and timeout subscriptions of the round timer.
     */
    public void startRound() {
        // This is a running maximum starting at frame 0, so an empty sequence gives 0. A move's
        // start time and its cancelTime both count.
        TimeSpan lastInput = new TimeSpan.Frame(0L);
        for (Move move : this.sequence.combinations) {
            if (move.getStartTime().compareTo(lastInput) > 0) {
                lastInput = move.getStartTime();
            }
            if (move.getFrameData().cancelTime.compareTo(lastInput) > 0) {
                    lastInput = move.getFrameData().cancelTime;
            }
        }
        long lastInputNanos = lastInput.toNanos().amount;

        // The longest totalDuration of any move, starting from frame 0 so that an empty sequence
        // gives 0.
        TimeSpan maxDuration = new TimeSpan.Frame(0L);
        for (Move move : this.sequence.combinations) {
            if (move.getFrameData().totalDuration.compareTo(maxDuration) > 0) {
                maxDuration = move.getFrameData().totalDuration;
            }
        }

        // maxTimeToHit is the larger of the two values in nanoseconds; for example, a last input
        // of 1.2e9 ns against a longest duration of 0.9e9 ns gives 1.2e9 ns.
        long maxTimeToHit = Math.max(lastInputNanos, maxDuration.toNanos().amount) ;
        TimeSpan maxTimeToHit2 = new TimeSpan.Nanos(maxTimeToHit);
        TimeSpan duration = this.sequence.duration;
        // The event carries the sequence's own duration and reports the timer as enabled in every
        // mode except Practice.
        boolean isTimerEnabled = mode != GameFragment.Mode.Practice;
        eventLive.onNext(new ViewEvent.RoundStarted(maxTimeToHit2, duration, isTimerEnabled));

        GameController roundTimer = this.roundTimer;
        // The previous tick subscription is disposed first so that only one ticker drives the
        // controller; ticks go to TaskDispatcher and errors go to a GameTickConsumer with index 1.
        io.reactivex.rxjava3.disposables.Disposable tickerDisposable = roundTimer.tickDisposable;
        if (tickerDisposable != null) {
            tickerDisposable.dispose();
        }
        io.reactivex.rxjava3.core.Flowable<Long> ticker = ElapsedClock.tickInterval;
        roundTimer.tickDisposable = ticker.observeOn(roundTimer.scheduler).subscribe(new TaskDispatcher(roundTimer), new GameTickConsumer(roundTimer, 1));
        // Practice rounds never time out. In other modes any earlier timeout is disposed, and a
        // new one fires a GameTickConsumer with index 0 once the sequence's duration in
        // milliseconds has elapsed on the computation scheduler; errors go to ErrorConsumer.
        if (roundTimer.mode != GameFragment.Mode.Practice) {
            io.reactivex.rxjava3.disposables.Disposable timeoutDisposable = roundTimer.timerDisposable;
            if (timeoutDisposable != null) {
                timeoutDisposable.dispose();
            }
            long delay = roundTimer.getSequence().duration.toMillis().amount;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            GameTickConsumer timeoutCallback = new GameTickConsumer(roundTimer, 0);
            ErrorConsumer errorConsumer = ErrorConsumer.INSTANCE;
            roundTimer.timerDisposable = Single.timer(delay, unit, Schedulers.computation()).subscribe(timeoutCallback, errorConsumer);
        }
    }

    /**
     * Events emitted on eventLive for the view; each subclass defines equality over its fields,
     * except Idle and Cleared, which are shared instances.
     */
    public abstract static class ViewEvent {
        public ViewEvent() {
        }


        public static final class RoundStarted extends ViewEvent {
            public final TimeSpan maxTimeToHit;
            public final TimeSpan roundDuration;
            public final boolean timerEnabled;

            /**
             * roundDuration must be non-null; maxTimeToHit is stored without a check, but hashCode
             * dereferences it.
             */
            public RoundStarted(TimeSpan maxTimeToHit, TimeSpan roundDuration, boolean timerEnabled) {
                super();
                Intrinsics.checkNotNullParameter(roundDuration, "roundDuration");
                this.maxTimeToHit = maxTimeToHit;
                this.roundDuration = roundDuration;
                this.timerEnabled = timerEnabled;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RoundStarted)) return false;
                RoundStarted that = (RoundStarted) other;
                if (!Intrinsics.areEqual(this.maxTimeToHit, that.maxTimeToHit)) return false;
                if (!Intrinsics.areEqual(this.roundDuration, that.roundDuration)) return false;
                return this.timerEnabled == that.timerEnabled;
            }

            @Override
            public int hashCode() {
                int result = maxTimeToHit.hashCode();
                result = Integer.valueOf(31 * result + roundDuration.hashCode());
                result = Integer.valueOf(31 * result + (timerEnabled ? 1 : 0));
                return result;
            }

            @Override
            public String toString() {
                return "RoundStarted(maxTimeToHit=" + maxTimeToHit + ", roundDuration=" + roundDuration + ", isTimerEnabled=" + timerEnabled + ")";
            }
        }


        public static final class RoundCompleted extends ViewEvent {
            public final int round;

            public RoundCompleted(int round) {
                super();
                this.round = round;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RoundCompleted)) return false;
                RoundCompleted that = (RoundCompleted) other;
                return this.round == that.round;
            }

            @Override
            public int hashCode() {
                return this.round;
            }

            @Override
            public String toString() {
                return "RoundCompleted(round=" + round + ")";
            }
        }


        public static final class RoundReset extends ViewEvent {
            public final Move failedAction;

            public RoundReset(Move failedAction) {
                super();
                this.failedAction = failedAction;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof RoundReset)) return false;
                RoundReset that = (RoundReset) other;
                return Intrinsics.areEqual(this.failedAction, that.failedAction);
            }

            @Override
            public int hashCode() {
                // A null failedAction is allowed and hashes to 0.
                return failedAction == null ? 0 : failedAction.hashCode();
            }

            @Override
            public String toString() {
                return "RoundReset(failedAction=" + failedAction + ")";
            }
        }


        public static final class LevelCompleted extends ViewEvent {
            public final boolean timedOut;
            public final Move failedAction;

            public final boolean wasCooldown;


            public LevelCompleted(boolean timedOut, Move failedAction, boolean wasCooldown, int mask) {
                super();

                // Mask bit 1 forces timedOut to false and bit 4 forces wasCooldown to false, so
                // mask 4 (binary 100) keeps the given timedOut and clears wasCooldown.
                boolean flag = (mask & 1) != 0;
                timedOut = !flag ? timedOut : false;
                flag = (mask & 4) != 0;
                wasCooldown = !flag ? wasCooldown : false;

                this.timedOut = timedOut;
                this.failedAction = failedAction;
                this.wasCooldown = wasCooldown;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) return true;
                if (!(other instanceof LevelCompleted)) return false;
                LevelCompleted that = (LevelCompleted) other;
                if (this.timedOut != that.timedOut) return false;
                if (!Intrinsics.areEqual(this.failedAction, that.failedAction)) return false;
                return this.wasCooldown == that.wasCooldown;
            }

            @Override
            public int hashCode() {
                int result = timedOut ? 1 : 0;
                result = Integer.valueOf(31 * result + (failedAction == null ? 0 : failedAction.hashCode()));
                result = Integer.valueOf(31 * result + (wasCooldown ? 1 : 0));
                return result;
            }

            @Override
            public String toString() {
                return "LevelCompleted(isTimedOut=" + timedOut + ", failedAction=" + failedAction + ", wasCooldown=" + wasCooldown + ")";
            }
        }


        public static final class Idle extends ViewEvent {
            /**
             * A single shared instance; with no equals override, comparison is by identity.
             */
            public static final Idle instance = new Idle();

            public Idle() {
                super();
            }

        }

        public static final class Cleared extends ViewEvent {

            /**
             * A single shared instance, emitted by showTransition once the score has been added.
             */
            public static final Cleared instance = new Cleared();

            public Cleared() {
                super();
            }

        }
    }
}
