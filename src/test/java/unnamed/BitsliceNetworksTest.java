/*
 * Checks that each of the five networks treats every bit position as a lane of its own. A run on
 * random words gives a reference output. Then, for each of the 64 bits, a state is built in which
 * each word is all ones or all zeros according to that bit of the random input, and the network's
 * output on it must equal the reference bit spread across a whole word. States are read and
 * written by reflection over CipherState's declared fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Each network, run through its interface, must treat every bit position as a lane of its own:
 * the result in a lane is what the network gives on a state whose words are all ones or all zeros
 * by that lane's bit.
 */
public class BitsliceNetworksTest {
    /**
     * This one array fixes each word's index in every long array, and both read and stateOf use
     * it, so the indexes line up between input and output.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    private static long[] read(CipherState state) throws IllegalAccessException {
        long[] words = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            words[i] = WORDS[i].getLong(state);
        }
        return words;
    }

    private static CipherState stateOf(long[] words) throws IllegalAccessException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS.length; i++) {
            WORDS[i].setLong(state, words[i]);
        }
        return state;
    }

    /** Runs the network built on the given state and returns the words it leaves. */
    private static long[] run(Function<CipherState, Consumer<byte[]>> network, long[] words)
            throws IllegalAccessException {
        CipherState state = stateOf(words);
        // The same 16-byte block is passed as both input and output; the result is taken from the
        // state alone.
        network.apply(state).accept(new byte[16]);
        return read(state);
    }

    private static void assertLanesIndependent(Function<CipherState, Consumer<byte[]>> network)
            throws IllegalAccessException {
        // Seed 7 makes the words repeatable. The assertFalse check makes sure the network changed
        // something, since a network that changed nothing would pass every lane check.
        long[] input = new Random(7).longs(WORDS.length).toArray();
        long[] output = run(network, input);
        assertFalse(Arrays.equals(input, output));
        for (int bit = 0; bit < 64; bit++) {
            long[] lane = new long[input.length];
            for (int i = 0; i < input.length; i++) {
                // Spreads one bit across a whole word: (x >>> bit) & 1 is 0 or 1, and its negation
                // is 0 or -1 (all ones). For example, bit 3 of 8 is 1, which gives -1.
                lane[i] = -((input[i] >>> bit) & 1);
            }
            long[] laneOutput = run(network, lane);
            for (int i = 0; i < input.length; i++) {
                // The failure message names the word and the bit, so a broken lane can be traced
                // to one field.
                assertEquals(WORDS[i].getName() + " bit " + bit, -((output[i] >>> bit) & 1), laneOutput[i]);
            }
        }
    }

    @Test
    public void everyNetworkKeepsItsBitPositionsApart() throws IllegalAccessException {
        assertLanesIndependent(state -> {
            BlockProcessor network = new BitsliceRound(state);
            return block -> network.processBlock(block, block);
        });
        assertLanesIndependent(state -> {
            BlockTransform network = new BitsliceRound2(state);
            return block -> network.transform(block, block);
        });
        assertLanesIndependent(state -> {
            BlockTransform network = new BitslicedCipher(state);
            return block -> network.transform(block, block);
        });
        assertLanesIndependent(state -> {
            BlockProcessor network = new BlockCipherStep(state);
            return block -> network.processBlock(block, block);
        });
        assertLanesIndependent(state -> {
            BlockProcessor network = new StateTransform(state);
            return block -> network.processBlock(block, block);
        });
    }
}
