/*
 * Surface view that stores the state of an editable picture: a background bitmap, a decoration
 * bitmap, a scale factor, and left and top offsets, all set and read by outside code. A scale
 * gesture detector and a touch tracker are built lazily on first access, and the scale detector
 * uses the constructor's context. None of the stored values is applied to drawing within this
 * class.
 */
package com.talmetia.experiments.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import com.talmetia.core.touch.TouchTracker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class EditableSurface extends SurfaceView {

    /**
     * Stays 0 until setScaleFactor is called, so it does not start as a neutral multiplier of 1.
     */
    private float scaleFactor;
    private float left;
    private float top;
    private Lazy<ScaleGestureDetector> scaleDetectorDelegate;
    private Lazy<TouchTracker> movementDetectorDelegate;
    private Bitmap background;
    private Bitmap decoration;

    protected EditableSurface(Context context) {
        super(context);
        // SimpleOnScaleGestureListener keeps each callback at its default, so the detector reacts
        // to no gesture by itself.
        this.scaleDetectorDelegate = LazyKt.lazy(() -> new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()));
        this.movementDetectorDelegate = LazyKt.lazy(TouchTracker::new);
    }

    public final Bitmap getBackgroundBitmap() {
        return background;
    }

    public final Bitmap getDecoration() {
        return decoration;
    }

    public final float getLeftOffset() {
        return left;
    }

    public final TouchTracker getMovementDetector() {
        return movementDetectorDelegate.getValue();
    }

    public final ScaleGestureDetector getScaleDetector() {
        return scaleDetectorDelegate.getValue();
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final float getTopOffset() {
        return top;
    }

    /**
     * Overloads View.setBackground(Drawable) rather than replacing it. Both bitmaps start null, so
     * their getters can return null until set, although the setters reject null.
     */
    public final void setBackground(Bitmap background) {
        Intrinsics.checkParameterIsNotNull(background, "<set-?>");
        this.background = background;
    }

    public final void setDecoration(Bitmap decoration) {
        Intrinsics.checkParameterIsNotNull(decoration, "<set-?>");
        this.decoration = decoration;
    }

    /**
     * The float parameter makes this an overload separate from View's int setLeft, so it only
     * stores an offset and leaves the view's layout position alone; setTop below works the same
     * way.
     */
    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public final void setTop(float top) {
        this.top = top;
    }
}
