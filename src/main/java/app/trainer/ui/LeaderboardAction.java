package app.trainer.ui;

/**
 * A leaderboard request that MainActivity runs once the player is signed in.
 */
public enum LeaderboardAction {
    Show
}
