/*
 * Lazy factory for the score text paint: white, anti-aliased, bold monospace, sized from the held
 * context.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScorePaintFactory extends Lambda implements Function0 {
    public final Context context;

    public ScorePaintFactory(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        // Converts 30 dp to pixels with the screen density at first use; for example, density 2
        // gives 60 px.
        paint.setTextSize(30.0F * this.context.getResources().getDisplayMetrics().density);
        paint.setTypeface(Typeface.create(Typeface.MONOSPACE, Typeface.BOLD));
        return paint;
    }
}
