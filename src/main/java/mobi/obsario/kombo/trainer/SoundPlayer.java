/*
 * Loads eight sound effects into one SoundPool on construction and plays them by enum value. The
 * constructor keeps the ID that each load returns in its own field, and play maps each Sound
 * constant to its matching ID. Because the pool uses STREAM_MUSIC, the effects follow the media
 * volume.
 */
package mobi.obsario.kombo.trainer;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import kotlin.jvm.internal.Intrinsics;

import mobi.obsario.komboss.R;

public final class SoundPlayer {
    public final SoundPool soundPool;
    public final int clickSoundId;
    public final int click2SoundId;
    public final int eventSoundId;
    public final int failSoundId;
    public final int powerUpSoundId;
    public final int winSoundId;
    public final int gameOverSoundId;
    public final int victorySoundId;

    public SoundPlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Up to 5 sounds overlap.
        this.soundPool = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        // Each load returns the sound ID that play needs later; the last argument is the load
        // priority, set to 0 for every sound.
        clickSoundId = soundPool.load(context, R.raw.click, 0);
        click2SoundId = soundPool.load(context, R.raw.click2, 0);
        eventSoundId = soundPool.load(context, R.raw.event, 0);
        failSoundId = soundPool.load(context, R.raw.fail, 0);
        powerUpSoundId = soundPool.load(context, R.raw.power_up, 0);
        winSoundId = soundPool.load(context, R.raw.win, 0);
        gameOverSoundId = soundPool.load(context, R.raw.game_over, 0);
        victorySoundId = soundPool.load(context, R.raw.victory, 0);
    }

    /**
     * Plays at full left and right volume, with stream priority 0, loop 0 (play once) and rate 1.0
     * (normal speed). A null sound throws NullPointerException at the switch.
     */
    public final void play(Sound sound) {
        switch (sound) {
            case Click:
                soundPool.play(clickSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case Click2:
                soundPool.play(click2SoundId, 1f, 1f, 0, 0, 1f);
                break;
            case Event:
                soundPool.play(eventSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case Fail:
                soundPool.play(failSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case PowerUp:
                soundPool.play(powerUpSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case Win:
                soundPool.play(winSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case GameOver:
                soundPool.play(gameOverSoundId, 1f, 1f, 0, 0, 1f);
                break;
            case Victory:
                soundPool.play(victorySoundId, 1f, 1f, 0, 0, 1f);
                break;
        }
    }

    /**
     * The constants are declared in a different order from the cases in play, but each case
     * matches by constant, so the order has no effect.
     */
    public enum Sound {Click, Click2, Event, Fail, Win, PowerUp, GameOver, Victory}
}
