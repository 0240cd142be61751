/*
 * Describes the reply to the publishing-mode request. It is a DynamicStructure that holds a
 * response header, an array of status codes and an array of diagnostic infos in positions 0, 1 and
 * 2. The Fields enum describes each position. The static block turns those entries, in index
 * order, plus the binary, XML and JSON encoding ids, into one StructureSpecification registered
 * for this class. Accessors here and on the Builder use indexGet and indexSet with literal
 * indexes, which must keep matching each constant's fieldIndex and the addField order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

/**
 * Invokes the SetSubscriptionPublishingMode service.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=800")
public class SetPublishingModeResponse extends DynamicStructure implements ServiceResponse {
  /**
   * Gets the specification of this type.
   */
  public static final StructureSpecification SPECIFICATION;

  /**
   * Enumerates the definitions of each field in this type.
   */
  public enum Fields implements FieldSpecification {
    /**
     * Scalar field at index 0: value rank -1 and javaClassDimensions 0, so isArray returns false
     * for it.
     */
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),

    /**
     * Index 1, a one-dimensional StatusCode array with value rank 1 and a dimension length of 0,
     * which OPC UA uses for a length that is not fixed.
     */
    Results(1, "Results", "Results", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    /**
     * Index 2, shaped like Results but holding DiagnosticInfo values.
     */
    DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}),
        false, 1),
    ;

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

    /**
     * Derived in the constructor from javaClass rather than passed in, so a new constant needs no
     * extra argument for it.
     */
    private final Class<?> compositeClass;

    /**
     * Also derived, from compositeClass, allowSubTypes and dataTypeId; none of the three constants
     * allow subtypes.
     */
    private final UaNodeId encodeTypeId;

    private Fields(
        final int fieldIndex,
        final String name,
        final String xmlName,
        final Class<?> javaClass,
        final boolean isOptional,
        final UaNodeId dataTypeId,
        final int valueRank,
        final UaArrayDimensions arrayDimensions,
        final boolean allowSubTypes,
        final int javaClassDimensions) {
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
      // Has to come first, since the following line reads compositeClass.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(this.compositeClass, allowSubTypes, dataTypeId);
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
      // True for Results and DiagnosticInfos, which pass javaClassDimensions 1, and false for
      // ResponseHeader.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }

  }

  static {
    // Executes once when the class is initialized, so SPECIFICATION is ready before any
    // constructor or builder() uses it.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    // Each of the three encodings gets its own id, so the same structure can be written in binary,
    // XML or JSON.
    builder.setBinaryEncodeId(UaIds.SetPublishingModeResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.SetPublishingModeResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.SetPublishingModeResponse_DefaultJson);
    builder.setTypeId(UaIds.SetPublishingModeResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("SetPublishingModeResponse");
    builder.setXmlName("SetPublishingModeResponse");
    builder.setJavaClass(SetPublishingModeResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The created Builder and its instance share the specification passed to the supplier, through
    // the protected constructor.
    builder.setBuilderSupplier((final UaDataTypeSpecification specification) -> new Builder(specification, () -> new SetPublishingModeResponse(
        specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(SetPublishingModeResponse.class, SPECIFICATION);
  }

  /**
   * Builder class for {@link SetPublishingModeResponse}.
   */
  public static class Builder extends DynamicStructure.Builder {
    /**
     * Protected, so outside code gets one from builder() or from the supplier set in the static
     * block.
     */
    protected Builder(
        final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) indexGet(0);
    }

    public Builder setResponseHeader(final ResponseHeader value) {
      indexSet(value, 0);
      return this;
    }

    /**
     * Reads slot 1, the index Fields.Results declares.
     */
    public StatusCode[] getResults() {
      return (StatusCode[]) indexGet(1);
    }

    public Builder setResults(final StatusCode[] value) {
      indexSet(value, 1);
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) indexGet(2);
    }

    public Builder setDiagnosticInfos(final DiagnosticInfo[] value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public SetPublishingModeResponse build() {
      return (SetPublishingModeResponse) super.build();
    }

  }

  /**
   * Binds the instance to the shared SPECIFICATION.
   */
  public SetPublishingModeResponse() {
    super(SPECIFICATION);
  }

  protected SetPublishingModeResponse(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets the three values through the public setters, so slots 0, 1 and 2 are filled in the same
   * way the Builder's setters fill them.
   */
  public SetPublishingModeResponse(
      final ResponseHeader responseHeader,
      final StatusCode[] results,
      final DiagnosticInfo[] diagnosticInfos) {
    super(SPECIFICATION);
    this.setResponseHeader(responseHeader);
    this.setResults(results);
    this.setDiagnosticInfos(diagnosticInfos);
  }

  @Override
  public SetPublishingModeResponse clone() {
    // Narrows the superclass copy to this type.
    return (SetPublishingModeResponse) super.clone();
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[]) indexGet(2);
  }

  /**
   * Uses slot 1, the same slot as the Builder's getResults, so both read the same position.
   */
  public StatusCode[] getResults() {
    return (StatusCode[]) indexGet(1);
  }

  @Override
  public ResponseHeader getResponseHeader() {
    return (ResponseHeader) indexGet(0);
  }

  public void setDiagnosticInfos(final DiagnosticInfo[] value) {
    indexSet(value, 2);
  }

  public void setResults(final StatusCode[] value) {
    indexSet(value, 1);
  }

  @Override
  public void setResponseHeader(final ResponseHeader value) {
    indexSet(value, 0);
  }

  /**
   * Gets the {@link Builder} that creates this type. If possible use of the {@code builder(...)} methods in the generated classes is encouraged.
   * However, this method is provided for easier integration with frameworks that require static methods for constructing classes.
   *
   * @return the {@link Builder} for this class
   */
  public static Builder builder() {
    // Always builds instances with the no-argument constructor, so they carry SPECIFICATION rather
    // than a specification that was handed in.
    return new Builder(SPECIFICATION, () -> new SetPublishingModeResponse());
  }

  @Override
  public Builder toBuilder() {
    // The cast narrows the superclass result so the Builder's typed setters can be chained.
    return (Builder) super.toBuilder();
  }
}
