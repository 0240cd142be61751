/*
 * Keeps three lookup tables for generated types, filled by addTypeInformation. Lookups by XML name
 * are answered only for namespaces in targetNamespaces. The constructor seeds that set with the
 * type namespace and addTargetNamespace widens it, while lookups by id ignore namespaces
 * altogether.
 */
package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The dictionary of the generated classes of one namespace: maps each type's id and XML name to
 * its Java class.
 */
public class GeneratedDataTypeDictionary implements DataTypeDictionary {
    private final String namespaceUri;
    private final Set<String> targetNamespaces = new HashSet<>();
    private final Map<String, UaNodeId> idsByName = new HashMap<>();
    private final Map<String, Class<?>> classesByName = new HashMap<>();
    private final Map<UaNodeId, Class<?>> classesById = new HashMap<>();

    /**
     * @param namespaceUri the namespace of the types; it is also the dictionary's target namespace
     */
    public GeneratedDataTypeDictionary(String namespaceUri) {
        this.namespaceUri = namespaceUri;
        this.targetNamespaces.add(namespaceUri);
    }

    public String getNamespaceURI() {
        return namespaceUri;
    }

    public void addTargetNamespace(String targetNamespace) {
        targetNamespaces.add(targetNamespace);
    }

    public void addTypeInformation(UaNodeId dataTypeId, String xmlName, Class<?> javaClass) {
        // Each call writes all three maps, so a second type with the same XML name or id replaces
        // the earlier entry.
        idsByName.put(xmlName, dataTypeId);
        classesByName.put(xmlName, javaClass);
        classesById.put(dataTypeId, javaClass);
    }

    @Override
    public UaNodeId dataTypeIdForType(String namespaceUri, String xmlName) {
        // Returns null both for an unknown namespace and for an unknown name in a known namespace.
        return targetNamespaces.contains(namespaceUri) ? idsByName.get(xmlName) : null;
    }

    @Override
    public Class<?> javaClassForType(String namespaceUri, String xmlName) {
        return targetNamespaces.contains(namespaceUri) ? classesByName.get(xmlName) : null;
    }

    @Override
    public Class<?> javaClassForType(UaNodeId dataTypeId) {
        // No namespace check here: any registered id is found.
        return classesById.get(dataTypeId);
    }

    @Override
    public Set<String> knownAddressSpaceNamespaces() {
        // Returns only the type namespace, even after addTargetNamespace.
        return Collections.singleton(namespaceUri);
    }

    @Override
    public Set<String> supportedDictionaryTargetNamespaces() {
        // A read-only view, so namespaces added later still show up in it.
        return Collections.unmodifiableSet(targetNamespaces);
    }
}
