package com.galbevo.ua.typedictionary;

import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * One named bit of an option set data type.
 */
public interface OptionSpecification {
    /**
     * The index of the bit, not its mask: bit 3 means mask 8.
     */
    int getBitPosition();

    String getName();

    /** @return the description, or null */
    LocalizedText getDescription();
}
