/*
 * Adds to a path a rounded rectangle centred on a target's point, which outlines the undimmed
 * area; its size and corner radius are fixed when it is built.
 */
package shapes;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import targets.TutorialTarget;

/**
 * A rectangle with rounded corners centred on a tutorial target's point.
 */
public final class RoundedRectShape implements TutorialTarget.Shape {

    public final float height;
    public final float width;
    public final float radius;

    public RoundedRectShape(final float height, final float width, final float radius) {
        this.height = height;
        this.width = width;
        this.radius = radius;
    }

    @Override
    public void addTo(final Path path, final PointF center) {
        // Half the width and half the height go each way from the centre: width 200 and height 80
        // at (300, 500) give left 200, top 460, right 400, bottom 540.
        final RectF rect = new RectF(center.x - width / 2f, center.y - height / 2f, center.x + width / 2f, center.y + height / 2f);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }
}
