/*
 * Hands the difficulty preference the hosting MainActivity on demand, through the fragment's
 * getContainer, instead of at construction time.
 */
package com.talmetia.scanner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ActivityAccessor extends Lambda implements Function0 {
    final DifficultyFragment owner;

    public final MainActivity getActivity() {
        return this.owner.getContainer();
    }

    @Override
    public Object invoke() {
        return this.getActivity();
    }

    ActivityAccessor(DifficultyFragment owner) {
        super(0);
        this.owner = owner;
    }
}
