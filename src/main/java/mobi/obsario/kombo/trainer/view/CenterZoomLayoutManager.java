/*
 * Layout manager that rescales and fades each attached child by its distance from the list's
 * center, after every layout pass and every scroll along its orientation. onLayoutChildren feeds
 * zero-distance scrolls into both scroll methods, so the effect is applied without moving
 * anything. Each scroll method acts only when the orientation matches, and otherwise returns 0 to
 * report no scroll on that axis.
 */
package mobi.obsario.kombo.trainer.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class CenterZoomLayoutManager extends LinearLayoutManager {

    /**
     * Sets the edge result: the farthest children get scale and alpha of 1 - minScale, which is
     * 0.4 with the constructor's value.
     */
    public final float minScale;
    /**
     * Fraction of the half-size over which the shrinking happens; at 1.0 the full effect is
     * reached at the view's edge.
     */
    public final float falloffRatio;

    public CenterZoomLayoutManager(final Context context, final int orientation, final boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.minScale = 0.6f;
        this.falloffRatio = 1.0f;
    }

    @Override
    public void onLayoutChildren(final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Zero-distance scrolls reuse the scaling code, so freshly laid-out children are scaled
        // before the first real scroll.
        scrollVerticallyBy(0, recycler, state);
        scrollHorizontallyBy(0, recycler, state);
    }

    @Override
    public int scrollVerticallyBy(final int dy, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        int retval = 0;
        if (getOrientation() == VERTICAL) {
            retval = super.scrollVerticallyBy(dy, recycler, state);

            final float midpoint = getHeight() / 2.f;
            final float d0 = 0.f;
            final float d1 = falloffRatio * midpoint;
            final float s0 = 1.f;
            final float s1 = 1.f - minScale;

            // Children shrink and fade the farther they are from the center
            for (int i = 0, count = getChildCount(); i < count; i++) {
                final View child = getChildAt(i);
                final float childMidpoint = (getDecoratedBottom(child) + getDecoratedTop(child)) / 2.f;
                // Distance is capped at d1, so every child at or beyond it gets the smallest
                // scale.
                final float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                // Linear step from s0 at the center to s1 at d1. For example, height 1000 gives
                // midpoint 500 and d1 500, so a child centered at 250 gets 1 + (0.4 - 1) * 250 /
                // 500 = 0.7.
                final float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);

                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setAlpha(scale);
            }
        }
        return retval;
    }

    @Override
    public int scrollHorizontallyBy(final int dx, final RecyclerView.Recycler recycler, final RecyclerView.State state) {
        int retval = 0;
        if (getOrientation() == HORIZONTAL) {
            retval = super.scrollHorizontallyBy(dx, recycler, state);

            final float midpoint = getWidth() / 2.f;
            final float d0 = 0.f;
            final float d1 = falloffRatio * midpoint;
            final float s0 = 1.f;
            final float s1 = 1.f - minScale;

            // Children shrink and fade the farther they are from the center
            for (int i = 0, count = getChildCount(); i < count; i++) {
                final View child = getChildAt(i);
                final float childMidpoint = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2.f;
                // Same cap and interpolation as the vertical case, measured along the width.
                final float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                final float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);

                child.setScaleX(scale);
                child.setScaleY(scale);
                child.setAlpha(scale);
            }
        }
        return retval;
    }
}
