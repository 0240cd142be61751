/*
 * Client-side view of an alarm condition node: each accessor looks up a child of this node by
 * browse name in the OPC UA namespace and either reads or writes that child's value or invokes it
 * as a method. Variables modelled as components come from getComponent and are cast to their
 * variable type; plain properties come from getProperty. Value getters return null when the lookup
 * yields null, setters then throw an unchecked RuntimeException, and method wrappers resolve the
 * method's node id on each call before passing it to call. Acknowledgeable-condition members come
 * from the superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.AlarmConditionType;
import com.galbevo.ua.types.opcua.AlarmGroupType;
import com.galbevo.ua.types.opcua.AudioVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.ShelvedStateMachineType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Base class of the client class of the AlarmConditionType type: reads and writes its properties and variables
 * and calls its methods in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2915")
public abstract class AlarmConditionTypeImplBase extends AcknowledgeableConditionTypeImpl implements AlarmConditionType {
  /**
   * Only subclasses construct it; AlarmConditionTypeImpl is the concrete class, and the parameters
   * pass unchanged up the chain to AcknowledgeableConditionTypeImplBase.
   */
  protected AlarmConditionTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * ActiveState is looked up as a component, not a property, and cast to TwoStateVariableType; a
   * missing component casts to null without error, but a component of another class fails with
   * ClassCastException.
   */
  @Override
  public TwoStateVariableType getActiveStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ActiveState"));
  }

  /**
   * Three getValue calls unwrap the node's current value to the bare object, which is then cast to
   * LocalizedText; the lookup runs again on every call, so nothing is cached here. Example: with
   * no ActiveState child the result is null rather than an exception.
   */
  @Override
  public LocalizedText getActiveState() {
    final UaVariable node = getActiveStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  /**
   * The value goes straight to the child's setValue; when the child is missing a RuntimeException
   * is thrown, which is unchecked and so escapes a catch written only for the declared
   * StatusException.
   */
  @Override
  public void setActiveState(LocalizedText value) throws StatusException {
    final UaVariable node = getActiveStateNode();
    if (node == null) {
      throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * Unlike the state variables, SuppressedOrShelved is fetched with getProperty and returned
   * without a cast, since that lookup already yields a UaProperty.
   */
  @Override
  public UaProperty getSuppressedOrShelvedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SuppressedOrShelved"));
  }

  /**
   * A null result can come from a missing property or from a stored null value, and callers cannot
   * tell the two apart from this return alone.
   */
  @Override
  public Boolean isSuppressedOrShelved() {
    final UaVariable node = getSuppressedOrShelvedNode();
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  public void setSuppressedOrShelved(Boolean value) throws StatusException {
    final UaVariable node = getSuppressedOrShelvedNode();
    if (node == null) {
      throw new RuntimeException("Setting SuppressedOrShelved failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * The property is named InputNode, so its node accessor reads getInputNodeNode and the value
   * getter getInputNode; the value is a NodeId, not the referenced node.
   */
  @Override
  public UaProperty getInputNodeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InputNode"));
  }

  @Override
  public NodeId getInputNode() {
    final UaVariable node = getInputNodeNode();
    return node == null ? null : (NodeId) node.getValue().getValue().getValue();
  }

  @Override
  public void setInputNode(NodeId value) throws StatusException {
    final UaVariable node = getInputNodeNode();
    if (node == null) {
      throw new RuntimeException("Setting InputNode failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * EnabledState follows the ActiveState pattern: a TwoStateVariableType component whose value is
   * read and written as LocalizedText.
   */
  @Override
  public TwoStateVariableType getEnabledStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "EnabledState"));
  }

  @Override
  public LocalizedText getEnabledState() {
    final UaVariable node = getEnabledStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setEnabledState(LocalizedText value) throws StatusException {
    final UaVariable node = getEnabledStateNode();
    if (node == null) {
      throw new RuntimeException("Setting EnabledState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * MaxTimeShelved, like OffDelay, ReAlarmTime and OnDelay below, is a property whose value is
   * cast to Double; a value held as another numeric class would fail the cast rather than be
   * converted.
   */
  @Override
  public UaProperty getMaxTimeShelvedNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "MaxTimeShelved"));
  }

  @Override
  public Double getMaxTimeShelved() {
    final UaVariable node = getMaxTimeShelvedNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setMaxTimeShelved(Double value) throws StatusException {
    final UaVariable node = getMaxTimeShelvedNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxTimeShelved failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * AudibleEnabled is a Boolean property; the setter forwards its argument to setValue unchanged,
   * including null.
   */
  @Override
  public UaProperty getAudibleEnabledNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AudibleEnabled"));
  }

  @Override
  public Boolean isAudibleEnabled() {
    final UaVariable node = getAudibleEnabledNode();
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  public void setAudibleEnabled(Boolean value) throws StatusException {
    final UaVariable node = getAudibleEnabledNode();
    if (node == null) {
      throw new RuntimeException("Setting AudibleEnabled failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * Same Double property pattern as MaxTimeShelved, looked up under the browse name OffDelay.
   */
  @Override
  public UaProperty getOffDelayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OffDelay"));
  }

  @Override
  public Double getOffDelay() {
    final UaVariable node = getOffDelayNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setOffDelay(Double value) throws StatusException {
    final UaVariable node = getOffDelayNode();
    if (node == null) {
      throw new RuntimeException("Setting OffDelay failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getReAlarmTimeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmTime"));
  }

  @Override
  public Double getReAlarmTime() {
    final UaVariable node = getReAlarmTimeNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setReAlarmTime(Double value) throws StatusException {
    final UaVariable node = getReAlarmTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting ReAlarmTime failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * OnDelay repeats the Double property pattern; its setter throws the same RuntimeException when
   * the property is absent.
   */
  @Override
  public UaProperty getOnDelayNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OnDelay"));
  }

  @Override
  public Double getOnDelay() {
    final UaVariable node = getOnDelayNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setOnDelay(Double value) throws StatusException {
    final UaVariable node = getOnDelayNode();
    if (node == null) {
      throw new RuntimeException("Setting OnDelay failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * SuppressedState and OutOfServiceState below repeat the two-state component pattern; their
   * values are LocalizedText, not Boolean.
   */
  @Override
  public TwoStateVariableType getSuppressedStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SuppressedState"));
  }

  @Override
  public LocalizedText getSuppressedState() {
    final UaVariable node = getSuppressedStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setSuppressedState(LocalizedText value) throws StatusException {
    final UaVariable node = getSuppressedStateNode();
    if (node == null) {
      throw new RuntimeException("Setting SuppressedState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public TwoStateVariableType getOutOfServiceStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "OutOfServiceState"));
  }

  @Override
  public LocalizedText getOutOfServiceState() {
    final UaVariable node = getOutOfServiceStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setOutOfServiceState(LocalizedText value) throws StatusException {
    final UaVariable node = getOutOfServiceStateNode();
    if (node == null) {
      throw new RuntimeException("Setting OutOfServiceState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * AudibleSound is an AudioVariableType component whose value is read and written as a
   * ByteString.
   */
  @Override
  public AudioVariableType getAudibleSoundNode() {
    return (AudioVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "AudibleSound"));
  }

  @Override
  public ByteString getAudibleSound() {
    final UaVariable node = getAudibleSoundNode();
    return node == null ? null : (ByteString) node.getValue().getValue().getValue();
  }

  @Override
  public void setAudibleSound(ByteString value) throws StatusException {
    final UaVariable node = getAudibleSoundNode();
    if (node == null) {
      throw new RuntimeException("Setting AudibleSound failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * FirstInGroupFlag is a component typed only as BaseDataVariableType, yet its value is cast to
   * Boolean.
   */
  @Override
  public BaseDataVariableType getFirstInGroupFlagNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroupFlag"));
  }

  @Override
  public Boolean isFirstInGroupFlag() {
    final UaVariable node = getFirstInGroupFlagNode();
    return node == null ? null : (Boolean) node.getValue().getValue().getValue();
  }

  @Override
  public void setFirstInGroupFlag(Boolean value) throws StatusException {
    final UaVariable node = getFirstInGroupFlagNode();
    if (node == null) {
      throw new RuntimeException("Setting FirstInGroupFlag failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * SilenceState is another TwoStateVariableType component with a LocalizedText value.
   */
  @Override
  public TwoStateVariableType getSilenceStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "SilenceState"));
  }

  @Override
  public LocalizedText getSilenceState() {
    final UaVariable node = getSilenceStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setSilenceState(LocalizedText value) throws StatusException {
    final UaVariable node = getSilenceStateNode();
    if (node == null) {
      throw new RuntimeException("Setting SilenceState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * ReAlarmRepeatCount is also a plain BaseDataVariableType component.
   */
  @Override
  public BaseDataVariableType getReAlarmRepeatCountNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ReAlarmRepeatCount"));
  }

  /**
   * The value is cast to Short, a signed 16-bit type; a value held as another integer class would
   * fail the cast.
   */
  @Override
  public Short getReAlarmRepeatCount() {
    final UaVariable node = getReAlarmRepeatCountNode();
    return node == null ? null : (Short) node.getValue().getValue().getValue();
  }

  @Override
  public void setReAlarmRepeatCount(Short value) throws StatusException {
    final UaVariable node = getReAlarmRepeatCountNode();
    if (node == null) {
      throw new RuntimeException("Setting ReAlarmRepeatCount failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * LatchedState follows the same two-state component pattern as ActiveState.
   */
  @Override
  public TwoStateVariableType getLatchedStateNode() {
    return (TwoStateVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "LatchedState"));
  }

  @Override
  public LocalizedText getLatchedState() {
    final UaVariable node = getLatchedStateNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setLatchedState(LocalizedText value) throws StatusException {
    final UaVariable node = getLatchedStateNode();
    if (node == null) {
      throw new RuntimeException("Setting LatchedState failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  /**
   * FirstInGroup is an object, not a variable, so only its node is exposed, with no value getter
   * or setter; the same holds for ShelvingState below.
   */
  @Override
  public AlarmGroupType getFirstInGroupNode() {
    return (AlarmGroupType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "FirstInGroup"));
  }

  /**
   * Returned typed as ShelvedStateMachineType so callers can reach its members through that
   * interface.
   */
  @Override
  public ShelvedStateMachineType getShelvingStateNode() {
    return (ShelvedStateMachineType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "ShelvingState"));
  }

  /**
   * Method nodes are fetched as components and cast to UaMethod; this returns the node and does
   * not invoke it.
   */
  @Override
  public UaMethod getResetNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  /**
   * Resolves the Reset method's node id by browse name on every call and passes it to call with no
   * input arguments; any output the call returns is ignored.
   */
  @Override
  public void reset() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset")));
  }

  @Override
  public UaMethod getSuppressNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress"));
  }

  @Override
  public void suppress() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suppress")));
  }

  @Override
  public UaMethod getPlaceInServiceNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService"));
  }

  @Override
  public void placeInService() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService")));
  }

  @Override
  public UaMethod getUnsuppress2Node() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2"));
  }

  /**
   * The numbered variant sends the comment as the single input argument; PlaceInService2,
   * Suppress2, Reset2 and RemoveFromService2 follow the same form.
   */
  @Override
  public void unsuppress2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress2")), comment);
  }

  @Override
  public UaMethod getGetGroupMembershipsNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships"));
  }

  /**
   * Takes the first output of the call and casts its value to NodeId[]. Example: if the call
   * returns one output holding two NodeIds, this returns that two-element array; an empty output
   * array would raise ArrayIndexOutOfBoundsException at index 0.
   */
  @Override
  public NodeId[] getGroupMemberships() throws MethodCallStatusException, ServiceException {
    return (NodeId[]) call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "GetGroupMemberships")))[0].getValue();
  }

  @Override
  public UaMethod getPlaceInService2Node() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2"));
  }

  /**
   * Passes the comment through as given, so a null comment is forwarded to call unchanged.
   */
  @Override
  public void placeInService2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "PlaceInService2")), comment);
  }

  @Override
  public UaMethod getSilenceNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Silence"));
  }

  /**
   * Silence takes no input arguments and discards any result, like Reset, Suppress and the other
   * unnumbered calls.
   */
  @Override
  public void silence() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Silence")));
  }

  @Override
  public UaMethod getUnsuppressNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress"));
  }

  @Override
  public void unsuppress() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Unsuppress")));
  }

  @Override
  public UaMethod getSuppress2Node() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2"));
  }

  @Override
  public void suppress2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Suppress2")), comment);
  }

  @Override
  public UaMethod getRemoveFromServiceNode() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService"));
  }

  /**
   * Resolves RemoveFromService by browse name each time and sends no arguments.
   */
  @Override
  public void removeFromService() throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService")));
  }

  @Override
  public UaMethod getReset2Node() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Reset2"));
  }

  @Override
  public void reset2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "Reset2")), comment);
  }

  @Override
  public UaMethod getRemoveFromService2Node() {
    return (UaMethod) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2"));
  }

  /**
   * RemoveFromService2 differs from removeFromService only in passing the comment; both build the
   * browse name again on each call.
   */
  @Override
  public void removeFromService2(LocalizedText comment) throws MethodCallStatusException, ServiceException {
    call(getComponentId(getQualifiedName("http://opcfoundation.org/UA/", "RemoveFromService2")), comment);
  }
}
