package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Play Games' leaderboards client (not served here). It keeps the scores submitted in
 * this process, per leaderboard, and answers the leaderboard request with an intent that carries
 * them, best first. No app here handles that intent, as none would without the Games app.
 */
public final class LeaderboardsClient {

    public static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
    public static final String EXTRA_LEADERBOARD_ID = "leaderboard_id";
    public static final String EXTRA_SCORES = "scores";

    private static final Map<String, List<Long>> SCORES = new LinkedHashMap<>();

    LeaderboardsClient(GoogleSignInAccount account) {
    }

    public void submitScore(String leaderboardId, long score) {
        synchronized (SCORES) {
            List<Long> scores = SCORES.get(leaderboardId);
            if (scores == null) {
                scores = new ArrayList<>();
                SCORES.put(leaderboardId, scores);
            }
            scores.add(score);
        }
    }

    public Task<Intent> getLeaderboardIntent(String leaderboardId) {
        long[] best;
        synchronized (SCORES) {
            List<Long> scores = SCORES.containsKey(leaderboardId) ? new ArrayList<>(SCORES.get(leaderboardId)) : new ArrayList<>();
            scores.sort((a, b) -> Long.compare(b, a));
            best = new long[scores.size()];
            for (int i = 0; i < best.length; i++) {
                best[i] = scores.get(i);
            }
        }
        Intent intent = new Intent(ACTION_SHOW_LEADERBOARD)
                .putExtra(EXTRA_LEADERBOARD_ID, leaderboardId)
                .putExtra(EXTRA_SCORES, best);
        return Tasks.forResult(intent);
    }
}
