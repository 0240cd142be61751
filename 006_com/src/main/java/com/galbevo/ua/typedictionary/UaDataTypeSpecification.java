package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNamespaceTranslateable;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.core.DataTypeDefinition;

/**
 * Describes an OPC UA data type the way the encoders and the address space need it: its id, its
 * name and the Java class that carries its values.
 */
public interface UaDataTypeSpecification extends UaNamespaceTranslateable<UaDataTypeSpecification> {
    /**
     * May be null; the specifications here check for null before translating it.
     */
    UaNodeId getTypeId();

    String getName();

    /** @return the name the type has in XML encodings; the name unless told otherwise */
    default String getXmlName() {
        return getName();
    }

    Class<?> getJavaClass();

    boolean isAbstract();

    /**
     * @return the DataTypeDefinition attribute of the type, with ids written against the given
     *         namespace table; null for types without one
     */
    DataTypeDefinition toDataTypeDefinition(NamespaceTable namespaceTable);
}
