/*
 * Describes the OPC UA BrowsePath structure, a starting NodeId paired with a RelativePath, and
 * exposes both through typed accessors over index-addressed DynamicStructure slots. A static block
 * assembles the StructureSpecification from the two Fields constants together with the encoding
 * ids and registers it for this class in InternalUaDataTypeSpecificationMappings. The instance and
 * its Builder share the same index scheme, 0 for the starting node and 1 for the path, which has
 * to match both the addField order and each constant's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The BrowsePath structure (generated from the OPC UA BrowsePath data type definition).
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=543")
public class BrowsePath extends DynamicStructure {
    /**
     * The fields in order, the encoding ids and the Java class; instances reach their fields by
     * the indexes recorded here.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        // Executes once when the class initializes, before any constructor reads SPECIFICATION.
        StructureSpecification.Builder builder = StructureSpecification.builder();
        // Added as index 0 then index 1; the getters and setters below rely on exactly this order.
        builder.addField(Fields.StartingNode);
        builder.addField(Fields.RelativePath);
        // Binary, XML and JSON each have their own encoding node id, distinct from the type id.
        builder.setBinaryEncodeId(UaIds.BrowsePath_DefaultBinary);
        builder.setXmlEncodeId(UaIds.BrowsePath_DefaultXml);
        builder.setJsonEncodeId(UaIds.BrowsePath_DefaultJson);
        builder.setTypeId(UaIds.BrowsePath);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("BrowsePath");
        builder.setXmlName("BrowsePath");
        builder.setJavaClass(BrowsePath.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The Function cast chooses the overload whose supplier receives a specification; the
        // created instance is bound to that specification through the protected constructor rather
        // than to SPECIFICATION.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new BrowsePath(specification)));
        SPECIFICATION = builder.build();
        // Runs after build(), so the map only ever receives the completed specification.
        InternalUaDataTypeSpecificationMappings.put(BrowsePath.class, SPECIFICATION);
    }

    public BrowsePath() {
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Used by the registered builder supplier to bind an instance to the specification it is
     * handed.
     */
    protected BrowsePath(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Both arguments go straight to their slots; nulls are stored as given.
     */
    public BrowsePath(NodeId _startingNode, RelativePath _relativePath) {
        super((UaDataTypeSpecification) SPECIFICATION);
        indexSet(_startingNode, 0);
        indexSet(_relativePath, 1);
    }

    public NodeId getStartingNode() {
        // The cast throws ClassCastException if slot 0 holds something other than a NodeId.
        return (NodeId) indexGet(0);
    }

    public void setStartingNode(NodeId _startingNode) {
        indexSet(_startingNode, 0);
    }

    public RelativePath getRelativePath() {
        return (RelativePath) indexGet(1);
    }

    public void setRelativePath(RelativePath _relativePath) {
        indexSet(_relativePath, 1);
    }

    @Override
    public BrowsePath clone() {
        // Relies on the inherited clone producing an object of this runtime class for the cast to
        // succeed.
        return (BrowsePath) super.clone();
    }

    @Override
    public Builder toBuilder() {
        // Narrowed to this class's Builder, the type the supplier set in the static block
        // produces.
        return (Builder) super.toBuilder();
    }

    public static Builder builder() {
        // Supplies instances through the no-argument constructor, so built objects use
        // SPECIFICATION.
        return new Builder(SPECIFICATION, BrowsePath::new);
    }

    /**
     * Builder for BrowsePath.
     */
    public static class Builder extends DynamicStructure.Builder {
        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        public NodeId getStartingNode() {
            return (NodeId) indexGet(0);
        }

        /**
         * Returns this so setters can be chained before build().
         */
        public Builder setStartingNode(NodeId _startingNode) {
            indexSet(_startingNode, 0);
            return this;
        }

        public RelativePath getRelativePath() {
            return (RelativePath) indexGet(1);
        }

        public Builder setRelativePath(RelativePath _relativePath) {
            indexSet(_relativePath, 1);
            return this;
        }

        @Override
        public BrowsePath build() {
            return (BrowsePath) super.build();
        }
    }

    /**
     * Field specifications of the data type.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Both fields are required scalars: optional flag false, value rank -1, no array
         * dimensions and Java array depth 0.
         */
        StartingNode(0, "StartingNode", "StartingNode", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
        /**
         * The constant shares its name with the RelativePath type; inside the arguments
         * RelativePath.class and UaIds.RelativePath still refer to that type and that id.
         */
        RelativePath(1, "RelativePath", "RelativePath", RelativePath.class, false, UaIds.RelativePath, -1, null, false, 0);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final UaNodeId encodeTypeId;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.isOptional = isOptional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // Evaluated once per constant: the component class MultiDimensionArrayUtils derives
            // from javaClass, then the encoding type id that InternalStructureUtils chooses from
            // it, the subtype flag and the data type id.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return dataTypeId;
        }

        /**
         * Neither field has a description, and both report 0 as their maximum string length.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Computed from the Java array depth; both fields here have depth 0, so each returns
         * false.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return isOptional;
        }
    }
}
