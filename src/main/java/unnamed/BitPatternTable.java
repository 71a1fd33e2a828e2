package unnamed;

public abstract class BitPatternTable {

    // For each symbol, the lengths of its eight alternating bit runs divided by 17, lowest run stored last.
    public static final float[][] bitPatterns = new float[2787][8];

    static {
        // Each symbol becomes eight run lengths, filled from index 7 down, so the lowest-order run
        // ends in the last slot.
        for (int i = 0; i < 2787; i++) {
            int symbol = SymbolTable.symbols[i];
            int currentBit = symbol & 1;
            for (int j = 0; j < 8; j++) {
                float size = 0.0f;
                int bit;
                // This loop ends only when a differing bit turns up, so a symbol needs eight runs;
                // a leftover all-zero or all-one tail never ends.
                while (true) {
                    bit = symbol & 1;
                    if (bit != currentBit) {
                        break;
                    }
                    size += 1.0f;
                    symbol >>= 1;
                }
                bitPatterns[i][7 - j] = size / 17.0f;
                currentBit = bit;
            }
        }
    }
}
