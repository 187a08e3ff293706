/*
 * Plain JUnit checks of the game configuration. They cover how a draw picks a number from 0 to 99
 * and returns the option whose range holds it, how chained calls build those ranges, and how the
 * mask constructor replaces arguments with defaults.
 */
package com.talmetia.scanner.config;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;
import kotlin.Pair;
import kotlin.ranges.IntRange;

public class GameConfigTest {
    @Test
    public void appConfigDrawsTheOptionWhoseRangeHoldsTheNumber() {
        ArrayList<TotalDefinition> levels = ReflectionHelpers.getField(Definition.instance(), "definitions");
        for (int level = 0; level < 3; level++) {
            HashMap<IntRange, Option> options = levels.get(level).getOptions();
            assertEquals(6, options.size());
            Set<Option> seen = new HashSet<>();
            // 3000 draws per level make it all but certain that each of the six options turns up,
            // which the seen set confirms.
            for (int i = 0; i < 3000; i++) {
                Pair<Option, Integer> draw = Definition.instance().drawOption(level);
                int n = draw.getSecond();
                assertTrue(n >= 0 && n <= 99);
                // Only the entry whose range contains the drawn number is asserted; if two ranges
                // overlapped, both would have to name the same option.
                for (Map.Entry<IntRange, Option> e : options.entrySet()) {
                    if (e.getKey().contains(n)) assertSame(e.getValue(), draw.getFirst());
                }
                assertTrue(draw.getFirst().getHasSecondaryText() && draw.getFirst().getHasBottomText());
                seen.add(draw.getFirst());
            }
            assertEquals(6, seen.size());
        }
    }

    @Test
    public void optionChainClosesAt99AndUnknownKindsAreRejected() {
        Option a = new Option(1, 1, false, 1, 1, 1, 1);
        Option b = new Option(2, 2, false, 2, 2, 2, 2);
        Option c = new Option(3, 3, false, 3, 3, 3, 3);
        // Each call closes the previous range: a takes 0..29, b takes 30..59, and partialWith
        // gives c the rest up to 99. The map is read from chain, so partialWith changes chain
        // itself.
        TotalDefinition chain = a.upTo(30).setOption(60, b);
        GameConfig config = new GameConfig();
        config.setBeginner(chain.partialWith(c));
        Map<IntRange, Option> expected = new HashMap<>();
        expected.put(new IntRange(0, 29), a);
        expected.put(new IntRange(30, 59), b);
        expected.put(new IntRange(60, 99), c);
        assertEquals(expected, chain.getOptions());
        Pair<Option, Integer> draw = config.drawOption(0);
        assertSame(draw.getSecond() < 30 ? a : draw.getSecond() < 60 ? b : c, draw.getFirst());
        try {
            // setAdvanced must reject an anonymous Definition with a plain RuntimeException,
            // because a subclass would fail the exact class check.
            config.setAdvanced(new Definition() {});
            fail();
        } catch (RuntimeException expectedFailure) {
            assertEquals(RuntimeException.class, expectedFailure.getClass());
        }
    }

    @Test
    public void maskBitsReplaceArgumentsWithDefaults() {
        // Mask 127 sets seven bits, one per argument, so every value takes its default; bit 8
        // drops only the secondary text, bit 16 only the bottom text, and the phrase keeps its
        // given 8.
        Option absent = new Option(-1, -1, true, -1, -1, -1, 0);
        assertEquals(absent, new Option(7, 8, false, 9, 10, 11, 12, 127, null));
        assertEquals(absent, new Option());
        Option noSecondary = new Option(7, 8, false, 9, 10, 11, 12, 8, null);
        assertFalse(noSecondary.getHasSecondaryText());
        assertTrue(noSecondary.getHasBottomText());
        assertEquals(8, noSecondary.getPhrase());
        assertFalse(new Option(7, 8, false, 9, 10, 11, 12, 16, null).getHasBottomText());
    }
}
