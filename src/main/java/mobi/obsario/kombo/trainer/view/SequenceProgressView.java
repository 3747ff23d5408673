/*
 * Progress bar that reveals a background drawable from the left in proportion to currentTime over
 * maxTime. onLayout copies the view's drawing rectangle into two reused rects. onDraw sizes the
 * drawable to the full rect and moves the other rect's right edge to the progress width before
 * clipping. The drawable comes from getBackgroundDrawable, which subclasses can override.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.model.TimeSpan;

import mobi.obsario.komboss.R;

public class SequenceProgressView extends View {

    public TimeSpan currentTime;

    public final TimeSpan getCurrentTime() {
        return currentTime;
    }

    public final void setCurrentTime(TimeSpan value) {
        this.currentTime = value;
        this.invalidate();
    }

    public TimeSpan maxTime;

    public final TimeSpan getMaxTime() {
        return maxTime;
    }

    public final void setMaxTime(TimeSpan maxTime) {
        this.maxTime = maxTime;
        this.invalidate();
    }

    public final Drawable backgroundDrawable;

    public Drawable getBackgroundDrawable() {
        return this.backgroundDrawable;
    }

    public Rect viewBounds;
    public Rect bitmapClipBounds;

    public final Rect getViewBounds() {
        return viewBounds;
    }

    public final void setViewBounds(Rect viewBounds) {
        this.viewBounds = viewBounds;
    }

    public final Rect getBitmapClipBounds() {
        return bitmapClipBounds;
    }

    public final void setBitmapClipBounds(Rect bitmapClipBounds) {
        this.bitmapClipBounds = bitmapClipBounds;
    }

    public SequenceProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.currentTime = new TimeSpan.Frame(0);
        // Loaded once here; onDraw reads it only through getBackgroundDrawable.
        this.backgroundDrawable = context.getResources().getDrawable(R.drawable.background_sequence_progress);
        this.viewBounds = new Rect(0, 0, 0, 0);
        this.bitmapClipBounds = new Rect(0, 0, 0, 0);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Without a max there is nothing to scale against, so nothing is drawn.
        if (getMaxTime() == null) {
            return;
        }

        // Multiplying before dividing keeps integer precision. For example, width 300, current 500
        // ms and max 2000 ms give 300 * 500 / 2000 = 75 pixels.
        long progressWidth = this.getWidth() * this.getCurrentTime().toMillis().amount / getMaxTime().toMillis().amount;
        this.getBackgroundDrawable().setBounds(this.viewBounds);
        // Only the elapsed part of the background is drawn
        Rect clipBounds = this.bitmapClipBounds;
        clipBounds.right = (int)progressWidth;
        canvas.clipRect(clipBounds);
        this.getBackgroundDrawable().draw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Before a layout with a positive right edge, both rects stay empty, so onDraw shows
        // nothing.
        if (right > 0) {
            this.getDrawingRect(this.viewBounds);
            this.getDrawingRect(this.bitmapClipBounds);
        }

    }
}
