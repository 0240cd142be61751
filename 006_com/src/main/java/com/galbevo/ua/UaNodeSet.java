/*
 * Holds a parsed NodeSet as read-only collections and assembles it through mutable builders.
 * Callers fill UaNodeSet.Builder with namespaces, aliases, models, nodes and references. build()
 * then copies each collection into a new unmodifiable one, so later builder calls do not reach a
 * built set. ModelInfo and NodeData use the same builder-then-copy pattern. Each NodeData keeps
 * its values in a map keyed by Attribute constants, and NodeType says which constants each node
 * element carries, with the same seven shared ones first.
 */
package com.galbevo.ua;

import com.galbevo.ua.internal.InternalDefinitionXMLDataContainer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.NodeClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/**
 * The content of a NodeSet: its namespaces (in table order, the standard namespace left out),
 * aliases, models, nodes with their attributes, and references. Built with {@link Builder};
 * an instance does not change.
 */
public final class UaNodeSet {

    /**
     * Each call returns a new, empty builder; no state is shared between builders.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields below hold the unmodifiable copies made in the constructor. The getters return
     * them as they are, so callers can read them, but any add, put or remove throws
     * UnsupportedOperationException.
     */
    private final List<UaNamespace> namespaces;
    private final Map<String, String> aliases;
    private final List<ModelInfo> modelInfos;
    private final List<NodeData> nodes;
    private final Set<ReferenceData> references;
    private final List<String> warnings;
    private final List<String> errors;

    private UaNodeSet(Builder b) {
        // Copying before wrapping matters: wrapping the builder's own collections would let
        // further builder calls change this set after build().
        namespaces = Collections.unmodifiableList(new ArrayList<>(b.namespaces));
        aliases = Collections.unmodifiableMap(new LinkedHashMap<>(b.aliases));
        modelInfos = Collections.unmodifiableList(new ArrayList<>(b.modelInfos));
        nodes = Collections.unmodifiableList(new ArrayList<>(b.nodes));
        // A LinkedHashSet copy keeps references in the order they were added and holds each equal
        // reference once.
        references = Collections.unmodifiableSet(new LinkedHashSet<>(b.references));
        warnings = Collections.unmodifiableList(new ArrayList<>(b.warnings));
        errors = Collections.unmodifiableList(new ArrayList<>(b.errors));
    }

    public List<UaNamespace> getNamespaces() {
        return namespaces;
    }

    public Map<String, String> getAliases() {
        return aliases;
    }

    public List<ModelInfo> getModelInfos() {
        return modelInfos;
    }

    public List<NodeData> getNodes() {
        return nodes;
    }

    /** The node with the given id, or null. */
    public NodeData getNode(UaNodeId nodeId) {
        // Linear scan in list order, costing one equals call per node until a match. With two
        // nodes of the same id, the first one added wins. A null nodeId throws
        // NullPointerException unless the list is empty, and an empty list gives null.
        for (NodeData n : nodes) {
            if (nodeId.equals(n.getNodeId())) {
                return n;
            }
        }
        return null;
    }

    public Set<ReferenceData> getReferences() {
        return references;
    }

    public List<String> getWarnings() {
        return warnings;
    }

    public List<String> getErrors() {
        return errors;
    }

    /**
     * Can be built more than once; each build() copies the collections as they stand at that
     * moment.
     */
    public static final class Builder {
        private final List<UaNamespace> namespaces = new ArrayList<>();
        private final Map<String, String> aliases = new LinkedHashMap<>();
        private final List<ModelInfo> modelInfos = new ArrayList<>();
        private final List<NodeData> nodes = new ArrayList<>();
        /**
         * Not final because transformReferences swaps in a new set.
         */
        private Set<ReferenceData> references = new LinkedHashSet<>();
        private final List<String> warnings = new ArrayList<>();
        private final List<String> errors = new ArrayList<>();

        private Builder() {
        }

        /** Adds the namespace unless it is there already; the list keeps the order of adding. */
        public Builder addNamespace(UaNamespace namespace) {
            // contains relies on UaNamespace.equals, so a namespace equal to one already present
            // is dropped, and the earlier one keeps its position.
            if (!namespaces.contains(namespace)) {
                namespaces.add(namespace);
            }
            return this;
        }

        /** The namespaces added so far, in order (the live list). */
        public List<UaNamespace> getNamespaces() {
            // Adding through this list skips the duplicate check that addNamespace makes.
            return namespaces;
        }

