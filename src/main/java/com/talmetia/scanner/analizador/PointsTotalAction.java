/*
 * Callback that writes the option's bottom text into the result screen's final label, with each
 * case-sensitive "#points" token replaced by the score, for example 73.
 */
package com.talmetia.scanner.analizador;

import com.talmetia.scanner.config.Option;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

final class PointsTotalAction extends Lambda implements Function0 {
    final ResultFragment owner;
    final Option option;
    final int points;

    public final void updatePointsTotal() {
        // Text that has no token is set as it stands.
        this.owner.getTextoFinal().setText(StringsKt.replace(this.owner.getString(this.option.getBottomText()), "#points", String.valueOf(this.points), false));
    }

    PointsTotalAction(ResultFragment owner, Option option, int points) {
        super(0);
        this.owner = owner;
        this.option = option;
        this.points = points;
    }

    @Override
    public Object invoke() {
        this.updatePointsTotal();
        return Unit.INSTANCE;
    }
}
