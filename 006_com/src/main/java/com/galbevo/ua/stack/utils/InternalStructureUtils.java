package com.galbevo.ua.stack.utils;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Helpers for the field specifications of structures.
 */
public final class InternalStructureUtils {
    private InternalStructureUtils() {
    }

    /**
     * @return the data type a field's values are encoded as: the field's data type, or null when
     *         the type is only known from each value (fields that allow subtypes, and fields held
     *         as the generic Structure, ExtensionObject, Variant or Object)
     */
    public static UaNodeId encodeTypeFor(Class<?> compositeClass, boolean allowSubTypes, UaNodeId dataTypeId) {
        // Allowing subtypes wins over everything else: the data type id is then ignored.
        if (allowSubTypes)
            return null;
        // Compared by identity, so subclasses of these classes still get the field's data type id.
        if (compositeClass == Structure.class || compositeClass == ExtensionObject.class || compositeClass == Variant.class
                || compositeClass == Object.class)
            return null;
        return dataTypeId;
    }
}
