/*
 * Shows an integer score centered in the view. setScore stores the new score at once but sets
 * displayedScore back to the old one. It then starts a 500 ms count animation handed to
 * ScoreAnimatorListener, and a 200 ms scale-up with CenterScrollRunnable as its end action. onDraw
 * paints displayedScore, not score.
 */
package mobi.obsario.kombo.trainer.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import app.adapter.ScoreAnimatorListener;
import app.widget.CenterScrollRunnable;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ScoreView extends View {

    public int score;

    public final int getScore() {
        return score;
    }

    public int displayedScore;
    public ValueAnimator scoreAnimator;
    public ViewPropertyAnimator scaleAnimator;

    public final void setScore(final int value) {
        int old = score;
        score = value;
        displayedScore = old;
        // Cancels any running count so two animators do not race over the same view.
        if (scoreAnimator != null) {
            scoreAnimator.cancel();
        }
        scoreAnimator = ValueAnimator.ofInt(new int[]{old, value});
        scoreAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        scoreAnimator.setDuration(500L);
        scoreAnimator.addUpdateListener(new ScoreAnimatorListener(this, scoreAnimator));
        scoreAnimator.start();
        if (scaleAnimator != null) {
            scaleAnimator.cancel();
        }
        // scaleXBy adds to the scale the view has when the animation starts, so from 1 the view
        // grows to 2.
        float to = 1.0F;
        scaleAnimator = this.animate()
                .scaleXBy(to)
                .scaleYBy(to)
                .setInterpolator(new AccelerateInterpolator())
                .setDuration(200L)
                .withEndAction(new CenterScrollRunnable(this));
        if (scaleAnimator != null) {
            scaleAnimator.start();
        }
    }

    public final Lazy paint;

    private Paint getPaint() {
        return (Paint) paint.getValue();
    }

    public ScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = LazyKt.lazy(new ScorePaintFactory(context));
    }

    @Override
    public void onDraw(Canvas canvas) {
        String text = String.valueOf(displayedScore);
        float textLength = getPaint().measureText(text);
        // Half the measured text width is subtracted to center the text horizontally; for example,
        // width 400 and text 100 give x = 150. yPos is the baseline, so the text sits just above
        // the vertical center.
        float xPos = (float) getWidth() / 2.0F - textLength / (float)2;
        float yPos = (float) getHeight() / 2.0F;
        canvas.drawText(text, xPos, yPos, getPaint());
    }

    public static final int INITIAL_SCORE = 0;
}
