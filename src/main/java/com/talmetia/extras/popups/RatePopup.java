/*
 * Builds a rating prompt on top of PopupBuilder from resource ids for a background, a message, the
 * two button labels and a thanks and accept pair, plus a callback. The on method attaches the
 * popup to a fragment, wires two click handlers and fills the texts. The later view closes the
 * popup, and the calificar view passes this popup to onRate. The callback may then call
 * showThanks, which hides calificar and replaces the message and later label in the same views
 * that on filled.
 */
package com.talmetia.extras.popups;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.talmetia.core.popup.PopupBuilder;
import com.talmetia.extras.R;
import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class RatePopup extends PopupBuilder {
    /**
     * Receives this popup when the calificar view is clicked; that click does not close the popup,
     * so whatever happens next is up to the callback.
     */
    private final Function1<? super RatePopup, ? extends Unit> onRate;
    /**
     * String resource ids: pleaseRateText and laterText are shown by on, thanksText and acceptText
     * replace them in showThanks, and rateText labels the calificar view.
     */
    private final int pleaseRateText;
    private final int acceptText;
    private final int thanksText;
    private final int laterText;
    /**
     * Resource id passed to setBackgroundResource on the window_popup_rate_bg view.
     */
    private final int background;
    private final int rateText;

    @Override
    public PopupBuilder on(Fragment container) {
        // Rejects a null container before super.on attaches the popup to it.
        Intrinsics.checkParameterIsNotNull(container, "container");
        super.on(container);
        // action returns the builder, so the calificar handler is chained onto the same popup.
        action(R.id.window_popup_later_text, new Function2() {
            @Override
            public Object invoke(Object view, Object popup) {
                invoke((View) view, (PopupBuilder) popup);
                return Unit.INSTANCE;
            }

            public final void invoke(View view, PopupBuilder popup) {
                Intrinsics.checkParameterIsNotNull(view, "view");
                Intrinsics.checkParameterIsNotNull(popup, "popup");
                popup.close();
            }
        })
                .action(R.id.calificar, new Function2() {
                    @Override
                    public Object invoke(Object rateView, Object popup) {
                        invoke((View) rateView, (PopupBuilder) popup);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(View rateView, PopupBuilder popup) {
                        Intrinsics.checkParameterIsNotNull(rateView, "rateView");
                        Intrinsics.checkParameterIsNotNull(popup, "popup");
                        // Passes the outer RatePopup rather than the popup argument, so the
                        // callback gets the typed instance that has showThanks.
                        RatePopup.this.getOnRate().invoke(RatePopup.this);
                    }
                });
        this.getContainerView().findViewById(R.id.window_popup_rate_bg).setBackgroundResource(this.background);
        View view = this.getContainerView().findViewById(R.id.window_popup_rate_text);



        // A missing view is reported as a TypeCastException, and views already changed before it
        // keep their new values.
        if (view == null) {
            throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
        } else {
            ((TextView)view).setText(this.pleaseRateText);
            view = this.getContainerView().findViewById(R.id.window_popup_later_text);
            if (view == null) {
                throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
            } else {
                ((TextView)view).setText(this.laterText);
                view = this.getContainerView().findViewById(R.id.calificar);
                if (view == null) {
                    throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
                } else {
                    ((TextView)view).setText(this.rateText);
                    // Returning this lets the caller chain show() on the configured popup.
                    return this;
                }
            }
        }
    }

    public final void showThanks() {
        // GONE removes calificar from the layout, so it takes no space and can't be clicked again.
        this.getContainerView().findViewById(R.id.calificar).setVisibility(View.GONE);

        View view = this.getContainerView().findViewById(R.id.window_popup_rate_text);

        if (view == null) {
            throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
        } else {
            ((TextView)view).setText(this.thanksText);
            // The later view keeps its close handler from on, so after this swap the accept label
            // closes the popup.
            view = this.getContainerView().findViewById(R.id.window_popup_later_text);
            if (view == null) {
                throw new TypeCastException("android.view.View! cannot be cast to android.widget.TextView");
            } else {
                ((TextView)view).setText(this.acceptText);
            }
        }
    }

    @Override
    public void beforeClose(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Adds only a null check; all close handling is left to PopupBuilder.
        super.beforeClose(view);
    }

    public final int getPleaseRateText() {
        return this.pleaseRateText;
    }

    public final int getLaterText() {
        return this.laterText;
    }

    public final int getThanksText() {
        return this.thanksText;
    }

    public final int getAcceptText() {
        return this.acceptText;
    }

    public final int getBackground() {
        return this.background;
    }

    public final int getRateText() {
        return this.rateText;
    }

    public final Function1<RatePopup, Unit> getOnRate() {
        // Narrows the wildcard type so callers can pass a RatePopup directly.
        return (Function1<RatePopup, Unit>) this.onRate;
    }

    public RatePopup(int background, int pleaseRateText, int laterText, int thanksText, int acceptText, int rateText, int layoutId, Function1<? super RatePopup, ? extends Unit> onRate) {
        super(layoutId);
        this.background = background;
        this.pleaseRateText = pleaseRateText;
        this.laterText = laterText;
        this.thanksText = thanksText;
        this.acceptText = acceptText;
        this.rateText = rateText;
        this.onRate = onRate;
    }

    /**
     * Default-argument entry point: with bit 64 set in mask, as in MainActivity's call with
     * layoutId 0, window_rate is used instead. With that bit clear, layoutId is used as given, and
     * no other mask bit or the marker is read.
     */
    public RatePopup(int background, int pleaseRateText, int laterText, int thanksText, int acceptText, int rateText, int layoutId, Function1 onRate, int mask, DefaultConstructorMarker marker) {
        // Bit 0x40 of the mask marks layoutId as omitted, so the default layout is used.
        this(background, pleaseRateText, laterText, thanksText, acceptText, rateText, (mask & 64) != 0 ? R.layout.window_rate : layoutId, onRate);
    }
}
