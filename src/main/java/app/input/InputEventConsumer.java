package app.input;

import java.util.List;

import app.model.EventState;
import app.model.Move;
import app.model.UserInteraction;
import app.trainer.game.GameController;
import app.trainer.game.GameViewModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Plays the pad's inputs against the game: each press or release is matched against the move being
 * played; a finished move hands over to the next one, and the last one completes the round.
 */
public final class InputEventConsumer implements Consumer<UserInteraction> {
    public final GameViewModel viewModel;

    public InputEventConsumer(GameViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(UserInteraction input) {
        GameController controller = viewModel.roundTimer;
        // The round starts with its first press: that clears the timers, held keys and timestamps.
        if (input.isPressed() && controller.pendingState == null && controller.currentState.getFirstTimestamp() == null) {
            viewModel.onGameStarted();
        }
        // Held keys, one entry per input
        controller.pendingInputs.remove(input);
        if (input.isPressed()) {
            controller.pendingInputs.add(input);
        }
        Move state = controller.currentState;
        if (state instanceof Move.SimpleMove) {
            controller.onKeyPressed(input, (Move.SimpleMove) state);
        } else if (state instanceof Move.MoveSequence) {
            for (Move.SimpleMove move : ((Move.MoveSequence) state).moves) {
                if (!move.isComplete()) {
                    controller.onKeyPressed(input, move);
                    break;
                }
            }
        } else if (state instanceof Move.AmplifiedMove && input.isPressed()) {
            // Sequential inputs: each press must be the next event; releases don't count.
            for (EventState event : ((Move.AmplifiedMove) state).events) {
                if (!event.hasTimestamp()) {
                    if (event.event == input.getEvent()) {
                        event.timestamp = input.getTimestamp();
                    } else {
                        viewModel.showCombo(event.event, input.getEvent(), state);
                        GameController.resetDefaults(controller, false, false, 3);
                    }
                    break;
                }
            }
        }
        // A failed move resets the round, which leaves a new current move behind.
        if (controller.currentState != state || !state.isComplete()) {
            return;
        }
        controller.pendingState = state;
        Move next = null;
        List<Move> combinations = controller.getSequence().combinations;
        for (Move combination : combinations) {
            if (!combination.isComplete()) {
                next = combination;
                break;
            }
        }
        if (next != null) {
            controller.currentState = next;
            viewModel.showTransition(state, next);
            viewModel.setSequence(next);
            viewModel.showPaused();
        } else {
            viewModel.showCompleted(state);
            controller.disposeTimers();
            GameController.resetDefaults(controller, false, false, 3);
        }
    }
}
