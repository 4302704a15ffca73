/*
 * Draws a filled, smoothed area chart of normalized points above a flat bar. The chart is drawn
 * either as one shape or split into gapped segments, with dimming, highlighting and a position
 * indicator. Each onDraw rebuilds curvePath from markerSource. It then intersects segment
 * rectangles, the dimmed selection and the indicator with that path, so every fill follows one
 * outline. Curve heights scale by getAnimatedHeight, which follows the animator from 0 to
 * baseline. markerData supplies per-segment width fractions; when it is empty, the whole width is
 * one shape.
 */
package com.google.android.libraries.youtube.player.features.markers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

import unnamed.MarkerLayout;
import unnamed.CollectionUtils;
import unnamed.ValueRange;
import unnamed.Provider;
import unnamed.ColorResources;
import unnamed.BlendMode;
import unnamed.PaintUtils;
import unnamed.HeatMarkerPresenter;
import unnamed.MathUtils;
import unnamed.ViewUpdateListener;
import unnamed.EmptyMarkers;

public class HeatMarkerView extends View {
  private final int defaultGap;
  /**
   * Fraction of the segment area width covered by the dimmed selection. In the unsegmented case, 0
   * turns the selection off.
   */
  public float zoomRatio;
  public Provider markerSource;
  public Provider markerData;
  private MarkerLayout markerLayout;
  public HeatMarkerPresenter layoutConfig;
  /**
   * Segments with a lower index are painted with dimPaint, or with highlightPaint when
   * highlighted. The selection overlay is drawn over this segment.
   */
  public int startIndex = 0;
  public int highlightIndex = 2;
  /**
   * Indicator centre as a fraction of the view width. It also picks which point sets the
   * indicator's height.
   */
  public float markerPosition;
  public boolean inactive;
  public ValueAnimator animator;
  private int baseline;
  private final PointF controlPoint1;
  private final PointF controlPoint2;
  /**
   * Its size, not markerData's, decides how many segments onDraw draws. Entry i takes its width
   * from markerData index i.
   */
  public final List segmentPaths;
  private final Path selectedPath;
  private final Path curvePath;
  private final Path progressPath;
  private final Paint progressPaint;
  private final Paint heatPaint;
  private final Paint dimPaint;
  private final Paint highlightPaint;
  private final Paint activeHighlightPaint;

  public HeatMarkerView(Context context) {
    this(context, null);
  }

