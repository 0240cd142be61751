/*
 * Defines the CreateMonitoredItemsResponse service message, a structure holding a response header,
 * an array of per-item create results and an array of diagnostic infos, all kept in
 * DynamicStructure storage and reached by field index. A static initializer builds and registers
 * one shared StructureSpecification from the three Fields constants, and the constructors,
 * builder() and the nested Builder all rely on it. The class getters and setters, and the
 * chainable ones on Builder, cast or store through indexGet and indexSet using each constant's
 * fieldIndex. The Fields enum supplies the type, rank and array shape used for encoding.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

//TypeDefinitionId  = i=752 
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=752")
public class CreateMonitoredItemsResponse extends DynamicStructure implements ServiceResponse {
  /**
   * Shared description of this structure, assigned once in the static initializer and used by the
   * public constructors and by builder().
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in fieldIndex order, 0 to 2, and the accessors below rely on those same
    // indexes, so adding or reordering a field means changing both.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);

    builder.setBinaryEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.CreateMonitoredItemsResponse_DefaultJson);
    builder.setTypeId(UaIds.CreateMonitoredItemsResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CreateMonitoredItemsResponse");
    builder.setXmlName("CreateMonitoredItemsResponse");
    builder.setJavaClass(CreateMonitoredItemsResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For any specification it is given, the registered factory returns this Builder with a
    // default instance made by the protected constructor using that specification.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) ->
        new Builder(specification, () -> new CreateMonitoredItemsResponse(specification)));

    SPECIFICATION = builder.build();

    // Registration happens only after build() has produced the finished specification.
    InternalUaDataTypeSpecificationMappings.put(CreateMonitoredItemsResponse.class, SPECIFICATION);
  }

  /**
   * <p>Default Constructor for CreateMonitoredItemsResponse.</p>
   */
  public CreateMonitoredItemsResponse() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * <p>Specific Constructor for CreateMonitoredItemsResponse.</p>
   *
   * @param specification a {@link com.galbevo.ua.typedictionary.UaDataTypeSpecification} object.
   */
  protected CreateMonitoredItemsResponse(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Fills all three values through the setters in field order, the same as the default constructor
   * followed by three setter calls.
   */
  public CreateMonitoredItemsResponse(ResponseHeader ResponseHeader, MonitoredItemCreateResult[] Results, DiagnosticInfo[] DiagnosticInfos) {
    super((UaDataTypeSpecification) SPECIFICATION);
    
    setResponseHeader(ResponseHeader);
    setResults(Results);
    setDiagnosticInfos(DiagnosticInfos);
  }

  /** {@inheritDoc} */
  @Override
  public ResponseHeader getResponseHeader() {
    return (ResponseHeader) indexGet(Fields.ResponseHeader.getFieldIndex());
  }

  /** {@inheritDoc} */
  @Override
  public void setResponseHeader(ResponseHeader value) {
    indexSet(value, Fields.ResponseHeader.getFieldIndex());
  }

  /**
   * Results sits at index 1 and DiagnosticInfos at index 2; each cast expects an array of the
   * class declared in Fields, or null.
   */
  public MonitoredItemCreateResult[] getResults() {
    return (MonitoredItemCreateResult[]) indexGet(Fields.Results.getFieldIndex());
  }

  public void setResults(MonitoredItemCreateResult[] value) {
    indexSet(value, Fields.Results.getFieldIndex());
  }

  /**
   * <p>Getter for the field <code>diagnosticInfos</code>.</p>
   *
   * @return an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[]) indexGet(Fields.DiagnosticInfos.getFieldIndex());
  }

  /**
   * <p>Setter for the field <code>diagnosticInfos</code>.</p>
   *
   * @param value an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
   */
  public void setDiagnosticInfos(DiagnosticInfo[] value) {
    indexSet(value, Fields.DiagnosticInfos.getFieldIndex());
  }

  /** {@inheritDoc} */
  @Override
  public CreateMonitoredItemsResponse clone() {
    // The cast assumes the inherited clone returns an object of this runtime class, so callers get
    // a CreateMonitoredItemsResponse directly.
    return (CreateMonitoredItemsResponse) super.clone();
  }

  /**
   * <p>builder.</p>
   *
   * @return a {@link com.galbevo.ua.stack.core.CreateMonitoredItemsResponse.Builder} object.
   */
  public static Builder builder() {
    // The default supplier is the public no-argument constructor, so the built object uses
    // SPECIFICATION.
    return new Builder(SPECIFICATION, CreateMonitoredItemsResponse::new);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public Builder toBuilder() {
    // The cast relies on the inherited toBuilder returning this class's Builder, as created by the
    // factory registered in the static initializer.
    return (Builder) super.toBuilder();
  }

  /**
   * <p>Builder class.</p>
   */
  public static class Builder extends DynamicStructure.Builder {

    /**
     * Protected, so instances come from builder() or the registered factory, each passing a
     * supplier that creates a CreateMonitoredItemsResponse.
     */
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> defaultSupplier) {
      super(specification, defaultSupplier);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) indexGet(Fields.ResponseHeader.getFieldIndex());
    }

    public Builder setResponseHeader(final ResponseHeader value) {
      indexSet(value, Fields.ResponseHeader.getFieldIndex());
      return this;
    }

    public MonitoredItemCreateResult[] getResults() {
      return (MonitoredItemCreateResult[]) indexGet(Fields.Results.getFieldIndex());
    }

    /**
     * Returns this for chaining, for example
     * CreateMonitoredItemsResponse.builder().setResponseHeader(header).setResults(results).build().
     */
    public Builder setResults(final MonitoredItemCreateResult[] value) {
      indexSet(value, Fields.Results.getFieldIndex());
      return this;
    }

    /**
     * <p>Getter for the field <code>diagnosticInfos</code>.</p>
     *
     * @return an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     */
    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) indexGet(Fields.DiagnosticInfos.getFieldIndex());
    }

    /**
     * <p>Setter for the field <code>diagnosticInfos</code>.</p>
     *
     * @param value an array of {@link com.galbevo.ua.stack.builtintypes.DiagnosticInfo} objects.
     * @return a {@link com.galbevo.ua.stack.core.CreateMonitoredItemsResponse.Builder} object.
     */
    public Builder setDiagnosticInfos(final DiagnosticInfo[] value) {
      indexSet(value, Fields.DiagnosticInfos.getFieldIndex());
      return this;
    }

    /** {@inheritDoc} */
    @Override
    public CreateMonitoredItemsResponse build() {
      // Both suppliers shown in this class create CreateMonitoredItemsResponse objects, which is
      // what this cast expects.
      return (CreateMonitoredItemsResponse) super.build();
    }
  }

  /**
   * <p>Fields enum.</p>
   */
  public static enum Fields implements FieldSpecification {
    /**
     * Only ResponseHeader is scalar, with value rank -1, no array dimensions and 0 Java
     * dimensions. The other two constants are one-dimensional arrays with value rank 1, dimensions
     * {0} and 1 Java dimension.
     */
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
    Results(1, "Results", "Results", MonitoredItemCreateResult[].class, false, UaIds.MonitoredItemCreateResult, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    Fields(final int fieldIndex, final String name, final String xmlName, final Class<?> javaClass, final boolean isOptional, final UaNodeId dataTypeId, final int valueRank, final UaArrayDimensions arrayDimensions, final boolean allowSubTypes, final int javaClassDimensions) {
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
      // Computed once per constant from javaClass, allowSubTypes and dataTypeId; the getters below
      // only return the stored results.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }


    /** {@inheritDoc} */
    @Override
    public UaArrayDimensions getArrayDimensions() {
      return arrayDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getCompositeClass() {
      return compositeClass;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getDataTypeId() {
      return dataTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public String getDescription() {
      // No field of this structure has a description, and all report a maximum string length of 0.
      return null;
    }

    /** {@inheritDoc} */
    @Override
    public UaNodeId getEncodeTypeId() {
      return encodeTypeId;
    }

    /** {@inheritDoc} */
    @Override
    public int getFieldIndex() {
      return fieldIndex;
    }

    /** {@inheritDoc} */
    @Override
    public Class<?> getJavaClass() {
      return javaClass;
    }

    /** {@inheritDoc} */
    @Override
    public int getJavaClassDimensions() {
      return javaClassDimensions;
    }

    /** {@inheritDoc} */
    @Override
    public int getMaxStringLength() {
      return 0;
    }

    /** {@inheritDoc} */
    @Override
    public String getName() {
      return name;
    }

    /** {@inheritDoc} */
    @Override
    public String getXmlName() {
      return xmlName;
    }

    /** {@inheritDoc} */
    @Override
    public int getValueRank() {
      return valueRank;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isAllowSubTypes() {
      return allowSubTypes;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isArray() {
      // Decided by javaClassDimensions: ResponseHeader has 0 and gives false, while Results and
      // DiagnosticInfos have 1 and give true.
      return javaClassDimensions != 0;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isOptional() {
      return isOptional;
    }
  };
}
