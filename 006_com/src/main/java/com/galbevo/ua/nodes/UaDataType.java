package com.galbevo.ua.nodes;

import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.core.DataTypeIdentifiers;
import com.galbevo.ua.stack.core.Identifiers;
import com.galbevo.ua.typedictionary.DynamicEnumeration;
import com.galbevo.ua.typedictionary.DynamicUIntOptionSet;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Node representing a Data Type.
 *
 */
public interface UaDataType extends UaType {
    static final Logger logger = LoggerFactory.getLogger(UaDataType.class);

    DataTypeDefinition getDataTypeDefinition();

    /**
     * Returns the corresponding Java class, if any (otherwise {@code null})
     * <p>
     *
     * @return the related Java class or null if none found
     * <p>
     *         If the DataType has a specification, this will call
     *         {@link UaDataTypeSpecification#getJavaClass()}. Otherwise, we go through the standard types
     */
    default Class<?> getJavaClass() {

        // Specifications are keyed by UaNodeId, so the local NodeId is converted first.
        UaNodeId internalNodeId = UaNodeId.fromLocal(getNodeId(), getAddressSpace().getNamespaceTable());

        // If we have a definition, use it
        UaDataTypeSpecification spec = getAddressSpace().getEncoderContext().getDataTypeSpecifications().get(internalNodeId);
        if (spec != null) {
            return spec.getJavaClass();
        }

        // Structures without a specification use the class of their supertype
        if (inheritsFrom(Identifiers.Structure)) {

            // The java class should be taken from the first supertype that has one.
            // Not necessarily from the super type, but maybe a grand parent.
            //
            // In most cases superType would be what is needed and then
            // the next grandparent and so on.

            return ((UaDataType) getSuperType()).getJavaClass();
        }

        // Enumeration and the four unsigned integer types are the bases handled below.
        Set<UaNodeId> internalTypes = new HashSet<>();
        internalTypes.add(UaIds.Enumeration);

        Set<UaNodeId> numberTypes = new HashSet<>();
        numberTypes.add(UaIds.Byte);
        numberTypes.add(UaIds.UInt16);
        numberTypes.add(UaIds.UInt32);
        numberTypes.add(UaIds.UInt64);

        internalTypes.addAll(numberTypes);

        // This type is checked first, then its supertypes, so UInt32 itself matches as well as its
        // subtypes.
        UaNodeId internalType = inheritsFromAny(internalTypes);

        if (internalType == null) {
            // Unknown type
            UaDataType superType = (UaDataType) getSuperType();
            if (superType == null) {
                // Only BaseDataType may lack a supertype. Any other such node is logged and yields
                // null.
                if (!DataTypeIdentifiers.BaseDataType.equals(getNodeId())) {
                    DataTypeLog.getLogger().warn("A non-BaseDataType node {}, has no supertype", getNodeId());
                    return null;
                }
                return Object.class;
            }

            return superType.getJavaClass();
        }

        if (UaIds.Enumeration.equals(internalType)) {
            return DynamicEnumeration.class;
        }

        if (numberTypes.contains(internalType)) {
            // An unsigned integer type with an OptionSetValues property is treated as an option
            // set.
            if (getProperty(new QualifiedName("OptionSetValues")) != null) {
                return DynamicUIntOptionSet.class;
            }
            return ((UaDataType) getSuperType()).getJavaClass();
        }

        // Every non-null match is handled above, so this line is not reached.
        throw new IllegalStateException("getJavaClass reached an invalid internal state");

    }
}
