package com.galbevo.ua.typedictionary;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Composition implementation of {@link DataTypeDictionary}. Holds number of
 * {@link GeneratedDataTypeDictionary} objects and picks the correct one to
 * API invocations based on the namespaceURI parameter.
 *
 */
public class DataTypeDictionaryComposition implements DataTypeDictionary {

    // Logger for this class
    private static final Logger logger = LoggerFactory.getLogger(DataTypeDictionaryComposition.class);

    // mapping from namespaceURIs to GeneratedDataTypeDictionary
    private final Map<String, GeneratedDataTypeDictionary> generatedClasses = new HashMap<>();

    // namespace URIs of the added dictionaries
    private final Set<String> knownNamespaceUris = new HashSet<>();

    /**
     * Add more dictionaries to provide types and enumerations, must be called
     * before and surrounding code is started as it is not guaranteed that
     * dictionaries are added atomically, so calling this during the runtime is
     * not supported.
     *
     * @param dictionary
     */
    public void addGeneratedDataTypeDictionary(final GeneratedDataTypeDictionary dictionary) {
        // A dictionary is registered under every target namespace it reports; a later dictionary
        // for the same namespace replaces the earlier one.
        for (final String namespaceUri : dictionary.supportedDictionaryTargetNamespaces()) {
            final GeneratedDataTypeDictionary existing = generatedClasses.put(namespaceUri, dictionary);
            // Re-adding the same dictionary is tolerated silently, only a different owner for a
            // namespace is logged.
            if ((existing != null) && (existing != dictionary)) {
                logger.warn("More than one GeneratedDataTypeDictionary contains the same dictionary TargetNamespace {}", namespaceUri);
            }
        }
        // Add the namespace of the dictionary as a known namespace.
        this.knownNamespaceUris.add(dictionary.getNamespaceURI());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UaNodeId dataTypeIdForType(final String nameSpaceUri,
            final String xmlName) {
        // Returns null for a namespace no registered dictionary supports, instead of throwing.
        final GeneratedDataTypeDictionary ret = generatedClasses.get(nameSpaceUri);
        return ret == null ? null : ret.dataTypeIdForType(nameSpaceUri, xmlName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<?> javaClassForType(final String namespaceUri,
            final String xmlName) {
        final GeneratedDataTypeDictionary ret = generatedClasses.get(namespaceUri);
        return ret == null ? null : ret.javaClassForType(namespaceUri, xmlName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class<?> javaClassForType(final UaNodeId nodeId) {
        // Looks up by the node's namespace URI, so a node id without a resolvable URI finds no
        // dictionary.
        final GeneratedDataTypeDictionary ret = generatedClasses.get(nodeId.getNamespaceUri());
        return ret == null ? null : ret.javaClassForType(nodeId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> knownAddressSpaceNamespaces() {
        // Read-only view over the live set, so later additions show through it.
        return Collections.unmodifiableSet(this.knownNamespaceUris);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<String> supportedDictionaryTargetNamespaces() {
        // return as UnModifieable set
        return Collections.unmodifiableSet(generatedClasses.keySet());
    }
}
