/*
 * Models the EUInformation structured data type as a DynamicStructure that keeps its four values
 * (namespace URI, unit id, display name, description) in slots addressed by position. A static
 * block builds one StructureSpecification from the Fields enum, the encoding ids and a builder
 * supplier, then registers it against the class as soon as the class loads. The structure and its
 * Builder both have typed getters and setters that cast or store slot values at fixed indexes 0 to
 * 3. Those indexes must stay in step with the order of the addField calls and with each Fields
 * entry's fieldIndex.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=887")
public class EUInformation extends DynamicStructure {
    /**
     * Built once in the static block and shared by every instance made through the public
     * constructors and builder(). Because it is final, it cannot be replaced later.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification
                .builder();
        // Fields are added in index order, from NamespaceUri at slot 0 to Description at slot 3.
        // Reordering these calls without also changing the fieldIndex values and the
        // indexGet/indexSet numbers would put values in the wrong slots.
        builder.addField(EUInformation.Fields.NamespaceUri);
        builder.addField(EUInformation.Fields.UnitId);
        builder.addField(EUInformation.Fields.DisplayName);
        builder.addField(EUInformation.Fields.Description);
        // Sets three separate encoding node ids, one each for binary, XML and JSON, next to the
        // data type id set below.
        builder.setBinaryEncodeId(UaIds.EUInformation_DefaultBinary);
        builder.setXmlEncodeId(UaIds.EUInformation_DefaultXml);
        builder.setJsonEncodeId(UaIds.EUInformation_DefaultJson);
        builder.setTypeId(UaIds.EUInformation);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("EUInformation");
        builder.setXmlName("EUInformation");
        builder.setJavaClass(EUInformation.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);

        // The supplier takes whatever specification it is given and passes it to the protected
        // constructor, so a structure built this way carries that specification rather than always
        // using SPECIFICATION. The explicit Function cast fixes the lambda's functional type.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new EUInformation.Builder(
                specification, () -> new EUInformation(specification)));
        // Registration comes after build(), so the mapping always receives the finished
        // specification.
        SPECIFICATION = builder.build();
        InternalUaDataTypeSpecificationMappings.put(EUInformation.class,
                EUInformation.SPECIFICATION);
    }

    /**
     * This is the constructor that EUInformation::new resolves to in builder(), because the
     * Supplier takes no arguments.
     */
    public EUInformation() {
        super((UaDataTypeSpecification) EUInformation.SPECIFICATION);
    }

    /**
     * Lets the builder supplier in the static block bind an instance to a specification other than
     * SPECIFICATION.
     */
    protected EUInformation(final UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * Constructor with all fields.
     */
    public EUInformation(final String namespaceUri, final Integer unitId,
            final LocalizedText displayName, final LocalizedText description) {
        // Fills all four slots through the public setters in field order. Null arguments are
        // passed to indexSet unchanged.
        super((UaDataTypeSpecification) EUInformation.SPECIFICATION);
        setNamespaceUri(namespaceUri);
        setUnitId(unitId);
        setDisplayName(displayName);
        setDescription(description);
    }

    /**
     * The cast throws ClassCastException if slot 0 holds something other than a String. A null
     * slot value is returned as null.
     */
    public String getNamespaceUri() {
        return (String) indexGet(0);
    }

    public void setNamespaceUri(final String namespaceUri) {
        indexSet(namespaceUri, 0);
    }

    /**
     * Int32 is exposed as a boxed Integer, so a null slot value comes back as null, and unboxing
     * it to int would throw NullPointerException.
     */
    public Integer getUnitId() {
        return (Integer) indexGet(1);
    }

    public void setUnitId(final Integer unitId) {
        indexSet(unitId, 1);
    }

    public LocalizedText getDisplayName() {
        return (LocalizedText) indexGet(2);
    }

    public void setDisplayName(final LocalizedText displayName) {
        indexSet(displayName, 2);
    }

    public LocalizedText getDescription() {
        return (LocalizedText) indexGet(3);
    }

    public void setDescription(final LocalizedText description) {
        indexSet(description, 3);
    }

    /**
     * Narrows the return type. The cast succeeds only when the parent's clone returns an
     * EUInformation.
     */
    @Override
    public EUInformation clone() {
        return (EUInformation) super.clone();
    }

    /**
     * One constant per field, each carrying the metadata the specification needs. The constructor
     * arguments are, in order: index, name, XML name, Java class, optional flag, data type id,
     * value rank, array dimensions, allow-subtypes flag and Java array dimensions.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Every field here is required and scalar (value rank -1, null array dimensions,
         * javaClassDimensions 0), and none allows subtypes.
         */
        NamespaceUri(0, "NamespaceUri", "NamespaceUri", String.class, false,
                UaIds.String, -1, null, false, 0),
        UnitId(1, "UnitId", "UnitId", Integer.class, false,
                UaIds.Int32, -1, null, false, 0),
        DisplayName(2, "DisplayName", "DisplayName", LocalizedText.class,
                false, UaIds.LocalizedText, -1, null, false, 0),
        Description(3, "Description", "Description", LocalizedText.class, false,
                UaIds.LocalizedText, -1, null, false, 0);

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

        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass,
                boolean isOptional, UaNodeId dataTypeId, int valueRank,
                UaArrayDimensions arrayDimensions, boolean allowSubTypes,
                int javaClassDimensions) {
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
            // Must be assigned before encodeTypeId, which reads it. A blank final field cannot be
            // read by simple name before it is assigned, so swapping these two statements would
            // not compile.
            this.compositeClass = MultiDimensionArrayUtils
                    .getComponentType(javaClass);
            this.encodeTypeId = InternalStructureUtils
                    .encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
         * Returns null for every field.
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

        /**
         * Returns 0 for every field, whatever its type.
         */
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
         * True only when javaClassDimensions is nonzero. Every constant here passes 0, so each
         * field reports false.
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

    /**
     * Builder is used to construct {@link EUInformation}.
     */
    public static class Builder extends DynamicStructure.Builder {
        /**
         * Protected, so code outside this package and its subclasses obtains a builder from
         * builder(), toBuilder() or the specification's builder supplier.
         */
        protected Builder(final UaDataTypeSpecification specification,
                Supplier<? extends Structure> supplier) {
            super(specification, supplier);
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EUInformation#getNamespaceUri()}.
         *
         * @return the namespaceUri field.
         */
        public String getNamespaceUri() {
            return (String) indexGet(0);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EUInformation#setNamespaceUri(java.lang.String)}
         * .
         *
         * @param namespaceUri the namespaceUri to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EUInformation.Builder} with
         * all previous fields passed to it.
         */
        public EUInformation.Builder setNamespaceUri(final String namespaceUri) {
            // Returning this allows chaining, for example
            // builder().setNamespaceUri(uri).setUnitId(5).build().
            indexSet(namespaceUri, 0);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EUInformation#getUnitId()}.
         *
         * @return the unitId field.
         */
        public Integer getUnitId() {
            return (Integer) indexGet(1);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EUInformation#setUnitId(java.lang.Integer)}
         * .
         *
         * @param unitId the unitId to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EUInformation.Builder} with
         * all previous fields passed to it.
         */
        public EUInformation.Builder setUnitId(final Integer unitId) {
            indexSet(unitId, 1);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EUInformation#getDisplayName()}.
         *
         * @return the displayName field.
         */
        public LocalizedText getDisplayName() {
            return (LocalizedText) indexGet(2);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EUInformation#setDisplayName(com.galbevo.ua.stack.builtintypes.LocalizedText)}
         * .
         *
         * @param displayName the displayName to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EUInformation.Builder} with
         * all previous fields passed to it.
         */
        public EUInformation.Builder setDisplayName(final LocalizedText displayName) {
            indexSet(displayName, 2);
            return this;
        }

        /**
         * Builder getter for
         * {@link com.galbevo.ua.stack.core.EUInformation#getDescription()}.
         *
         * @return the description field.
         */
        public LocalizedText getDescription() {
            return (LocalizedText) indexGet(3);
        }

        /**
         * Builder setter for
         * {@link com.galbevo.ua.stack.core.EUInformation#setDescription(com.galbevo.ua.stack.builtintypes.LocalizedText)}
         * .
         *
         * @param description the description to set.
         * @return {@linkplain com.galbevo.ua.stack.core.EUInformation.Builder} with
         * all previous fields passed to it.
         */
        public EUInformation.Builder setDescription(final LocalizedText description) {
            indexSet(description, 3);
            return this;
        }

        @Override
        public EUInformation build() {
            // Narrows the parent build() result. This relies on the parent returning an
            // EUInformation.
            return (EUInformation) super.build();
        }
    }

    /**
     * Creates a new Builder-object for {@link EUInformation}.
     *
     * @return a new {@link EUInformation.Builder} object.
     */
    public static EUInformation.Builder builder() {
        // Pairs the shared SPECIFICATION with the no-argument constructor. The specification's
        // builder supplier works differently: it passes its own specification to the protected
        // constructor.
        return new EUInformation.Builder(SPECIFICATION, EUInformation::new);
    }

    @Override
    public EUInformation.Builder toBuilder() {
        // Narrows the parent result. A ClassCastException follows if the parent returns a
        // different Builder type.
        return (EUInformation.Builder) super.toBuilder();
    }
}
