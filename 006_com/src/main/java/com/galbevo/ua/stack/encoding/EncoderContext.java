package com.galbevo.ua.stack.encoding;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.common.ServerTable;
import com.galbevo.ua.typedictionary.EnumerationSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * What encoding and decoding need besides the values: the namespace and server tables the ids
 * refer to and the specifications of the data types, by type id. A type that is not registered
 * is asked of the dynamic provider, when one is set.
 */
public class EncoderContext {
    private final NamespaceTable namespaceTable;
    private final ServerTable serverTable;
    /**
     * A concurrent map lets registration and lookup happen on different threads. Registering a
     * second specification with the same type id replaces the first.
     */
    private final Map<UaNodeId, UaDataTypeSpecification> specifications = new ConcurrentHashMap<>();
    /**
     * Volatile so that a provider set on one thread is seen by lookups on other threads.
     */
    private volatile Function<UaNodeId, UaDataTypeSpecification> dynamicProvider;

    public EncoderContext(NamespaceTable namespaceTable, ServerTable serverTable) {
        this.namespaceTable = namespaceTable;
        this.serverTable = serverTable;
    }

    public NamespaceTable getNamespaceTable() {
        return namespaceTable;
    }

    public ServerTable getServerTable() {
        return serverTable;
    }

    public void addDataTypeSpecification(UaDataTypeSpecification specification) {
        // Keyed by the specification's own type id. ConcurrentHashMap rejects a null key, so a
        // specification without a type id throws here.
        specifications.put(specification.getTypeId(), specification);
    }

    /** @return the registered specifications by type id (a read-only view) */
    public Map<UaNodeId, UaDataTypeSpecification> getDataTypeSpecifications() {
        return Collections.unmodifiableMap(specifications);
    }

    /** @return the specification of the type, or null if neither the context nor the provider knows it */
    public UaDataTypeSpecification getDataTypeSpecification(UaNodeId typeId) {
        // Needed because ConcurrentHashMap.get throws on a null key.
        if (typeId == null)
            return null;
        UaDataTypeSpecification spec = specifications.get(typeId);
        // Read once into a local so the null check and the call use the same provider even if it
        // is replaced meanwhile.
        Function<UaNodeId, UaDataTypeSpecification> provider = dynamicProvider;
        if (spec == null && provider != null)
            spec = provider.apply(typeId);
        return spec;
    }

    /** @return the structure specification of the type, or null if it has none */
    public StructureSpecification getStructureSpecification(UaNodeId typeId) {
        UaDataTypeSpecification spec = getDataTypeSpecification(typeId);
        // Returns null both for an unknown type and for a type whose specification is of another
        // kind.
        return spec instanceof StructureSpecification ? (StructureSpecification) spec : null;
    }

    /** @return the enumeration specification of the type, or null if it has none */
    public EnumerationSpecification getEnumerationSpecification(UaNodeId typeId) {
        UaDataTypeSpecification spec = getDataTypeSpecification(typeId);
        return spec instanceof EnumerationSpecification ? (EnumerationSpecification) spec : null;
    }

    public void setDynamicDataTypeSpecificationProvider(Function<UaNodeId, UaDataTypeSpecification> provider) {
        this.dynamicProvider = provider;
    }
}
