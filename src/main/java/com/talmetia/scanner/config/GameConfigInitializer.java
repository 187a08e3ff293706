package com.talmetia.scanner.config;

import com.talmetia.scanner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Fills the app's game config: per level, six results over draws 0..99, the better ones narrower
 * and higher on harder levels, and three stats with the default delta.
 */
final class GameConfigInitializer extends Lambda implements Function1 {
    private static final int[] PHRASES = {R.string.result_1, R.string.result_2, R.string.result_3, R.string.result_4, R.string.result_5, R.string.result_6};
    private static final int[] SECONDARY_TEXTS = {R.string.resultado_puntaje1, R.string.resultado_puntaje2, R.string.resultado_puntaje3, R.string.resultado_puntaje4, R.string.resultado_puntaje5, R.string.resultado_puntaje6};

    /**
     * Result n (0 worst .. 5 best) with its phrase and texts; mask 101 leaves image, filler,
     * showPercentage and score at their defaults.
     */
    private static Option result(int n) {
        return new Option(0, PHRASES[n], false, SECONDARY_TEXTS[n], R.string.resultado_puntaje, 0, 0, 101, null);
    }

    /**
     * starts[n] is the first draw of result n + 1; the best result runs up to 99.
     */
    private static Definition level(int... starts) {
        TotalDefinition definition = result(0).upTo(starts[0]);
        for (int n = 1; n < starts.length; n++) {
            definition = definition.setOption(starts[n], result(n));
        }
        return definition.partialWith(result(starts.length));
    }

    public final void configure(GameConfig config) {
        Intrinsics.checkParameterIsNotNull(config, "config");
        config.setBeginner(level(10, 25, 45, 65, 85));
        config.setIntermediate(level(20, 40, 60, 80, 92));
        config.setAdvanced(level(30, 55, 75, 90, 97));
        config.addStats(new Stat(R.string.stat_1, 0, 2, null), new Stat(R.string.stat_2, 0, 2, null), new Stat(R.string.stat_3, 0, 2, null));
    }

    @Override
    public Object invoke(Object config) {
        this.configure((GameConfig)config);
        return Unit.INSTANCE;
    }

    GameConfigInitializer() {
        super(1);
    }
}
