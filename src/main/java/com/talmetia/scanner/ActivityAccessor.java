package com.talmetia.scanner;

/**
 * Supplies the owning activity to the difficulty preference. It is resolved on each invoke, so the
 * fragment must be attached.
 */
final class ActivityAccessor extends b.b.b.f implements b.b.a.a_2 {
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
