package com.talmetia.scanner.config;

/**
 * GameConfig accepts this type only when it is a PartialDefinition or a TotalDefinition.
 */
public interface Definition {
    /**
     * The app's one game config, built when this interface is first used.
     */
    GameConfig APP_CONFIG = ConfigKt.gameConfig(new GameConfigInitializer());

    static GameConfig instance() {
        return APP_CONFIG;
    }
}
