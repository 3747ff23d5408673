/*
 * Draws a filled disc whose radius shows the larger of two countdowns, remaining time and
 * cooldown, as a share of a maximum. Both setters store their value as frames and raise the
 * maximum to at least that value, so the maximum only grows through them. onDraw picks the larger
 * span and scales half of the smaller view side by it. The disc is green when remaining is ahead
 * and red otherwise.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.model.TimeSpan;

import kotlin.Lazy;
import kotlin.LazyKt;

import timber.log.Timber;

public final class CircleTimerView extends View {

    /**
     * Built on first use by the shared factory and reused on each draw.
     */
    public final Lazy greenPaint = LazyKt.lazy(GreenPaintFactory.INSTANCE);

    public final Paint getGreenPaint() {
        return (Paint) greenPaint.getValue();
    }
    public final Lazy redPaint = LazyKt.lazy(RedPaintFactory.INSTANCE);

    public final Paint getRedPaint() {
        return (Paint) redPaint.getValue();
    }

    public TimeSpan max;

    public final TimeSpan getMax() {
        return max;
    }

    public final void setMax(final TimeSpan max) {
        this.max = max;
        this.invalidate();
    }

    public TimeSpan remaining = new TimeSpan.Frame(0);

    public final TimeSpan getRemaining() {
        return remaining;
    }

    public final void setRemaining(final TimeSpan value) {
        this.remaining = value.toFrames();
        // Compared in nanoseconds; a null max counts as 0, so the first call sets max to the
        // remaining time.
        setMax(new TimeSpan.Nanos(Math.max(this.getRemaining().toNanos().amount, (max != null) ? max.toNanos().amount : 0)));
        this.invalidate();
    }

    public TimeSpan coolDown = new TimeSpan.Frame(0);

    public final TimeSpan getCoolDown() {
        return coolDown;
    }

    public final void setCoolDown(final TimeSpan value) {
        this.coolDown = value.toFrames();
        this.setMax(new TimeSpan.Nanos(Math.max(getCoolDown().toNanos().amount, (max != null) ? max.toNanos().amount : 0)));
        this.invalidate();
    }

    public final RectF bounds = new RectF();

    public CircleTimerView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn while both spans are zero.
        if (getRemaining().amount == 0 && getCoolDown().amount == 0) {
            return;
        }
        final TimeSpan current = getRemaining().compareTo(getCoolDown()) > 0 ? getRemaining() : getCoolDown();
        final TimeSpan max = getMax();

        if (max == null) return;

        final TimeSpan value = max.toFrames();
        if (value == null) return;

        final float defaultRadius = Math.min(this.getWidth() / 2f, this.getHeight() / 2f);
        // A current value above max is only logged; drawing goes on, and the disc can then be
        // wider than the view.
        if (current.compareTo(value) > 0) {
            Timber.e("Incorrect remaining");
        }
        // For example, a 200-pixel-wide square view (default radius 100) with max 60 frames and
        // current 30 gives a radius of 50.
        final float radius = defaultRadius * (float) current.amount / (float) value.amount;

        bounds.set(
                getWidth() / 2f - radius,
                getHeight() / 2f - radius,
                getWidth() / 2f + radius,
                getHeight() / 2f + radius
        );

        // Sweeping 360 degrees through the center makes the arc a whole disc; when the two spans
        // are equal the red paint is used.
        canvas.drawArc(bounds, 0f, 360f, true, getRemaining().compareTo(getCoolDown()) > 0 ? getGreenPaint() : getRedPaint());
    }
}
