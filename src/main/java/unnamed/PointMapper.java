/*
 * Turns a 2D mapping into a 3D point: subclasses compute x and y, and mapPoint adds the caller's
 * z-plane position.
 */
package unnamed;

import android.graphics.PointF;

public abstract class PointMapper {
    protected abstract PointF computePoint(float inputX, float inputY);

    public final SpacePoint mapPoint(float inputX, float inputY, float zPlanePosition) {
        PointF mappedPoint = computePoint(inputX, inputY);
        return new SpacePoint(mappedPoint.x, mappedPoint.y, zPlanePosition);
    }
}
