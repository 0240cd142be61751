package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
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
 * Annotation
 * <p>
 * An annotation that can be associated with a value.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=891")
public class Annotation extends DynamicStructure {

    /**
     * Backing structure specification, which defines structure containing the fields of this DataType.
     */
    public static final StructureSpecification SPECIFICATION;

    static {
        final StructureSpecification.Builder builder = StructureSpecification.builder();
        // Message, UserName and AnnotationTime are added as indexes 0, 1 and 2; the accessors
        // hard-code these indexes, so changing the order would misalign them.
        builder.addField(Fields.Message);
        builder.addField(Fields.UserName);
        builder.addField(Fields.AnnotationTime);
        builder.setBinaryEncodeId(UaIds.Annotation_DefaultBinary);
        builder.setXmlEncodeId(UaIds.Annotation_DefaultXml);
        builder.setJsonEncodeId(UaIds.Annotation_DefaultJson);
        builder.setTypeId(UaIds.Annotation);
        builder.addSuperTypeId(UaIds.Structure);
        builder.setName("Annotation");
        builder.setXmlName("Annotation");
        builder.setJavaClass(Annotation.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The builder supplier lets generic code holding only a specification obtain an
        // Annotation.Builder whose structures keep that specification.
        builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Annotation.Builder(specification, () -> new Annotation(specification)));
        SPECIFICATION = builder.build();

        // Runs once at class initialization, after SPECIFICATION is assigned, registering the
        // mapping from class to specification.
        InternalUaDataTypeSpecificationMappings.put(Annotation.class, SPECIFICATION);
    }

    /**
     * Empty constructor.
     */
    public Annotation() {
        // The cast selects the super constructor taking UaDataTypeSpecification.
        super((UaDataTypeSpecification) SPECIFICATION);
    }

    /**
     * Internal constructor.
     *
     * @param specification Specification to initialize the structure
     */
    protected Annotation(UaDataTypeSpecification specification) {
        super(specification);
    }

    /**
     * All args constructor, initializes all fields.
     */

    public Annotation(String message, String userName, DateTime annotationTime) {
        // Setters run only after the superclass has prepared field storage from SPECIFICATION.
        super((UaDataTypeSpecification) SPECIFICATION);
        setMessage(message);
        setUserName(userName);
        setAnnotationTime(annotationTime);
    }

    /**
     * <pre>
     * The text description for the annotation.
     * </pre>
     * 
     * <p>
     * Java type: {@link String}
     */
    public String getMessage() {
        // Index 0 is Fields.Message; a stored value of another type makes this cast fail.
        return (String) indexGet(0);
    }

    /**
     * <pre>
     * The text description for the annotation.
     * </pre>
     * 
     * <p>
     * Java type: {@link String}
     */
    public void setMessage(String message) {
        indexSet(message, 0);
    }

    /**
     * <pre>
     * The user name that provided the annotation to the Server.
     * </pre>
     * 
     * <p>
     * Java type: {@link String}
     */
    public String getUserName() {
        // Index 1 is Fields.UserName, which shares String type with Message, so swapping indexes
        // would compile and silently exchange the two values.
        return (String) indexGet(1);
    }

    /**
     * <pre>
     * The user name that provided the annotation to the Server.
     * </pre>
     * 
     * <p>
     * Java type: {@link String}
     */
    public void setUserName(String userName) {
        indexSet(userName, 1);
    }

    /**
     * <pre>
     * The time that the annotation was applied to the data.
     * </pre>
     * 
     * <p>
     * Java type: {@link DateTime}
     */
    public DateTime getAnnotationTime() {
        // Index 2 is Fields.AnnotationTime, declared with data type UtcTime.
        return (DateTime) indexGet(2);
    }

    /**
     * <pre>
     * The time that the annotation was applied to the data.
     * </pre>
     * 
     * <p>
     * Java type: {@link DateTime}
     */
    public void setAnnotationTime(DateTime annotationTime) {
        indexSet(annotationTime, 2);
    }

    @Override
    public Annotation clone() {
        // The cast holds as long as the superclass clone keeps the runtime class.
        return (Annotation) super.clone();
    }

    /**
     * Creates a new Builder instance.
     *
     * @return New Builder instance.
     */
    public static Annotation.Builder builder() {
        return new Builder(SPECIFICATION, Annotation::new);
    }

    /**
     * Creates new Builder instance, which is prefilled with values from this structure.
     *
     * @return New Builder instance, which contains all current values.
     */
    @Override
    public Annotation.Builder toBuilder() {
        // Relies on the registered builder supplier producing an Annotation.Builder.
        return (Annotation.Builder) super.toBuilder();
    }

    /**
     * The first argument of each constant is its field index and must equal its addField position;
     * all three are scalar, non-optional fields.
     */
    public enum Fields implements FieldSpecification {
        /**
         * The text description for the annotation.
         * Java type: {@link String}
         */
        Message(0, "Message", "Message", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * The user name that provided the annotation to the Server.
         * Java type: {@link String}
         */
        UserName(1, "UserName", "UserName", String.class, false, UaIds.String, -1, null, false, 0),
        /**
         * The time that the annotation was applied to the data.
         * Java type: {@link DateTime}
         */
        AnnotationTime(2, "AnnotationTime", "AnnotationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),;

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
            // The component type is computed before encodeTypeId, which is derived from it.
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
            return (this.javaClassDimensions != 0);
        }

        @Override
        public boolean isOptional() {
            return this.isOptional;
        }
    }

    /**
     * Builder for Annotation
     */
    public static class Builder extends DynamicStructure.Builder {

        protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> structureSupplier) {
            super(specification, structureSupplier);
        }

        /**
         * <pre>
         * The text description for the annotation.
         * </pre>
         * 
         * <p>
         * Java type: {@link String}
         */
        public String getMessage() {
            return (String) indexGet(0);
        }

        /**
         * <pre>
         * The text description for the annotation.
         * </pre>
         * 
         * <p>
         * Java type: {@link String}
         */
        public Annotation.Builder setMessage(String message) {
            indexSet(message, 0);
            return this;
        }

        /**
         * <pre>
         * The user name that provided the annotation to the Server.
         * </pre>
         * 
         * <p>
         * Java type: {@link String}
         */
        public String getUserName() {
            // Reads index 1, the same slot the structure getter uses for UserName.
            return (String) indexGet(1);
        }

        /**
         * <pre>
         * The user name that provided the annotation to the Server.
         * </pre>
         * 
         * <p>
         * Java type: {@link String}
         */
        public Annotation.Builder setUserName(String userName) {
            indexSet(userName, 1);
            return this;
        }

        /**
         * <pre>
         * The time that the annotation was applied to the data.
         * </pre>
         * 
         * <p>
         * Java type: {@link DateTime}
         */
        public DateTime getAnnotationTime() {
            return (DateTime) indexGet(2);
        }

        /**
         * <pre>
         * The time that the annotation was applied to the data.
         * </pre>
         * 
         * <p>
         * Java type: {@link DateTime}
         */
        public Annotation.Builder setAnnotationTime(DateTime annotationTime) {
            indexSet(annotationTime, 2);
            return this;
        }

        @Override
        public Annotation build() {
            // Relies on the structure supplier creating Annotation instances.
            return (Annotation) super.build();
        }
    }
}
