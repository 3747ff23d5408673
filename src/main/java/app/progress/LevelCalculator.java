package app.progress;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class LevelCalculator {

    public static final LevelCalculator INSTANCE = new LevelCalculator();

    static {
        // Pairs levels 1..8 with the level reached by a score bonus on top of the previous
        // level's threshold. The map is built but not kept.
        Pair[] pairs = new Pair[8];
        pairs[0] = new Pair<>(1, 1);
        // Example: the threshold for level 1 is 0, and levelForScore(10000) = 1 + (int)(sqrt(1000)
        // / 10) = 1 + (int)3.16 = 4.
        pairs[1] = new Pair<>(2, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(1) + 10000));
        pairs[2] = new Pair<>(3, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(2) + 30000));
        pairs[3] = new Pair<>(4, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(3) + 50000));
        pairs[4] = new Pair<>(5, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(4) + 100000));
        pairs[5] = new Pair<>(6, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(5) + 200000));
        pairs[6] = new Pair<>(7, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(6) + 400000));
        pairs[7] = new Pair<>(8, INSTANCE.levelForScore(INSTANCE.scoreThresholdForLevel(7) + 700000));
        int capacity = MapsKt.mapCapacity(8);
        Map map = new LinkedHashMap<>(capacity);
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * Estimates user level; a score of zero gives level 1.
     *
     * @param context application context
     * @return current user level
     */
    public final int currentLevel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A negative stored score is treated as 0, which gives level 1.
        int totalScore = Math.max(0, new ScorePreferences(context).getScore());
        return levelForScore(totalScore);
    }

    /**
     * Determine to what level user should jump after reaching score equal to context level threshold.
     *
     * @param score user score
     * @return level for this score
     */
    public final int levelForScore(int score) {
        // Example: 1000 gives sqrt(100) / 10 = 1, so level 2; 3999 gives 1.99, still level 2; 4000
        // gives 2, so level 3. The int cast truncates toward zero.
        return 1 + ((int) (((float) Math.sqrt(score / 10.0F)) / 10));
    }

    /**
     * Calculates formula-like function.
     * It accepts level and returns minimum score required to reach the level.
     * Example:
     * <pre>
     *      scoreThresholdForLevel(2); // 1000
     *      scoreThresholdForLevel(3); // 4000
     * </pre>
     * This function is inverse of {@link #levelForScore(int)} so that  is used to  jump back and forth
     * internal level representation.
     *
     * @param level current user level
     * @return score threshold
     */
    public final int scoreThresholdForLevel(int level) {
        // Example: level 2 gives (10)² × 10 = 1000, and level 1 gives 0. Results above
        // Integer.MAX_VALUE saturate on the int cast.
        return (int) (Math.pow((level - 1) * 10.0, 2.0) * 10);
    }

    /**
     * Provides current progress of user to the next level indicator in percentage.
     */
    public final int levelProgressPercent(Context context) {
        int totalScore = new ScorePreferences(context).getScore();
        int currentLevel = currentLevel(context);
        // Example: score 2500 is level 2, so (2500 − 1000) × 100 / (4000 − 1000) = 50. The 100L
        // keeps the multiplication in long so large scores do not overflow.
        return (int)((totalScore - scoreThresholdForLevel(currentLevel)) * 100L/(scoreThresholdForLevel(currentLevel+1) - scoreThresholdForLevel(currentLevel)));
    }
}
