package unnamed;

/** A network that updates its CipherState in place; the arrays are not read or written. */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
