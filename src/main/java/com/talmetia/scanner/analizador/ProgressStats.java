/*
 * Compound stats row that inflates a label, a number and a progress bar into a vertical linear
 * layout. Each constructor runs initViews first, so the three child views exist before the getters
 * look them up by id. setValue animates the bar toward a target over three seconds. A
 * NumberUpdateListener copies every intermediate value into the number label, so the text and the
 * bar move together.
 */
package com.talmetia.scanner.analizador;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talmetia.core.views.ViewBinder;
import com.talmetia.core.views.ViewBindingKt;
import com.talmetia.scanner.R;
import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class ProgressStats extends LinearLayout implements ViewBinder {
    /**
     * Each binding looks up its view by id inside this layout, and the getters pass in the
     * matching property reference from properties by index.
     */
    private final ReadOnlyProperty<? super Object, ? extends TextView> labelView = ViewBindingKt.findView(this, R.id.label);
    private final ReadOnlyProperty<? super Object, ? extends TextView> numberView = ViewBindingKt.findView(this, R.id.number);
    private final ReadOnlyProperty<? super Object, ? extends ProgressBar> progressView = ViewBindingKt.findView(this, R.id.progressBar);
    /**
     * Indexes 0, 1 and 2 match label, number and progress, and the getters depend on this order.
     */
    private static final KProperty[] properties;

    public final TextView getLabel() {
        return this.labelView.getValue(this, properties[0]);
    }

    public final TextView getNumber() {
        return this.numberView.getValue(this, properties[1]);
    }

    public final ProgressBar getProgress() {
        return this.progressView.getValue(this, properties[2]);
    }

    public final void setText(int resId) {
        this.getLabel().setText(resId);
    }

    /**
     * An ObjectAnimator given one value animates the bar's progress from its current value to
     * finalValue. For example, going from 0 to 80, the label shows 0 up to 80 and slows near the
     * end because of the decelerate interpolator.
     */
    public final void setValue(int finalValue) {
        ObjectAnimator animator = ObjectAnimator.ofInt(this.getProgress(), "progress", finalValue);
        animator.addUpdateListener(new NumberUpdateListener(this));
        animator.setDuration(3000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.start();
    }

    public void initViews(ProgressStats progress, Context context) {
        Intrinsics.checkParameterIsNotNull(progress, "progress");
        Intrinsics.checkParameterIsNotNull(context, "context");
        // A null inflater service becomes a TypeCastException before any view is inflated.
        Object service = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (service == null) {
            throw new TypeCastException("kotlin.Any! cannot be cast to android.view.LayoutInflater");
        } else {
            // The layout is inflated with this view as root and attached to it, so its children
            // become direct children of this vertical row.
            this.setOrientation(LinearLayout.VERTICAL);
            ((LayoutInflater)service).inflate(R.layout.progress_layout, this, true);
            this.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public ProgressStats(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        this.initViews(this, context);
    }

    public ProgressStats(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
        this.initViews(this, context);
    }

    public ProgressStats(Context context) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.initViews(this, context);
    }

    static {
        properties = new KProperty[]{
            new PropertyReference1Impl(ProgressStats.class, "label", "getLabel()Landroid/widget/TextView;", 0),
            new PropertyReference1Impl(ProgressStats.class, "number", "getNumber()Landroid/widget/TextView;", 0),
            new PropertyReference1Impl(ProgressStats.class, "progress", "getProgress()Landroid/widget/ProgressBar;", 0)};
    }
}
