/*
 * Builder helpers. gameConfig runs a setup block on a new GameConfig and returns it.
 * partialDefinition pairs an option with a TotalDefinition that starts at firstNumber, so with a
 * maximum of 100, a start of 30 later covers 30 to 99.
 */
package com.talmetia.scanner.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigKt {
    /**
     * Creates a [GameConfig] and applies [init] to it.
     */
    public static final GameConfig gameConfig(Function1<? super GameConfig, ? extends Unit> init) {
        Intrinsics.checkParameterIsNotNull(init, "init");
        GameConfig config = new GameConfig();
        init.invoke(config);

        return config;
    }

    public static final PartialDefinition partialDefinition(int firstNumber, Option opt) {
        Intrinsics.checkParameterIsNotNull(opt, "opt");

        return new PartialDefinition(new TotalDefinition(firstNumber), opt);
    }
}
