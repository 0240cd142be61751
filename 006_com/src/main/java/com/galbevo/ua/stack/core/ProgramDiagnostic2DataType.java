package com.galbevo.ua.stack.core;

import com.galbevo.ua.InternalUaDataTypeSpecificationMappings;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.UaArrayDimensions;
import com.galbevo.ua.UaIds;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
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
 * A diagnostic information for a program.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=24033")
public class ProgramDiagnostic2DataType extends DynamicStructure {
  /**
   * The static data type specification of this data type.
   */
  public static final StructureSpecification SPECIFICATION;
  static {
    // Fields are added in index order from 0 to 11, and the accessors read and write by those
    // positions, so this order and the indices in Fields must stay in step.
    StructureSpecification.Builder builder = StructureSpecification.builder();
    builder.addField(Fields.CreateSessionId);
    builder.addField(Fields.CreateClientName);
    builder.addField(Fields.InvocationCreationTime);
    builder.addField(Fields.LastTransitionTime);
    builder.addField(Fields.LastMethodCall);
    builder.addField(Fields.LastMethodSessionId);
    // Fields 6 to 9 are one-dimensional arrays: valueRank 1, a single unbounded dimension given as
    // 0, and javaClassDimensions 1.
    builder.addField(Fields.LastMethodInputArguments);
    builder.addField(Fields.LastMethodOutputArguments);
    // The input and output value arrays use the BaseDataType data type, so their elements are
    // typed only as Object.
    builder.addField(Fields.LastMethodInputValues);
    builder.addField(Fields.LastMethodOutputValues);
    builder.addField(Fields.LastMethodCallTime);
    builder.addField(Fields.LastMethodReturnStatus);
    builder.setBinaryEncodeId(UaIds.ProgramDiagnostic2DataType_DefaultBinary);
    builder.setXmlEncodeId(UaIds.ProgramDiagnostic2DataType_DefaultXml);
    builder.setJsonEncodeId(UaIds.ProgramDiagnostic2DataType_DefaultJson);
    builder.setTypeId(UaIds.ProgramDiagnostic2DataType);
    builder.addSuperTypeId(UaIds.Structure);
    builder.setName("ProgramDiagnostic2DataType");
    builder.setXmlName("ProgramDiagnostic2DataType");
    builder.setJavaClass(ProgramDiagnostic2DataType.class);
    builder.setAbstract(false);
    builder.setStructureType(StructureSpecification.StructureType.NORMAL);
    // Each specification gets its own Builder, whose supplier creates the instance with that same
    // specification, so decoded or subtype values keep the specification they were built from.
    builder.setBuilderSupplier((Function<UaDataTypeSpecification, Structure.Builder>)(specification) -> new Builder(specification, () -> new ProgramDiagnostic2DataType(specification)));
    // SPECIFICATION is assigned before registration so that the mapping stores the final built
    // instance.
    SPECIFICATION = builder.build();
    // The class-to-specification mapping exists only once this class has been initialized.
    InternalUaDataTypeSpecificationMappings.put(ProgramDiagnostic2DataType.class, SPECIFICATION);
  }

  /**
   * Instantiates a new ProgramDiagnostic2DataType.
   */
  public ProgramDiagnostic2DataType() {
    // The cast selects the constructor that takes a UaDataTypeSpecification.
    super((UaDataTypeSpecification) SPECIFICATION);
  }

  /**
   * Called through the builder supplier so that an instance made for another specification keeps
   * it rather than SPECIFICATION.
   */
  protected ProgramDiagnostic2DataType(final UaDataTypeSpecification specification) {
    super(specification);
  }

