package com.talmetia.scanner.config;

import b.al;
import b.b.a.b_2;
import b.b.b.e;

public final class ConfigKt {
    /**
     * Creates a [GameConfig] and applies [init] to it.
     */
    public static final GameConfig gameConfig(b_2<? super GameConfig, ? extends al> init) {
        e.b(init, "init");
        GameConfig config = new GameConfig();
        init.invoke(config);

        return config;
    }

    /**
     * The definition starts at firstNumber, and opt gets its upper bound only later, from toTotal.
     */
    public static final PartialDefinition partialDefinition(int firstNumber, Option opt) {
        e.b(opt, "opt");

        return new PartialDefinition(new TotalDefinition(firstNumber), opt);
    }
}
