package functions;

import app.model.UserInteraction;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Keeps the presses of the pad's input stream for the menus, so a tap acts once, not on press and
 * release.
 */
public final class ScoreMapper implements Predicate<UserInteraction> {
    public static final ScoreMapper INSTANCE = new ScoreMapper();

    @Override
    public boolean test(UserInteraction interaction) {
        return interaction.isPressed();
    }
}