        public Builder addAlias(String alias, String nodeId) {
            // put overwrites: a second mapping for the same alias replaces the first value, but
            // the alias keeps its original position, as LinkedHashMap does for re-inserted keys.
            aliases.put(alias, nodeId);
            return this;
        }

        public Builder addModelInfo(ModelInfo modelInfo) {
            modelInfos.add(modelInfo);
            return this;
        }

        public Builder addNode(NodeData node) {
            nodes.add(node);
            return this;
        }

        public Builder addReference(ReferenceData reference) {
            // Adding a reference equal to one already held (same source, direction, type and
            // target) changes nothing.
            references.add(reference);
            return this;
        }

        public Builder addReferences(Set<ReferenceData> refs) {
            // refs must not be null, since addAll throws NullPointerException on it; its elements
            // join in its own iteration order, with duplicates dropped.
            references.addAll(refs);
            return this;
        }

        /** Replaces every reference with what the function returns for it. */
        public Builder transformReferences(Function<ReferenceData, ReferenceData> transform) {
            // Results go into a fresh set, so the set being iterated is never modified. If two
            // references map to equal results they merge and the set shrinks: three references,
            // two of which map to the same value, leave two.
            Set<ReferenceData> result = new LinkedHashSet<>();
            for (ReferenceData r : references) {
                result.add(transform.apply(r));
            }
            references = result;
            return this;
        }

        public Builder addWarning(String warning) {
            warnings.add(warning);
            return this;
        }

        public Builder addException(String message, Exception e) {
            // Only the text of e is kept, as message plus e.toString(), for example "Bad value:
            // java.lang.NumberFormatException: x"; the stack trace is lost.
            errors.add(message + ": " + e);
            return this;
        }

        public UaNodeSet build() {
            return new UaNodeSet(this);
        }
    }

    /**
     * A reference between two nodes. Forward means from source to target; an inverse reference
     * is read from target to source.
     */
    public static final class ReferenceData {

        /**
         * of and create give the same result; create only forwards to of.
         */
        public static ReferenceData of(UaNodeId sourceId, boolean isForward, UaNodeId referenceTypeId, UaNodeId targetId) {
            return new ReferenceData(sourceId, isForward, referenceTypeId, targetId);
        }

        public static ReferenceData create(UaNodeId sourceId, boolean isForward, UaNodeId referenceTypeId, UaNodeId targetId) {
            return of(sourceId, isForward, referenceTypeId, targetId);
        }

        /**
         * Public final fields, read directly. None is checked for null, and the Objects.equals and
         * Objects.hash calls below accept nulls.
         */
        public final UaNodeId sourceId;
        public final boolean isForward;
        public final UaNodeId referenceTypeId;
        public final UaNodeId targetId;

