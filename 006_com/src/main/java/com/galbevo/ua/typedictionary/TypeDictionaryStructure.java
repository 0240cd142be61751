/*
 * Mutable holder for a type-dictionary structure's name, namespace URI and field list, with fields
 * filled through getFields.
 */
package com.galbevo.ua.typedictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * Name, namespace URI and fields of a structure in a type dictionary.
 */
class TypeDictionaryStructure {
    private final List<StructureFieldSpecification> fields = new ArrayList<>();
    private String name;
    private String namespaceURI;


    /**
     * Returns the live internal list, which is never null. Callers add fields by changing it
     * directly.
     */
    public List<StructureFieldSpecification> getFields() {
        return fields;
    }

    public String getName() {
        return name;
    }

    public String getNamespaceURI() {
        return namespaceURI;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNamespaceURI(String namespaceURI) {
        this.namespaceURI = namespaceURI;
    }
}
