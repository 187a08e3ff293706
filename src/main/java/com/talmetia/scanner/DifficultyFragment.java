/*
 * Screen for choosing one of three difficulty levels, kept as an index 0 to 2 in a
 * DelegatedPreference. When the view is created, it sets up the toolbar, gives each option text a
 * DifficultyClickListener with its list position as the index, and enlarges the stored option.
 * Clicks shrink the old option and enlarge the new one through ShrinkTextAction and
 * EnlargeTextAction, both of which use animateTextSize. The toolbar's back arrow and
 * getPreviousChild both lead to a new AnalyzerFragment after MainActivity gets a chance to show an
 * interstitial.
 */
package com.talmetia.scanner;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.talmetia.core.preference.DelegatedPreference;
import com.talmetia.core.views.ViewBindingKt;
import com.talmetia.core.views.ViewContainer;
import com.talmetia.scanner.analizador.AnalyzerFragment;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.TypeCastException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class DifficultyFragment extends ScannerFragment implements ViewContainer {
    /**
     * Property descriptors handed to the delegates; positions 0 to 3 must match the indexes used
     * by the getters and setDifficulty.
     */
    private static final KProperty[] delegatedProperties = {
        new PropertyReference1Impl(DifficultyFragment.class, "difficulty", "getDifficulty()I", 0),
        new PropertyReference1Impl(DifficultyFragment.class, "facil", "getEasyText()Landroid/widget/TextView;", 0),
        new PropertyReference1Impl(DifficultyFragment.class, "normal", "getNormalText()Landroid/widget/TextView;", 0),
        new PropertyReference1Impl(DifficultyFragment.class, "dificil", "getHardText()Landroid/widget/TextView;", 0)};
    private final int containerId;
    private final int layoutId;
    private final DelegatedPreference<Integer> difficulty;
    private final ReadOnlyProperty<? super Object, ? extends TextView> easyText;
    private final ReadOnlyProperty<? super Object, ? extends TextView> normalText;
    private final ReadOnlyProperty<? super Object, ? extends TextView> hardText;
    /**
     * Built on first access in the order easy, normal, hard, so each text's position equals its
     * difficulty index.
     */
    private final Lazy<ArrayList<TextView>> difficultyTexts;

    /**
     * Static bridges that let the listener and action classes reach private members.
     */
    public static final TextView getSelectedTextView(DifficultyFragment fragment) {
        return fragment.getSelectedText();
    }

    /**
     * Animates the text size from the first value to the second over 700 ms, slowing toward the
     * end, and TextSizeAnimatorListener applies each frame.
     */
    private final void animateTextSize(TextView textView, float from, float to) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);

        valueAnimator.addUpdateListener(new TextSizeAnimatorListener(textView));
        valueAnimator.setDuration(700L);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.start();
    }

    public static final void animateText(DifficultyFragment fragment, TextView textView, float from, float to) {
        fragment.animateTextSize(textView, from, to);
    }

    private final TextView getSelectedText() {
        // The stored difficulty indexes the list directly, so a value outside 0 to 2 throws
        // IndexOutOfBoundsException.
        TextView textView = this.getDifficultyTexts().get(this.getDifficulty());
        Intrinsics.checkExpressionValueIsNotNull(textView, "dificultades.get(difficulty)");
        return textView;
    }

    private final void setupToolbar() {
        // Throws TypeCastException if the activity layout has no toolbar view.
        View view = this.getContainer().findViewById(R.id.toolbar);
        if (view == null) {
            throw new TypeCastException("android.view.View! cannot be cast to android.support.v7.widget.Toolbar");
        } else {
            Toolbar toolbar = (Toolbar)view;

            this.getContainer().setSupportActionBar(toolbar);
            this.getContainer().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // The back arrow leads to AnalyzerFragment, the same screen getPreviousChild returns.
            toolbar.setNavigationOnClickListener(new ToolbarNavigationListener(this));
            toolbar.setTitle(R.string.dificultad);
        }
    }

    public final void setDifficulty(int value) {
        this.difficulty.setValue(this, delegatedProperties[0], value);
    }

    @Override
    public ScannerFragment getPreviousChild() {
        return this.createAnalyzerScreen();
    }

    @Override
    public int getContainerId() {
        return this.containerId;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    public final int getDifficulty() {
        return this.difficulty.getValue(this, delegatedProperties[0]);
    }

    public final TextView getEasyText() {
        return this.easyText.getValue(this, delegatedProperties[1]);
    }

    public final TextView getNormalText() {
        return this.normalText.getValue(this, delegatedProperties[2]);
    }

    public final TextView getHardText() {
        return this.hardText.getValue(this, delegatedProperties[3]);
    }

    public final ArrayList<TextView> getDifficultyTexts() {
        return this.difficultyTexts.getValue();
    }

    /**
     * Every call advances MainActivity's interstitial counter before the new screen is built.
     */
    public ScannerFragment createAnalyzerScreen() {
        this.getContainer().maybeShowInterstitial();
        return new AnalyzerFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupToolbar();
        // These two action instances are shared by all three listeners.
        Function1 enlargeAction = new EnlargeTextAction(this);
        Function1 shrinkAction = new ShrinkTextAction(this);
        int index = 0;

        for (TextView textView : this.getDifficultyTexts()) {
            textView.setOnClickListener(new DifficultyClickListener(index, textView, this, shrinkAction, enlargeAction));
            index++;
        }

        // Only the stored option is animated up to 50 at start; the other two keep their layout
        // size until they are first selected.
        enlargeAction.invoke(this.getSelectedText());
    }

    public DifficultyFragment() {
        this.containerId = R.id.base_container;
        this.layoutId = R.layout.fragment_settings;
        // Difficulty defaults to 0, the first text in the list.
        this.difficulty = new DelegatedPreference<>(0, new ActivityAccessor(this));
        this.easyText = ViewBindingKt.findView(this, R.id.dificultad_facil);
        this.normalText = ViewBindingKt.findView(this, R.id.dificultad_normal);
        this.hardText = ViewBindingKt.findView(this, R.id.dificultad_dificil);
        this.difficultyTexts = LazyKt.lazy(new DifficultyTextsProvider(this));
    }
}
