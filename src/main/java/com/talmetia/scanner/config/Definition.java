package com.talmetia.scanner.config;

import b.b.b.i;

/**
 * GameConfig accepts this type only when it is a PartialDefinition or a TotalDefinition.
 */
public interface Definition {
    b.d.a_2 KOTLIN_CLASS = i.a(Definition.class);

    /**
     * The app's one game config, built when this interface is first used.
     */
    GameConfig APP_CONFIG = ConfigKt.gameConfig(new GameConfigInitializer());

    static GameConfig instance() {
        return APP_CONFIG;
    }
}
