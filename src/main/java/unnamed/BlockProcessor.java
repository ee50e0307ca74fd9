package unnamed;

/** A network that updates its CipherState in place; the arrays are not read or written. */
interface BlockProcessor {
    void processBlock(byte[] input, byte[] output);
}
