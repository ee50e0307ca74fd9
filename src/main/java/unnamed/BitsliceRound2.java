/*
 * Runs one fixed boolean network over the numbered wire words of a CipherState, using only AND,
 * OR, XOR and AND-NOT assignments. Every operator is bitwise, so each bit position of the words is
 * computed on its own, and one call evaluates the same network in every bit lane at once. The work
 * moves in stages: a wire such as wire9, wire29, wire61 or wire35 is settled by an in-place XOR,
 * and the statements after it derive scratch values from it and from further inputs. The same
 * wires serve as inputs, XOR-accumulated outputs and scratch registers that are overwritten many
 * times, so the statement order is part of the function. Nothing is returned, and every effect is
 * a change to the shared state.
 */
package unnamed;

/**
 * Holds no data of its own besides the state reference. transform reads wires, such as wire67 and
 * wire34, that the previous call wrote, so results depend on how often and in what order transform
 * has already run on the same CipherState.
 */
final class BitsliceRound2 implements BlockTransform {
    /**
     * The constructor stores the reference it receives, so every holder of the same CipherState
     * sees these wire updates directly.
     */
    private final CipherState state;

    /**
     * A null argument is accepted here and only fails later, with a NullPointerException on the
     * first wire access in transform.
     */
    BitsliceRound2(CipherState state) {
        this.state = state;
    }

    // Evaluates one fixed boolean network over the shared state words; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {

