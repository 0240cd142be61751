package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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
 * AliasNameDataType
 * <p>
 * Defines an alias name and the list of Nodes referenced by it.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=23468")
public class AliasNameDataType extends DynamicStructure {

    /**
     * Backing structure specification, which defines structure containing the fields of this DataType.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Fields are added in index order, 0 then 1; the accessors hard-code these indexes, so the
        // order here must stay in step with them.
        builder.addField(Fields.AliasName);
        builder.addField(Fields.ReferencedNodes);
        builder.setBinaryEncodeId(UaIds.AliasNameDataType_DefaultBinary);
        builder.setXmlEncodeId(UaIds.AliasNameDataType_DefaultXml);
        builder.setJsonEncodeId(UaIds.AliasNameDataType_DefaultJson);
        builder.setTypeId(UaIds.AliasNameDataType);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("AliasNameDataType");
        builder.setXmlName("AliasNameDataType");
        builder.setJavaClass(AliasNameDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The builder supplier creates a typed AliasNameDataType.Builder whose new instances keep
        // the specification it was handed.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new AliasNameDataType.Builder(specification, () -> new AliasNameDataType(specification)));
        SPECIFICATION = builder.build();

        // Registration happens once, after SPECIFICATION is built, tying this Java class to its
        // specification.
        InternalUaDataTypeSpecificationMappings.put(AliasNameDataType.class, SPECIFICATION);
    }

    /**
     * Empty constructor.
     */
    public AliasNameDataType() {
        // The cast selects the super constructor taking UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Internal constructor.
     *
     * @param specification Specification to initialize the structure
     */
    protected AliasNameDataType(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * All args constructor, initializes all fields.
     */

    public AliasNameDataType(QualifiedName aliasName, ExpandedNodeId[] referencedNodes) {
        // The same cast as the empty constructor; the setters follow so the field storage already
        // exists.
        super((UaDataTypeSpecification) SPECIFICATION);
        setAliasName(aliasName);
        setReferencedNodes(referencedNodes);
    }

    /**
     * <pre>
     * The Alias Name that references the provided Nodes.
     * </pre>
     * 
     * <p>
     * Java type: {@link QualifiedName}
     */
    public QualifiedName getAliasName() {
        return (QualifiedName) indexGet(0);
    }

    /**
     * <pre>
     * The Alias Name that references the provided Nodes.
     * </pre>
     * 
     * <p>
     * Java type: {@link QualifiedName}
     */
    public void setAliasName(QualifiedName aliasName) {
        indexSet(aliasName, 0);
    }

    /**
     * <pre>
     * An array of Nodes referenced by the AliasName.
     * </pre>
     * 
     * <p>
     * Java type: {@link ExpandedNodeId}[]
     */
    public ExpandedNodeId[] getReferencedNodes() {
        // Returns the array stored at index 1 as it is held; this getter makes no copy, so callers
        // changing elements change this structure.
        return (ExpandedNodeId[]) indexGet(1);
    }

    /**
     * <pre>
     * An array of Nodes referenced by the AliasName.
     * </pre>
     * 
     * <p>
     * Java type: {@link ExpandedNodeId}[]
     */
    public void setReferencedNodes(ExpandedNodeId[] referencedNodes) {
        // Stores the given array reference at index 1; this setter makes no copy, so later changes
        // by the caller show through.
        indexSet(referencedNodes, 1);
    }

    @Override
    public AliasNameDataType clone() {
        return (AliasNameDataType) super.clone();
    }

    /**
     * Creates a new Builder instance.
     *
     * @return New Builder instance.
     */
    public static AliasNameDataType.Builder builder() {
        // New builders produce instances carrying the shared SPECIFICATION.
        return new Builder(SPECIFICATION, AliasNameDataType::new);
    }

    /**
     * Creates new Builder instance, which is prefilled with values from this structure.
     *
     * @return New Builder instance, which contains all current values.
     */
    @Override
    public AliasNameDataType.Builder toBuilder() {
        // The cast relies on the builder supplier set in the static block.
        return (AliasNameDataType.Builder) super.toBuilder();
    }

    /**
     * The first argument is the field index and must match the addField order and the accessor
     * indexes.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The Alias Name that references the provided Nodes.
         * Java type: {@link QualifiedName}
         */
        AliasName(0, "AliasName", "AliasName", QualifiedName.class, false, UaIds.QualifiedName, -1, null, false, 0),
        /**
         * An array of Nodes referenced by the AliasName.
         * Java type: {@link ExpandedNodeId}[]
         */
        ReferencedNodes(1, "ReferencedNodes", "ReferencedNodes", ExpandedNodeId[].class, false, UaIds.ExpandedNodeId, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),;

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final Class<?> compositeClass;
        private final boolean isOptional;
        private final UaNodeId dataTypeId;
        private final UaNodeId encodeTypeId;
        private final int valueRank;
        private final UaArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
            // For ExpandedNodeId[] this yields ExpandedNodeId, which encodeTypeFor then uses, so
            // the order of these two lines matters.
            this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public UaArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public UaNodeId getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public UaNodeId getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // True only for ReferencedNodes here, since its javaClassDimensions is 1.
            return (this.javaClassDimensions != 0);
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Builder for AliasNameDataType
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
            super(specification, structureSupplier);
        }

        /**
         * <pre>
         * The Alias Name that references the provided Nodes.
         * </pre>
         * 
         * <p>
         * Java type: {@link QualifiedName}
         */
        public QualifiedName getAliasName() {
            return (QualifiedName) indexGet(0);
        }

        /**
         * <pre>
         * The Alias Name that references the provided Nodes.
         * </pre>
         * 
         * <p>
         * Java type: {@link QualifiedName}
         */
        public AliasNameDataType.Builder setAliasName(QualifiedName aliasName) {
            indexSet(aliasName, 0);
            return this;
        }

        /**
         * <pre>
         * An array of Nodes referenced by the AliasName.
         * </pre>
         * 
         * <p>
         * Java type: {@link ExpandedNodeId}[]
         */
        public ExpandedNodeId[] getReferencedNodes() {
            return (ExpandedNodeId[]) indexGet(1);
        }

        /**
         * <pre>
         * An array of Nodes referenced by the AliasName.
         * </pre>
         * 
         * <p>
         * Java type: {@link ExpandedNodeId}[]
         */
        public AliasNameDataType.Builder setReferencedNodes(ExpandedNodeId[] referencedNodes) {
            indexSet(referencedNodes, 1);
            return this;
        }

        @Override
        public AliasNameDataType build() {
            return (AliasNameDataType) super.build();
        }
    }
}
