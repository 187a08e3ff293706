package com.talmetia.scanner;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import b.ac;
import b.ad;
import b.ak;
import b.b.a.b_2;
import b.b.b.e;

import com.talmetia.core.navigation.NavigationFragment;
import com.talmetia.core.preference.DelegatedPreference;
import com.talmetia.core.views.ViewBindingKt;
import com.talmetia.core.views.ViewContainer;
import com.talmetia.scanner.analizador.AnalyzerFragment;

import java.util.ArrayList;

/**
 * Difficulty picker. The selection is persisted as an index into getDifficultyTexts(): 0 easy, 1
 * normal, 2 hard.
 */
public final class DifficultyFragment extends ScannerFragment implements ViewContainer {
    public static final b.d.a_2 kotlinClass = b.b.b.i.a(DifficultyFragment.class);
    /**
     * Getters read these descriptors by index, so the order must match their use below.
     */
    private static final ac[] delegatedProperties = {new ad("difficulty"), new ad("facil"), new ad("normal"), new ad("dificil"), new ad("dificultades")};
    private final int containerId;
    private final int layoutId;
    private final DelegatedPreference<Integer> difficulty;
    private final b.c.i<? super Object, ? extends TextView> easyText;
    private final b.c.i<? super Object, ? extends TextView> normalText;
    private final b.c.i<? super Object, ? extends TextView> hardText;
    private final b.c.i<? super Object, ? extends ArrayList<TextView>> difficultyTexts;

    /**
     * Static bridge that gives the listener classes access to private members.
     */
    public static final TextView getSelectedTextView(DifficultyFragment fragment) {
        return fragment.getSelectedText();
    }

    /**
     * Runs for 700 ms and slows toward the end. Each call starts a new animator on the view.
     */
    private final void animateTextSize(TextView textView, float from, float to) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(from, to);

        valueAnimator.addUpdateListener((ValueAnimator.AnimatorUpdateListener)(new TextSizeAnimatorListener(textView)));
        valueAnimator.setDuration(700L);
        valueAnimator.setInterpolator((TimeInterpolator)(new DecelerateInterpolator()));
        valueAnimator.start();
    }

    public static final void animateText(DifficultyFragment fragment, TextView textView, float from, float to) {
        fragment.animateTextSize(textView, from, to);
    }

    private final TextView getSelectedText() {
        // The stored difficulty is used directly as a list index. A value outside 0..2 makes
        // ArrayList.get throw.
        TextView textView = (TextView)this.getDifficultyTexts().get(this.getDifficulty());
        e.a(textView, "dificultades.get(difficulty)");
        return textView;
    }

    private final void setupToolbar() {
        // The toolbar belongs to the activity layout, so it is looked up there rather than in this
        // fragment's view.
        View view = ((MainActivity)this.getContainer()).findViewById(R.id.toolbar);
        if (view == null) {
            throw new ak("android.view.View! cannot be cast to android.support.v7.widget.Toolbar");
        } else {
            Toolbar toolbar = (Toolbar)view;

            this.getContainer().setSupportActionBar(toolbar);
            this.getContainer().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener((View.OnClickListener)(new ToolbarNavigationListener(this)));
            toolbar.setTitle(R.string.dificultad);
        }
    }

    public final void setDifficulty(int value) {
        this.difficulty.setValue(this, delegatedProperties[0], (Integer)value);
    }

    /**
     * Going back leads to a new analyzer screen, and creating it counts toward the interstitial
     * alternation.
     */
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
        DelegatedPreference<Integer> preference = this.difficulty;
        ac property = delegatedProperties[0];
        return ((Number)preference.getValue(this, property)).intValue();
    }

    public final TextView getEasyText() {
        return (TextView)this.easyText.b(this, delegatedProperties[1]);
    }

    public final TextView getNormalText() {
        return (TextView)this.normalText.b(this, delegatedProperties[2]);
    }

    public final TextView getHardText() {
        return (TextView)this.hardText.b(this, delegatedProperties[3]);
    }

    public final ArrayList<TextView> getDifficultyTexts() {
        b.c.i<? super Object, ? extends ArrayList<TextView>> delegate = this.difficultyTexts;
        ac property = delegatedProperties[4];
        return (ArrayList<TextView>)delegate.b(this, property);
    }

    public ScannerFragment createAnalyzerScreen() {
        this.getContainer().maybeShowInterstitial();
        return (ScannerFragment)(new AnalyzerFragment());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        e.b(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.setupToolbar();
        b_2 enlargeAction = (b_2)(new EnlargeTextAction(this));
        b_2 shrinkAction = (b_2)(new ShrinkTextAction(this));
        Iterable<TextView> textViews = (Iterable<TextView>)this.getDifficultyTexts();
        int index = 0;

        // index follows list order, so each listener's index equals the difficulty value it
        // stores.
        for (TextView textView : textViews) {
            textView.setOnClickListener((View.OnClickListener)(new DifficultyClickListener(index, textView, this, shrinkAction, enlargeAction)));
            index++;
        }

        // Only the saved selection is enlarged on entry (30 to 50 sp); the others keep the size
        // from the layout.
        enlargeAction.invoke(this.getSelectedText());
    }

    public DifficultyFragment() {
        this.containerId = R.id.base_container;
        this.layoutId = R.layout.fragment_settings;
        // Difficulty defaults to 0 (easy) until the user picks another.
        this.difficulty = new DelegatedPreference<>(0, (b.b.a.a_2)(new ActivityAccessor(this)));
        this.easyText = ViewBindingKt.findView(this, R.id.dificultad_facil);
        this.normalText = ViewBindingKt.findView(this, R.id.dificultad_normal);
        this.hardText = ViewBindingKt.findView(this, R.id.dificultad_dificil);
        this.difficultyTexts = b.c.a_2.b_3.a((b.b.a.a_2)(new DifficultyTextsProvider(this)));
    }
}
