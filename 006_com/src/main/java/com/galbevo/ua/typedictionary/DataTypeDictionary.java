package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

/**
 * Finds the data type id and Java class of the types a dictionary names by namespace and XML
 * name.
 */
public interface DataTypeDictionary {
    /** @return the id of the type, or null if the dictionary does not know it */
    UaNodeId dataTypeIdForType(String namespaceUri, String xmlName);

    /** @return the Java class of the type, or null if the dictionary does not know it */
    Class<?> javaClassForType(String namespaceUri, String xmlName);

    /**
     * The same class lookup, keyed by data type id instead of namespace and XML name.
     */
    Class<?> javaClassForType(UaNodeId dataTypeId);

    /** @return the namespace URIs of the address spaces whose types the dictionary holds */
    Set<String> knownAddressSpaceNamespaces();

    /** @return the target namespaces of the dictionaries it answers for */
    Set<String> supportedDictionaryTargetNamespaces();
}