  /**
   * Instantiates a new ProgramDiagnostic2DataType.
   *
   * @param createSessionId the value for the CreateSessionId field.
   * @param createClientName the value for the CreateClientName field.
   * @param invocationCreationTime the value for the InvocationCreationTime field.
   * @param lastTransitionTime the value for the LastTransitionTime field.
   * @param lastMethodCall the value for the LastMethodCall field.
   * @param lastMethodSessionId the value for the LastMethodSessionId field.
   * @param lastMethodInputArguments the value for the LastMethodInputArguments field.
   * @param lastMethodOutputArguments the value for the LastMethodOutputArguments field.
   * @param lastMethodInputValues the value for the LastMethodInputValues field.
   * @param lastMethodOutputValues the value for the LastMethodOutputValues field.
   * @param lastMethodCallTime the value for the LastMethodCallTime field.
   * @param lastMethodReturnStatus the value for the LastMethodReturnStatus field.
   */
  public ProgramDiagnostic2DataType(final NodeId createSessionId, final String createClientName,
      final DateTime invocationCreationTime, final DateTime lastTransitionTime,
      final String lastMethodCall, final NodeId lastMethodSessionId,
      final Argument[] lastMethodInputArguments, final Argument[] lastMethodOutputArguments,
      final Object[] lastMethodInputValues, final Object[] lastMethodOutputValues,
      final DateTime lastMethodCallTime, final StatusCode lastMethodReturnStatus) {
    // The specification must be set first, because every setter below writes into storage indexed
    // by its fields.
    super((UaDataTypeSpecification) SPECIFICATION);
    setCreateSessionId(createSessionId);
    setCreateClientName(createClientName);
    setInvocationCreationTime(invocationCreationTime);
    setLastTransitionTime(lastTransitionTime);
    setLastMethodCall(lastMethodCall);
    setLastMethodSessionId(lastMethodSessionId);
    setLastMethodInputArguments(lastMethodInputArguments);
    setLastMethodOutputArguments(lastMethodOutputArguments);
    setLastMethodInputValues(lastMethodInputValues);
    setLastMethodOutputValues(lastMethodOutputValues);
    setLastMethodCallTime(lastMethodCallTime);
    setLastMethodReturnStatus(lastMethodReturnStatus);
  }

  /**
   * Session Id of the Session that created the Method invocation.
   *
   * @return the field value.
   */
  public NodeId getCreateSessionId() {
    return (NodeId)indexGet(0);
  }

  /**
   * Session Id of the Session that created the Method invocation.
   *
   * @param createSessionId the new value for the CreateSessionId field.
   */
  public void setCreateSessionId(final NodeId createSessionId) {
    indexSet(createSessionId,0);
  }

  /**
   * User name or clientName of the Client that created the Method invocation.
   *
   * @return the field value.
   */
  public String getCreateClientName() {
    return (String)indexGet(1);
  }

  /**
   * User name or clientName of the Client that created the Method invocation.
   *
   * @param createClientName the new value for the CreateClientName field.
   */
  public void setCreateClientName(final String createClientName) {
    indexSet(createClientName,1);
  }

  /**
   * Time when the method was invoked.
   *
   * @return the field value.
   */
  public DateTime getInvocationCreationTime() {
    // InvocationCreationTime, LastTransitionTime and LastMethodCallTime all use the UtcTime data
    // type but are held as DateTime.
    return (DateTime)indexGet(2);
  }

  /**
   * Time when the method was invoked.
   *
   * @param invocationCreationTime the new value for the InvocationCreationTime field.
   */
  public void setInvocationCreationTime(final DateTime invocationCreationTime) {
    indexSet(invocationCreationTime,2);
  }

  /**
   * Time when the Program entered its current state.
   *
   * @return the field value.
   */
  public DateTime getLastTransitionTime() {
    return (DateTime)indexGet(3);
  }

  /**
   * Time when the Program entered its current state.
   *
   * @param lastTransitionTime the new value for the LastTransitionTime field.
   */
  public void setLastTransitionTime(final DateTime lastTransitionTime) {
    indexSet(lastTransitionTime,3);
  }

  /**
   * The last Method called by the Client.
   *
   * @return the field value.
   */
  public String getLastMethodCall() {
    return (String)indexGet(4);
  }

  /**
   * The last Method called by the Client.
   *
   * @param lastMethodCall the new value for the LastMethodCall field.
   */
  public void setLastMethodCall(final String lastMethodCall) {
    indexSet(lastMethodCall,4);
  }

  /**
   * sessionId of the Client of the last Method Call.
   *
   * @return the field value.
   */
  public NodeId getLastMethodSessionId() {
    return (NodeId)indexGet(5);
  }

  /**
   * sessionId of the Client of the last Method Call.
   *
   * @param lastMethodSessionId the new value for the LastMethodSessionId field.
   */
  public void setLastMethodSessionId(final NodeId lastMethodSessionId) {
    indexSet(lastMethodSessionId,5);
  }

  /**
   * Input arguments supplied for the last Method call.
   *
   * @return the field value.
   */
  public Argument[] getLastMethodInputArguments() {
    // The stored value is an Argument array as a whole; the cast fails if something other than
    // Argument[] was put at index 6.
    return (Argument[])indexGet(6);
  }

