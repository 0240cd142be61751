/*
 * Represents the response to a call service: a response header, an array of the CallMethodResult
 * records defined earlier, and an array of diagnostics, kept in three positional slots. The static
 * block builds SPECIFICATION from the Fields constants and registers it for the class at
 * initialisation. Constructors, accessors and the nested Builder use indexes 0 to 2, the same
 * numbers as the fieldIndex of each constant.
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

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=713")
public class CallResponse extends DynamicStructure implements ServiceResponse {
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in the order header, results, diagnostics, matching fieldIndex 0, 1 and 2,
    // and the accessors below hard-code those same indexes.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Results);
    builder.addField(Fields.DiagnosticInfos);
    builder.setBinaryEncodeId(UaIds.CallResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CallResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.CallResponse_DefaultJson);
    builder.setTypeId(UaIds.CallResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CallResponse");
    builder.setXmlName("CallResponse");
    builder.setJavaClass(CallResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each specification given to the supplier yields a Builder whose value provider builds a
    // CallResponse with that specification through the protected constructor; the cast fixes the
    // lambda's target type.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)
      specification -> new CallResponse.Builder(specification, () -> new CallResponse(specification))
    );

    // Registration follows build so the mapping stores the completed specification, and it runs
    // once, at class initialisation.
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(CallResponse.class, SPECIFICATION);
  }

  /**
   * Bound to the shared SPECIFICATION.
   */
  public CallResponse() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Used by the builder supplier to bind an instance to the specification it was given.
   */
  protected CallResponse(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets the three slots in field order through the setters, so getResults() later returns the
   * results array passed here from slot 1.
   */
  public CallResponse(ResponseHeader responseHeader, CallMethodResult[] results, DiagnosticInfo[] diagnosticInfos) {
    super((UaDataTypeSpecification) SPECIFICATION);
    this.setResponseHeader(responseHeader);
    this.setResults(results);
    this.setDiagnosticInfos(diagnosticInfos);
  }

  public ResponseHeader getResponseHeader() {
    return (ResponseHeader) this.indexGet(0);
  }

  public void setResponseHeader(ResponseHeader value) {
    this.indexSet(value, 0);
  }

  /**
   * Slot 1 is cast to CallMethodResult[], so a non-null array of another type stored there
   * surfaces as a ClassCastException.
   */
  public CallMethodResult[] getResults() {
    return (CallMethodResult[]) this.indexGet(1);
  }

  public void setResults(CallMethodResult[] value) {
    this.indexSet(value, 1);
  }

  /**
   * These diagnostics sit at slot 2 and are separate from the per-argument diagnostics held inside
   * each CallMethodResult.
   */
  public DiagnosticInfo[] getDiagnosticInfos() {
    return (DiagnosticInfo[]) this.indexGet(2);
  }

  public void setDiagnosticInfos(DiagnosticInfo[] value) {
    this.indexSet(value, 2);
  }

  public CallResponse clone() {
    return (CallResponse) super.clone();
  }

  /**
   * Always uses SPECIFICATION and the public no-argument constructor.
   */
  public static CallResponse.Builder builder() {
    return new CallResponse.Builder(SPECIFICATION, CallResponse::new);
  }

  /**
   * The cast expects the base class to hand back the Builder type that the static supplier
   * creates.
   */
  public CallResponse.Builder toBuilder() {
    return (CallResponse.Builder) super.toBuilder();
  }

  /**
   * ResponseHeader is a scalar with valueRank -1, null dimensions and javaClassDimensions 0.
   * Results and DiagnosticInfos are one-dimensional arrays with valueRank 1, dimensions {0} and
   * javaClassDimensions 1, and no entry is optional or allows subtypes.
   */
  public static enum Fields implements FieldSpecification {
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1, null, false, 0),
    Results(1, "Results", "Results", CallMethodResult[].class, false, UaIds.CallMethodResult, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1),
    DiagnosticInfos(2, "DiagnosticInfos", "DiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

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

    Fields(
      int fieldIndex,
      String name,
      String xmlName,
      Class<?> javaClass,
      boolean isOptional,
      UaNodeId dataTypeId,
      int valueRank,
      UaArrayDimensions arrayDimensions,
      boolean allowSubTypes,
      int javaClassDimensions
    ) {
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
      // Order matters here: encodeTypeId is computed from compositeClass, which must already have
      // been set from javaClass.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
    }

    public UaArrayDimensions getArrayDimensions() {
      return this.arrayDimensions;
    }

    public Class<?> getCompositeClass() {
      return this.compositeClass;
    }

    public UaNodeId getDataTypeId() {
      return this.dataTypeId;
    }

    /**
     * null for all three constants.
     */
    public String getDescription() {
      return null;
    }

    public UaNodeId getEncodeTypeId() {
      return this.encodeTypeId;
    }

    public int getFieldIndex() {
      return this.fieldIndex;
    }

    public Class<?> getJavaClass() {
      return this.javaClass;
    }

    public int getJavaClassDimensions() {
      return this.javaClassDimensions;
    }

    /**
     * 0 for all three constants.
     */
    public int getMaxStringLength() {
      return 0;
    }

    public String getName() {
      return this.name;
    }

    public String getXmlName() {
      return this.xmlName;
    }

    public int getValueRank() {
      return this.valueRank;
    }

    public boolean isAllowSubTypes() {
      return this.allowSubTypes;
    }

    /**
     * For example, Results and DiagnosticInfos have javaClassDimensions 1 and report true, while
     * ResponseHeader has 0 and reports false.
     */
    public boolean isArray() {
      return this.javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Setters are chainable, for example
   * CallResponse.builder().setResponseHeader(h).setResults(r).build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> valueProvider) {
      super(specification, valueProvider);
    }

    public ResponseHeader getResponseHeader() {
      return (ResponseHeader) this.indexGet(0);
    }

    public CallResponse.Builder setResponseHeader(ResponseHeader value) {
      this.indexSet(value, 0);
      return this;
    }

    public CallMethodResult[] getResults() {
      return (CallMethodResult[]) this.indexGet(1);
    }

    public CallResponse.Builder setResults(CallMethodResult[] value) {
      this.indexSet(value, 1);
      return this;
    }

    public DiagnosticInfo[] getDiagnosticInfos() {
      return (DiagnosticInfo[]) this.indexGet(2);
    }

    public CallResponse.Builder setDiagnosticInfos(DiagnosticInfo[] value) {
      this.indexSet(value, 2);
      return this;
    }

    /**
     * The cast expects a CallResponse from the base builder; both value providers in this class
     * construct one.
     */
    public CallResponse build() {
      return (CallResponse) super.build();
    }
  }
}
