/*
 * Adds position, size, scale, opacity, bounds, z-order and track to a TimedNode, with a copy
 * constructor that carries every one of them over.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.util.SizeF;

public abstract class SpatialElement extends TimedNode {
   protected SpatialElement() {}
   /**
    * position and bounds are copied by reference, so changing a copy's PointF or RectF in place
    * also changes the source.
    */
   protected SpatialElement(final SpatialElement copiedFrom) {
      super(copiedFrom);
      this.zOrder = copiedFrom.zOrder;
      this.scale = copiedFrom.scale;
      this.size = copiedFrom.size;
      this.opacity = copiedFrom.opacity;
      this.position = copiedFrom.position;
      this.bounds = copiedFrom.bounds;
      this.track = copiedFrom.track;
   }

   public int zOrder = 0;
   public float scale = 1.0f;
   public SizeF size = new SizeF(1.0f, 1.0f);
   public double opacity = 0.0;
   public PointF position = new PointF(0.0f, 0.0f);
   public RectF bounds = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);
   /** The track that the element is placed on. */
   public int track = 0;
}