  public HeatMarkerView(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
    markerLayout = MarkerLayout.fromDisplayMetrics(context.getResources().getDisplayMetrics());
    markerSource = EmptyMarkers.EMPTY;
    markerData = markerSource;
    controlPoint1 = new PointF();
    controlPoint2 = new PointF();
    segmentPaths = new ArrayList();
    selectedPath = new Path();
    curvePath = new Path();
    progressPaint = new Paint();
    setupPaint(progressPaint, ColorResources.getColor(context, 2131101015));
    heatPaint = new Paint();
    setupPaint(heatPaint, ColorResources.getColor(context, 2131101014));
    dimPaint = new Paint();
    setupPaint(dimPaint, ColorResources.getColor(context, 2131101016));
    highlightPaint = new Paint();
    setupPaint(highlightPaint, ColorResources.getColor(context, 2131101013));
    activeHighlightPaint = new Paint();
    setupPaint(activeHighlightPaint, ColorResources.getColor(context, 2131101012));
    // The curve lives above baseline and the bar below it. For example, height 40 and barHeight 4
    // give baseline 36.
    baseline = markerLayout.height - markerLayout.barHeight;
    // Curve heights grow from 0 to baseline while this runs.
    animator = ValueAnimator.ofFloat(0.0F, baseline);
    animator.setDuration(markerLayout.animationDuration).setInterpolator(new AccelerateDecelerateInterpolator());
    animator.addUpdateListener(new ViewUpdateListener(this, 16));
    progressPath = new Path();
    // The fallback gap is 2dp in pixels, e.g. 4px at density 2.
    defaultGap = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0F, getResources().getDisplayMetrics());
  }

  public final void setLayout(MarkerLayout markerLayout) {
    this.markerLayout = markerLayout;
    baseline = markerLayout.height - markerLayout.barHeight;
    // Recreated because its end value is the baseline, which depends on the new layout.
    // requestLayout follows since onMeasure takes its height from the layout.
    animator = ValueAnimator.ofFloat(0.0F, baseline);
    animator.setDuration(markerLayout.animationDuration).setInterpolator(new AccelerateDecelerateInterpolator());
    animator.addUpdateListener(new ViewUpdateListener(this, 16));
    requestLayout();
  }

  /**
   * Current curve scale: the animator's value while it runs, otherwise 0 when inactive or the full
   * baseline.
   */
  private final float getAnimatedHeight() {
    if (animator.isRunning()) {
      return Float.valueOf((Float) animator.getAnimatedValue());
    }
    if (inactive) {
      return 0f;
    }
    return (float) baseline;
  }

  @Override
  protected final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (((List) markerSource.get()).isEmpty() || markerLayout == null) {
      return;
    }
    List list = (List) markerSource.get();
    int segmentAreaWidth = getSegmentAreaWidth();
    curvePath.reset();
    // Starts at the left edge on the baseline, so close() returns along the baseline and the shape
    // is filled beneath the curve.
    curvePath.moveTo(0.0F, baseline);
    // Smooth curve through the points; each control handle follows the direction of the neighbouring points.
    for (int index = 1; index < list.size(); index++) {
      PointF pointAt = pointAt(list, index - 1);
      // Throws NullPointerException if the previous element is null, since pointAt only returns
      // null for an index out of range.
      pointAt.getClass();
      PointF pointAt2 = pointAt(list, index - 2);
      PointF listGet = (PointF) list.get(index);
      // On the first pass index-2 is -1, so the previous point stands in.
      if (pointAt2 == null) {
        pointAt2 = pointAt;
      }
      if (listGet == null) {
        listGet = pointAt;
      }
      // Control 1 moves from the previous point by 0.2 of the span from the point before it to the
      // current one, capped at 1.0. For example, before (0.1,0.3), prev (0.2,0.5) and current
      // (0.3,0.6) give (0.24,0.56).
      controlPoint1.x = Math.min(pointAt.x + (listGet.x - pointAt2.x) * 0.2F, 1.0F);
      controlPoint1.y = Math.min(pointAt.y + (listGet.y - pointAt2.y) * 0.2F, 1.0F);
      PointF listGet2 = (PointF) list.get(index);
      PointF pointAt3 = pointAt(list, index - 1);
      PointF pointAt4 = pointAt(list, index + 1);
      if (pointAt3 == null) {
        pointAt3 = listGet2;
      }
      if (pointAt4 == null) {
        pointAt4 = listGet2;
      }
      // Control 2 backs off from the current point against the direction from the previous to the
      // next point. At the last point there is no next, so the current point stands in.
      controlPoint2.x = Math.min(listGet2.x + -(pointAt4.x - pointAt3.x) * 0.2F, 1.0F);
      controlPoint2.y = Math.min(listGet2.y + -(pointAt4.y - pointAt3.y) * 0.2F, 1.0F);
      float width = segmentAreaWidth;
      curvePath.cubicTo(controlPoint1.x * width,
          scaledY(getAnimatedHeight(), baseline, controlPoint1),
          controlPoint2.x * width,
          scaledY(getAnimatedHeight(), baseline, controlPoint2),
          ((PointF) list.get(index)).x * width,
          scaledY(getAnimatedHeight(), baseline, (PointF) list.get(index)));
    }
    float width = segmentAreaWidth;
    // The final cubic reuses the control points from the last loop pass and ends at the right
    // edge, at the last point's height.
    curvePath.cubicTo(controlPoint1.x * width,
        scaledY(getAnimatedHeight(), baseline, controlPoint1),
        controlPoint2.x * width,
        scaledY(getAnimatedHeight(), baseline, controlPoint2),
        width, scaledY(getAnimatedHeight(), baseline, (PointF) CollectionUtils.getLast(list)));
    curvePath.lineTo(width, baseline);
    curvePath.close();
    canvas.save();
    // With no segment fractions, the curve and the full-width bar are drawn as one heat-coloured
    // shape.
    if (((List) markerData.get()).isEmpty()) {
      canvas.drawPath(curvePath, heatPaint);
      canvas.drawRect(0.0F, baseline, getSegmentAreaWidth(), markerLayout.height, heatPaint);
      if (zoomRatio != 0.0F) {
        buildSelectedPath(0, 0);
        canvas.drawPath(selectedPath, dimPaint);
      }
    } else {
      int segmentStart = 0;
      // Each segment is its slice of the curve above the baseline plus its slice of the bar below.
      // It is shifted right by one gap per earlier segment, so gap 4 moves segment 2 by 8px.
      for (int segment = 0; segment < segmentPaths.size(); segment++) {
        ((Path) segmentPaths.get(segment)).reset();
        ((Path) segmentPaths.get(segment)).addRect(segmentStart, baseline,
            getSegmentWidth(segment) + segmentStart, 0.0F, Path.Direction.CW);
        ((Path) segmentPaths.get(segment)).op(curvePath, Path.Op.INTERSECT);
        ((Path) segmentPaths.get(segment)).addRect(segmentStart, baseline,
            getSegmentWidth(segment) + segmentStart, markerLayout.height, Path.Direction.CW);
        ((Path) segmentPaths.get(segment)).offset(getGap() * segment, 0.0F);
        // The highlighted segment uses the active or plain highlight paint, and other segments use
        // heat or dim. The choice depends on whether the segment is at or after startIndex.
        canvas.drawPath((Path) segmentPaths.get(segment), segment == highlightIndex ? (segment >= startIndex
            ? activeHighlightPaint
            : highlightPaint) : (segment >= startIndex ? heatPaint : dimPaint));
        if (startIndex == segment) {
          buildSelectedPath(segmentStart, getGap() * segment);
          canvas.drawPath(selectedPath, dimPaint);
        }
        // segmentStart stays in unshifted coordinates; gaps enter only through offset.
        segmentStart += getSegmentWidth(segment);
      }
    }
    List markers = (List) markerSource.get();
    if (markerLayout.indicatorWidth > 0) {
      // The indicator spans indicatorWidth pixels centred at markerPosition of the full view
      // width.
      float center = getWidth() * markerPosition;
      ValueRange range = ValueRange.closed(center - markerLayout.indicatorWidth / 2.0F,
          center + markerLayout.indicatorWidth / 2.0F);
      // Rounds to the nearest point index and clamps to the last one. For example, 10 points at
      // 0.46 give 5, and at 1.0 give 9.
      int pointIndex = Math.min(markers.size() - 1, (int) (markers.size() * markerPosition + 0.5F));
      progressPath.reset();
      // The rectangle reaches up to that point's height and is then intersected with the curve, so
      // the indicator fills only the area under it.
      progressPath.addRect((Float) range.lowerEndpoint(),
          baseline - ((PointF) markers.get(pointIndex)).y * getAnimatedHeight(),
          (Float) range.upperEndpoint(), baseline, Path.Direction.CW);
      progressPath.op(curvePath, Path.Op.INTERSECT);
      canvas.drawPath(progressPath, progressPaint);
    }
    canvas.restore();
  }

  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Width is whatever size the spec carries, whatever its mode; height is always the layout's
    // height.
    setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), markerLayout.height);
  }

  private final int getGap() {
    HeatMarkerPresenter heatMarkerPresenter = layoutConfig;
    if (heatMarkerPresenter == null) {
      // The default is 2dp in pixels, used when no presenter is set.
      return defaultGap;
    }
    return heatMarkerPresenter.layoutParamsHolder.segmentGap;
  }

  private final int getSegmentAreaWidth() {
    if (((List) markerData.get()).isEmpty()) {
      return getWidth();
    }
    // Width left for segments after the gaps. For example, width 400 with 3 segments and gap 4
    // gives 392.
    return getWidth() - (((List) markerData.get()).size() - 1) * getGap();
  }

  /**
   * Pixel width of a segment: its fraction of the segment area, truncated. For example, 0.25 of
   * 392 is 98.
   */
  private final int getSegmentWidth(int index) {
    return (int) (Float.valueOf((Float) ((List) markerData.get()).get(
        index)) * (float) getSegmentAreaWidth());
  }

  private static void setupPaint(Paint paint, int color) {
    paint.setColor(color);
    paint.setAntiAlias(true);
    paint.setStyle(Paint.Style.FILL);
    PaintUtils.setBlendMode(paint, BlendMode.SRC);
  }

  /**
   * Maps a normalized y to a canvas y above bottom, clamped to 0..bottom. For example, bottom 36,
   * height 36 and y 0.5 give 18, and y above 1 clamps to the top.
   */
  private static final float scaledY(float animatedHeight, float bottom, PointF point) {
    return MathUtils.clamp(bottom - animatedHeight * point.y, 0.0F, bottom);
  }

  /**
   * The selection shape is the curve between left and zoomRatio of the segment area width, plus
   * the bar beneath. The whole shape is shifted right by offsetX.
   */
  private final void buildSelectedPath(int left, int offsetX) {
    selectedPath.reset();
    selectedPath.addRect(left, baseline, getSegmentAreaWidth() * zoomRatio, 0.0F,
        Path.Direction.CW);
    selectedPath.op(curvePath, Path.Op.INTERSECT);
    selectedPath.addRect(left, baseline, getSegmentAreaWidth() * zoomRatio, (float) markerLayout.height,
        Path.Direction.CW);
    selectedPath.offset(offsetX, 0.0F);
  }

  /**
   * Out-of-range indices yield null, so callers fall back to a neighbouring point at either end of
   * the list.
   */
  private static final PointF pointAt(List list, int index) {
    if (index < list.size() && index >= 0) {
      return (PointF) list.get(index);
    }
    return null;
  }
}
