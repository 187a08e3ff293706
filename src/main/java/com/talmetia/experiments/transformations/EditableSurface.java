package com.talmetia.experiments.transformations;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ScaleGestureDetector;
import android.view.SurfaceView;

import b.ac;
import b.ad;
import b.b.b.e;
import b.b.b.i;
import b.d.a_2;

import com.talmetia.core.touch.TouchTracker;

public final class EditableSurface extends SurfaceView {

    public static final a_2 $kotlinClass = i.a(EditableSurface.class);

    /**
     * Order matters: index 0 reads scaleDetector and index 1 reads movementDetector.
     */
    private static final ac[] $$propertyMetadata = {new ad("scaleDetector"), new ad("movementDetector")};

    /**
     * Current scale together with the left and top offsets for drawing.
     */
    private float scaleFactor;
    private float left;
    private float top;
    private b.c.i<? super Object, ? extends ScaleGestureDetector> scaleDetector$delegate;
    private b.c.i<? super Object, ? extends TouchTracker> movementDetector$delegate;
    private Bitmap background;
    private Bitmap decoration;

    protected EditableSurface(Context context) {
        super(context);
        this.scaleDetector$delegate = b.c.a_2.b_3.a(() -> new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()));
        this.movementDetector$delegate = b.c.a_2.b_3.a(TouchTracker::new);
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
        // Uses metadata index 1, which must stay the movementDetector entry.
        return movementDetector$delegate.b(this, $$propertyMetadata[1]);
    }

    public final ScaleGestureDetector getScaleDetector() {
        // Uses metadata index 0, which must stay the scaleDetector entry.
        return scaleDetector$delegate.b(this, $$propertyMetadata[0]);
    }

    public final float getScaleFactor() {
        return scaleFactor;
    }

    public final float getTopOffset() {
        return top;
    }

    /**
     * Takes a Bitmap, so this is an overload of View.setBackground, not an override.
     */
    public final void setBackground(Bitmap background) {
        e.b(background, "<set-?>");
        this.background = background;
    }

    public final void setDecoration(Bitmap decoration) {
        e.b(decoration, "<set-?>");
        this.decoration = decoration;
    }

    /**
     * A float overload that only stores the offset, unlike View.setLeft(int), which moves the
     * view's bounds.
     */
    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    /**
     * Stores the offset only; View.setTop(int) is a different method.
     */
    public final void setTop(float top) {
        this.top = top;
    }
}
