package overlay;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import targets.TutorialTarget;

/**
 * The full-screen layer of the tutorial overlay. It paints the overlay colour everywhere except the
 * current target's shape, holds the target's text view at the target's text position, and takes
 * every touch; a tap runs the finish callback.
 */
public final class OverlayView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private TutorialTarget target;

    /** colorRes is a colour resource id, e.g. R.color.x; it is resolved here. */
    public OverlayView(final Context context, final int colorRes, final OverlayFinishCallback callback) {
        super(context);
        paint.setColor(context.getResources().getColor(colorRes));
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> callback.run());
    }

    /** Shows this target: its shape is left undimmed and its view is placed at its text position. */
    public void setTarget(final TutorialTarget target) {
        this.target = target;
        removeAllViews();
        final View view = target.view;
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        // A left margin rather than a shift, so the text wraps within the room left of the edge.
        final LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = target.textPosition == null ? 0 : (int) target.textPosition.x;
        addView(view, params);
        if (target.textPosition != null) {
            view.setTranslationY(target.textPosition.y);
        }
        invalidate();
    }

    public TutorialTarget getTarget() {
        return target;
    }

    @Override
    protected void dispatchDraw(final Canvas canvas) {
        if (target == null) {
            canvas.drawPaint(paint);
        } else {
            // An inverse fill paints everything outside the shape.
            path.reset();
            target.shape.addTo(path, target.point);
            path.setFillType(Path.FillType.INVERSE_WINDING);
            canvas.drawPath(path, paint);
        }
        super.dispatchDraw(canvas);
    }
}