        public ReferenceData(UaNodeId sourceId, boolean isForward, UaNodeId referenceTypeId, UaNodeId targetId) {
            this.sourceId = sourceId;
            this.isForward = isForward;
            this.referenceTypeId = referenceTypeId;
            this.targetId = targetId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ReferenceData)) {
                return false;
            }
            ReferenceData r = (ReferenceData) o;
            // Direction is part of equality, so a forward and an inverse reference between the
            // same nodes with the same type are two separate entries in a set.
            return isForward == r.isForward && Objects.equals(sourceId, r.sourceId)
                    && Objects.equals(referenceTypeId, r.referenceTypeId) && Objects.equals(targetId, r.targetId);
        }

        @Override
        public int hashCode() {
            // Hashes the same four fields that equals compares, which keeps duplicate removal in
            // the builder's LinkedHashSet consistent.
            return Objects.hash(sourceId, isForward, referenceTypeId, targetId);
        }

        @Override
        public String toString() {
            // A forward reference prints as "A -[T]- B" and an inverse one as "A <-[T]- B", with A
            // the source, T the type and B the target.
            return sourceId + (isForward ? " -[" : " <-[") + referenceTypeId + "]- " + targetId;
        }
    }

    /** A Model entry of a NodeSet, with the models it requires. */
    public static final class ModelInfo {

        public static Builder builder() {
            return new Builder();
        }

        private final UaNamespace namespace;
        private final String version;
        private final DateTime publicationDate;
        private final List<ModelInfo> requiredModels;
        private final List<String> warnings;
        private final List<String> errors;

        /**
         * namespace, version and publicationDate stay null when their setters were never called.
         */
        private ModelInfo(Builder b) {
            namespace = b.namespace;
            version = b.version;
            publicationDate = b.publicationDate;
            // Required models are other ModelInfo objects, and the copied list holds the same
            // objects, so a model's dependencies can be followed down the chain.
            requiredModels = Collections.unmodifiableList(new ArrayList<>(b.requiredModels));
            warnings = Collections.unmodifiableList(new ArrayList<>(b.warnings));
            errors = Collections.unmodifiableList(new ArrayList<>(b.errors));
        }

        public UaNamespace getNamespace() {
            return namespace;
        }

        public String getVersion() {
            return version;
        }

        public DateTime getPublicationDate() {
            return publicationDate;
        }

        public List<ModelInfo> getRequiredModels() {
            return requiredModels;
        }

        public List<String> getWarnings() {
            return warnings;
        }

        public List<String> getErrors() {
            return errors;
        }

        public static final class Builder {
            private UaNamespace namespace;
            private String version;
            private DateTime publicationDate;
            private final List<ModelInfo> requiredModels = new ArrayList<>();
            private final List<String> warnings = new ArrayList<>();
            private final List<String> errors = new ArrayList<>();

            private Builder() {
            }

            public Builder setNamespace(UaNamespace namespace) {
                this.namespace = namespace;
                return this;
            }

            public Builder setVersion(String version) {
                this.version = version;
                return this;
            }

            public Builder setPublicationDate(DateTime publicationDate) {
                this.publicationDate = publicationDate;
                return this;
            }

            public Builder addRequiredModel(ModelInfo model) {
                requiredModels.add(model);
                return this;
            }

            public Builder addWarning(String warning) {
                warnings.add(warning);
                return this;
            }

            public Builder addException(String message, Exception e) {
                errors.add(message + ": " + e);
                return this;
            }

            public ModelInfo build() {
                return new ModelInfo(this);
            }
        }
    }

    /**
     * One node: its attribute values, the XML it was read from (if any), its Extensions, and the
     * problems met while reading it.
     */
    public static final class NodeData {

        public static Builder builder(String xml, UaNodeSetExtensions extensions) {
            return new Builder(xml, extensions);
        }

        public static Builder create(String xml, UaNodeSetExtensions extensions) {
            return builder(xml, extensions);
        }

        private final String xml;
        private final UaNodeSetExtensions extensions;
        /**
         * Keys are Attribute constants. Attribute does not override equals, so a lookup matches
         * only the exact constant object.
         */
        private final Map<Attribute<?>, Object> attributes;
        private final List<String> warnings;
        private final List<String> errors;

        private NodeData(Builder b) {
            xml = b.xml;
            extensions = b.extensions;
            // A LinkedHashMap copy keeps attributes in the order they were first set.
            attributes = Collections.unmodifiableMap(new LinkedHashMap<>(b.attributes));
            warnings = Collections.unmodifiableList(new ArrayList<>(b.warnings));
            errors = Collections.unmodifiableList(new ArrayList<>(b.errors));
        }

        @SuppressWarnings("unchecked")
        public <T> T get(Attribute<T> attribute) {
            // The unchecked cast matches what setAttribute stores, because it rejects any value
            // that is not an instance of the attribute's class. An attribute that was never set
            // gives null.
            return (T) attributes.get(attribute);
        }

        public Map<Attribute<?>, Object> getAttributes() {
            return attributes;
        }

        public UaNodeId getNodeId() {
            // Null when NODE_ID was never set; UaNodeSet.getNode then compares its argument with
            // null and moves past this node.
            return get(Attribute.NODE_ID);
        }

        public NodeClass getNodeClass() {
            return get(Attribute.NODE_CLASS);
        }

        public String getXml() {
            return xml;
        }

        public UaNodeSetExtensions getExtensions() {
            return extensions;
        }

        public List<String> getWarnings() {
            return warnings;
        }

        public List<String> getErrors() {
            return errors;
        }

        public Builder toBuilder() {
            // The new builder shares xml and extensions and starts from copies of the attribute
            // map and both lists, so editing it leaves this node unchanged.
            Builder b = new Builder(xml, extensions);
            b.attributes.putAll(attributes);
            b.warnings.addAll(warnings);
            b.errors.addAll(errors);
            return b;
        }

        public static final class Builder {
            private final String xml;
            private final UaNodeSetExtensions extensions;
            private final Map<Attribute<?>, Object> attributes = new LinkedHashMap<>();
            private final List<String> warnings = new ArrayList<>();
            private final List<String> errors = new ArrayList<>();

            private Builder(String xml, UaNodeSetExtensions extensions) {
                this.xml = xml;
                this.extensions = extensions;
            }

            /**
             * Typed front to setAttribute: the compiler checks T here, and setAttribute checks the
             * class again at run time for callers holding only Attribute<?>.
             */
            public <T> Builder set(Attribute<T> attribute, T value) {
                return setAttribute(attribute, value);
            }

            /** Sets a value, which must be of the attribute's class; null clears it. */
            public Builder setAttribute(Attribute<?> attribute, Object value) {
                // A null value removes the entry, so set(attr, null) makes get(attr) return null
                // again instead of storing a null.
                if (value == null) {
                    attributes.remove(attribute);
                } else if (!attribute.getJavaClass().isInstance(value)) {
                    // Example: setting VALUE_RANK to a Long throws with the message "ValueRank
                    // takes Integer, not Long".
                    throw new IllegalArgumentException(attribute + " takes " + attribute.getJavaClass().getSimpleName()
                            + ", not " + value.getClass().getSimpleName());
                } else {
                    attributes.put(attribute, value);
                }
                return this;
            }

            public Builder addWarning(String warning) {
                warnings.add(warning);
                return this;
            }

            public Builder addError(String error) {
                errors.add(error);
                return this;
            }

            /**
             * Same text format as UaNodeSet.Builder.addException, but the entry goes to this
             * node's errors, not the set's.
             */
            public Builder addException(String message, Exception e) {
                errors.add(message + ": " + e);
                return this;
            }

            public NodeData build() {
                return new NodeData(this);
            }
        }

        /**
         * A node attribute as NodeSet XML holds it: an XML attribute or a child element, its
         * default when absent, and whether aliases apply to its text.
         */
        public static final class Attribute<T> {

            /**
             * Tells whether the value sits in an XML attribute of the node element or in a child
             * element.
             */
            public enum Kind {
                ATTRIBUTE, ELEMENT
            }

            /** The attributes that map to an OPC UA attribute id. */
            public static final Map<UnsignedInteger, Attribute<?>> BY_ID;
            /**
             * Must be declared above the constants. Static fields initialize in text order, and
             * each constant's constructor puts itself into this map, which would still be null if
             * it were declared later.
             */
            private static final Map<UnsignedInteger, Attribute<?>> byId = new HashMap<>();

            /**
             * Constructor arguments are id, XML name, kind, default text, Java class and whether
             * aliases resolve; only NODE_ID and DATA_TYPE pass true for the last.
             */
            public static final Attribute<UaNodeId> NODE_ID = new Attribute<>(Attributes.NodeId, "NodeId", Kind.ATTRIBUTE, null, UaNodeId.class, true);
            /**
             * NODE_CLASS has no XML name, so toString falls back to "NodeClass" for it.
             */
            public static final Attribute<NodeClass> NODE_CLASS = new Attribute<>(Attributes.NodeClass, null, Kind.ATTRIBUTE, null, NodeClass.class, false);
            public static final Attribute<UaQualifiedName> BROWSE_NAME = new Attribute<>(Attributes.BrowseName, "BrowseName", Kind.ATTRIBUTE, null, UaQualifiedName.class, false);
            public static final Attribute<LocalizedText> DISPLAY_NAME = new Attribute<>(Attributes.DisplayName, "DisplayName", Kind.ELEMENT, null, LocalizedText.class, false);
            public static final Attribute<LocalizedText> DESCRIPTION = new Attribute<>(Attributes.Description, "Description", Kind.ELEMENT, null, LocalizedText.class, false);
            /**
             * Defaults are kept as text, not as values of the attribute's class: "0" here for an
             * UnsignedInteger attribute.
             */
            public static final Attribute<UnsignedInteger> WRITE_MASK = new Attribute<>(Attributes.WriteMask, "WriteMask", Kind.ATTRIBUTE, "0", UnsignedInteger.class, false);
            public static final Attribute<UnsignedInteger> USER_WRITE_MASK = new Attribute<>(Attributes.UserWriteMask, "UserWriteMask", Kind.ATTRIBUTE, "0", UnsignedInteger.class, false);
            public static final Attribute<Boolean> IS_ABSTRACT = new Attribute<>(Attributes.IsAbstract, "IsAbstract", Kind.ATTRIBUTE, "false", Boolean.class, false);
            public static final Attribute<Boolean> SYMMETRIC = new Attribute<>(Attributes.Symmetric, "Symmetric", Kind.ATTRIBUTE, "false", Boolean.class, false);
            public static final Attribute<LocalizedText> INVERSE_NAME = new Attribute<>(Attributes.InverseName, "InverseName", Kind.ELEMENT, null, LocalizedText.class, false);
            public static final Attribute<Boolean> CONTAINS_NO_LOOPS = new Attribute<>(Attributes.ContainsNoLoops, "ContainsNoLoops", Kind.ATTRIBUTE, "false", Boolean.class, false);
            public static final Attribute<UnsignedByte> EVENT_NOTIFIER = new Attribute<>(Attributes.EventNotifier, "EventNotifier", Kind.ATTRIBUTE, "0", UnsignedByte.class, false);
            /** The Value element as XML text. */
            public static final Attribute<String> VALUE_XML = new Attribute<>(Attributes.Value, "Value", Kind.ELEMENT, null, String.class, false);
            public static final Attribute<UaNodeId> DATA_TYPE = new Attribute<>(Attributes.DataType, "DataType", Kind.ATTRIBUTE, "i=24", UaNodeId.class, true);
            public static final Attribute<Integer> VALUE_RANK = new Attribute<>(Attributes.ValueRank, "ValueRank", Kind.ATTRIBUTE, "-1", Integer.class, false);
            /**
             * An empty default text, which differs from the null default of attributes that have
             * no default.
             */
            public static final Attribute<UaArrayDimensions> ARRAY_DIMENSIONS = new Attribute<>(Attributes.ArrayDimensions, "ArrayDimensions", Kind.ATTRIBUTE, "", UaArrayDimensions.class, false);
            public static final Attribute<UnsignedByte> ACCESS_LEVEL = new Attribute<>(Attributes.AccessLevel, "AccessLevel", Kind.ATTRIBUTE, "1", UnsignedByte.class, false);
            public static final Attribute<UnsignedByte> USER_ACCESS_LEVEL = new Attribute<>(Attributes.UserAccessLevel, "UserAccessLevel", Kind.ATTRIBUTE, "1", UnsignedByte.class, false);
            public static final Attribute<Double> MINIMUM_SAMPLING_INTERVAL = new Attribute<>(Attributes.MinimumSamplingInterval, "MinimumSamplingInterval", Kind.ATTRIBUTE, "0", Double.class, false);
            public static final Attribute<Boolean> HISTORIZING = new Attribute<>(Attributes.Historizing, "Historizing", Kind.ATTRIBUTE, "false", Boolean.class, false);
            public static final Attribute<Boolean> EXECUTABLE = new Attribute<>(Attributes.Executable, "Executable", Kind.ATTRIBUTE, "true", Boolean.class, false);
            public static final Attribute<Boolean> USER_EXECUTABLE = new Attribute<>(Attributes.UserExecutable, "UserExecutable", Kind.ATTRIBUTE, "true", Boolean.class, false);
            /** The Definition element of a data type as XML text. */
            public static final Attribute<String> DEFINITION_XML = new Attribute<>(null, "Definition", Kind.ELEMENT, null, String.class, false);
            /** The Definition element of a data type, read into fields. */
            public static final Attribute<InternalDefinitionXMLDataContainer> INTERNAL_DEFINITION =
                    new Attribute<>(null, "Definition", Kind.ELEMENT, null, InternalDefinitionXMLDataContainer.class, false);
            /** The exporter's name for {@link #INTERNAL_DEFINITION}. */
            public static final Attribute<InternalDefinitionXMLDataContainer> DEFINITION_CONTAINER = INTERNAL_DEFINITION;

            static {
                // Runs after every constant above has registered itself. BY_ID is a read-only view
                // of byId, not a copy. DEFINITION_XML and INTERNAL_DEFINITION have a null id and
                // so are absent from it, while NODE_CLASS and VALUE_XML are present.
                BY_ID = Collections.unmodifiableMap(byId);
            }

            private final UnsignedInteger id;
            private final String xmlName;
            private final Kind kind;
            private final String defaultValue;
            private final Class<T> javaClass;
            private final boolean aliasResolved;

            private Attribute(UnsignedInteger id, String xmlName, Kind kind, String defaultValue, Class<T> javaClass, boolean aliasResolved) {
                this.id = id;
                this.xmlName = xmlName;
                this.kind = kind;
                this.defaultValue = defaultValue;
                this.javaClass = javaClass;
                this.aliasResolved = aliasResolved;
                // Only attributes with an id are registered; two constants with the same id would
                // leave the later one in the map.
                if (id != null) {
                    byId.put(id, this);
                }
            }

            public UnsignedInteger getId() {
                return id;
            }

            public String getXmlName() {
                return xmlName;
            }

            public Kind getKind() {
                return kind;
            }

            public String getDefaultValue() {
                return defaultValue;
            }

            public Class<T> getJavaClass() {
                return javaClass;
            }

            public boolean isAliasResolved() {
                return aliasResolved;
            }

            @Override
            public String toString() {
                // DEFINITION_XML and INTERNAL_DEFINITION share the XML name "Definition", so the
                // identity check adds "(fields)" to tell them apart. DEFINITION_CONTAINER is the
                // same object and prints the same way.
                return xmlName == null ? "NodeClass" : xmlName + (this == INTERNAL_DEFINITION ? "(fields)" : "");
            }
        }

        /** The kinds of node elements of a NodeSet, with the attributes each one carries. */
        public enum NodeType {
            /**
             * Each constant passes only its own attributes; the constructor puts the seven shared
             * ones in front.
             */
            OBJECT("UAObject", NodeClass.Object, Attribute.EVENT_NOTIFIER),
            VARIABLE("UAVariable", NodeClass.Variable, Attribute.VALUE_XML, Attribute.DATA_TYPE, Attribute.VALUE_RANK,
                    Attribute.ARRAY_DIMENSIONS, Attribute.ACCESS_LEVEL, Attribute.USER_ACCESS_LEVEL,
                    Attribute.MINIMUM_SAMPLING_INTERVAL, Attribute.HISTORIZING),
            METHOD("UAMethod", NodeClass.Method, Attribute.EXECUTABLE, Attribute.USER_EXECUTABLE),
            OBJECT_TYPE("UAObjectType", NodeClass.ObjectType, Attribute.IS_ABSTRACT),
            VARIABLE_TYPE("UAVariableType", NodeClass.VariableType, Attribute.IS_ABSTRACT, Attribute.VALUE_XML, Attribute.DATA_TYPE,
                    Attribute.VALUE_RANK, Attribute.ARRAY_DIMENSIONS),
            REFERENCE_TYPE("UAReferenceType", NodeClass.ReferenceType, Attribute.IS_ABSTRACT, Attribute.SYMMETRIC,
                    Attribute.INVERSE_NAME),
            /**
             * Carries both Definition attributes, as text and as fields, so such a node can hold
             * either or both.
             */
            DATA_TYPE("UADataType", NodeClass.DataType, Attribute.IS_ABSTRACT, Attribute.DEFINITION_XML,
                    Attribute.INTERNAL_DEFINITION),
            VIEW("UAView", NodeClass.View, Attribute.CONTAINS_NO_LOOPS, Attribute.EVENT_NOTIFIER);

            public static final Map<String, NodeType> BY_ELEMENT_NAME;

            static {
                // Built in a static block because enum constants are created before other static
                // fields. Lookup is by exact element name: "UAVariable" gives VARIABLE, and an
                // unknown name gives null.
                Map<String, NodeType> m = new HashMap<>();
                for (NodeType t : values()) {
                    m.put(t.elementName, t);
                }
                BY_ELEMENT_NAME = Collections.unmodifiableMap(m);
            }

            private final String elementName;
            private final NodeClass nodeClass;
            private final List<Attribute<?>> attributes;

            NodeType(String elementName, NodeClass nodeClass, Attribute<?>... own) {
                this.elementName = elementName;
                this.nodeClass = nodeClass;
                // The shared attributes come first, then the type's own in argument order, so
                // VARIABLE ends with 7 + 8 = 15 entries and OBJECT with 8.
                List<Attribute<?>> all = new ArrayList<>(Arrays.asList(Attribute.NODE_ID, Attribute.NODE_CLASS,
                        Attribute.BROWSE_NAME, Attribute.DISPLAY_NAME, Attribute.DESCRIPTION, Attribute.WRITE_MASK,
                        Attribute.USER_WRITE_MASK));
                all.addAll(Arrays.asList(own));
                this.attributes = Collections.unmodifiableList(all);
            }

            public String getElementName() {
                return elementName;
            }

            public NodeClass getNodeClass() {
                return nodeClass;
            }

            public List<Attribute<?>> getAttributes() {
                return attributes;
            }
        }
    }
}