  /**
   * Input arguments supplied for the last Method call.
   *
   * @param lastMethodInputArguments the new value for the LastMethodInputArguments field.
   */
  public void setLastMethodInputArguments(final Argument[] lastMethodInputArguments) {
    // The array reference is passed straight to indexSet; this method makes no copy of it.
    indexSet(lastMethodInputArguments,6);
  }

  /**
   * Output arguments supplied for the last Method call.
   *
   * @return the field value.
   */
  public Argument[] getLastMethodOutputArguments() {
    return (Argument[])indexGet(7);
  }

  /**
   * Output arguments supplied for the last Method call.
   *
   * @param lastMethodOutputArguments the new value for the LastMethodOutputArguments field.
   */
  public void setLastMethodOutputArguments(final Argument[] lastMethodOutputArguments) {
    indexSet(lastMethodOutputArguments,7);
  }

  /**
   * Input values supplied for the last Method call.
   *
   * @return the field value.
   */
  public Object[] getLastMethodInputValues() {
    // Elements may be of any type, since the field's data type is BaseDataType.
    return (Object[])indexGet(8);
  }

  /**
   * Input values supplied for the last Method call.
   *
   * @param lastMethodInputValues the new value for the LastMethodInputValues field.
   */
  public void setLastMethodInputValues(final Object[] lastMethodInputValues) {
    indexSet(lastMethodInputValues,8);
  }

  /**
   * Output values supplied for the last Method call.
   *
   * @return the field value.
   */
  public Object[] getLastMethodOutputValues() {
    return (Object[])indexGet(9);
  }

  /**
   * Output values supplied for the last Method call.
   *
   * @param lastMethodOutputValues the new value for the LastMethodOutputValues field.
   */
  public void setLastMethodOutputValues(final Object[] lastMethodOutputValues) {
    indexSet(lastMethodOutputValues,9);
  }

  /**
   * Time when the last Method call returned.
   *
   * @return the field value.
   */
  public DateTime getLastMethodCallTime() {
    return (DateTime)indexGet(10);
  }

  /**
   * Time when the last Method call returned.
   *
   * @param lastMethodCallTime the new value for the LastMethodCallTime field.
   */
  public void setLastMethodCallTime(final DateTime lastMethodCallTime) {
    indexSet(lastMethodCallTime,10);
  }

  /**
   * StatusCode of the last Method call.
   *
   * @return the field value.
   */
  public StatusCode getLastMethodReturnStatus() {
    // Index 11 is the last field; adding fields after it needs new indices from 12 upward.
    return (StatusCode)indexGet(11);
  }

  /**
   * StatusCode of the last Method call.
   *
   * @param lastMethodReturnStatus the new value for the LastMethodReturnStatus field.
   */
  public void setLastMethodReturnStatus(final StatusCode lastMethodReturnStatus) {
    indexSet(lastMethodReturnStatus,11);
  }

  @Override
  public ProgramDiagnostic2DataType clone() {
    // The cast holds because the superclass clone keeps the runtime class.
    return (ProgramDiagnostic2DataType)super.clone();
  }

  /**
   * Creates a new builder.
   *
   * @return the builder
   */
  public static Builder builder() {
    // Builders created here always bind to SPECIFICATION through the public constructor.
    return new Builder(SPECIFICATION, () -> new ProgramDiagnostic2DataType());
  }

  @Override
  public Builder toBuilder() {
    // The cast relies on the specification's builder supplier returning this Builder type, which
    // both suppliers in this class do.
    return (Builder)super.toBuilder();
  }

