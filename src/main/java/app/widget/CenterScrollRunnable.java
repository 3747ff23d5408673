package app.widget;

import android.view.View;

/**
 * End of the score's pulse: the view scales back to its normal size.
 */
public final class CenterScrollRunnable implements Runnable {
    public final View view;

    public CenterScrollRunnable(View view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.animate().scaleX(1f).scaleY(1f).start();
    }
}
