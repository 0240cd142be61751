/*
 * Represents the result of one method call as a structure with four positional slots: a status,
 * per-input-argument status codes, per-input-argument diagnostics and output arguments. It also
 * builds the type metadata that those slots are read and written through. The static block
 * assembles SPECIFICATION from the Fields constants and registers it against the class, so the
 * metadata exists as soon as the class is initialised. Instances and the nested Builder both
 * address values by index, and every index they use equals the fieldIndex of the matching Fields
 * constant.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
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

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=707")
public class CallMethodResult extends DynamicStructure {
  public static final StructureSpecification SPECIFICATION;

  static {
    // Fields are added in fieldIndex order 0 to 3, the same numbers the getters and setters below
    // pass to indexGet and indexSet, so keep the addField calls, the enum and the accessors in
    // step when adding or moving a field.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.StatusCode);
    builder.addField(Fields.InputArgumentResults);
    builder.addField(Fields.InputArgumentDiagnosticInfos);
    builder.addField(Fields.OutputArguments);
    builder.setBinaryEncodeId(UaIds.CallMethodResult_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CallMethodResult_DefaultXml);
    builder.setJsonEncodeId(UaIds.CallMethodResult_DefaultJson);
    builder.setTypeId(UaIds.CallMethodResult);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CallMethodResult");
    builder.setXmlName("CallMethodResult");
    builder.setJavaClass(CallMethodResult.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The cast gives the lambda its target type. For any specification handed in, it returns a
    // Builder whose value provider constructs an instance carrying that same specification through
    // the protected constructor, rather than the shared SPECIFICATION.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)
      specification -> new CallMethodResult.Builder(specification, () -> new CallMethodResult(specification))
    );

    // Registration follows build so the mapping receives the finished specification; both run
    // once, during class initialisation.
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(CallMethodResult.class, SPECIFICATION);
  }

  /**
   * New instances share the static SPECIFICATION, which the cast passes as a
   * UaDataTypeSpecification.
   */
  public CallMethodResult() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Lets the builder supplier in the static block create instances bound to a specification other
   * than SPECIFICATION.
   */
  protected CallMethodResult(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Values go in through the public setters, so each lands at the index its getter reads; for
   * example, new CallMethodResult(s, r, d, o).getStatusCode() returns s from slot 0.
   */
  public CallMethodResult(StatusCode statusCode, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos, Object[] outputArguments) {
    super((UaDataTypeSpecification) SPECIFICATION);
    this.setStatusCode(statusCode);
    this.setInputArgumentResults(inputArgumentResults);
    this.setInputArgumentDiagnosticInfos(inputArgumentDiagnosticInfos);
    this.setOutputArguments(outputArguments);
  }

  /**
   * Each accessor casts whatever its slot holds, so a non-null value of another type stored at
   * that index would surface here as a ClassCastException.
   */
  public StatusCode getStatusCode() {
    return (StatusCode) this.indexGet(0);
  }

  public void setStatusCode(StatusCode value) {
    this.indexSet(value, 0);
  }

  public StatusCode[] getInputArgumentResults() {
    return (StatusCode[]) this.indexGet(1);
  }

  public void setInputArgumentResults(StatusCode[] value) {
    this.indexSet(value, 1);
  }

  public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
    return (DiagnosticInfo[]) this.indexGet(2);
  }

  public void setInputArgumentDiagnosticInfos(DiagnosticInfo[] value) {
    this.indexSet(value, 2);
  }

  /**
   * Matching the BaseDataType id in its Fields entry, the element type is left open as Object, so
   * elements may be values of any type.
   */
  public Object[] getOutputArguments() {
    return (Object[]) this.indexGet(3);
  }

  public void setOutputArguments(Object[] value) {
    this.indexSet(value, 3);
  }

  /**
   * Narrows the inherited clone to this type.
   */
  public CallMethodResult clone() {
    return (CallMethodResult) super.clone();
  }

  /**
   * Unlike the supplier in the static block, this builder is always tied to SPECIFICATION and the
   * public no-argument constructor.
   */
  public static CallMethodResult.Builder builder() {
    return new CallMethodResult.Builder(SPECIFICATION, CallMethodResult::new);
  }

  /**
   * The cast expects the base class to return a CallMethodResult.Builder, which is the kind the
   * supplier set in the static block creates.
   */
  public CallMethodResult.Builder toBuilder() {
    return (CallMethodResult.Builder) super.toBuilder();
  }

  /**
   * Constants share names with the value types, and in class literals such as StatusCode.class
   * those names resolve to the types, not the constants. Scalar entries use valueRank -1, null
   * dimensions and javaClassDimensions 0, while array entries use valueRank 1, dimensions {0} and
   * javaClassDimensions 1; no entry is optional or allows subtypes.
   */
  public static enum Fields implements FieldSpecification {
    StatusCode(0, "StatusCode", "StatusCode", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0),
    InputArgumentResults(1, "InputArgumentResults", "InputArgumentResults", StatusCode[].class, false, UaIds.StatusCode, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1),
    InputArgumentDiagnosticInfos(2, "InputArgumentDiagnosticInfos", "InputArgumentDiagnosticInfos", DiagnosticInfo[].class, false, UaIds.DiagnosticInfo, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1),
    OutputArguments(3, "OutputArguments", "OutputArguments", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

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
      // The order of these two lines matters: compositeClass is derived from javaClass by the
      // array helper, and encodeTypeId is then computed from compositeClass together with
      // allowSubTypes and dataTypeId.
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
     * Every constant returns null here, since none carries a description.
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
     * Fixed at 0 for every field.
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
     * Decided by javaClassDimensions, not valueRank: StatusCode has 0 and reports false, while
     * InputArgumentResults has 1 and reports true.
     */
    public boolean isArray() {
      return this.javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Mutable counterpart of the structure whose setters return this so calls chain, for example
   * builder().setStatusCode(s).setOutputArguments(o).build().
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> valueProvider) {
      super(specification, valueProvider);
    }

    public StatusCode getStatusCode() {
      return (StatusCode) this.indexGet(0);
    }

    public CallMethodResult.Builder setStatusCode(StatusCode value) {
      this.indexSet(value, 0);
      return this;
    }

    public StatusCode[] getInputArgumentResults() {
      return (StatusCode[]) this.indexGet(1);
    }

    public CallMethodResult.Builder setInputArgumentResults(StatusCode[] value) {
      this.indexSet(value, 1);
      return this;
    }

    public DiagnosticInfo[] getInputArgumentDiagnosticInfos() {
      return (DiagnosticInfo[]) this.indexGet(2);
    }

    public CallMethodResult.Builder setInputArgumentDiagnosticInfos(DiagnosticInfo[] value) {
      this.indexSet(value, 2);
      return this;
    }

    public Object[] getOutputArguments() {
      return (Object[]) this.indexGet(3);
    }

    public CallMethodResult.Builder setOutputArguments(Object[] value) {
      this.indexSet(value, 3);
      return this;
    }

    /**
     * The cast expects the base builder to produce a CallMethodResult; both value providers
     * created in this class construct one.
     */
    public CallMethodResult build() {
      return (CallMethodResult) super.build();
    }
  }
}
