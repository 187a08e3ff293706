/*
 * Landing screen that inflates its layout into the base container and wires three buttons. Share
 * and rate go to the app rater, and start camera plays a circular reveal before the analyzer
 * opens.
 */
package com.talmetia.scanner.analizador;

import android.os.Bundle;
import android.view.View;

import com.talmetia.core.views.ViewBinder;
import com.talmetia.scanner.R;
import com.talmetia.scanner.ScannerFragment;
import kotlin.jvm.internal.Intrinsics;

public final class LandingFragment extends ScannerFragment implements ViewBinder {
    private final int containerId;
    private final int layoutId;

    @Override
    public int getContainerId() {
        return this.containerId;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
        this.findViewById(R.id.rate).setOnClickListener(new RateClickListener(this));
        // The fragment's root view is passed as the anchor whose size sets the reveal's center and
        // radius.
        this.findViewById(R.id.start_camera).setOnClickListener(new StartCameraClickListener(this, view));
    }

    public LandingFragment() {
        this.containerId = R.id.base_container;
        this.layoutId = R.layout.fragment_landing;
    }
}
