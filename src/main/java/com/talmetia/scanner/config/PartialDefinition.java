/*
 * Pairs a TotalDefinition that is still open at its upper end with the option that closes it;
 * GameConfig turns it into a total definition by calling toTotal with its maxPoints.
 */
package com.talmetia.scanner.config;

import kotlin.jvm.internal.Intrinsics;

public final class PartialDefinition implements Definition {
    private final TotalDefinition definition;
    private final Option option;

    public PartialDefinition(TotalDefinition def, Option op) {
        Intrinsics.checkParameterIsNotNull(def, "def");
        Intrinsics.checkParameterIsNotNull(op, "op");
        this.definition = def;
        this.option = op;
    }

    public final TotalDefinition toTotal(int max) {
        // Changes and returns the held definition itself. With ranges ending at 29 and a max of
        // 100, the option is added for 30..99.
        return this.definition.setOption(max, this.option);
    }

    @Override
    public String toString() {
        return "DificultadPartialDefinition(def=" + this.definition + ", op=" + this.option + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals with multiplier 31, so equal pairs hash alike.
        int result = (this.definition != null ? this.definition.hashCode() : 0) * 31;
        return result + (this.option != null ? this.option.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PartialDefinition) {
                PartialDefinition that = (PartialDefinition)other;
                if (Intrinsics.areEqual(this.definition, that.definition) && Intrinsics.areEqual(this.option, that.option)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
