package com.talmetia.scanner;

/**
 * This is a menu resource ID (type 0x0e, entry 0). It is inflated through MenuInflater.
 */
public final class R$menu {
    public static final int menu_main=0x7f0e0000;
}
