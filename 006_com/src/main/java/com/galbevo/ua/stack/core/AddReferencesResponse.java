/*
 * Defines the AddReferencesResponse structure as a DynamicStructure holding three values in
 * numbered slots: a response header, an array of StatusCode results and an array of DiagnosticInfo
 * entries. A static block assembles a StructureSpecification from the Fields enum, the binary, XML
 * and JSON encoding ids and a builder supplier, then registers it under this class. Instance
 * accessors and the nested Builder read and write the same slot numbers. Fields describes each
 * slot's Java class, value rank, array dimensions and derived encoding type.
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

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Identifier: nsu=http://opcfoundation.org/UA/;i=495
 **/
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=495")
public class AddReferencesResponse extends DynamicStructure implements ServiceResponse {
  public static final StructureSpecification SPECIFICATION;

  static {
    // The order of addField calls fixes the positions: ResponseHeader 0, Results 1,
    // DiagnosticInfos 2. These match each constant's fieldIndex and the numbers used by the
    // accessors, so all three places must change together.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.AddReferencesResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.AddReferencesResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.AddReferencesResponse_DefaultJson);
    builder.setTypeId(UaIds.AddReferencesResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("AddReferencesResponse");
    builder.setXmlName("AddReferencesResponse");
    builder.setJavaClass(AddReferencesResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The supplier builds instances through the protected constructor with the specification it
    // receives, so a Builder made from the registered specification stays tied to that
    // specification.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>) specification -> new Builder(specification, () -> new AddReferencesResponse(specification)));
    SPECIFICATION = builder.build();

    // Executed once during class initialization, after SPECIFICATION is assigned, so the mapping
    // receives the built specification.
    InternalUaDataTypeSpecificationMappings.put(AddReferencesResponse.class, SPECIFICATION);
  }

  public AddReferencesResponse() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected AddReferencesResponse(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Each argument is stored through its setter into slots 0, 1 and 2. Nothing here checks for null
   * or requires results and diagnosticInfos to have equal lengths.
   */
  public AddReferencesResponse(ResponseHeader responseHeader, StatusCode[] results,
      DiagnosticInfo[] diagnosticInfos) {
    super((UaDataTypeSpecification) SPECIFICATION);
    setResponseHeader(responseHeader);
    setResults(results);
    setDiagnosticInfos(diagnosticInfos);
  }

  @Override
  public ResponseHeader getResponseHeader() {
    // The cast throws ClassCastException if slot 0 was filled with another type through the
    // generic index path. The same applies to the array casts for slots 1 and 2.
    return (ResponseHeader) indexGet(0);
  }

  @Override
  public void setResponseHeader(ResponseHeader responseHeader) {
    indexSet(responseHeader, 0);
  }

  public StatusCode[] getResults() {
    return (StatusCode[]) indexGet(1);
  }

  public void setResults(StatusCode[] results) {
    indexSet(results, 1);
  }

  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[]) indexGet(2);
  }

  public void setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
    indexSet(diagnosticInfos, 2);
  }

  @Override
  public AddReferencesResponse clone() {
    return (AddReferencesResponse) super.clone();
  }

  public static Builder builder() {
    // Always binds to SPECIFICATION and the public no-argument constructor, whereas the registered
    // supplier passes through whatever specification it is given.
    return new Builder(SPECIFICATION, () -> new AddReferencesResponse());
  }

  @Override
  public Builder toBuilder() {
    // The cast depends on the inherited toBuilder returning this class's Builder, which is what
    // the registered supplier produces.
    return (Builder) super.toBuilder();
  }

  /**
   * Exposes the same three slots as the instance. Setters return this so calls can be chained, and
   * build casts the finished structure back to AddReferencesResponse.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> instanceSupplier) {
      super(specification, instanceSupplier);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) indexGet(0);
    }

    public Builder setResponseHeader(ResponseHeader responseHeader) {
      indexSet(responseHeader, 0);
      return this;
    }

    public StatusCode[] getResults() {
      return (StatusCode[]) indexGet(1);
    }

    public Builder setResults(StatusCode[] results) {
      indexSet(results, 1);
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) indexGet(2);
    }

    public Builder setDiagnosticInfos(DiagnosticInfo[] diagnosticInfos) {
      indexSet(diagnosticInfos, 2);
      return this;
    }

    @Override
    public AddReferencesResponse build() {
      return (AddReferencesResponse) super.build();
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * ResponseHeader is scalar: valueRank -1, null dimensions and javaClassDimensions 0, so
     * isArray is false. Results and DiagnosticInfos are one-dimensional: valueRank 1, dimensions
     * {0} and javaClassDimensions 1, so isArray is true. Their dataTypeId values name the element
     * types StatusCode and DiagnosticInfo rather than an array type.
     */
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", com.galbevo.ua.stack.core.ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),

    Results(1, "Results", "Results", com.galbevo.ua.stack.builtintypes.StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),

    DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", com.galbevo.ua.stack.builtintypes.DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional,
        UaNodeId dataTypeId, int valueRank, UaArrayDimensions arrayDimensions,
        boolean allowSubTypes, int javaClassDimensions) {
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
      // Ordering matters: compositeClass must exist before encodeTypeFor combines it with
      // allowSubTypes and dataTypeId to produce encodeTypeId.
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
      // All three constants return null here, and 0 from getMaxStringLength.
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
      // Derived only from javaClassDimensions, so a constant whose valueRank and
      // javaClassDimensions disagree would report its array status from javaClassDimensions.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }
}
