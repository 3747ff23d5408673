/*
 * Image view that reports touches straight to a listener. A down event calls onPress and shows the
 * pressed state; an up or cancel event calls onRelease and clears it. The listener is one optional
 * field and may be null, in which case only the pressed state changes.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public final class FastImageView extends AppCompatImageView
{
    public OnInteractionChangedListener interactionListener;

    public final OnInteractionChangedListener getOnInteractionChangedListener() {
        return interactionListener;
    }

    public final void setOnInteractionChangedListener(OnInteractionChangedListener listener) {
        this.interactionListener = listener;
    }

    public FastImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch(action) {
            // The listener is notified before the pressed state is set.
            case MotionEvent.ACTION_DOWN:
                OnInteractionChangedListener pressListener = this.interactionListener;
                if (pressListener != null) {
                    pressListener.onPress();
                }

                this.setPressed(true);
                break;
            // Other actions are ignored.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                OnInteractionChangedListener releaseListener = this.interactionListener;
                if (releaseListener != null) {
                    releaseListener.onRelease();
                }

                this.setPressed(false);
        }

        // Returning true for every event, moves included, makes the view receive the rest of the
        // gesture after the down event.
        return true;
    }

    /**
     * Gets press and release callbacks in the order the touch events arrive.
     */
    public interface OnInteractionChangedListener {
        void onPress();

        void onRelease();
    }
}
