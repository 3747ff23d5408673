package ui;

/**
 * Where the game's summary sends the player.
 */
public enum Destination {
    Ranking
}
