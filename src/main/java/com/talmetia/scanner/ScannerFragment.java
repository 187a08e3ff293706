package com.talmetia.scanner;

import com.talmetia.core.navigation.NavigationFragment;

/**
 * Common base for this app's screens, with MainActivity as their container.
 */
public abstract class ScannerFragment extends NavigationFragment<ScannerFragment, MainActivity> {
    /**
     * The screen that "home" leads to; only screens with a home action return one.
     */
    public ScannerFragment createHomeScreen() {
        return null;
    }
}
