/*
 * Fragment that shows a banner ad from a fixed layout. The view is inflated in onCreateView. The
 * ad view is found and given a new request in onActivityCreated. The pause, resume and destroy
 * callbacks are passed on to it so that the ad follows the fragment's lifecycle. A lazily built
 * map from id to view serves repeated lookups.
 */
package com.talmetia.extras.ads;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.talmetia.extras.R;

import java.util.HashMap;
import kotlin.TypeCastException;
import kotlin.jvm.internal.Intrinsics;

public final class AdMobFragment extends Fragment {

    /**
     * Created on the first lookup; maps view ids to views found under the fragment's root view.
     */
    private HashMap findViewCache;
    private AdView mAdView;

    public void clearFindViewByIdCache() {
        if (this.findViewCache != null) {
            this.findViewCache.clear();
        }

    }

    public View findCachedViewById(int id) {
        if (this.findViewCache == null) {
            this.findViewCache = new HashMap();
        }

        // A null result is stored as null, so that id is searched again on every call. Entries
        // stay until clearFindViewByIdCache, even if the fragment's view is recreated.
        View view = (View)this.findViewCache.get(id);
        if (view == null) {
            // Throws if called while the fragment has no view.
            view = this.getView().findViewById(id);
            this.findViewCache.put(id, view);
        }

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        AdRequest adRequest = (new AdRequest.Builder()).build();
        View view = this.getView();

        if (view == null) {
            // The view from onCreateView normally exists by this point; a null here becomes a
            // NullPointerException.
            Intrinsics.throwNpe();
        }

        view = view.findViewById(R.id.adView);
        // A layout without that id gives null, which is reported as a failed cast.
        if (view == null) {
            throw new TypeCastException("android.view.View! cannot be cast to com.google.android.gms.ads.AdView");
        } else {
            this.mAdView = (AdView) view;
            this.mAdView.loadAd(adRequest);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        View rootView = inflater.inflate(R.layout.fragment_ad, container, false);
        Intrinsics.checkExpressionValueIsNotNull(rootView, "inflater.inflate(R.layou…ent_ad, container, false)");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // mAdView stays null if onActivityCreated never finished, so each lifecycle call is
        // guarded.
        if (this.mAdView != null) {
            this.mAdView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (this.mAdView != null) {
            // Pausing comes before super.onPause, and resuming comes after super.onResume, so the
            // ad runs only between those points.
            this.mAdView.pause();
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.mAdView != null) {
            this.mAdView.resume();
        }

    }
}
