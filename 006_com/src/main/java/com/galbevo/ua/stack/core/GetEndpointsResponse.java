/*
 * Defines the GetEndpointsResponse structure type as metadata plus index-addressed storage. A
 * static initializer builds one StructureSpecification from the two Fields constants and registers
 * it against the class. The instance, its Builder and the Fields enum all work from that
 * specification. The getters and setters call indexGet and indexSet, inherited from
 * DynamicStructure, with fixed indexes: 0 for the response header and 1 for the endpoint array.
 * Each index must therefore stay equal to the matching fieldIndex. Instances come from the public
 * constructors, from builder(), or from the builder supplier stored in the specification.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=429")
public class GetEndpointsResponse extends DynamicStructure
    implements ServiceResponse {
  public static final StructureSpecification SPECIFICATION;

  static {
    // Runs once when the class loads; SPECIFICATION is final, so every instance and builder made
    // without an explicit specification shares this one object.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    // Fields are added in index order, ResponseHeader (0) then Endpoints (1), matching the indexes
    // the accessors use.
    builder.addField(Fields.ResponseHeader);
    builder.addField(Fields.Endpoints);
    builder.setBinaryEncodeId(UaIds.GetEndpointsResponse_DefaultBinary);
    builder.setXmlEncodeId(UaIds.GetEndpointsResponse_DefaultXml);
    builder.setJsonEncodeId(UaIds.GetEndpointsResponse_DefaultJson);
    builder.setTypeId(UaIds.GetEndpointsResponse);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("GetEndpointsResponse");
    builder.setXmlName("GetEndpointsResponse");
    builder.setJavaClass(GetEndpointsResponse.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // The stored supplier hands its specification to the protected constructor, so a builder made
    // from it yields instances that carry that specification rather than the static SPECIFICATION.
    builder.setBuilderSupplier(specification -> new GetEndpointsResponse.Builder(specification, () -> new GetEndpointsResponse(specification)));
    SPECIFICATION = builder.build();
    // Registration runs after build(), so the mapping receives the finished specification for this
    // class.
    InternalUaDataTypeSpecificationMappings.put(GetEndpointsResponse.class, SPECIFICATION);
  }

  public static class Builder extends DynamicStructure.Builder {
    protected Builder(UaDataTypeSpecification specification,
        Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public ResponseHeader getResponseHeader() {
      // Index 0 is Fields.ResponseHeader.fieldIndex; the cast throws ClassCastException if a
      // non-null value of another type was stored there.
      Object value = indexGet(0);
      return (ResponseHeader) value;
    }

    public GetEndpointsResponse.Builder setResponseHeader(
        ResponseHeader value) {
      // Returns this so setters can be chained before build().
      indexSet(value, 0);
      return this;
    }

    public EndpointDescription[] getEndpoints() {
      Object value = indexGet(1);
      return (EndpointDescription[]) value;
    }

    public GetEndpointsResponse.Builder setEndpoints(
        EndpointDescription[] value) {
      indexSet(value, 1);
      return this;
    }

    @Override
    public GetEndpointsResponse build() {
      // super.build() returns what the supplier created; both suppliers in this file create
      // GetEndpointsResponse instances, which is what the cast relies on.
      return (GetEndpointsResponse) super.build();
    }
  }

  public enum Fields implements FieldSpecification {
    /**
     * Scalar field: valueRank -1, no array dimensions and javaClassDimensions 0, so isArray()
     * returns false.
     */
    ResponseHeader(0, "ResponseHeader", "ResponseHeader", ResponseHeader.class, false, UaIds.ResponseHeader, -1,
        null, false, 0),
    /**
     * One-dimensional array: valueRank 1, one dimension of length 0 (OPC UA's unspecified length)
     * and javaClassDimensions 1, so isArray() returns true.
     */
    Endpoints(1, "Endpoints", "Endpoints", EndpointDescription[].class, false, UaIds.EndpointDescription, 1,
        UaArrayDimensions.valueOf(new long[]{0L}), false, 1);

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

    Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean isOptional, UaNodeId dataTypeId,
        int valueRank, UaArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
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
      // Computed once per constant: the component class of javaClass (for Endpoints, of
      // EndpointDescription[]) and from it the encode type id, so the getters below only return
      // stored values.
      compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass, allowSubTypes, dataTypeId);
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
      // No description is kept for either field.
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
      // 0 is reported for both fields; neither field is declared as a string.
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
      // Whether a field is an array follows the Java class dimensions, not valueRank.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return isOptional;
    }
  }

  public GetEndpointsResponse() {
    // Uses the shared static SPECIFICATION; builder-created instances go through the protected
    // constructor instead.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  protected GetEndpointsResponse(UaDataTypeSpecification specification) {
    super(specification);
  }

  public GetEndpointsResponse(ResponseHeader ResponseHeader,
      EndpointDescription[] Endpoints) {
    super((UaDataTypeSpecification) SPECIFICATION);
    // Values go through the normal setters once the specification is in place, landing at indexes
    // 0 and 1.
    setResponseHeader(ResponseHeader);
    setEndpoints(Endpoints);
  }

  @Override
  public ResponseHeader getResponseHeader() {
    Object value = indexGet(0);
    return (ResponseHeader) value;
  }

  @Override
  public void setResponseHeader(ResponseHeader value) {
    indexSet(value, 0);
  }

  public EndpointDescription[] getEndpoints() {
    Object value = indexGet(1);
    return (EndpointDescription[]) value;
  }

  public void setEndpoints(EndpointDescription[] value) {
    indexSet(value, 1);
  }

  @Override
  public GetEndpointsResponse clone() {
    return (GetEndpointsResponse) super.clone();
  }

  /**
   * Create a new Builder for GetEndpointsResponse.
   */
  public static GetEndpointsResponse.Builder builder() {
    // Unlike the supplier in the specification, this one always uses the no-argument constructor
    // and so the static SPECIFICATION.
    return new GetEndpointsResponse.Builder(SPECIFICATION, () -> new GetEndpointsResponse());
  }

  @Override
  public GetEndpointsResponse.Builder toBuilder() {
    // The cast expects the inherited toBuilder to produce a GetEndpointsResponse.Builder, which is
    // the type the builder supplier registered in SPECIFICATION creates.
    return (GetEndpointsResponse.Builder) super.toBuilder();
  }
}
