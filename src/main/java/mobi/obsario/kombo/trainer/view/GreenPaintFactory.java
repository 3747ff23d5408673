/*
 * Kotlin zero-argument function used with LazyKt.lazy: each invoke builds a new anti-aliased solid
 * green Paint, and the lazy holder keeps the first one.
 */
package mobi.obsario.kombo.trainer.view;

import android.graphics.Color;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GreenPaintFactory extends Lambda implements Function0 {

    public static final GreenPaintFactory INSTANCE = new GreenPaintFactory();

    public GreenPaintFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Paint paint = new Paint();
        paint.setColor(Color.GREEN);
        paint.setAntiAlias(true);
        return paint;
    }
}
