package com.talmetia.scanner;

/**
 * This is a launcher icon ID of type 0x03, a mipmap rather than a drawable.
 */
public final class R$mipmap {
    public static final int ic_launcher=0x7f030000;
}