  /**
   * The fields of  ProgramDiagnostic2DataType.
   */
  @SuppressWarnings("rawtypes")
  public enum Fields implements FieldSpecification {
    /**
     * Session Id of the Session that created the Method invocation.
     */
    CreateSessionId(0, "CreateSessionId", "CreateSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /**
     * User name or clientName of the Client that created the Method invocation.
     */
    CreateClientName(1, "CreateClientName", "CreateClientName", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * Time when the method was invoked.
     */
    InvocationCreationTime(2, "InvocationCreationTime", "InvocationCreationTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
    /**
     * Time when the Program entered its current state.
     */
    LastTransitionTime(3, "LastTransitionTime", "LastTransitionTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
    /**
     * The last Method called by the Client.
     */
    LastMethodCall(4, "LastMethodCall", "LastMethodCall", String.class, false, UaIds.String, -1, null, false, 0),
    /**
     * sessionId of the Client of the last Method Call.
     */
    LastMethodSessionId(5, "LastMethodSessionId", "LastMethodSessionId", NodeId.class, false, UaIds.NodeId, -1, null, false, 0),
    /**
     * Input arguments supplied for the last Method call.
     */
    LastMethodInputArguments(6, "LastMethodInputArguments", "LastMethodInputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * Output arguments supplied for the last Method call.
     */
    LastMethodOutputArguments(7, "LastMethodOutputArguments", "LastMethodOutputArguments", Argument[].class, false, UaIds.Argument, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * Input values supplied for the last Method call.
     */
    LastMethodInputValues(8, "LastMethodInputValues", "LastMethodInputValues", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * Output values supplied for the last Method call.
     */
    LastMethodOutputValues(9, "LastMethodOutputValues", "LastMethodOutputValues", Object[].class, false, UaIds.BaseDataType, 1, UaArrayDimensions.valueOf(new long[]{0L}), false, 1),
    /**
     * Time when the last Method call returned.
     */
    LastMethodCallTime(10, "LastMethodCallTime", "LastMethodCallTime", DateTime.class, false, UaIds.UtcTime, -1, null, false, 0),
    /**
     * StatusCode of the last Method call.
     */
    LastMethodReturnStatus(11, "LastMethodReturnStatus", "LastMethodReturnStatus", StatusCode.class, false, UaIds.StatusCode, -1, null, false, 0);

    /**
     * fieldIndex is the position the accessors use, and it must equal the order in which the
     * constants are added in the static block.
     */
    private final int fieldIndex;

    private final String name;

    private final String xmlName;

    private final Class<?> javaClass;

    private final boolean isOptional;

    private final UaNodeId dataTypeId;

    private final int valueRank;

    /**
     * arrayDimensions is null for the scalar fields and holds one unbounded dimension for the four
     * array fields.
     */
    private final UaArrayDimensions arrayDimensions;

    private final boolean allowSubTypes;

    private final int javaClassDimensions;

    private final Class<?> compositeClass;

    private final UaNodeId encodeTypeId;

    Fields(final int fieldIndex, final String name, final String xmlName, final Class javaClass,
        final boolean isOptional, final UaNodeId dataTypeId, final int valueRank,
        final UaArrayDimensions arrayDimensions, final boolean allowSubTypes,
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
      // For the array fields this resolves the element class, for example Argument from
      // Argument[], so the encode type depends on the element type, not the array type.
      this.compositeClass = MultiDimensionArrayUtils.getComponentType(javaClass);
      // Reads compositeClass, so it must come after the line above.
      this.encodeTypeId = InternalStructureUtils.encodeTypeFor(compositeClass,allowSubTypes,dataTypeId);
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
      // No field carries a description; callers get null.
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
      // Returning 0 places no length limit on the string fields CreateClientName and
      // LastMethodCall.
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
      // True only for fields 6 to 9, whose javaClassDimensions is 1.
      return this.javaClassDimensions != 0;
    }

    @Override
    public boolean isOptional() {
      return this.isOptional;
    }
  }

  /**
   * The builder class for  ProgramDiagnostic2DataType.
   */
  @SuppressWarnings("hiding")
  public static class Builder extends DynamicStructure.Builder {
    protected Builder(final UaDataTypeSpecification specification,
        final Supplier<? extends Structure> supplier) {
      super(specification,supplier);
    }

    /**
     * Session Id of the Session that created the Method invocation.
     *
     * @return the current value of the field.
     */
    public NodeId getCreateSessionId() {
      return (NodeId)indexGet(0);
    }

    /**
     * Session Id of the Session that created the Method invocation.
     *
     * @param createSessionId the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setCreateSessionId(final NodeId createSessionId) {
      indexSet(createSessionId,0);
      return this;
    }

    /**
     * User name or clientName of the Client that created the Method invocation.
     *
     * @return the current value of the field.
     */
    public String getCreateClientName() {
      return (String)indexGet(1);
    }

    /**
     * User name or clientName of the Client that created the Method invocation.
     *
     * @param createClientName the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setCreateClientName(final String createClientName) {
      indexSet(createClientName,1);
      return this;
    }

    /**
     * Time when the method was invoked.
     *
     * @return the current value of the field.
     */
    public DateTime getInvocationCreationTime() {
      return (DateTime)indexGet(2);
    }

    /**
     * Time when the method was invoked.
     *
     * @param invocationCreationTime the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setInvocationCreationTime(final DateTime invocationCreationTime) {
      indexSet(invocationCreationTime,2);
      return this;
    }

    /**
     * Time when the Program entered its current state.
     *
     * @return the current value of the field.
     */
    public DateTime getLastTransitionTime() {
      return (DateTime)indexGet(3);
    }

    /**
     * Time when the Program entered its current state.
     *
     * @param lastTransitionTime the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastTransitionTime(final DateTime lastTransitionTime) {
      indexSet(lastTransitionTime,3);
      return this;
    }

    /**
     * The last Method called by the Client.
     *
     * @return the current value of the field.
     */
    public String getLastMethodCall() {
      return (String)indexGet(4);
    }

    /**
     * The last Method called by the Client.
     *
     * @param lastMethodCall the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodCall(final String lastMethodCall) {
      indexSet(lastMethodCall,4);
      return this;
    }

    /**
     * sessionId of the Client of the last Method Call.
     *
     * @return the current value of the field.
     */
    public NodeId getLastMethodSessionId() {
      return (NodeId)indexGet(5);
    }

    /**
     * sessionId of the Client of the last Method Call.
     *
     * @param lastMethodSessionId the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodSessionId(final NodeId lastMethodSessionId) {
      indexSet(lastMethodSessionId,5);
      return this;
    }

    /**
     * Input arguments supplied for the last Method call.
     *
     * @return the current value of the field.
     */
    public Argument[] getLastMethodInputArguments() {
      return (Argument[])indexGet(6);
    }

    /**
     * Input arguments supplied for the last Method call.
     *
     * @param lastMethodInputArguments the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodInputArguments(final Argument[] lastMethodInputArguments) {
      // The builder keeps the array reference it is given; later changes to the array by the
      // caller are seen in the value.
      indexSet(lastMethodInputArguments,6);
      return this;
    }

    /**
     * Output arguments supplied for the last Method call.
     *
     * @return the current value of the field.
     */
    public Argument[] getLastMethodOutputArguments() {
      return (Argument[])indexGet(7);
    }

    /**
     * Output arguments supplied for the last Method call.
     *
     * @param lastMethodOutputArguments the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodOutputArguments(final Argument[] lastMethodOutputArguments) {
      indexSet(lastMethodOutputArguments,7);
      return this;
    }

    /**
     * Input values supplied for the last Method call.
     *
     * @return the current value of the field.
     */
    public Object[] getLastMethodInputValues() {
      return (Object[])indexGet(8);
    }

    /**
     * Input values supplied for the last Method call.
     *
     * @param lastMethodInputValues the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodInputValues(final Object[] lastMethodInputValues) {
      indexSet(lastMethodInputValues,8);
      return this;
    }

    /**
     * Output values supplied for the last Method call.
     *
     * @return the current value of the field.
     */
    public Object[] getLastMethodOutputValues() {
      return (Object[])indexGet(9);
    }

    /**
     * Output values supplied for the last Method call.
     *
     * @param lastMethodOutputValues the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodOutputValues(final Object[] lastMethodOutputValues) {
      indexSet(lastMethodOutputValues,9);
      return this;
    }

    /**
     * Time when the last Method call returned.
     *
     * @return the current value of the field.
     */
    public DateTime getLastMethodCallTime() {
      return (DateTime)indexGet(10);
    }

    /**
     * Time when the last Method call returned.
     *
     * @param lastMethodCallTime the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodCallTime(final DateTime lastMethodCallTime) {
      indexSet(lastMethodCallTime,10);
      return this;
    }

    /**
     * StatusCode of the last Method call.
     *
     * @return the current value of the field.
     */
    public StatusCode getLastMethodReturnStatus() {
      return (StatusCode)indexGet(11);
    }

    /**
     * StatusCode of the last Method call.
     *
     * @param lastMethodReturnStatus the new value for the field.
     * @return this builder, for chaining.
     */
    public Builder setLastMethodReturnStatus(final StatusCode lastMethodReturnStatus) {
      indexSet(lastMethodReturnStatus,11);
      return this;
    }

    @Override
    public ProgramDiagnostic2DataType build() {
      // The cast holds because the builder's supplier creates ProgramDiagnostic2DataType
      // instances.
      return (ProgramDiagnostic2DataType)super.build();
    }
  }
}
