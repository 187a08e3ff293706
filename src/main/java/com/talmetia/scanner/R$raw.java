package com.talmetia.scanner;

/**
 * This is a raw resource ID (type 0x06). The resource is read as a byte stream through
 * Resources.openRawResource.
 */
public final class R$raw {
    public static final int gtm_analytics=0x7f060000;
}
