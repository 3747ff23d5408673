/*
 * Same progress bar drawn with a stronger background: overriding getBackgroundDrawable changes
 * what onDraw draws, while the base constructor still loads its own drawable.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import mobi.obsario.komboss.R;

public final class SequenceProgressViewStrong extends SequenceProgressView {

    public SequenceProgressViewStrong(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Assigned after super(); the base constructor never calls getBackgroundDrawable, so the
        // null before this line is never read.
        this.strongBackgroundDrawable = context.getResources().getDrawable(R.drawable.background_sequence_progress_strong);
    }

    public final Drawable strongBackgroundDrawable;

    @Override
    public Drawable getBackgroundDrawable() {
        return this.strongBackgroundDrawable;
    }
}
