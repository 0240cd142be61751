/*
 * Defines the OPC UA RedundantServerDataType structure, which has a server id string, a service
 * level byte and a ServerState. The nested Fields enum holds the metadata for each field. The
 * static block assembles that metadata, with the encoding ids and type ids, into a
 * StructureSpecification. The typed getters and setters on both the structure and its Builder read
 * and write values by field index through the DynamicStructure base class. Instances and builders
 * are created against a specification, by default the one built here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.utils.InternalStructureUtils;
import com.galbevo.ua.stack.utils.MultiDimensionArrayUtils;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.typedictionary.UaDataTypeSpecification;

import java.util.function.Supplier;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=853")
@SuppressWarnings("all")
public class RedundantServerDataType extends DynamicStructure {
  /**
   * Each constant describes one field; the fieldIndex values 0, 1 and 2 must match the indices
   * used by the typed accessors below.
   */
  public enum Fields implements FieldSpecification {
    /**
     * In OPC UA, valueRank -1 means a scalar, and javaClassDimensions 0 makes isArray() false, so
     * all three fields are single, non-optional values with no array dimensions.
     */
    ServerId(0, "ServerId", "ServerId", String.class, false, UaIds.String, -1, null, false, 0),

    ServiceLevel(1, "ServiceLevel", "ServiceLevel", UnsignedByte.class, false, UaIds.Byte, -1, null, false, 0),

    ServerState(2, "ServerState", "ServerState", ServerState.class, false, UaIds.ServerState, -1, null, false, 0);

    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean isOptional;

    private final UaNodeId dataTypeId;

    private final UaNodeId encodeTypeId;

    private final int valueRank;

    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final Class<?> compositeClass;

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
      // compositeClass must be assigned before the next line reads it to work out the encode type
      // id.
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
      // Derived from javaClassDimensions rather than valueRank; both mark scalars for every field
      // declared here.
      return javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * Built once in the static block; the public constructors and builder() use it, while the
   * protected constructor accepts another specification.
   */
  public static final StructureSpecification SPECIFICATION;

  public RedundantServerDataType() {
    super(SPECIFICATION);
  }

  /**
   * Lets a builder made from some other specification, such as one created through the registered
   * builder supplier, produce an instance bound to that specification instead of SPECIFICATION.
   */
  protected RedundantServerDataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Sets the three fields through the typed setters in field order, after the base class has been
   * initialised with SPECIFICATION.
   */
  public RedundantServerDataType(final String serverId, final UnsignedByte serviceLevel, final ServerState serverState) {
    super(SPECIFICATION);
    setServerId(serverId);
    setServiceLevel(serviceLevel);
    setServerState(serverState);
  }

  public String getServerId() {
    // Index 0 is Fields.ServerId; the cast throws ClassCastException if a value of another type
    // was stored there.
    return (String)indexGet(0);
  }

  public void setServerId(final String value) {
    indexSet(value, 0);
  }

  public UnsignedByte getServiceLevel() {
    return (UnsignedByte)indexGet(1);
  }

  public void setServiceLevel(final UnsignedByte value) {
    indexSet(value, 1);
  }

  public ServerState getServerState() {
    return (ServerState)indexGet(2);
  }

  public void setServerState(final ServerState value) {
    indexSet(value, 2);
  }

  /**
   * The cast holds only if the base clone returns an instance of this class; otherwise it throws
   * ClassCastException.
   */
  @Override
  public RedundantServerDataType clone() {
    return (RedundantServerDataType) super.clone();
  }

  public static Builder builder() {
    // Pairs SPECIFICATION with a supplier that creates a fresh default instance each time it is
    // called.
    return new Builder(SPECIFICATION, () -> new RedundantServerDataType());
  }

  @Override
  public Builder toBuilder() {
    return (Builder) super.toBuilder();
  }

  static {
    // Fields are added in fieldIndex order. The binary, XML and JSON encoding ids, the type id and
    // the Structure supertype identify this type to the rest of the stack.
    final StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.ServerId);
    builder.addField(Fields.ServiceLevel);
    builder.addField(Fields.ServerState);
    builder.setBinaryEncodeId(UaIds.RedundantServerDataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.RedundantServerDataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.RedundantServerDataType_DefaultJson);
    builder.setTypeId(UaIds.RedundantServerDataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("RedundantServerDataType");
    builder.setXmlName("RedundantServerDataType");
    builder.setJavaClass(RedundantServerDataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Unlike builder(), this supplier binds both the Builder and the instance it creates to
    // whichever specification is passed in.
    builder.setBuilderSupplier((UaDataTypeSpecification specification) -> new RedundantServerDataType.Builder(specification, () -> new RedundantServerDataType(specification)));
    SPECIFICATION = builder.build();
    InternalUaDataTypeSpecificationMappings.put(RedundantServerDataType.class, SPECIFICATION);
  }

  /**
   * Mirrors the structure's typed accessors with the same field indices; the setters return this
   * so calls can be chained.
   */
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification, final Supplier<? extends Structure> supplier) {
      super(specification, supplier);
    }

    public String getServerId() {
      return (String)indexGet(0);
    }

    public Builder setServerId(final String value) {
      indexSet(value, 0);
      return this;
    }

    public UnsignedByte getServiceLevel() {
      return (UnsignedByte)indexGet(1);
    }

    public Builder setServiceLevel(final UnsignedByte value) {
      indexSet(value, 1);
      return this;
    }

    public ServerState getServerState() {
      return (ServerState)indexGet(2);
    }

    public Builder setServerState(final ServerState value) {
      indexSet(value, 2);
      return this;
    }

    @Override
    public RedundantServerDataType build() {
      // The cast holds for both builder() and the registered supplier, since each of their
      // suppliers creates a RedundantServerDataType.
      return (RedundantServerDataType) super.build();
    }
  }
}
