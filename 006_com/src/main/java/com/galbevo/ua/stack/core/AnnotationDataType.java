package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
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
 * The type id here must match the SPECIFICATION type id set in the static block, so both name the
 * same node of the standard namespace.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=32434")
public class AnnotationDataType extends DynamicStructure {
  /**
   * Structure specification for AnnotationDataType.
   */
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order 0, 1, 2; the order must match each enum constant's
    // fieldIndex and the indexGet/indexSet positions used by the accessors.
    builder.addField(AnnotationDataType.Fields.Annotation);
    builder.addField(AnnotationDataType.Fields.Discipline);
    builder.addField(AnnotationDataType.Fields.Uri);
    builder.setBinaryEncodeId(UaIds.AnnotationDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AnnotationDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.AnnotationDataType_DefaultJson);
    builder.setTypeId(UaIds.AnnotationDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AnnotationDataType");
    builder.setXmlName("AnnotationDataType");
    builder.setJavaClass(AnnotationDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Subclasses or decoders that pass their own specification get a builder whose instances carry
    // that specification, not the static SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new AnnotationDataType.Builder(specification, () -> new AnnotationDataType(specification)));
    // SPECIFICATION is assigned only after every field and id is set, because build() captures the
    // builder state at this point.
    SPECIFICATION = builder.build();
    // The class-to-specification mapping is registered when this class is first initialized, so
    // lookups by class only succeed once the class has loaded.
    InternalUaDataTypeSpecificationMappings.put(AnnotationDataType.class, SPECIFICATION);
  }

  /**
   * Create a new AnnotationDataType instance with {@code null} values.
   */
  @SuppressWarnings("WeakerAccess")
  public AnnotationDataType() {
    // The cast selects the UaDataTypeSpecification constructor of DynamicStructure; every field
    // starts as null until set.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Create a new AnnotationDataType instance with {@code null} values.
   *
   * @param specification the specification to use
   */
  protected AnnotationDataType(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Create a new AnnotationDataType instance.
   * @param annotation Annotation
   * @param discipline Discipline
   * @param uri Uri
   */
  public AnnotationDataType(String annotation, String discipline,
      String uri) {
    super((UaDataTypeSpecification) SPECIFICATION);
    // Each setter writes its fixed index, so null arguments simply leave that field null.
    setAnnotation(annotation);
    setDiscipline(discipline);
    setUri(uri);
  }

  /**
   * Get Annotation.
   * @return Annotation
   */
  public String getAnnotation() {
    // The cast relies on index 0 holding only a String or null, which the Annotation field's
    // String.class type keeps.
    return (String) indexGet(0);
  }

  /**
   * Set Annotation.
   * @param annotation value to set
   */
  public void setAnnotation(String annotation) {
    indexSet(annotation, 0);
  }

  /**
   * Get Discipline.
   * @return Discipline
   */
  public String getDiscipline() {
    return (String) indexGet(1);
  }

  /**
   * Set Discipline.
   * @param discipline value to set
   */
  public void setDiscipline(String discipline) {
    indexSet(discipline, 1);
  }

  /**
   * Get Uri.
   * @return Uri
   */
  public String getUri() {
    return (String) indexGet(2);
  }

  /**
   * Set Uri.
   * @param uri value to set
   */
  public void setUri(String uri) {
    indexSet(uri, 2);
  }

  /**
   * The cast holds because super.clone() keeps the runtime class of this instance.
   */
  @Override
  public AnnotationDataType clone() {
    return (AnnotationDataType) super.clone();
  }

  /**
   * Return a builder that creates a new AnnotationDataType instance.
   */
  public static AnnotationDataType.Builder builder() {
    // This builder always produces instances tied to the static SPECIFICATION through the
    // no-argument constructor.
    return new AnnotationDataType.Builder(SPECIFICATION, () -> new AnnotationDataType());
  }

  @Override
  public AnnotationDataType.Builder toBuilder() {
    // The cast holds when the builder supplier registered in the static block produced an
    // AnnotationDataType.Builder.
    return (AnnotationDataType.Builder) super.toBuilder();
  }

  /**
   * {@code AnnotationDataType} builder.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    /**
     * Get Annotation.
     * @return Annotation
     */
    public String getAnnotation() {
      return (String) indexGet(0);
    }

    /**
     * Set Annotation.
     * @param annotation value to set
     */
    public AnnotationDataType.Builder setAnnotation(String annotation) {
      indexSet(annotation, 0);
      return this;
    }

    /**
     * Get Discipline.
     * @return Discipline
     */
    public String getDiscipline() {
      return (String) indexGet(1);
    }

    /**
     * Set Discipline.
     * @param discipline value to set
     */
    public AnnotationDataType.Builder setDiscipline(String discipline) {
      indexSet(discipline, 1);
      return this;
    }

    /**
     * Get Uri.
     * @return Uri
     */
    public String getUri() {
      return (String) indexGet(2);
    }

    /**
     * Set Uri.
     * @param uri value to set
     */
    public AnnotationDataType.Builder setUri(String uri) {
      indexSet(uri, 2);
      return this;
    }

    @Override
    public AnnotationDataType build() {
      return (AnnotationDataType) super.build();
    }
  }

  /**
   * AnnotationDataType fields.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Each field is a scalar String (value rank -1, no array dimensions, zero Java array
     * dimensions), required and with no subtypes allowed.
     */
    Annotation(0, "Annotation", "Annotation", String.class, false, UaIds.String, -1, null, false, 0),
    Discipline(1, "Discipline", "Discipline", String.class, false, UaIds.String, -1, null, false, 0),
    Uri(2, "Uri", "Uri", String.class, false, UaIds.String, -1, null, false, 0);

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

    /**
     * Constructor for fields enum.
     * @param fieldIndex Index for this field in the structure.
     * @param name Readable name of this field.
     * @param xmlName Name of this field in XML encoding.
     * @param javaClass Java class of this field. For arrays this is the Java array class (e.g. int[]).
     * @param isOptional Whether this field is optional.
     * @param dataTypeId Nodeid of the data type for this field.
     * @param valueRank The value rank of this field (-1 for scalars, 1 for single dimensional arrays).
     * @param arrayDimensions The array dimensions for the data values of this field.
     * @param allowSubTypes Whether to allow subtypes.
     * @param javaClassDimensions The number of array dimensions in the Java class. E.g. if the Java class is int[][], javaClassDimensions is 2
     */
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
      // compositeClass and encodeTypeId are derived last because they read javaClass,
      // allowSubTypes and dataTypeId assigned above.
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
      // A return of 0 is the same for every field of this type.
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

    @Override
    public boolean isArray() {
      // A field counts as an array only through its Java class dimensions, not through valueRank.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
