package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ConditionType;

/**
 * Condition Type
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2782")
public abstract class ConditionTypeNodeBase extends BaseEventTypeNode
    implements
    ConditionType {
  /**
   * Static, so one initializer is shared by every ConditionTypeNode instance in the process;
   * setting it affects all nodes created afterwards, and nodes already created are not
   * re-initialized.
   */
  private static GeneratedNodeInitializer<ConditionTypeNode> conditionTypeNodeInitializer = null;

  /**
   * Method implementation to be called on method Disable (typed instance declaration).
   * <p>
   * Defaults to calling the abstract method {@link #onDisable(ServiceContext)}.
   * </p>
   * <p>
   * If set, it will be called (instead of onDisable(ServiceContext)) for any typed
   * instances of ConditionType type.
   * </p>
   */
  private static com.galbevo.ua.types.opcua.server.ConditionTypeDisableMethod disableMethodImplementation = null;

  /**
   * Method implementation to be called on method AddComment (typed instance
   * declaration).
   * <p>
   * Defaults to calling the abstract method
   * {@link #onAddComment(ServiceContext, ByteString, LocalizedText)}.
   * </p>
   * <p>
   * If set, it will be called (instead of onAddComment(ServiceContext, ByteString,
   * LocalizedText)) for any typed instances of ConditionType type.
   * </p>
   */
  private static com.galbevo.ua.types.opcua.server.ConditionTypeAddCommentMethod addCommentMethodImplementation = null;

  /**
   * Method implementation to be called on method Enable (typed instance declaration).
   * <p>
   * Defaults to calling the abstract method {@link #onEnable(ServiceContext)}.
   * </p>
   * <p>
   * If set, it will be called (instead of onEnable(ServiceContext)) for any typed
   * instances of ConditionType type.
   * </p>
   */
  private static com.galbevo.ua.types.opcua.server.ConditionTypeEnableMethod enableMethodImplementation = null;

  /**
   * @param parameters
   *          include the required parameters for the object
   */
  protected ConditionTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Order matters: the superclass runs first, then the four mandatory components, and only then
   * the user initializer, so the initializer sees components that have already had their own
   * generated initialization applied.
   */
  @Override
  public void afterCreate() {
    super.afterCreate();
    // Call afterCreate the mandatory components, so that any generated component
    // initialization is done for them too.
    callAfterCreateIfExists(getCommentNode());
    // callAfterCreateIfExists is used because a component may be absent; a missing node is skipped
    // rather than failing creation.
    callAfterCreateIfExists(getEnabledStateNode());
    callAfterCreateIfExists(getLastSeverityNode());
    callAfterCreateIfExists(getQualityNode());
    // Read through the static getter rather than the field, so the local copy keeps the value even
    // if another thread replaces the initializer during this call.
    final GeneratedNodeInitializer<ConditionTypeNode> conditionTypeNodeInitializer = getConditionTypeNodeInitializer();
    if (conditionTypeNodeInitializer != null) {
      // The cast assumes every concrete subclass is a ConditionTypeNode; any other subclass fails
      // here with ClassCastException.
      conditionTypeNodeInitializer.init((ConditionTypeNode) this);
    }
  }

  /**
   * A user may set this field to initialize the objects generated from this
   * ObjectType-class. It is applied in {@link #afterCreate()}.
   * 
   * @return the conditionTypeNodeInitializer
   */
  public static GeneratedNodeInitializer<ConditionTypeNode> getConditionTypeNodeInitializer() {
    return conditionTypeNodeInitializer;
  }

  /**
   * A user may set this field to initialize the objects generated from this
   * ObjectType-class. It is applied in {@link #afterCreate()}.
   * 
   * @param conditionTypeNodeInitializer
   *          the conditionTypeNodeInitializer to set
   */
  public static void setConditionTypeNodeInitializer(
      GeneratedNodeInitializer<ConditionTypeNode> conditionTypeNodeInitializer) {
    ConditionTypeNodeBase.conditionTypeNodeInitializer = conditionTypeNodeInitializer;
  }

  /**
   * A unique identifier for the type of Condition that is represented by this node. It
   * does not uniquely identifies the Condition itself.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getConditionClassIdNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassId"));
  }

  /**
   * A unique identifier for the type of Condition that is represented by this node. It
   * does not uniquely identifies the Condition itself.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the NodeId value of the ConditionClassId node
   */
  @Override
  @Mandatory
  public NodeId getConditionClassId() {
    // Returns null only if the property was not built; because ConditionClassId is mandatory, that
    // case is treated as a programming error rather than as an empty value.
    final UaVariable n = getConditionClassIdNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ConditionClassId does not exist");
    }
    // Unwraps DataValue, then Variant, then the raw Java object. The cast below fails with
    // ClassCastException if the node holds a value of another type, and returns null if the value
    // itself is null.
    Object value = n.getValue().getValue().getValue();
    return (NodeId) value;
  }

  /**
   * A unique identifier for the type of Condition that is represented by this node. It
   * does not uniquely identifies the Condition itself.
   * 
   * @param value
   *          the new NodeId value for the ConditionClassId node
   */
  @Override
  @Mandatory
  public void setConditionClassId(NodeId value) {
    final UaVariable n = getConditionClassIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ConditionClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // setValue declares StatusException; it is rethrown unchecked so that the setter keeps the
    // plain signature of the interface. The cause stays attached.
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConditionClassId failed unexpectedly", e);
    }
  }

  /**
   * The ConditionName Property specifies a human-readable string that is used to indicate
   * which Condition Instance this event originated from. An Event associated to a
   * Condition Instance must always have the same ConditionName. Note that this is only
   * unique within the Server that this instance belongs to.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getConditionNameNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ConditionName"));
  }

  /**
   * The ConditionName Property specifies a human-readable string that is used to indicate
   * which Condition Instance this event originated from. An Event associated to a
   * Condition Instance must always have the same ConditionName. Note that this is only
   * unique within the Server that this instance belongs to.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the String value of the ConditionName node
   */
  @Override
  @Mandatory
  public String getConditionName() {
    final UaVariable n = getConditionNameNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ConditionName does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (String) value;
  }

  /**
   * The ConditionName Property specifies a human-readable string that is used to indicate
   * which Condition Instance this event originated from. An Event associated to a
   * Condition Instance must always have the same ConditionName. Note that this is only
   * unique within the Server that this instance belongs to.
   * 
   * @param value
   *          the new String value for the ConditionName node
   */
  @Override
  @Mandatory
  public void setConditionName(String value) {
    final UaVariable n = getConditionNameNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ConditionName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConditionName failed unexpectedly", e);
    }
  }

  /**
   * The Retain Property indicates whether Servers should make the Event available to
   * Client Monitored Items. TRUE means the event has current relevance and should be
   * retained. FALSE means the event has only historical relevance and only Subscriptions
   * for history updates should be updated with this Event.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getRetainNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "Retain"));
  }

  /**
   * The Retain Property indicates whether Servers should make the Event available to
   * Client Monitored Items. TRUE means the event has current relevance and should be
   * retained. FALSE means the event has only historical relevance and only Subscriptions
   * for history updates should be updated with this Event.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the Boolean value of the Retain node
   */
  @Override
  @Mandatory
  public Boolean isRetain() {
    final UaVariable n = getRetainNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Retain does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (Boolean) value;
  }

  /**
   * The Retain Property indicates whether Servers should make the Event available to
   * Client Monitored Items. TRUE means the event has current relevance and should be
   * retained. FALSE means the event has only historical relevance and only Subscriptions
   * for history updates should be updated with this Event.
   * 
   * @param value
   *          the new Boolean value for the Retain node
   */
  @Override
  @Mandatory
  public void setRetain(Boolean value) {
    final UaVariable n = getRetainNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting Retain failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting Retain failed unexpectedly", e);
    }
  }

  /**
   * The ClientUserId property contains an identification of the user who caused the
   * Event.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getClientUserIdNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ClientUserId"));
  }

  /**
   * The ClientUserId property contains an identification of the user who caused the
   * Event.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the String value of the ClientUserId node
   */
  @Override
  @Mandatory
  public String getClientUserId() {
    final UaVariable n = getClientUserIdNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ClientUserId does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (String) value;
  }

  /**
   * The ClientUserId property contains an identification of the user who caused the
   * Event.
   * 
   * @param value
   *          the new String value for the ClientUserId node
   */
  @Override
  @Mandatory
  public void setClientUserId(String value) {
    final UaVariable n = getClientUserIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ClientUserId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ClientUserId failed unexpectedly", e);
    }
  }

  /**
   * A unique identifier for the sub-type of Condition that is represented by this node.
   * It is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Optional
  public UaProperty getConditionSubClassIdNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassId"));
  }

  /**
   * A unique identifier for the sub-type of Condition that is represented by this node.
   * It is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * 
   * @return the NodeId[] value of the ConditionSubClassId node, or null if it does not
   *         exist
   */
  @Override
  @Optional
  public NodeId[] getConditionSubClassId() {
    // Unlike the mandatory getters, an absent optional property gives null, so callers cannot tell
    // "no node" from "node with a null value".
    final UaVariable n = getConditionSubClassIdNode();
    if (n == null) {
      return null;
    }
    Object value = n.getValue().getValue().getValue();
    return (NodeId[]) value;
  }

  /**
   * A unique identifier for the sub-type of Condition that is represented by this node.
   * It is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * 
   * @param value
   *          the new NodeId[] value for the ConditionSubClassId node
   */
  @Override
  @Optional
  public void setConditionSubClassId(NodeId[] value) {
    // Setting an optional property that was not created still throws; the node has to be included
    // when the instance is built.
    final UaVariable n = getConditionSubClassIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ConditionSubClassId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConditionSubClassId failed unexpectedly", e);
    }
  }

  /**
   * The name of the ConditionClass.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Mandatory
  public UaProperty getConditionClassNameNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ConditionClassName"));
  }

  /**
   * The name of the ConditionClass.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the LocalizedText value of the ConditionClassName node
   */
  @Override
  @Mandatory
  public LocalizedText getConditionClassName() {
    final UaVariable n = getConditionClassNameNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node ConditionClassName does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  /**
   * The name of the ConditionClass.
   * 
   * @param value
   *          the new LocalizedText value for the ConditionClassName node
   */
  @Override
  @Mandatory
  public void setConditionClassName(LocalizedText value) {
    final UaVariable n = getConditionClassNameNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ConditionClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConditionClassName failed unexpectedly", e);
    }
  }

  /**
   * The display names of the sub-type of Condition that is represented by this node. It
   * is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * <p>
   * &nbsp;
   * </p>
   */
  @Override
  @Optional
  public UaProperty getConditionSubClassNameNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "ConditionSubClassName"));
  }

  /**
   * The display names of the sub-type of Condition that is represented by this node. It
   * is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * 
   * @return the LocalizedText[] value of the ConditionSubClassName node, or null if it
   *         does not exist
   */
  @Override
  @Optional
  public LocalizedText[] getConditionSubClassName() {
    final UaVariable n = getConditionSubClassNameNode();
    if (n == null) {
      return null;
    }
    Object value = n.getValue().getValue().getValue();
    return (LocalizedText[]) value;
  }

  /**
   * The display names of the sub-type of Condition that is represented by this node. It
   * is used when a Condition Type is subtyped and additional information is needed to
   * uniquely identify the subtype.
   * 
   * @param value
   *          the new LocalizedText[] value for the ConditionSubClassName node
   */
  @Override
  @Optional
  public void setConditionSubClassName(LocalizedText[] value) {
    final UaVariable n = getConditionSubClassNameNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ConditionSubClassName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting ConditionSubClassName failed unexpectedly",
          e);
    }
  }

  @Override
  @Mandatory
  public UaProperty getBranchIdNode() {
    return getProperty(
        getQualifiedName("http://opcfoundation.org/UA/", "BranchId"));
  }

  /**
   * A unique identifier for a Condition Branch. Null or an empty NodeId indicates that
   * this Event refers to the current state of the Condition Instance.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the NodeId value of the BranchId node
   */
  @Override
  @Mandatory
  public NodeId getBranchId() {
    final UaVariable n = getBranchIdNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node BranchId does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (NodeId) value;
  }

  /**
   * A unique identifier for a Condition Branch. Null or an empty NodeId indicates that
   * this Event refers to the current state of the Condition Instance.
   * 
   * @param value
   *          the new NodeId value for the BranchId node
   */
  @Override
  @Mandatory
  public void setBranchId(NodeId value) {
    final UaVariable n = getBranchIdNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting BranchId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting BranchId failed unexpectedly", e);
    }
  }

  /**
   * The cast assumes the Comment component was created with the ConditionVariableType type
   * definition; a component of another type makes this throw ClassCastException.
   */
  @Override
  @Mandatory
  public ConditionVariableTypeNode getCommentNode() {
    return (ConditionVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Comment"));
  }

  /**
   * The human-readable comment that describes the Condition.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the LocalizedText value of the Comment node
   */
  @Override
  @Mandatory
  public LocalizedText getComment() {
    // ConditionVariableTypeNode is used directly as a UaVariable, so its value is read the same
    // way as a property's value.
    final UaVariable n = getCommentNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Comment does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  /**
   * The human-readable comment that describes the Condition.
   * 
   * @param value
   *          the new LocalizedText value for the Comment node
   */
  @Override
  @Mandatory
  public void setComment(LocalizedText value) {
    final UaVariable n = getCommentNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting Comment failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting Comment failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public TwoStateVariableTypeNode getEnabledStateNode() {
    return (TwoStateVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  /**
   * The value of the EnabledState field indicates whether the Condition Instance is
   * enabled.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the LocalizedText value of the EnabledState node
   */
  @Override
  @Mandatory
  public LocalizedText getEnabledState() {
    // Reads the variable's own value, the LocalizedText state name, and not a Boolean Id
    // sub-property.
    final UaVariable n = getEnabledStateNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node EnabledState does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  /**
   * The value of the EnabledState field indicates whether the Condition Instance is
   * enabled.
   * 
   * @param value
   *          the new LocalizedText value for the EnabledState node
   */
  @Override
  @Mandatory
  public void setEnabledState(LocalizedText value) {
    final UaVariable n = getEnabledStateNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting EnabledState failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public ConditionVariableTypeNode getLastSeverityNode() {
    return (ConditionVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "LastSeverity"));
  }

  /**
   * The last Severity of the Condition.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the UnsignedShort value of the LastSeverity node
   */
  @Override
  @Mandatory
  public UnsignedShort getLastSeverity() {
    final UaVariable n = getLastSeverityNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node LastSeverity does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (UnsignedShort) value;
  }

  /**
   * The last Severity of the Condition.
   * 
   * @param value
   *          the new UnsignedShort value for the LastSeverity node
   */
  @Override
  @Mandatory
  public void setLastSeverity(UnsignedShort value) {
    final UaVariable n = getLastSeverityNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting LastSeverity failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting LastSeverity failed unexpectedly", e);
    }
  }

  /**
   * The last Severity of the Condition.
   * 
   * @param value
   *          the new int value for the LastSeverity node
   */
  public void setLastSeverity(int value) {
    // Converts through UnsignedShort.valueOf; a value outside 0..65535 is rejected by that
    // conversion rather than being truncated, e.g. 70000 does not become 4464.
    setLastSeverity(UnsignedShort.valueOf(value));
  }

  @Override
  @Mandatory
  public ConditionVariableTypeNode getQualityNode() {
    return (ConditionVariableTypeNode) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Quality"));
  }

  /**
   * The Quality field specifies the Quality of the field data. The Value of the Quality
   * Variable contains the StatusCode for the property.
   * <p>
   * NOTE: Please check that the node exists before calling this getter, or allow throwing
   * a RuntimeException when it is missing.
   * </p>
   * 
   * @return the StatusCode value of the Quality node
   */
  @Override
  @Mandatory
  public StatusCode getQuality() {
    final UaVariable n = getQualityNode();
    if (n == null) {
      throw new RuntimeException("Mandatory node Quality does not exist");
    }
    Object value = n.getValue().getValue().getValue();
    return (StatusCode) value;
  }

  /**
   * The Quality field specifies the Quality of the field data. The Value of the Quality
   * Variable contains the StatusCode for the property.
   * 
   * @param value
   *          the new StatusCode value for the Quality node
   */
  @Override
  @Mandatory
  public void setQuality(StatusCode value) {
    final UaVariable n = getQualityNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting Quality failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      n.setValue(value);
    } catch (final StatusException e) {
      throw new RuntimeException("Setting Quality failed unexpectedly", e);
    }
  }

  /**
   * Dispatches calls of the Disable, AddComment and Enable methods; other methods are
   * passed to the super class.
   */
  @Override
  public Variant[] callMethod(ServiceContext context, NodeId methodId, Variant[] args,
      StatusCode[] argStatuses, DiagnosticInfo[] argDiagnosticInfos)
      throws StatusException {
    // Methods are matched by browse name on this instance's components, so each instance's own
    // method NodeIds are recognized. The three checks are exclusive and any other id falls through
    // to the superclass.
    if (isComponentMatch(
        getQualifiedName("http://opcfoundation.org/UA/", "Disable"), methodId)) {
      invokeDisable(context);
      // These methods have no output arguments, so null is returned in place of an output array.
      return null;
    }

    if (isComponentMatch(
        getQualifiedName("http://opcfoundation.org/UA/", "AddComment"), methodId)) {
      // Assumes the caller supplies at least two arguments of the right types; too few arguments
      // throw ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException. args[0] is
      // the EventId and args[1] the comment.
      invokeAddComment(context, (ByteString) args[0].getValue(),
          (LocalizedText) args[1].getValue());
      return null;
    }

    if (isComponentMatch(
        getQualifiedName("http://opcfoundation.org/UA/", "Enable"), methodId)) {
      invokeEnable(context);
      return null;
    }

    return super.callMethod(context, methodId, args, argStatuses, argDiagnosticInfos);
  }

  @Override
  @Mandatory
  public UaMethod getDisableNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Disable"));
  }

  /**
   * This Method is used to disable the Condition. It is called when the Disable method is
   * invoked and no disableMethodImplementation is set.
   * 
   * @param context
   *          of the call
   * @throws StatusException
   *           if an error occurs.
   */
  protected abstract void onDisable(ServiceContext context) throws StatusException;

  /**
   * Invokes the Disable method using an internal operation context. This method throws
   * the StatusException that might occur when calling the method.
   * 
   * @throws StatusException
   *           if an error occurs.
   */
  @Override
  public void disable() throws StatusException {
    // Calls made from server code use the internal context, so they take the same path, override
    // or onDisable, as a client call does.
    invokeDisable(ServiceContext.INTERNAL_OPERATION_CONTEXT);
  }

  private void invokeDisable(ServiceContext context) throws StatusException {
    // A static override, if set, takes precedence over the instance's onDisable for every
    // ConditionTypeNode; the abstract method is then never reached.
    final com.galbevo.ua.types.opcua.server.ConditionTypeDisableMethod disableMethodImplementation = getDisableMethodImplementation();
    if (disableMethodImplementation != null) {
      disableMethodImplementation.disable(context, (ConditionTypeNode) this);
    } else {
      onDisable(context);
    }
  }

  /**
   * @return the disableMethodImplementation
   */
  public static com.galbevo.ua.types.opcua.server.ConditionTypeDisableMethod getDisableMethodImplementation() {
    return disableMethodImplementation;
  }

  /**
   * @param disableMethodImplementation
   *          the disableMethodImplementation to set
   */
  public static void setDisableMethodImplementation(
      com.galbevo.ua.types.opcua.server.ConditionTypeDisableMethod disableMethodImplementation) {
    // Replacing or clearing this changes Disable handling for all instances at once; setting it to
    // null restores onDisable.
    ConditionTypeNodeBase.disableMethodImplementation = disableMethodImplementation;
  }

  @Override
  @Mandatory
  public UaMethod getAddCommentNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "AddComment"));
  }

  /**
   * This Method is used to add or update the comment field of a Condition. It is called
   * when the AddComment method is invoked and no addCommentMethodImplementation is set.
   * 
   * @param context
   *          of the call
   * @param eventId
   * @param comment
   * @throws StatusException
   *           if an error occurs.
   */
  protected abstract void onAddComment(ServiceContext context, ByteString eventId,
      LocalizedText comment) throws StatusException;

  /**
   * Invokes the AddComment method using an internal operation context. This method
   * throws the StatusException that might occur when calling the method.
   * 
   * @throws StatusException
   *           if an error occurs.
   */
  @Override
  public void addComment(ByteString eventId, LocalizedText comment)
      throws StatusException {
    invokeAddComment(ServiceContext.INTERNAL_OPERATION_CONTEXT, eventId, comment);
  }

  /**
   * Same dispatch rule as Disable: the static override wins and onAddComment is only the fallback.
   * eventId and comment are passed on unchecked.
   */
  private void invokeAddComment(ServiceContext context, ByteString eventId,
      LocalizedText comment) throws StatusException {
    final com.galbevo.ua.types.opcua.server.ConditionTypeAddCommentMethod addCommentMethodImplementation = getAddCommentMethodImplementation();
    if (addCommentMethodImplementation != null) {
      addCommentMethodImplementation.addComment(context, (ConditionTypeNode) this,
          eventId, comment);
    } else {
      onAddComment(context, eventId, comment);
    }
  }

  /**
   * @return the addCommentMethodImplementation
   */
  public static com.galbevo.ua.types.opcua.server.ConditionTypeAddCommentMethod getAddCommentMethodImplementation() {
    return addCommentMethodImplementation;
  }

  /**
   * @param addCommentMethodImplementation
   *          the addCommentMethodImplementation to set
   */
  public static void setAddCommentMethodImplementation(
      com.galbevo.ua.types.opcua.server.ConditionTypeAddCommentMethod addCommentMethodImplementation) {
    ConditionTypeNodeBase.addCommentMethodImplementation = addCommentMethodImplementation;
  }

  @Override
  @Mandatory
  public UaMethod getEnableNode() {
    return (UaMethod) getComponent(
        getQualifiedName("http://opcfoundation.org/UA/", "Enable"));
  }

  /**
   * This Method is used to enable the Condition. It is called when the Enable method is
   * invoked and no enableMethodImplementation is set.
   * 
   * @param context
   *          of the call
   * @throws StatusException
   *           if an error occurs.
   */
  protected abstract void onEnable(ServiceContext context) throws StatusException;

  /**
   * Invokes the Enable method using an internal operation context. This method throws
   * the StatusException that might occur when calling the method.
   * 
   * @throws StatusException
   *           if an error occurs.
   */
  @Override
  public void enable() throws StatusException {
    invokeEnable(ServiceContext.INTERNAL_OPERATION_CONTEXT);
  }

  /**
   * Same dispatch rule as Disable: the static override wins and onEnable is only the fallback.
   */
  private void invokeEnable(ServiceContext context) throws StatusException {
    final com.galbevo.ua.types.opcua.server.ConditionTypeEnableMethod enableMethodImplementation = getEnableMethodImplementation();
    if (enableMethodImplementation != null) {
      enableMethodImplementation.enable(context, (ConditionTypeNode) this);
    } else {
      onEnable(context);
    }
  }

  /**
   * @return the enableMethodImplementation
   */
  public static com.galbevo.ua.types.opcua.server.ConditionTypeEnableMethod getEnableMethodImplementation() {
    return enableMethodImplementation;
  }

  /**
   * @param enableMethodImplementation
   *          the enableMethodImplementation to set
   */
  public static void setEnableMethodImplementation(
      com.galbevo.ua.types.opcua.server.ConditionTypeEnableMethod enableMethodImplementation) {
    ConditionTypeNodeBase.enableMethodImplementation = enableMethodImplementation;
  }
}