    // First stage: wire67 is cleared where wire34 is set, then mixed with wire139, wire105 and
    // wire69. Example lane: wire67=1, wire34=0, wire139=1, wire105=0, wire69=1 gives 1, then 0,
    // then 0, then 1. The result reaches wire45 only through wire64. wire67 and wire64 are both
    // overwritten further down before anything reads them, so wire45 keeps the only lasting trace
    // of this stage.
    state.wire67 &= ~state.wire34;
    state.wire67 ^= state.wire139;
    state.wire67 |= state.wire105;
    state.wire67 ^= state.wire69;
    state.wire64 ^= state.wire67;
    state.wire45 ^= state.wire64;
    // Same shape for wire114, with wire2, wire94, wire34 and wire152. The value then passes
    // through wire96, masked by wire10 and mixed with wire141, and is accumulated into wire43.
    // wire114, wire96, wire141, wire152 and wire94 are all reassigned in the next block, so wire43
    // carries this result forward.
    state.wire114 |= state.wire2;
    state.wire114 ^= state.wire94;
    state.wire114 |= state.wire34;
    state.wire114 ^= state.wire152;
    state.wire96 ^= state.wire114;
    state.wire96 &= state.wire10;
    state.wire96 ^= state.wire141;
    state.wire43 ^= state.wire96;
    // With the next line this leaves wire30 equal to its entry value XOR wire78 XOR wire116, and
    // wire78 has to be updated first. Only after that may wire78 be reused as scratch, which
    // happens right away.
    state.wire78 ^= state.wire116;
    state.wire30 ^= state.wire78;
    // wire78 marks the lanes where wire30 and wire0 are both set, so wire0 & ~wire78 below reduces
    // to wire0 & ~wire30. Example lane: wire30=0 and wire0=1 gives wire78=0 and wire152=1, while
    // wire30=1 and wire0=1 gives wire78=1 and wire152=0.
    state.wire78 = state.wire30 & state.wire0;
    state.wire116 = state.wire62 & ~state.wire78;
    state.wire96 = state.wire62 & state.wire78;
    // wire141 starts as the same product as wire96 and is at once turned into wire54 & ~(wire62 &
    // wire78); the two copies diverge from here.
    state.wire141 = state.wire62 & state.wire78;
    state.wire141 = state.wire54 & ~state.wire141;
    state.wire114 = state.wire54 & state.wire78;
    state.wire152 = state.wire0 & ~state.wire78;
    // The product wire62 & ~wire152 is written to four wires because each copy is then changed in
    // its own way. The fourth write stores it back into wire152, its own operand, so it has to
    // follow the three reads that still need the value wire152 received just above.
    state.wire94 = state.wire62 & ~state.wire152;
    state.wire64 = state.wire62 & ~state.wire152;
    state.wire64 ^= state.wire30;
    state.wire67 = state.wire62 & ~state.wire152;
    state.wire67 ^= state.wire78;
    state.wire67 |= state.wire54;
    state.wire152 = state.wire62 & ~state.wire152;
    // wire69 is rebuilt from wire30, wire160, wire163 and wire38. Its previous value was last read
    // by the first stage.
    state.wire69 = state.wire30 | state.wire160;
    state.wire69 ^= state.wire163;
    state.wire69 ^= state.wire38;
    state.wire139 = state.wire108 & ~state.wire30;
    state.wire139 = state.wire139 & state.wire38;
    state.wire139 ^= state.wire163;
    // wire139 is cleared in lanes where wire6 is set and then XORed with the wire69 value from
    // above. This has to happen before the next line recomputes wire69.
    state.wire139 = state.wire139 & ~state.wire6;
    state.wire139 = state.wire69 ^ state.wire139;
    state.wire69 = state.wire160 & ~state.wire30;
    state.wire69 = state.wire59 ^ state.wire69;
    state.wire69 = state.wire69 & state.wire38;
    state.wire97 = state.wire30 | state.wire0;
    // wire97 is wire30 | wire0, so these two lines give wire97 ^ (wire62 & ~wire97), which equals
    // wire30 | wire0 | wire62. The mask on the next line then keeps wire54 only in lanes where
    // none of the three is set. For wire30=wire0=wire62=0 and wire54=1, wire87 becomes 1.
    state.wire87 = state.wire62 & ~state.wire97;
    state.wire87 = state.wire97 ^ state.wire87;
    state.wire87 = state.wire54 & ~state.wire87;
    state.wire111 = state.wire62 & state.wire97;
    state.wire111 = state.wire30 ^ state.wire111;
    state.wire114 = state.wire111 ^ state.wire114;
    state.wire114 = state.wire38 | state.wire114;
    state.wire111 = state.wire54 & state.wire111;
    // wire162 holds wire30 | wire0 | wire54 here. No statement writes it again before wire160 is
    // folded into it further down.
    state.wire162 = state.wire97 | state.wire54;
    // wire116 becomes wire97 ^ (wire62 & ~wire78), using the wire116 product from above. The next
    // line derives wire97 from it before wire97 is reassigned to wire30 ^ wire0.
    state.wire116 = state.wire97 ^ state.wire116;
    state.wire97 = state.wire116 ^ state.wire54;
    // wire18 marks the lanes where wire30 is set and wire0 is clear. wire147 further down is its
    // mirror, wire0 & ~wire30.
    state.wire18 = state.wire30 & ~state.wire0;
    state.wire152 = state.wire18 ^ state.wire152;
    state.wire152 = state.wire152 & ~state.wire54;
    state.wire152 = state.wire153 ^ state.wire152;
    state.wire130 = state.wire18 ^ state.wire62;
    state.wire111 = state.wire130 ^ state.wire111;
    state.wire130 = state.wire18 & ~state.wire54;
    state.wire130 = state.wire116 ^ state.wire130;
    state.wire130 = state.wire38 | state.wire130;
    // wire96 still holds wire62 & wire78 here. XORing wire18 into it forms the term that the
    // wire116 chain below reads.
    state.wire96 ^= state.wire18;
    state.wire116 = state.wire62 & state.wire18;
    state.wire116 = state.wire78 ^ state.wire116;
    state.wire116 = state.wire54 & ~state.wire116;
    state.wire116 = state.wire96 ^ state.wire116;
    state.wire116 = state.wire116 & ~state.wire38;
    state.wire116 = state.wire97 ^ state.wire116;
    state.wire18 = state.wire62 & state.wire18;
    // From here wire97 means wire30 ^ wire0. Every read of wire97 up to its next assignment in the
    // wire9 block sees this value, including the wire99 chain.
    state.wire97 = state.wire30 ^ state.wire0;
    state.wire18 ^= state.wire97;
    state.wire67 ^= state.wire18;
    state.wire67 &= ~state.wire38;
    state.wire96 = state.wire62 & state.wire97;
    state.wire96 = state.wire78 ^ state.wire96;
    state.wire99 = state.wire62 & ~state.wire97;
    state.wire99 = state.wire78 ^ state.wire99;
    // These two lines reduce to wire60 & wire30, since (a & ~b) ^ a equals a & b. The following
    // XOR, AND-NOT wire6, XOR sequence is a per-lane select: where wire6 is set the result equals
    // wire30, and where it is clear it equals wire60 & wire30 & wire38. Example: wire6=1 and
    // wire30=1 gives 1 whatever wire38 holds. Then the AND-NOT with wire14 keeps wire14 only where
    // that selected value is 0.
    state.wire78 = state.wire60 & ~state.wire30;
    state.wire78 ^= state.wire60;
    state.wire78 &= state.wire38;
    state.wire78 ^= state.wire30;
    state.wire78 &= ~state.wire6;
    state.wire78 ^= state.wire30;
    state.wire78 = state.wire14 & ~state.wire78;
    // wire147 keeps this value until the wire96 block reassigns it, and the wire144, wire66,
    // wire99 and wire94 chains read it in the meantime.
    state.wire147 = state.wire0 & ~state.wire30;
    state.wire144 = state.wire62 & state.wire147;
    state.wire66 = state.wire54 & ~state.wire144;
    state.wire66 ^= state.wire64;
    state.wire66 |= state.wire38;
    state.wire66 ^= state.wire111;
    state.wire144 = state.wire54 & state.wire144;
    state.wire144 ^= state.wire99;
    state.wire99 = state.wire62 & state.wire147;
    state.wire99 ^= state.wire97;
    state.wire141 ^= state.wire99;
    state.wire141 |= state.wire38;
    // wire62 & wire147 XOR wire147 equals wire147 & ~wire62. Example lane: wire147=1 and wire62=0
    // gives 0 ^ 1 = 1, and wire62=1 gives 1 ^ 1 = 0.
    state.wire99 = state.wire62 & state.wire147;
    state.wire99 ^= state.wire147;
    state.wire99 = state.wire54 & state.wire99;
    state.wire99 ^= state.wire18;
    state.wire130 ^= state.wire99;
    // The accumulated wire130 is gated by wire46 and mixed with wire66, then XORed into wire121.
    // After this the method only reads wire121, using it to gate wire161, wire76, wire130 and many
    // later terms.
    state.wire130 &= state.wire46;
    state.wire130 ^= state.wire66;
    state.wire121 ^= state.wire130;
    state.wire161 |= state.wire121;
    state.wire76 &= ~state.wire121;
    state.wire130 = state.wire121 | state.wire157;
    state.wire66 = state.wire54 & state.wire147;
    state.wire66 ^= state.wire153;
    state.wire66 &= ~state.wire38;
    state.wire66 ^= state.wire144;
    state.wire66 = state.wire46 & ~state.wire66;
    state.wire66 ^= state.wire116;
    // wire9 absorbs the wire66 chain. Together with wire134, wire115 and wire89 it feeds the next
    // block, which fills many scratch wires and accumulates into wire137, wire151, wire164, wire86
    // and wire158.
    state.wire9 ^= state.wire66;
    // wire116 and wire144 both start as wire9 & wire134 & ~wire115 and are changed separately
    // later.
    state.wire66 = state.wire9 & state.wire134;
    state.wire116 = state.wire66 & ~state.wire115;
    state.wire144 = state.wire66 & ~state.wire115;
    state.wire137 ^= state.wire66;
    // With wire66 now wire9 & ~wire134, wire153 ends as wire66 & wire115, since (a & ~b) ^ a
    // equals a & b.
    state.wire66 = state.wire9 & ~state.wire134;
    state.wire153 = state.wire66 & ~state.wire115;
    state.wire153 ^= state.wire66;
    state.wire99 = state.wire66 ^ state.wire115;
    state.wire18 = state.wire89 & ~state.wire99;
    state.wire97 = state.wire89 & state.wire99;
    state.wire97 ^= state.wire137;
    state.wire66 &= state.wire89;
    state.wire66 ^= state.wire153;
    state.wire153 = state.wire134 ^ state.wire9;
    state.wire137 = state.wire153 & ~state.wire89;
    state.wire151 ^= state.wire153;
    state.wire111 = state.wire89 & state.wire151;
    state.wire64 = state.wire89 & ~state.wire151;
    state.wire64 ^= state.wire9;
    // wire74 is wire134 | wire9, and wire124 reduces to wire134 & ~wire9. wire164 absorbs that
    // value, is read into the new wire124, and only then is masked by wire89, so the three wire164
    // statements have to stay in this order.
    state.wire74 = state.wire134 | state.wire9;
    state.wire124 = state.wire74 & ~state.wire9;
    state.wire143 = state.wire89 | state.wire124;
    state.wire143 ^= state.wire99;
    state.wire164 ^= state.wire124;
    state.wire124 = state.wire164 & state.wire89;
    state.wire124 ^= state.wire9;
    state.wire164 &= state.wire89;
    state.wire116 = state.wire74 ^ state.wire116;
    state.wire164 = state.wire116 ^ state.wire164;
    state.wire86 ^= state.wire74;
    state.wire86 &= ~state.wire89;
    state.wire116 = state.wire9 & ~state.wire115;
    state.wire116 = state.wire134 ^ state.wire116;
    state.wire116 &= ~state.wire89;
    state.wire116 ^= state.wire151;
    // This recomputes wire134 & ~wire9, the value wire124 held before it was overwritten. wire151
    // then holds several different terms in turn, and each one is consumed before the next
    // assignment.
    state.wire151 = state.wire134 & ~state.wire9;
    state.wire144 = state.wire151 ^ state.wire144;
    state.wire18 = state.wire144 ^ state.wire18;
    state.wire144 = state.wire151 & ~state.wire115;
    state.wire144 = state.wire74 ^ state.wire144;
    state.wire111 = state.wire144 ^ state.wire111;
    state.wire137 = state.wire144 ^ state.wire137;
    state.wire151 = state.wire151 & ~state.wire115;
    state.wire151 = state.wire9 ^ state.wire151;
    state.wire158 ^= state.wire151;
    state.wire151 = state.wire9 ^ state.wire115;
    state.wire151 = state.wire89 | state.wire151;
    state.wire151 ^= state.wire153;
    // wire94 still holds wire62 & ~wire152 from the earlier block. It is combined with wire147 and
    // wire54, and the result is folded into wire67.
    state.wire94 = state.wire147 ^ state.wire94;
    state.wire94 = state.wire54 & state.wire94;
    state.wire94 = state.wire96 ^ state.wire94;
    state.wire67 ^= state.wire94;
    // Per-lane select: where wire38 is set this yields wire126, and where it is clear it yields
    // wire30. The OR then forces lanes with wire6 set to 1. Example: wire38=0, wire30=1, wire6=0
    // gives 1.
    state.wire94 = state.wire126 ^ state.wire30;
    state.wire94 &= ~state.wire38;
    state.wire94 ^= state.wire126;
    state.wire94 = state.wire6 | state.wire94;
    state.wire126 = state.wire60 & ~state.wire30;
    state.wire65 = state.wire126 ^ state.wire65;
    state.wire65 = state.wire6 | state.wire65;
    // The chain ends by XORing in wire33, which gives wire96 a value that the next several dozen
    // statements use as a mask alongside wire41, wire57 and wire3.
    state.wire96 = state.wire126 & state.wire38;
    state.wire96 = state.wire163 ^ state.wire96;
    state.wire96 = state.wire6 | state.wire96;
    state.wire96 ^= state.wire126;
    state.wire96 = state.wire14 & state.wire96;
    state.wire96 = state.wire139 ^ state.wire96;
    state.wire96 ^= state.wire33;
    // wire164 is cleared where wire96 is set and then XORed with wire137 as last set in the wire9
    // block. wire137 is overwritten two statements later, so this read has to come first.
    state.wire164 &= ~state.wire96;
    state.wire164 = state.wire137 ^ state.wire164;
    // wire137 takes three meanings in a row: wire96 & ~wire41, then that value XOR wire57, which
    // is folded into wire13, and then wire41 | wire96.
    state.wire137 = state.wire96 & ~state.wire41;
    state.wire139 = state.wire57 & state.wire137;
    state.wire137 ^= state.wire57;
    state.wire13 = state.wire137 ^ state.wire13;
    state.wire158 |= state.wire96;
    state.wire137 = state.wire41 | state.wire96;
    state.wire126 = state.wire57 & ~state.wire137;
    state.wire126 = state.wire96 ^ state.wire126;
    state.wire126 = state.wire126 & state.wire3;
    state.wire163 = state.wire57 & state.wire137;
    state.wire147 = state.wire57 & ~state.wire137;
    state.wire153 = state.wire3 & ~state.wire147;
    state.wire153 = state.wire128 ^ state.wire153;
    // Because wire137 is wire41 | wire96, wire128 reduces to wire41 & ~wire96. Its old value was
    // read into wire153 on the line just above, which is why that line comes first.
    state.wire128 = state.wire137 & ~state.wire96;
    state.wire144 = state.wire137 ^ state.wire57;
    state.wire74 = state.wire3 | state.wire144;
    state.wire131 = state.wire137 ^ state.wire131;
    state.wire126 = state.wire131 ^ state.wire126;
    // wire131 is wire96 & wire41, and wire138 below becomes wire96 & ~wire41. wire131 is also
    // XORed with wire57 and wire3 to form wire100.
    state.wire131 = state.wire96 & state.wire41;
    state.wire99 = state.wire3 | state.wire131;
    state.wire100 = state.wire131 ^ state.wire57;
    state.wire100 = state.wire100 ^ state.wire3;
    state.wire138 = state.wire96 & ~state.wire131;
    state.wire139 = state.wire138 ^ state.wire139;
    state.wire72 = state.wire138 ^ state.wire72;
    state.wire72 = state.wire3 | state.wire72;
    state.wire72 = state.wire57 ^ state.wire72;
    state.wire150 = state.wire138 ^ state.wire150;
    state.wire138 = state.wire3 & ~state.wire150;
    // wire106 is wire41 ^ wire96. It is read by the wire163 and wire155 terms before it is rebuilt
    // in place through AND-NOT, XOR, OR and XOR steps.
    state.wire106 = state.wire41 ^ state.wire96;
    state.wire163 = state.wire106 ^ state.wire163;
    state.wire163 = state.wire3 | state.wire163;
    state.wire155 = state.wire57 & state.wire106;
    state.wire155 = state.wire131 ^ state.wire155;
    state.wire155 = state.wire155 & ~state.wire3;
    state.wire155 = state.wire150 ^ state.wire155;
    state.wire150 = state.wire57 & state.wire106;
    state.wire150 = state.wire128 ^ state.wire150;
    state.wire150 = state.wire3 & ~state.wire150;
    state.wire106 = state.wire57 & ~state.wire106;
    state.wire106 = state.wire137 ^ state.wire106;
    state.wire106 = state.wire3 | state.wire106;
    state.wire106 = state.wire147 ^ state.wire106;
    state.wire79 = state.wire96 ^ state.wire79;
    state.wire163 = state.wire79 ^ state.wire163;
    state.wire127 = state.wire79 ^ state.wire127;
    // Results of the wire9 block are each merged with wire96 in the same way. wire124, wire18,
    // wire64, wire111 and wire86 are masked by wire96 or its complement and then XORed with a
    // partner term.
    state.wire124 = state.wire96 | state.wire124;
    state.wire124 = state.wire66 ^ state.wire124;
    state.wire66 = state.wire3 & ~state.wire96;
    state.wire66 = state.wire139 ^ state.wire66;
    state.wire18 &= ~state.wire96;
    state.wire18 = state.wire97 ^ state.wire18;
    state.wire64 &= ~state.wire96;
    state.wire64 = state.wire151 ^ state.wire64;
    // wire57 & ~wire96 XOR wire96 equals wire57 | wire96. For example, wire96=1 gives 1, and
    // wire96=0 gives wire57.
    state.wire151 = state.wire57 & ~state.wire96;
    state.wire151 = state.wire96 ^ state.wire151;
    state.wire150 = state.wire151 ^ state.wire150;
    state.wire151 = state.wire3 | state.wire151;
    state.wire111 &= ~state.wire96;
    state.wire111 = state.wire116 ^ state.wire111;
    state.wire86 = state.wire96 | state.wire86;
    state.wire86 = state.wire143 ^ state.wire86;
    // wire143 is reused for wire59 ^ (wire75 & ~wire30). wire59 is read here and overwritten on
    // the next statement, and wire71 accumulates the same wire143 value.
    state.wire143 = state.wire75 & ~state.wire30;
    state.wire143 = state.wire59 ^ state.wire143;
    state.wire59 = state.wire143 & state.wire38;
    state.wire71 = state.wire143 ^ state.wire71;
    state.wire143 = state.wire108 & ~state.wire30;
    state.wire143 = state.wire160 ^ state.wire143;
    state.wire59 = state.wire143 ^ state.wire59;
    state.wire59 = state.wire6 | state.wire59;
    state.wire75 &= ~state.wire30;
    state.wire75 = state.wire108 ^ state.wire75;
    state.wire75 &= state.wire38;
    // wire160 was last read as an input above. From here it means wire30 ^ wire62 and is folded
    // into wire162 and wire87.
    state.wire160 = state.wire30 ^ state.wire62;
    state.wire162 = state.wire160 ^ state.wire162;
    state.wire141 = state.wire162 ^ state.wire141;
    state.wire87 = state.wire160 ^ state.wire87;
    state.wire114 = state.wire87 ^ state.wire114;
    state.wire114 = state.wire46 & ~state.wire114;
    state.wire114 = state.wire67 ^ state.wire114;
    state.wire11 = state.wire114 ^ state.wire11;
    // wire30 | wire60 is recomputed here and twice more below because the wires that held it are
    // overwritten in between.
    state.wire114 = state.wire30 | state.wire60;
    state.wire114 = state.wire92 ^ state.wire114;
    state.wire69 = state.wire114 ^ state.wire69;
    state.wire75 = state.wire114 ^ state.wire75;
    state.wire59 = state.wire75 ^ state.wire59;
    state.wire75 = state.wire30 | state.wire60;
    state.wire75 = state.wire22 ^ state.wire75;
    state.wire75 &= ~state.wire38;
    state.wire75 = state.wire6 | state.wire75;
    state.wire75 = state.wire69 ^ state.wire75;
    state.wire75 = state.wire14 & ~state.wire75;
    // wire69 is rebuilt from wire30, wire108, wire38 and wire143 and then passes through wire94
    // and wire78 into wire29, which drives the following block.
    state.wire69 = state.wire30 | state.wire108;
    state.wire69 = state.wire38 & state.wire69;
    state.wire69 = state.wire143 ^ state.wire69;
    state.wire94 = state.wire69 ^ state.wire94;
    state.wire78 = state.wire94 ^ state.wire78;
    state.wire29 = state.wire78 ^ state.wire29;
    state.wire78 = state.wire45 ^ state.wire29;
    state.wire95 |= state.wire29;
    state.wire95 = state.wire73 ^ state.wire95;
    // These two lines split wire95 by wire121. The first keeps lanes where wire95 is set and
    // wire121 is clear, and the second keeps lanes where wire121 is set and wire95 is clear, so
    // together they partition wire95 ^ wire121. The read of wire95 on the first line has to happen
    // before the second line overwrites it.
    state.wire73 = state.wire95 & ~state.wire121;
    state.wire95 = state.wire121 & ~state.wire95;
    state.wire113 &= ~state.wire29;
    state.wire113 = state.wire110 ^ state.wire113;
    state.wire73 = state.wire113 ^ state.wire73;
    state.wire34 = state.wire73 ^ state.wire34;
    state.wire95 = state.wire113 ^ state.wire95;
    state.wire149 ^= state.wire95;
    state.wire145 &= ~state.wire29;
    state.wire145 = state.wire85 ^ state.wire145;
    // Same split of wire145 by wire121. The two halves are each XORed with the updated wire107 and
    // accumulated into wire62 and wire52.
    state.wire85 = state.wire145 & ~state.wire121;
    state.wire145 = state.wire121 & ~state.wire145;
    // wire95 and wire143 both end up as wire45 & ~wire29, since (wire29 | wire45) & ~wire29
    // reduces to that. wire94 and, later, wire145 hold the mirror value, wire29 & ~wire45.
    state.wire95 = state.wire45 & ~state.wire29;
    state.wire113 = state.wire95 & ~state.wire37;
    state.wire73 = state.wire95 & ~state.wire37;
    state.wire110 = state.wire45 & state.wire29;
    state.wire94 = state.wire29 & ~state.wire110;
    state.wire69 = state.wire37 | state.wire94;
    state.wire143 = state.wire29 | state.wire45;
    state.wire143 &= ~state.wire29;
    state.wire107 |= state.wire29;
    state.wire107 = state.wire120 ^ state.wire107;
    state.wire85 = state.wire107 ^ state.wire85;
    state.wire62 = state.wire85 ^ state.wire62;
    state.wire145 = state.wire107 ^ state.wire145;
    state.wire52 = state.wire145 ^ state.wire52;
    state.wire145 = state.wire29 & ~state.wire45;
    // wire122 accumulates wire30 and feeds wire68, which is gated by wire38 and wire46 and
    // accumulated into wire61. wire61 then drives the block that follows, together with wire15,
    // wire31, wire23, wire7 and wire39.
    state.wire122 = state.wire30 ^ state.wire122;
    state.wire68 = state.wire122 ^ state.wire68;
    state.wire68 &= ~state.wire38;
    state.wire68 = state.wire152 ^ state.wire68;
    state.wire68 = state.wire46 & state.wire68;
    state.wire68 = state.wire141 ^ state.wire68;
    state.wire61 = state.wire68 ^ state.wire61;
    state.wire68 = state.wire31 | state.wire61;
    state.wire141 = state.wire15 & ~state.wire61;
    state.wire152 = state.wire15 & ~state.wire61;
    state.wire122 = state.wire15 & state.wire61;
    state.wire122 = state.wire31 & ~state.wire122;
    state.wire133 ^= state.wire61;
    // wire107 is wire61 & ~wire23, so wire120 reduces to wire61 & wire23, the same value wire67
    // receives a few statements on.
    state.wire107 = state.wire61 & ~state.wire23;
    state.wire85 = state.wire15 & state.wire107;
    state.wire120 = state.wire61 & ~state.wire107;
    state.wire114 = state.wire31 & ~state.wire120;
    // wire15 & ~wire107 XOR wire107 equals wire15 | wire107.
    state.wire92 = state.wire15 & ~state.wire107;
    state.wire92 = state.wire107 ^ state.wire92;
    state.wire67 = state.wire61 & state.wire23;
    state.wire87 = state.wire67 ^ state.wire15;
    state.wire68 ^= state.wire87;
    state.wire87 &= state.wire31;
    state.wire160 = state.wire15 & state.wire61;
    state.wire162 = state.wire15 & ~state.wire61;
    state.wire162 &= state.wire31;
    state.wire162 = state.wire140 ^ state.wire162;
    state.wire162 = state.wire7 & ~state.wire162;
    state.wire140 = state.wire15 & ~state.wire61;
    state.wire140 = state.wire107 ^ state.wire140;
    state.wire107 = state.wire15 & state.wire61;
    state.wire107 = state.wire67 ^ state.wire107;
    state.wire116 = state.wire107 & state.wire31;
    // wire107 here is (wire15 & wire61) ^ wire67. This pair reduces to wire107 & wire31, the same
    // as wire116 one statement earlier, before it is gated by wire7 and ORed with wire39.
    state.wire97 = state.wire107 & ~state.wire31;
    state.wire97 ^= state.wire107;
    state.wire97 = state.wire7 & state.wire97;
    state.wire97 = state.wire39 | state.wire97;
    state.wire107 = state.wire15 & state.wire61;
    state.wire139 = state.wire15 & ~state.wire61;
    state.wire139 = state.wire67 ^ state.wire139;
    state.wire139 &= state.wire31;
    state.wire139 = state.wire133 ^ state.wire139;
    state.wire139 = state.wire7 & state.wire139;
    // wire133 means wire23 ^ wire61 until it is reassigned to wire23 & ~wire61 further down, and
    // the reads between those points see the XOR.
    state.wire133 = state.wire23 ^ state.wire61;
    state.wire107 = state.wire133 ^ state.wire107;
    state.wire107 &= ~state.wire31;
    state.wire107 = state.wire140 ^ state.wire107;
    state.wire67 = state.wire15 & ~state.wire133;
    state.wire67 &= state.wire31;
    state.wire141 ^= state.wire133;
    state.wire116 ^= state.wire141;
    state.wire116 = state.wire7 & state.wire116;
    state.wire116 = state.wire68 ^ state.wire116;
    state.wire87 = state.wire133 ^ state.wire87;
    state.wire136 = state.wire87 ^ state.wire136;
    // wire110 still holds wire45 & wire29 from the previous block, so wire87 is wire61 & ~(wire45
    // & wire29).
    state.wire87 = state.wire61 & ~state.wire110;
    state.wire133 = state.wire23 & ~state.wire61;
    state.wire68 = state.wire31 & ~state.wire133;
    state.wire68 = state.wire140 ^ state.wire68;
    state.wire68 = state.wire7 & state.wire68;
    state.wire152 = state.wire133 ^ state.wire152;
    state.wire140 = state.wire31 & ~state.wire152;
    state.wire140 = state.wire120 ^ state.wire140;
    state.wire68 = state.wire140 ^ state.wire68;
    // Clearing the lanes where wire39 is set and mixing with wire116 completes the term
    // accumulated into wire50.
    state.wire68 &= ~state.wire39;
    state.wire68 = state.wire116 ^ state.wire68;
    state.wire50 = state.wire68 ^ state.wire50;
    state.wire152 = state.wire31 & ~state.wire152;
    state.wire152 = state.wire92 ^ state.wire152;
    state.wire162 = state.wire152 ^ state.wire162;
    // wire133 is wire23 & ~wire61 here, so wire152 reduces to wire23 | wire61.
    state.wire152 = state.wire133 | state.wire61;
    state.wire160 = state.wire152 ^ state.wire160;
    state.wire122 = state.wire160 ^ state.wire122;
    state.wire122 = state.wire7 & state.wire122;
    state.wire122 = state.wire114 ^ state.wire122;
    // wire122 is forced to 1 where wire39 is set and mixed with wire136 and wire28. After that the
    // method only reads it, together with wire6.
    state.wire122 |= state.wire39;
    state.wire122 = state.wire136 ^ state.wire122;
    state.wire122 ^= state.wire28;
    state.wire85 = state.wire152 ^ state.wire85;
    state.wire67 = state.wire85 ^ state.wire67;
    state.wire139 = state.wire67 ^ state.wire139;
    state.wire139 &= ~state.wire39;
    state.wire139 = state.wire162 ^ state.wire139;
    // wire54, an input of the opening blocks, is updated in place here. All reads of its entry
    // value happen above, and the reads below see the new value.
    state.wire54 = state.wire139 ^ state.wire54;
    // wire15 & wire133 XOR wire133 equals wire133 & ~wire15.
    state.wire139 = state.wire15 & state.wire133;
    state.wire139 = state.wire133 ^ state.wire139;
    state.wire139 = state.wire7 & ~state.wire139;
    state.wire139 = state.wire107 ^ state.wire139;
    state.wire97 = state.wire139 ^ state.wire97;
    state.wire32 = state.wire97 ^ state.wire32;
    // wire108 is reused in place: it is cleared where wire30 is set, mixed with wire60, gated by
    // wire38, ORed with wire6 and XORed with wire71. It then reaches wire55 through wire75.
    state.wire108 &= ~state.wire30;
    state.wire108 = state.wire60 ^ state.wire108;
    state.wire108 &= state.wire38;
    state.wire108 = state.wire6 | state.wire108;
    state.wire108 = state.wire71 ^ state.wire108;
    state.wire75 = state.wire108 ^ state.wire75;
    state.wire55 = state.wire75 ^ state.wire55;
    // These two updates use the settled wire55: wire48 is cleared where wire55 is set, and wire91
    // becomes wire55 & ~wire91.
    state.wire48 &= ~state.wire55;
    state.wire91 = state.wire55 & ~state.wire91;
    // wire75 becomes wire38 & ~(wire30 | wire60) and feeds the chain that accumulates into wire51.
    // wire142 then absorbs wire51.
    state.wire75 = state.wire30 | state.wire60;
    state.wire75 = state.wire38 & ~state.wire75;
    state.wire65 = state.wire75 ^ state.wire65;
    state.wire65 = state.wire14 & state.wire65;
    state.wire65 = state.wire59 ^ state.wire65;
    state.wire51 = state.wire65 ^ state.wire51;
    state.wire142 = state.wire51 ^ state.wire142;
    // wire51, wire5, wire27 and wire121 drive this block. wire59 and the second wire65 both equal
    // wire27 | wire5 | wire51 before wire59 is ORed with wire121.
    state.wire65 = state.wire5 | state.wire51;
    state.wire59 = state.wire27 | state.wire65;
    state.wire59 = state.wire121 | state.wire59;
    state.wire65 = state.wire27 | state.wire65;
    state.wire75 = state.wire51 & ~state.wire5;
    state.wire108 = state.wire75 & ~state.wire27;
    state.wire71 = state.wire75 & ~state.wire121;
    state.wire97 = state.wire75 ^ state.wire27;
    state.wire97 = state.wire97 ^ state.wire121;
    // Since wire75 is wire51 & ~wire5, wire139 reduces to wire51 & wire5, the same value wire162
    // gets further down.
    state.wire139 = state.wire51 & ~state.wire75;
    state.wire107 = state.wire121 | state.wire139;
    state.wire107 = state.wire51 ^ state.wire107;
    state.wire133 = state.wire139 ^ state.wire27;
    state.wire133 &= ~state.wire121;
    state.wire133 = state.wire157 ^ state.wire133;
    state.wire65 = state.wire139 ^ state.wire65;
    state.wire65 &= ~state.wire121;
    state.wire65 = state.wire51 ^ state.wire65;
    state.wire139 = state.wire75 & ~state.wire27;
    state.wire157 = state.wire27 | state.wire75;
    state.wire76 = state.wire157 ^ state.wire76;
    state.wire157 = state.wire51 & ~state.wire27;
    state.wire162 = state.wire51 & state.wire5;
    // wire67 = wire5 ^ wire51 is not reassigned before this block ends, and several of the block's
    // terms read it.
    state.wire67 = state.wire5 ^ state.wire51;
    state.wire85 = state.wire67 & ~state.wire27;
    state.wire85 = state.wire162 ^ state.wire85;
    state.wire161 = state.wire85 ^ state.wire161;
    state.wire85 = state.wire67 & ~state.wire27;
    state.wire85 = state.wire75 ^ state.wire85;
    state.wire157 = state.wire67 ^ state.wire157;
    state.wire157 = state.wire121 | state.wire157;
    // wire75 changes to wire5 & ~wire51 here, and the later reads in this block see this value.
    // wire162 ends as wire5 | wire51, because wire75 | wire51 adds the wire51 lanes back.
    state.wire75 = state.wire5 & ~state.wire51;
    state.wire162 = state.wire27 | state.wire75;
    state.wire162 = state.wire67 ^ state.wire162;
    state.wire157 = state.wire162 ^ state.wire157;
    state.wire162 = state.wire27 | state.wire75;
    state.wire162 = state.wire5 ^ state.wire162;
    state.wire152 = state.wire121 | state.wire162;
    state.wire71 = state.wire162 ^ state.wire71;
    state.wire162 = state.wire75 | state.wire51;
    // wire162 & ~wire27 is computed three times into wire136 because each result is consumed and
    // overwritten before the next one is needed.
    state.wire136 = state.wire162 & ~state.wire27;
    state.wire130 = state.wire136 ^ state.wire130;
    state.wire59 = state.wire136 ^ state.wire59;
    state.wire136 = state.wire162 & ~state.wire27;
    state.wire136 = state.wire51 ^ state.wire136;
    state.wire152 = state.wire136 ^ state.wire152;
    state.wire136 = state.wire162 & ~state.wire27;
    state.wire136 = state.wire67 ^ state.wire136;
    state.wire136 |= state.wire121;
    state.wire139 = state.wire162 ^ state.wire139;
    state.wire136 = state.wire139 ^ state.wire136;
    state.wire139 = state.wire75 & ~state.wire27;
    state.wire139 = state.wire67 ^ state.wire139;
    state.wire139 = state.wire121 | state.wire139;
    state.wire139 = state.wire142 ^ state.wire139;
    state.wire108 = state.wire75 ^ state.wire108;
    state.wire108 = state.wire108 ^ state.wire121;
    // A new block starts from wire17, wire1, wire25, wire33 and wire63 and accumulates into
    // wire12. The statements that follow pair wire12 with wire4, wire101, wire112, wire146, wire20
    // and wire36.
    state.wire1 = state.wire17 & ~state.wire1;
    state.wire25 = state.wire1 & ~state.wire25;
    state.wire25 = state.wire33 & ~state.wire25;
    state.wire80 = state.wire25 ^ state.wire80;
    state.wire80 |= state.wire63;
    state.wire80 = state.wire103 ^ state.wire80;
    state.wire12 = state.wire80 ^ state.wire12;
    state.wire80 = state.wire12 & ~state.wire101;
    state.wire80 &= ~state.wire36;
    state.wire103 = state.wire12 & state.wire4;
    state.wire103 = state.wire20 ^ state.wire103;
    state.wire25 = state.wire4 ^ state.wire12;
    // wire12 & ~wire112 XOR wire112 equals wire12 | wire112, which is then ORed with wire36.
    state.wire33 = state.wire12 & ~state.wire112;
    state.wire33 = state.wire112 ^ state.wire33;
    state.wire33 = state.wire33 | state.wire36;
    state.wire1 = state.wire12 & state.wire4;
    state.wire1 = state.wire70 ^ state.wire1;
    state.wire70 = state.wire12 & ~state.wire146;
    state.wire70 = state.wire112 ^ state.wire70;
    state.wire17 = state.wire70 | state.wire36;
    state.wire17 = state.wire25 ^ state.wire17;
    state.wire70 = state.wire70 | state.wire36;
    state.wire70 = state.wire1 ^ state.wire70;
    state.wire70 = state.wire28 | state.wire70;
    state.wire1 = state.wire12 & ~state.wire20;
    state.wire1 = state.wire98 ^ state.wire1;
    state.wire33 = state.wire1 ^ state.wire33;
    state.wire104 = state.wire12 & state.wire104;
    state.wire104 = state.wire36 | state.wire104;
    state.wire1 = state.wire12 & ~state.wire4;
    state.wire1 = state.wire146 ^ state.wire1;
    state.wire104 = state.wire1 ^ state.wire104;
    state.wire70 = state.wire104 ^ state.wire70;
    state.wire129 = state.wire12 & ~state.wire129;
    state.wire129 = state.wire101 ^ state.wire129;
    state.wire80 = state.wire129 ^ state.wire80;
    state.wire129 = state.wire12 & ~state.wire146;
    state.wire129 &= ~state.wire36;
    state.wire129 = state.wire103 ^ state.wire129;
    state.wire129 &= ~state.wire28;
    state.wire129 = state.wire17 ^ state.wire129;
    // wire146 has already been read by three terms above, so this overwrite with (wire12 &
    // wire146) ^ wire112 has to stay after them.
    state.wire146 = state.wire12 & state.wire146;
    state.wire146 = state.wire112 ^ state.wire146;
    state.wire77 ^= state.wire146;
    state.wire77 = state.wire28 | state.wire77;
    state.wire77 = state.wire33 ^ state.wire77;
    // wire63 receives (wire58 & ~wire77) ^ wire70. Further down, the other half, (wire77 &
    // ~wire58) ^ wire70, is formed from the same unchanged wire77, wire58 and wire70 and goes into
    // wire53. Example lane: wire58=1, wire77=0, wire70=0 gives 1 here and 0 for the other half.
    state.wire33 = state.wire58 & ~state.wire77;
    state.wire33 = state.wire70 ^ state.wire33;
    state.wire63 = state.wire33 ^ state.wire63;
    // wire33 is wire31 & ~wire63, so wire101 reduces to wire31 & wire63.
    state.wire33 = state.wire31 & ~state.wire63;
    state.wire112 = state.wire39 & ~state.wire33;
    state.wire17 = state.wire33 ^ state.wire39;
    state.wire17 &= ~state.wire55;
    state.wire103 = state.wire39 & state.wire33;
    state.wire103 &= ~state.wire55;
    state.wire103 = state.wire33 ^ state.wire103;
    state.wire101 = state.wire31 & ~state.wire33;
    state.wire104 = state.wire39 & ~state.wire101;
    state.wire104 = state.wire101 ^ state.wire104;
    state.wire101 = state.wire39 & ~state.wire101;
    state.wire101 = state.wire55 | state.wire101;
    state.wire1 = state.wire39 & ~state.wire33;
    state.wire98 = state.wire63 ^ state.wire31;
    state.wire25 = state.wire39 & state.wire98;
    state.wire25 = state.wire33 ^ state.wire25;
    state.wire142 = state.wire39 & state.wire98;
    state.wire67 = state.wire98 ^ state.wire39;
    state.wire67 &= ~state.wire55;
    state.wire112 = state.wire98 ^ state.wire112;
    state.wire101 = state.wire112 ^ state.wire101;
    state.wire98 = state.wire39 & ~state.wire98;
    state.wire98 = state.wire33 ^ state.wire98;
    state.wire48 = state.wire98 ^ state.wire48;
    state.wire48 = state.wire47 & ~state.wire48;
    state.wire98 = state.wire63 & state.wire31;
    state.wire98 = state.wire39 & state.wire98;
    state.wire98 = state.wire31 ^ state.wire98;
    state.wire98 = state.wire55 | state.wire98;
    state.wire33 = state.wire39 & ~state.wire63;
    state.wire98 = state.wire33 ^ state.wire98;
    // The wire124 result from the wire96 merge is masked by wire63 and folded into wire12. wire164
    // goes the same way into wire30, and wire111 into wire26.
    state.wire124 = state.wire63 & ~state.wire124;
    state.wire124 = state.wire64 ^ state.wire124;
    state.wire12 = state.wire124 ^ state.wire12;
    state.wire164 &= ~state.wire63;
    state.wire164 = state.wire86 ^ state.wire164;
    state.wire30 = state.wire164 ^ state.wire30;
    state.wire164 = state.wire63 | state.wire31;
    state.wire118 = state.wire164 ^ state.wire118;
    state.wire124 = state.wire55 & ~state.wire118;
    state.wire124 = state.wire104 ^ state.wire124;
    state.wire124 = state.wire47 & ~state.wire124;
    state.wire118 = state.wire55 | state.wire118;
    state.wire64 = state.wire55 & ~state.wire164;
    state.wire64 = state.wire112 ^ state.wire64;
    state.wire64 = state.wire47 & state.wire64;
    state.wire112 = state.wire39 & state.wire63;
    state.wire111 = state.wire63 & ~state.wire111;
    state.wire111 = state.wire86 ^ state.wire111;
    state.wire26 = state.wire111 ^ state.wire26;
    state.wire111 = state.wire50 & state.wire26;
    // With wire26 settled, these statements form its combinations with wire34: XOR, AND, AND-NOT
    // in both directions, and OR. wire114 and wire92 both reduce to wire26 | wire34.
    state.wire86 = state.wire34 ^ state.wire26;
    state.wire33 = state.wire34 & state.wire26;
    state.wire162 = state.wire34 & ~state.wire26;
    state.wire114 = state.wire26 | state.wire162;
    state.wire160 = state.wire26 & ~state.wire34;
    state.wire92 = state.wire26 | state.wire34;
    state.wire68 = state.wire39 & ~state.wire63;
    state.wire68 = state.wire63 ^ state.wire68;
    state.wire116 = state.wire68 & ~state.wire55;
    state.wire158 = state.wire63 & state.wire158;
    state.wire158 = state.wire18 ^ state.wire158;
    state.wire40 = state.wire158 ^ state.wire40;
    // wire123 and wire91 accumulate here. The later assignment wire91 = wire63 & ~wire31
    // overwrites the accumulated wire91 only after wire67 has absorbed it.
    state.wire123 = state.wire63 ^ state.wire123;
    state.wire91 ^= state.wire123;
    state.wire67 = state.wire123 ^ state.wire67;
    state.wire67 = state.wire47 & state.wire67;
    state.wire67 = state.wire91 ^ state.wire67;
    state.wire91 = state.wire63 & ~state.wire31;
    state.wire142 = state.wire91 ^ state.wire142;
    state.wire17 = state.wire142 ^ state.wire17;
    state.wire48 = state.wire17 ^ state.wire48;
    state.wire125 = state.wire91 ^ state.wire125;
    state.wire125 = state.wire125 & ~state.wire55;
    state.wire125 = state.wire25 ^ state.wire125;
    state.wire125 = state.wire47 & state.wire125;
    state.wire125 = state.wire103 ^ state.wire125;
    // Lanes where wire89 is set are forced to 1 before the XOR with wire112, and the result is
    // accumulated into wire8.
    state.wire125 = state.wire89 | state.wire125;
    state.wire112 = state.wire91 ^ state.wire112;
    state.wire112 = state.wire47 & ~state.wire112;
    state.wire112 = state.wire101 ^ state.wire112;
    state.wire125 = state.wire112 ^ state.wire125;
    state.wire8 = state.wire125 ^ state.wire8;
    state.wire125 = state.wire39 & state.wire91;
    state.wire125 = state.wire91 ^ state.wire125;
    state.wire125 = state.wire125 & ~state.wire55;
    state.wire125 = state.wire164 ^ state.wire125;
    state.wire124 = state.wire125 ^ state.wire124;
    // wire124 is cleared where wire89 is set and mixed with wire48 and wire58, and no later
    // statement reads or writes it.
    state.wire124 = state.wire124 & ~state.wire89;
    state.wire124 = state.wire48 ^ state.wire124;
    state.wire124 = state.wire124 ^ state.wire58;
    state.wire1 = state.wire91 ^ state.wire1;
    state.wire116 = state.wire1 ^ state.wire116;
    state.wire64 = state.wire116 ^ state.wire64;
    state.wire91 = state.wire31 | state.wire91;
    state.wire116 = state.wire91 ^ state.wire39;
    state.wire116 = state.wire116 & ~state.wire55;
    state.wire116 = state.wire68 ^ state.wire116;
    state.wire116 = state.wire47 & ~state.wire116;
    state.wire116 = state.wire98 ^ state.wire116;
    state.wire116 = state.wire89 | state.wire116;
    state.wire116 = state.wire67 ^ state.wire116;
    // wire60 is updated in place. wire116 then reduces to wire30 & ~wire60, while wire67, wire68
    // and wire48 all start as wire60 & ~wire30 and diverge afterwards.
    state.wire60 = state.wire116 ^ state.wire60;
    state.wire116 = state.wire30 | state.wire60;
    state.wire116 = state.wire60 ^ state.wire116;
    state.wire67 = state.wire60 & ~state.wire30;
    state.wire98 = state.wire60 & ~state.wire122;
    state.wire68 = state.wire60 & ~state.wire30;
    state.wire1 = state.wire30 | state.wire60;
    state.wire48 = state.wire60 & ~state.wire30;
    state.wire91 = state.wire39 & state.wire91;
    state.wire91 = state.wire164 ^ state.wire91;
    state.wire118 = state.wire91 ^ state.wire118;
    state.wire118 = state.wire47 & state.wire118;
    state.wire91 = state.wire55 | state.wire91;
    state.wire91 = state.wire104 ^ state.wire91;
    state.wire118 = state.wire91 ^ state.wire118;
    state.wire118 &= ~state.wire89;
    state.wire118 = state.wire64 ^ state.wire118;
    // wire118 is cleared where wire89 is set and mixed with wire64, then accumulated into wire10,
    // which the wire105 block reads as a mask.
    state.wire10 = state.wire118 ^ state.wire10;
    // Second half of the split made for wire63: the same wire58, wire77 and wire70 give (wire77 &
    // ~wire58) ^ wire70, which is accumulated into wire53.
    state.wire77 &= ~state.wire58;
    state.wire77 = state.wire70 ^ state.wire77;
    state.wire53 ^= state.wire77;
    // wire53 drives this block together with wire29, wire45, wire37, wire61 and wire7. wire77 is
    // reused for wire29 ^ wire53, cleared where wire37 is set.
    state.wire77 = state.wire29 ^ state.wire53;
    state.wire77 &= ~state.wire37;
    state.wire70 = state.wire53 & state.wire110;
    state.wire70 &= ~state.wire37;
    state.wire118 = state.wire53 & state.wire145;
    state.wire118 = state.wire78 ^ state.wire118;
    state.wire118 &= ~state.wire37;
    state.wire64 = state.wire53 & state.wire78;
    state.wire64 = state.wire78 ^ state.wire64;
    state.wire91 = state.wire53 & ~state.wire29;
    state.wire91 &= state.wire37;
    state.wire104 = state.wire53 & ~state.wire45;
    state.wire113 = state.wire104 ^ state.wire113;
    state.wire113 = state.wire61 & state.wire113;
    state.wire104 = state.wire53 & ~state.wire45;
    state.wire104 = state.wire94 ^ state.wire104;
    state.wire118 = state.wire104 ^ state.wire118;
    state.wire113 ^= state.wire118;
    state.wire113 |= state.wire7;
    state.wire118 = state.wire95 ^ state.wire53;
    state.wire118 ^= state.wire37;
    state.wire104 = state.wire53 & ~state.wire29;
    state.wire104 = state.wire29 ^ state.wire104;
    state.wire164 = state.wire104 & ~state.wire37;
    state.wire164 = state.wire78 ^ state.wire164;
    state.wire104 = state.wire37 | state.wire104;
    state.wire104 = state.wire53 ^ state.wire104;
    state.wire104 = state.wire61 & state.wire104;
    state.wire104 = state.wire164 ^ state.wire104;
    state.wire113 = state.wire104 ^ state.wire113;
    // wire2 is settled here. wire113, wire104 and wire125 all start as wire2 & ~wire149, and
    // XORing wire2 into wire125 turns it into wire2 & wire149.
    state.wire2 ^= state.wire113;
    state.wire113 = state.wire2 & ~state.wire149;
    state.wire104 = state.wire2 & ~state.wire149;
    state.wire164 = state.wire162 & state.wire2;
    state.wire164 = state.wire10 | state.wire164;
    state.wire125 = state.wire2 & ~state.wire149;
    state.wire125 ^= state.wire2;
    state.wire112 = state.wire86 & ~state.wire2;
    state.wire101 = state.wire2 & ~state.wire160;
    state.wire101 &= ~state.wire10;
    state.wire103 = state.wire53 & ~state.wire29;
    state.wire103 = state.wire110 ^ state.wire103;
    state.wire73 = state.wire103 ^ state.wire73;
    state.wire73 = state.wire61 & state.wire73;
    state.wire103 = state.wire53 & state.wire110;
    state.wire103 = state.wire78 ^ state.wire103;
    state.wire25 = state.wire53 & state.wire45;
    state.wire91 = state.wire25 ^ state.wire91;
    state.wire91 = state.wire61 & state.wire91;
    state.wire91 = state.wire70 ^ state.wire91;
    state.wire91 = state.wire7 | state.wire91;
    state.wire25 = state.wire37 | state.wire25;
    state.wire25 = state.wire64 ^ state.wire25;
    state.wire73 = state.wire25 ^ state.wire73;
    state.wire95 = state.wire53 & state.wire95;
    state.wire95 = state.wire29 ^ state.wire95;
    state.wire69 = state.wire95 ^ state.wire69;
    state.wire69 = state.wire61 & ~state.wire69;
    state.wire145 ^= state.wire53;
    state.wire95 = state.wire53 & ~state.wire110;
    state.wire95 = state.wire143 ^ state.wire95;
    state.wire95 = state.wire37 & ~state.wire95;
    state.wire95 = state.wire103 ^ state.wire95;
    state.wire87 = state.wire95 ^ state.wire87;
    state.wire91 = state.wire87 ^ state.wire91;
    // wire4 is settled and combined with wire26 and wire50. wire143 is wire4 & ~wire26, so wire25
    // reduces to wire4 & wire26. wire17, wire142, wire123 and wire158 all start as wire50 &
    // wire143.
    state.wire4 = state.wire91 ^ state.wire4;
    state.wire91 = state.wire12 & state.wire4;
    state.wire87 = state.wire4 & state.wire26;
    state.wire95 = state.wire50 & state.wire87;
    state.wire111 = state.wire87 ^ state.wire111;
    state.wire143 = state.wire4 & ~state.wire26;
    state.wire25 = state.wire4 & ~state.wire143;
    state.wire64 = state.wire50 & ~state.wire25;
    state.wire70 = state.wire50 & ~state.wire143;
    state.wire17 = state.wire50 & state.wire143;
    state.wire142 = state.wire50 & state.wire143;
    state.wire123 = state.wire50 & state.wire143;
    state.wire123 ^= state.wire26;
    state.wire95 = state.wire143 ^ state.wire95;
    state.wire158 = state.wire50 & state.wire143;
    // wire143 is reassigned only after every copy of wire50 & wire143 has been taken. It becomes
    // wire26 ^ (wire50 & ~wire143).
    state.wire143 = state.wire50 & ~state.wire143;
    state.wire143 = state.wire26 ^ state.wire143;
    state.wire18 = state.wire50 & ~state.wire4;
    state.wire18 = state.wire4 ^ state.wire18;
    state.wire140 = state.wire26 ^ state.wire4;
    state.wire70 = state.wire140 ^ state.wire70;
    state.wire120 = state.wire50 & ~state.wire140;
    state.wire120 = state.wire87 ^ state.wire120;
    state.wire87 = state.wire50 & state.wire140;
    state.wire87 = state.wire25 ^ state.wire87;
    state.wire25 = state.wire26 | state.wire4;
    state.wire158 = state.wire25 ^ state.wire158;
    state.wire64 = state.wire25 ^ state.wire64;
    state.wire141 = state.wire50 & ~state.wire4;
    state.wire141 = state.wire140 ^ state.wire141;
    state.wire79 = state.wire50 & ~state.wire4;
    state.wire79 = state.wire25 ^ state.wire79;
    // wire25 now means wire26 & ~wire4, so wire137 = wire25 | wire4 equals wire26 | wire4, the
    // value wire25 held a few statements earlier.
    state.wire25 = state.wire26 & ~state.wire4;
    state.wire147 = state.wire50 & state.wire25;
    state.wire142 = state.wire25 ^ state.wire142;
    state.wire137 = state.wire25 | state.wire4;
    state.wire128 = state.wire50 & state.wire137;
    state.wire128 = state.wire140 ^ state.wire128;
    state.wire131 = state.wire50 & state.wire137;
    state.wire131 = state.wire26 ^ state.wire131;
    state.wire154 = state.wire53 & ~state.wire94;
    state.wire154 = state.wire78 ^ state.wire154;
    state.wire154 = state.wire37 | state.wire154;
    state.wire154 = state.wire103 ^ state.wire154;
    state.wire69 = state.wire154 ^ state.wire69;
    state.wire69 &= ~state.wire7;
    state.wire69 = state.wire73 ^ state.wire69;
    // wire16 is settled. wire69 becomes wire16 | wire32, since (a & ~b) ^ b equals a | b, and
    // wire73, wire154 and wire103 take the AND-NOT, XOR and AND of the same pair.
    state.wire16 = state.wire69 ^ state.wire16;
    state.wire69 = state.wire16 & ~state.wire32;
    state.wire69 ^= state.wire32;
    state.wire73 = state.wire16 & ~state.wire32;
    state.wire154 = state.wire32 ^ state.wire16;
    state.wire103 = state.wire16 & state.wire32;
    state.wire94 = state.wire53 & ~state.wire94;
    state.wire94 = state.wire110 ^ state.wire94;
    state.wire77 ^= state.wire94;
    state.wire94 = state.wire61 & ~state.wire77;
    state.wire94 = state.wire118 ^ state.wire94;
    state.wire77 = state.wire61 & state.wire77;
    // wire118 here combines wire45 ^ wire53, cleared where wire37 is set, with wire145 as updated
    // by wire53 above. The result passes through wire77 into wire22.
    state.wire118 = state.wire45 ^ state.wire53;
    state.wire118 &= ~state.wire37;
    state.wire118 = state.wire145 ^ state.wire118;
    state.wire77 = state.wire118 ^ state.wire77;
    state.wire77 &= ~state.wire7;
    state.wire77 = state.wire94 ^ state.wire77;
    state.wire22 = state.wire77 ^ state.wire22;
    // With wire22 settled, this block forms its combinations with wire60 and wire30. wire77 starts
    // as wire22 | wire60, wire94 reduces to wire30 | (wire22 & ~wire60), wire118 is wire22 &
    // wire60, and wire78 reduces to wire60 & ~wire22.
    state.wire77 = state.wire60 | state.wire22;
    state.wire48 = state.wire77 ^ state.wire48;
    state.wire94 = state.wire77 & ~state.wire60;
    state.wire94 = state.wire30 | state.wire94;
    state.wire118 = state.wire22 & state.wire60;
    state.wire145 = state.wire30 | state.wire118;
    state.wire145 = state.wire77 ^ state.wire145;
    state.wire110 = state.wire30 | state.wire118;
    state.wire78 = state.wire60 & ~state.wire118;
    state.wire132 = state.wire78 ^ state.wire30;
    state.wire68 ^= state.wire22;
    state.wire82 = state.wire22 ^ state.wire60;
    state.wire81 = state.wire30 | state.wire82;
    state.wire81 = state.wire118 ^ state.wire81;
    state.wire102 = state.wire82 & ~state.wire30;
    state.wire102 = state.wire77 ^ state.wire102;
    // wire77 is redefined as wire22 & ~wire60. wire56, wire119 and wire77 itself then each start
    // from its AND-NOT with wire30.
    state.wire77 = state.wire22 & ~state.wire60;
    state.wire110 = state.wire77 ^ state.wire110;
    state.wire56 = state.wire77 & ~state.wire30;
    state.wire56 = state.wire60 ^ state.wire56;
    state.wire119 = state.wire77 & ~state.wire30;
    state.wire77 &= ~state.wire30;
    state.wire77 = state.wire82 ^ state.wire77;
    // wire88 is built from wire146, wire28 and wire80. wire49 receives (wire58 & ~wire88) ^
    // wire129, and further down the other half, (wire88 & ~wire58) ^ wire129, goes into wire35,
    // using the same unchanged wire58, wire88 and wire129.
    state.wire88 = state.wire146 ^ state.wire88;
    state.wire88 = state.wire28 | state.wire88;
    state.wire88 = state.wire80 ^ state.wire88;
    state.wire80 = state.wire58 & ~state.wire88;
    state.wire80 = state.wire129 ^ state.wire80;
    state.wire49 ^= state.wire80;
    // Several terms are each combined with wire49 by OR or AND-NOT, mixed with a partner and in
    // some cases gated by wire134. They end in wire14, wire0, wire36 and wire105.
    state.wire138 |= state.wire49;
    state.wire138 = state.wire99 ^ state.wire138;
    state.wire138 = state.wire134 | state.wire138;
    state.wire72 |= state.wire49;
    state.wire72 = state.wire127 ^ state.wire72;
    state.wire150 |= state.wire49;
    state.wire150 = state.wire66 ^ state.wire150;
    state.wire150 &= ~state.wire134;
    state.wire144 &= ~state.wire49;
    state.wire144 = state.wire100 ^ state.wire144;
    state.wire74 |= state.wire49;
    state.wire74 = state.wire106 ^ state.wire74;
    state.wire74 = state.wire134 | state.wire74;
    state.wire74 = state.wire144 ^ state.wire74;
    state.wire14 ^= state.wire74;
    state.wire74 = state.wire14 | state.wire30;
    state.wire144 = state.wire1 & ~state.wire14;
    state.wire155 |= state.wire49;
    state.wire155 = state.wire163 ^ state.wire155;
    state.wire138 = state.wire155 ^ state.wire138;
    state.wire0 ^= state.wire138;
    state.wire138 = state.wire32 & ~state.wire0;
    state.wire138 = state.wire8 & ~state.wire138;
    // With wire0 settled, wire54 & ~wire0 is placed into wire155, wire163, wire66, wire127 and
    // wire99, and wire54 & wire0 into wire106 and wire100. Each copy is then kept or changed on
    // its own.
    state.wire155 = state.wire54 & ~state.wire0;
    state.wire163 = state.wire54 & ~state.wire0;
    state.wire106 = state.wire54 & state.wire0;
    state.wire100 = state.wire54 & state.wire0;
    state.wire100 = state.wire30 & ~state.wire100;
    state.wire66 = state.wire54 & ~state.wire0;
    state.wire73 &= state.wire0;
    state.wire154 &= ~state.wire0;
    state.wire127 = state.wire54 & ~state.wire0;
    state.wire127 &= state.wire30;
    state.wire99 = state.wire54 & ~state.wire0;
    state.wire13 &= ~state.wire49;
    state.wire13 = state.wire153 ^ state.wire13;
    state.wire13 = state.wire134 | state.wire13;
    state.wire13 = state.wire72 ^ state.wire13;
    state.wire36 ^= state.wire13;
    state.wire151 &= ~state.wire49;
    state.wire151 = state.wire126 ^ state.wire151;
    state.wire150 = state.wire151 ^ state.wire150;
    // wire105 is settled and combined with wire34, wire26, wire160, wire86, wire92, wire114 and
    // wire162, with wire2 and wire10 as masks. The results accumulate into wire101, wire112,
    // wire33, wire151 and wire164, among others.
    state.wire105 ^= state.wire150;
    state.wire150 = state.wire105 & state.wire160;
    state.wire150 &= ~state.wire2;
    state.wire151 = state.wire160 ^ state.wire105;
    state.wire151 = state.wire2 | state.wire151;
    state.wire126 = state.wire105 & state.wire34;
    state.wire126 = state.wire33 ^ state.wire126;
    state.wire33 = state.wire126 & ~state.wire2;
    state.wire13 = state.wire105 & state.wire114;
    state.wire13 = state.wire2 | state.wire13;
    state.wire72 = state.wire105 & ~state.wire92;
    state.wire72 = state.wire86 ^ state.wire72;
    state.wire112 = state.wire72 ^ state.wire112;
    state.wire112 &= ~state.wire10;
    state.wire112 = state.wire150 ^ state.wire112;
    state.wire150 = state.wire105 & ~state.wire34;
    state.wire150 = state.wire86 ^ state.wire150;
    state.wire13 = state.wire150 ^ state.wire13;
    state.wire150 = state.wire105 & state.wire34;
    state.wire150 = state.wire34 ^ state.wire150;
    state.wire150 = state.wire2 | state.wire150;
    state.wire162 = state.wire105 & state.wire162;
    state.wire151 = state.wire162 ^ state.wire151;
    state.wire151 |= state.wire10;
    state.wire162 = state.wire105 & state.wire34;
    state.wire162 = state.wire160 ^ state.wire162;
    state.wire162 &= ~state.wire2;
    state.wire162 = state.wire126 ^ state.wire162;
    state.wire162 &= ~state.wire10;
    state.wire162 = state.wire13 ^ state.wire162;
    // wire13 becomes wire10 & (wire2 | wire105) and then absorbs wire150. Its previous value was
    // already read into wire162.
    state.wire13 = state.wire2 | state.wire105;
    state.wire13 = state.wire10 & state.wire13;
    state.wire126 = state.wire105 & ~state.wire86;
    state.wire126 = state.wire34 ^ state.wire126;
    state.wire153 = state.wire2 | state.wire126;
    state.wire80 = state.wire105 & ~state.wire34;
    state.wire80 = state.wire2 | state.wire80;
    state.wire80 = state.wire126 ^ state.wire80;
    state.wire92 = state.wire105 & ~state.wire92;
    state.wire92 = state.wire160 ^ state.wire92;
    state.wire126 = state.wire105 & state.wire160;
    state.wire126 = state.wire26 ^ state.wire126;
    state.wire126 = state.wire2 | state.wire126;
    state.wire126 = state.wire72 ^ state.wire126;
    state.wire101 = state.wire126 ^ state.wire101;
    state.wire126 = state.wire105 & ~state.wire26;
    state.wire126 = state.wire86 ^ state.wire126;
    state.wire150 = state.wire126 ^ state.wire150;
    state.wire13 = state.wire150 ^ state.wire13;
    state.wire150 = state.wire10 | state.wire150;
    state.wire150 = state.wire80 ^ state.wire150;
    state.wire33 = state.wire126 ^ state.wire33;
    state.wire33 |= state.wire10;
    state.wire33 = state.wire92 ^ state.wire33;
    state.wire92 = state.wire105 & ~state.wire160;
    state.wire92 = state.wire34 ^ state.wire92;
    state.wire92 &= ~state.wire2;
    state.wire151 = state.wire92 ^ state.wire151;
    state.wire114 = state.wire105 & state.wire114;
    state.wire114 = state.wire160 ^ state.wire114;
    state.wire153 = state.wire114 ^ state.wire153;
    state.wire164 = state.wire153 ^ state.wire164;
    // Second half of the wire88 split: (wire88 & ~wire58) ^ wire129 goes into wire35, which drives
    // the rest of the method together with wire19, wire27, wire57 and wire3.
    state.wire58 = state.wire88 & ~state.wire58;
    state.wire58 = state.wire129 ^ state.wire58;
    state.wire35 ^= state.wire58;
    state.wire161 |= state.wire35;
    state.wire161 = state.wire133 ^ state.wire161;
    state.wire161 &= state.wire43;
    state.wire65 &= ~state.wire35;
    state.wire65 = state.wire108 ^ state.wire65;
    state.wire75 |= state.wire35;
    state.wire75 = state.wire97 ^ state.wire75;
    // wire97 is wire19 & ~wire35, so wire108 reduces to wire19 & wire35. wire58 and wire108 then
    // both take wire27 | that value.
    state.wire97 = state.wire19 & ~state.wire35;
    state.wire108 = state.wire19 & ~state.wire97;
    state.wire133 = state.wire3 | state.wire108;
    state.wire58 = state.wire27 | state.wire108;
    state.wire108 = state.wire27 | state.wire108;
    state.wire108 = state.wire57 & state.wire108;
    // (wire97 & ~wire27) ^ wire97 equals wire97 & wire27.
    state.wire129 = state.wire97 & ~state.wire27;
    state.wire129 = state.wire97 ^ state.wire129;
    state.wire129 = state.wire57 & state.wire129;
    state.wire157 &= ~state.wire35;
    state.wire157 = state.wire152 ^ state.wire157;
    state.wire161 = state.wire157 ^ state.wire161;
    // wire6 is settled. wire161 reduces to wire6 & ~wire122, since (a | b) ^ b equals a & ~b, and
    // wire157 and wire161 both keep only its wire60 lanes.
    state.wire6 = state.wire161 ^ state.wire6;
    state.wire161 = state.wire6 | state.wire122;
    state.wire161 = state.wire122 ^ state.wire161;
    state.wire157 = state.wire161 & state.wire60;
    state.wire161 &= state.wire60;
    state.wire152 = state.wire60 & ~state.wire6;
    state.wire152 = state.wire52 & ~state.wire152;
    state.wire88 = state.wire6 | state.wire122;
    state.wire153 = state.wire88 & ~state.wire60;
    state.wire88 = state.wire60 | state.wire88;
    state.wire114 = state.wire35 ^ state.wire27;
    state.wire114 = state.wire57 & state.wire114;
    state.wire160 = state.wire35 & ~state.wire27;
    state.wire160 = state.wire19 ^ state.wire160;
    state.wire160 = state.wire57 & ~state.wire160;
    state.wire160 = state.wire19 ^ state.wire160;
    state.wire160 = state.wire3 | state.wire160;
    state.wire160 = state.wire129 ^ state.wire160;
    state.wire160 &= ~state.wire11;
    state.wire130 = state.wire35 | state.wire130;
    state.wire130 = state.wire59 ^ state.wire130;
    state.wire130 = state.wire43 & ~state.wire130;
    state.wire130 = state.wire65 ^ state.wire130;
    // wire135 is settled. Each of the following terms is cleared or forced by it before reaching
    // wire39, wire45 or wire134, and wire33 also takes in wire43.
    state.wire135 ^= state.wire130;
    state.wire151 &= ~state.wire135;
    state.wire151 = state.wire13 ^ state.wire151;
    state.wire39 = state.wire151 ^ state.wire39;
    state.wire101 &= ~state.wire135;
    state.wire101 = state.wire164 ^ state.wire101;
    state.wire45 = state.wire101 ^ state.wire45;
    state.wire101 = state.wire2 & ~state.wire135;
    state.wire112 = state.wire135 | state.wire112;
    state.wire112 = state.wire162 ^ state.wire112;
    state.wire134 = state.wire112 ^ state.wire134;
    state.wire33 |= state.wire135;
    state.wire33 = state.wire150 ^ state.wire33;
    state.wire33 = state.wire33 ^ state.wire43;
    state.wire125 &= ~state.wire135;
    state.wire76 = state.wire35 | state.wire76;
    state.wire76 = state.wire107 ^ state.wire76;
    state.wire76 &= state.wire43;
    // wire107 becomes wire35 ^ wire19 and is folded into wire159. wire150 and the OR with wire57
    // are both formed from the updated wire159.
    state.wire107 = state.wire35 ^ state.wire19;
    state.wire159 = state.wire107 ^ state.wire159;
    state.wire150 = state.wire159 ^ state.wire57;
    state.wire159 = state.wire57 | state.wire159;
    // wire112 = wire35 & ~wire19 is the common root of several terms, and wire164 and wire151 both
    // take its copy with the wire27 lanes cleared.
    state.wire112 = state.wire35 & ~state.wire19;
    state.wire162 = state.wire112 ^ state.wire27;
    state.wire162 = state.wire162 ^ state.wire57;
    state.wire93 = state.wire112 ^ state.wire93;
    state.wire108 = state.wire93 ^ state.wire108;
    state.wire108 &= ~state.wire3;
    state.wire164 = state.wire112 & ~state.wire27;
    state.wire151 = state.wire112 & ~state.wire27;
    state.wire151 = state.wire97 ^ state.wire151;
    state.wire58 = state.wire112 ^ state.wire58;
    state.wire13 = state.wire57 & ~state.wire58;
    state.wire13 = state.wire151 ^ state.wire13;
    state.wire108 = state.wire13 ^ state.wire108;
    state.wire58 = state.wire57 & state.wire58;
    // wire35 & ~wire27 is computed twice into wire13 because wire114 consumes the first copy
    // before the second one is needed.
    state.wire13 = state.wire35 & ~state.wire27;
    state.wire13 = state.wire97 ^ state.wire13;
    state.wire114 = state.wire13 ^ state.wire114;
    state.wire114 &= ~state.wire3;
    state.wire13 = state.wire35 & ~state.wire27;
    state.wire13 = state.wire57 & ~state.wire13;
    // The last two assignments give wire151 = (wire27 | wire35) ^ wire97 and wire130 = wire151 |
    // wire57. These and the other scratch values remain in the shared state when transform
    // returns.
    state.wire151 = state.wire27 | state.wire35;
    state.wire151 = state.wire97 ^ state.wire151;
    state.wire130 = state.wire151 | state.wire57;

    }

}
