/*
 * Represents the request for one call service: a request header plus an array of method calls,
 * stored in two positional slots described by the Fields enum. The static block builds
 * SPECIFICATION and registers it against the class during initialisation. Constructors, accessors
 * and the nested Builder all address values by the indexes 0 and 1, which match the Fields
 * constants. Implementing ServiceRequest with CallResponse as its type argument ties this request
 * type to the response class that follows.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Function;
import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=710")
public class CallRequest extends DynamicStructure implements ServiceRequest<CallResponse> {
  public static final StructureSpecification SPECIFICATION;

  static {
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // The header comes first and the calls second, matching the fieldIndex values 0 and 1 that
    // every getter and setter hard-codes, so keep them in step when changing fields.
    builder.addField(Fields.RequestHeader);
    builder.addField(Fields.MethodsToCall);
    builder.setBinaryEncodeId(UaIds.CallRequest_DefaultBinary);
    builder.setXmlEncodeId(UaIds.CallRequest_DefaultXml);
    builder.setJsonEncodeId(UaIds.CallRequest_DefaultJson);
    builder.setTypeId(UaIds.CallRequest);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("CallRequest");
    builder.setXmlName("CallRequest");
    builder.setJavaClass(CallRequest.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // For a given specification, creates a Builder whose value provider makes a CallRequest bound
    // to that specification through the protected constructor; the cast gives the lambda its
    // target type.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)
      specification -> new CallRequest.Builder(specification, () -> new CallRequest(specification))
    );

    // The finished specification is registered under the class once, when the class is
    // initialised.
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(CallRequest.class, SPECIFICATION);
  }

  /**
   * Uses the shared SPECIFICATION.
   */
  public CallRequest() {
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Reached from the builder supplier so an instance can carry a specification other than
   * SPECIFICATION.
   */
  protected CallRequest(UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets both slots through the setters; for example, new CallRequest(h, calls).getMethodsToCall()
   * returns calls from slot 1.
   */
  public CallRequest(RequestHeader requestHeader, CallMethodRequest[] methodsToCall) {
    super((UaDataTypeSpecification) SPECIFICATION);
    this.setRequestHeader(requestHeader);
    this.setMethodsToCall(methodsToCall);
  }

  public RequestHeader getRequestHeader() {
    return (RequestHeader) this.indexGet(0);
  }

  public void setRequestHeader(RequestHeader value) {
    this.indexSet(value, 0);
  }

  /**
   * The slot is cast to CallMethodRequest[], so a non-null array of another type stored at index 1
   * would fail here with a ClassCastException.
   */
  public CallMethodRequest[] getMethodsToCall() {
    return (CallMethodRequest[]) this.indexGet(1);
  }

  public void setMethodsToCall(CallMethodRequest[] value) {
    this.indexSet(value, 1);
  }

  public CallRequest clone() {
    return (CallRequest) super.clone();
  }

  /**
   * Always tied to SPECIFICATION and the public no-argument constructor, unlike the
   * per-specification supplier in the static block.
   */
  public static CallRequest.Builder builder() {
    return new CallRequest.Builder(SPECIFICATION, CallRequest::new);
  }

  /**
   * The cast expects the base class to return the Builder type that the static supplier creates.
   */
  public CallRequest.Builder toBuilder() {
    return (CallRequest.Builder) super.toBuilder();
  }

  /**
   * RequestHeader is a scalar with valueRank -1, no dimensions and javaClassDimensions 0, while
   * MethodsToCall is a one-dimensional array with valueRank 1, dimensions {0} and
   * javaClassDimensions 1. Neither is optional or accepts subtypes.
   */
  public static enum Fields implements FieldSpecification {
    RequestHeader(0, "RequestHeader", "RequestHeader", RequestHeader.class, false, UaIds.RequestHeader, -1, null, false, 0),
    MethodsToCall(1, "MethodsToCall", "MethodsToCall", CallMethodRequest[].class, false, UaIds.CallMethodRequest, 1, UaArrayDimensions.valueOf(new long[]{0}), false, 1);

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
      // compositeClass must be set before encodeTypeId, which is derived from it together with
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
     * Fixed null for both constants.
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
     * Fixed 0 for both constants.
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
     * For example, MethodsToCall has javaClassDimensions 1 and returns true, while RequestHeader
     * has 0 and returns false.
     */
    public boolean isArray() {
      return this.javaClassDimensions != 0;
    }

    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Setters return this so a request can be assembled in one chain before build.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification, Supplier<? extends Structure> valueProvider) {
      super(specification, valueProvider);
    }

    public RequestHeader getRequestHeader() {
      return (RequestHeader) this.indexGet(0);
    }

    public CallRequest.Builder setRequestHeader(RequestHeader value) {
      this.indexSet(value, 0);
      return this;
    }

    public CallMethodRequest[] getMethodsToCall() {
      return (CallMethodRequest[]) this.indexGet(1);
    }

    public CallRequest.Builder setMethodsToCall(CallMethodRequest[] value) {
      this.indexSet(value, 1);
      return this;
    }

    /**
     * Narrows the base result; the cast expects a CallRequest, which both value providers in this
     * class construct.
     */
    public CallRequest build() {
      return (CallRequest) super.build();
    }
  }
}
