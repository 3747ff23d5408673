package shapes;

import android.graphics.Path;
import android.graphics.PointF;

import targets.TutorialTarget;

/**
 * A circle of the given radius around a tutorial target's point.
 */
public final class CircleShape implements TutorialTarget.Shape {

    public final float radius;

    public CircleShape(final float radius) {
        this.radius = radius;
    }

    @Override
    public void addTo(final Path path, final PointF center) {
        path.addCircle(center.x, center.y, radius, Path.Direction.CW);
    }
}
