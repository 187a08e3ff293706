/*
 * Callback that fills the result screen's secondary text from the chosen option's string resource,
 * with the score in place of the points token.
 */
package com.talmetia.scanner.analizador;

import com.talmetia.scanner.config.Option;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class PointsHeaderAction extends Lambda implements Function0 {
    final ResultFragment owner;
    final Option option;
    final int points;

    public final void updatePointsHeader() {
        // Every case-sensitive "#points" is replaced, so with points 73, "You got #points" becomes
        // "You got 73"; text without the token is shown unchanged.
        this.owner.getTextoSecundario().setText(StringsKt.replace(this.owner.getString(this.option.getSecondaryText()), "#points", String.valueOf(this.points), false));
    }

    PointsHeaderAction(ResultFragment owner, Option option, int points) {
        super(0);
        this.owner = owner;
        this.option = option;
        this.points = points;
    }

    @Override
    public Object invoke() {
        this.updatePointsHeader();
        return Unit.INSTANCE;
    }
}
