package com.galbevo.ua;

/**
 * A value read as a row of bits, bit 0 being the least significant.
 */
public interface BitField {
    /** @return true if the bit at the position is 1; false for positions beyond the field */
    boolean isBitSet(int position);

    /** @return the bits as a long (the low 64 bits) */
    long toLongBits();
}
