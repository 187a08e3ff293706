/*
 * Shows a live camera preview on a SurfaceView and picks a preview size that fits the measured
 * view. The constructor reads the supported and current preview sizes and registers the view as
 * its holder's callback. surfaceCreated attaches the camera, rotates the display 90 degrees,
 * starts the preview and invokes onSurfaceCreated; surfaceChanged stops and restarts it;
 * surfaceDestroyed releases the camera. onMeasure stores the chosen size in optimalPreviewSize,
 * which is only exposed by a getter and is not applied to the camera here.
 */
package com.talmetia.common.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class CameraPreview
  extends SurfaceView
  implements SurfaceHolder.Callback
{
  private Camera.Size optimalPreviewSize;
  private final Camera camera;
  private final Function1<? super Camera, ? extends Unit> onSurfaceCreated;
  private final SurfaceHolder holder;
  private final List<Camera.Size> previewSizes;
  
  public CameraPreview(Context context, Camera camera, Function1<? super Camera, ? extends Unit> onSurfaceCreated)
  {
    super(context);
    Intrinsics.checkParameterIsNotNull(context, "context");Intrinsics.checkParameterIsNotNull(camera, "camera");Intrinsics.checkParameterIsNotNull(onSurfaceCreated, "onSurfaceCreated");
    this.camera = camera;
    this.onSurfaceCreated = onSurfaceCreated;
    holder = getHolder();
    previewSizes = this.camera.getParameters().getSupportedPreviewSizes();
    optimalPreviewSize = this.camera.getParameters().getPreviewSize();
    holder.addCallback(this);
  }
  
  /**
   * Compares the view's height/width with each size's width/height, then takes the size whose
   * height is nearest the view's. Example: for a 1080x1920 view the target is about 1.778;
   * 1280x720 and 1920x1080 match within 0.1, 640x480 (1.333) is dropped, and 1920x1080 wins with a
   * height gap of 840 against 1200. An empty list throws from first().
   */
  public final Camera.Size findOptimalSize(List<? extends Camera.Size> sizes, int width, int height)
  {
    Intrinsics.checkParameterIsNotNull(sizes, "sizes");
    double targetRatio = (double)height / width;
    // the aspect ratio is ignored when no size comes close to it
    boolean ignoreRatio = true;
    Iterator<? extends Camera.Size> iterator = sizes.iterator();
    while (iterator.hasNext())
    {
      Camera.Size size = iterator.next();
      // A single size within 0.1 of the target makes the ratio filter apply to all sizes; with
      // width 0 the target is infinite, nothing matches, and only height counts.
      if (!(Math.abs((double)size.width / size.height - targetRatio) > 0.1D))
      {
        ignoreRatio = false;
        break;
      }
    }
    // best size so far paired with its height difference
    Pair best = new Pair(CollectionsKt.first(sizes), DoubleCompanionObject.INSTANCE.getMAX_VALUE());
    for (Camera.Size size : sizes)
    {
      if ((!ignoreRatio) && !(Math.abs((double)size.width / size.height - targetRatio) <= 0.1D)) {
        continue;
      }
      // The strict less-than keeps the earlier of two sizes with equal gaps, and the initial
      // MAX_VALUE gap lets the first eligible size replace the placeholder.
      if (Math.abs(size.height - height) < ((Number)best.getSecond()).doubleValue()) {
        best = new Pair(size, (double)Math.abs(size.height - height));
      }
    }
    return (Camera.Size)best.getFirst();
  }
  
  public final Function1<Camera, Unit> getOnSurfaceCreated()
  {
    return (Function1<Camera, Unit>)onSurfaceCreated;
  }
  
  public final Camera.Size getOptimalPreviewSize()
  {
    return optimalPreviewSize;
  }
  
  public final List<Camera.Size> getPreviewSizes()
  {
    return previewSizes;
  }
  
  public final Camera getCamera()
  {
    return camera;
  }
  
  public final SurfaceHolder getmHolder()
  {
    return holder;
  }
  
  @Override
  protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    int width = View.resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec);
    int height = View.resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec);
    setMeasuredDimension(width, height);
    // Skipped for an empty list, because findOptimalSize would throw on it.
    if ((previewSizes != null) && (!previewSizes.isEmpty())) {
      optimalPreviewSize = findOptimalSize(previewSizes, width, height);
    }
  }
  
  public final void setOptimalPreviewSize(Camera.Size size)
  {
    optimalPreviewSize = size;
  }
  
  @Override
  public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height)
  {
    Intrinsics.checkParameterIsNotNull(surfaceHolder, "holder");
    try
    {
      camera.stopPreview();
    }
    catch (Exception ex)
    {
      Log.e(getClass().getCanonicalName(), "tried to stop a non-existent preview");
    }
    try
    {
      camera.setPreviewDisplay(holder);
      camera.startPreview();
      // This also runs after every surface change, so the callback can fire several times for one
      // preview.
      onSurfaceCreated.invoke(camera);
    }
    catch (Exception ex)
    {
      Log.e(getClass().getCanonicalName(), "Error starting camera preview");
    }
  }
  
  @Override
  public final void surfaceCreated(SurfaceHolder surfaceHolder)
  {
    Intrinsics.checkParameterIsNotNull(surfaceHolder, "holder");
    try
    {
      camera.setPreviewDisplay(surfaceHolder);
      camera.setDisplayOrientation(90);
      camera.startPreview();
      onSurfaceCreated.invoke(camera);
    }
    catch (Exception ex)
    {
      Log.d(getClass().getCanonicalName(), "Error setting camera preview");
    }
  }
  
  @Override
  public final void surfaceDestroyed(SurfaceHolder surfaceHolder)
  {
    Intrinsics.checkParameterIsNotNull(surfaceHolder, "holder");
    // A released Camera cannot be used again, so if this view's surface is recreated, starting the
    // preview fails and is only logged.
    camera.release();
  }
}
