/*
 * Kotlin zero-argument function for LazyKt.lazy: each invoke returns a new anti-aliased solid red
 * Paint, cached by the lazy holder that calls it.
 */
package mobi.obsario.kombo.trainer.view;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RedPaintFactory extends Lambda implements Function0 {

    public static final RedPaintFactory INSTANCE = new RedPaintFactory();

    public RedPaintFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setAntiAlias(true);
        return paint;
    }
}
