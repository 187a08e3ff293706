/*
 * Declares an empty final class with no members or behaviour.
 */
package com.talmetia.extras.ads;

public final class AdmobDisplayerImpl {
}
