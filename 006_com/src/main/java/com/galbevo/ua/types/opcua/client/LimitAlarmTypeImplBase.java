/*
 * Gives typed access to sixteen limit, deadband and severity properties of a limit-alarm node, on
 * top of AlarmConditionTypeImpl. Each property has three methods. A node getter looks the child
 * property up by a qualified name in the standard OPC UA namespace URI, a value getter reads
 * through that node, and a setter writes through it. No fields are kept, so each read or write
 * repeats the lookup first. Twelve properties hold Double values and four severities hold
 * UnsignedShort. A missing property reads as null, while setting it throws an unchecked exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.MethodCallStatusException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.LimitAlarmType;

/**
 * Base class of the client class of the LimitAlarmType type: reads and writes its properties and variables
 * and calls its methods in the server.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=2955")
public abstract class LimitAlarmTypeImplBase extends AlarmConditionTypeImpl implements LimitAlarmType {
  /**
   * Protected and reachable only through subclass constructors, since the class is abstract; the
   * parameters go to AlarmConditionTypeImpl unchanged.
   */
  protected LimitAlarmTypeImplBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * Builds the qualified name from the namespace URI and the browse name string; each node getter
   * below differs only in that string, so the compiler does not catch a misspelt name.
   */
  @Override
  public UaProperty getLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLimit"));
  }

  @Override
  public Double getLowLimit() {
    final UaVariable node = getLowLimitNode();
    // Null means the alarm lacks this optional property. Otherwise three nested getValue calls
    // unwrap the stored value, so a property holding 10.0 comes back as Double 10.0, while a value
    // of another type fails the cast with ClassCastException.
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setLowLimit(Double lowLimit) throws StatusException {
    final UaVariable node = getLowLimitNode();
    // Checked before any write: on an alarm without LowLimit the caller gets a RuntimeException,
    // which is not the declared StatusException and so escapes catch blocks written only for that.
    if (node == null) {
      throw new RuntimeException("Setting LowLimit failed, the Optional node does not exist");
    }
    // The argument goes to setValue as given; nothing here checks it for null or orders it against
    // HighLimit or LowLowLimit.
    node.setValue(lowLimit);
  }

  /**
   * Nothing in this class relates BaseHighHighLimit to HighHighLimit; each is looked up, read and
   * written independently.
   */
  @Override
  public UaProperty getBaseHighHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighHighLimit"));
  }

  @Override
  public Double getBaseHighHighLimit() {
    final UaVariable node = getBaseHighHighLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setBaseHighHighLimit(Double baseHighHighLimit) throws StatusException {
    final UaVariable node = getBaseHighHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseHighHighLimit failed, the Optional node does not exist");
    }
    node.setValue(baseHighHighLimit);
  }

  /**
   * Severity nodes are found the same way, but their getters and setters use UnsignedShort rather
   * than Double.
   */
  @Override
  public UaProperty getSeverityHighHighNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHighHigh"));
  }

  @Override
  public UnsignedShort getSeverityHighHigh() {
    final UaVariable node = getSeverityHighHighNode();
    // The cast expects an UnsignedShort; if the stored value has another numeric type, it is not
    // converted and the cast throws.
    return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  public void setSeverityHighHigh(UnsignedShort severityHighHigh) throws StatusException {
    final UaVariable node = getSeverityHighHighNode();
    // An absent SeverityHighHigh property aborts the write with the same unchecked exception,
    // before setValue is reached.
    if (node == null) {
      throw new RuntimeException("Setting SeverityHighHigh failed, the Optional node does not exist");
    }
    node.setValue(severityHighHigh);
  }

  /**
   * LowLowDeadband and HighHighDeadband are separate properties with separate lookups, so neither
   * setter ever writes the other.
   */
  @Override
  public UaProperty getLowLowDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowDeadband"));
  }

  @Override
  public Double getLowLowDeadband() {
    final UaVariable node = getLowLowDeadbandNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setLowLowDeadband(Double lowLowDeadband) throws StatusException {
    final UaVariable node = getLowLowDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting LowLowDeadband failed, the Optional node does not exist");
    }
    node.setValue(lowLowDeadband);
  }

  @Override
  public UaProperty getHighHighDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighDeadband"));
  }

  @Override
  public Double getHighHighDeadband() {
    final UaVariable node = getHighHighDeadbandNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  /**
   * Each setter looks the node up again rather than reusing a node found by an earlier getter, so
   * calling get and then set performs two lookups.
   */
  @Override
  public void setHighHighDeadband(Double highHighDeadband) throws StatusException {
    final UaVariable node = getHighHighDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting HighHighDeadband failed, the Optional node does not exist");
    }
    node.setValue(highHighDeadband);
  }

  @Override
  public UaProperty getBaseLowLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLowLimit"));
  }

  /**
   * getBaseLowLowLimit and getLowLowLimit use different browse names, so one may return a value
   * while the other returns null on the same alarm.
   */
  @Override
  public Double getBaseLowLowLimit() {
    final UaVariable node = getBaseLowLowLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setBaseLowLowLimit(Double baseLowLowLimit) throws StatusException {
    final UaVariable node = getBaseLowLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseLowLowLimit failed, the Optional node does not exist");
    }
    node.setValue(baseLowLowLimit);
  }

  /**
   * SeverityLow is another of the four UnsignedShort-valued properties; its methods mirror
   * SeverityHighHigh apart from the browse name.
   */
  @Override
  public UaProperty getSeverityLowNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLow"));
  }

  @Override
  public UnsignedShort getSeverityLow() {
    final UaVariable node = getSeverityLowNode();
    return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  public void setSeverityLow(UnsignedShort severityLow) throws StatusException {
    final UaVariable node = getSeverityLowNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityLow failed, the Optional node does not exist");
    }
    node.setValue(severityLow);
  }

  @Override
  public UaProperty getBaseHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseHighLimit"));
  }

  @Override
  public Double getBaseHighLimit() {
    final UaVariable node = getBaseHighLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setBaseHighLimit(Double baseHighLimit) throws StatusException {
    final UaVariable node = getBaseHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseHighLimit failed, the Optional node does not exist");
    }
    node.setValue(baseHighLimit);
  }

  /**
   * HighLimit, like LowLimit, holds a Double; getHighLimit returns null rather than zero when the
   * property is absent, so callers must not unbox its result directly.
   */
  @Override
  public UaProperty getHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighLimit"));
  }

  @Override
  public Double getHighLimit() {
    final UaVariable node = getHighLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setHighLimit(Double highLimit) throws StatusException {
    final UaVariable node = getHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting HighLimit failed, the Optional node does not exist");
    }
    node.setValue(highLimit);
  }

  /**
   * The getter for SeverityHigh returns the boxed UnsignedShort object, or null when the property
   * is absent.
   */
  @Override
  public UaProperty getSeverityHighNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityHigh"));
  }

  @Override
  public UnsignedShort getSeverityHigh() {
    final UaVariable node = getSeverityHighNode();
    return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  public void setSeverityHigh(UnsignedShort severityHigh) throws StatusException {
    final UaVariable node = getSeverityHighNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityHigh failed, the Optional node does not exist");
    }
    node.setValue(severityHigh);
  }

  /**
   * LowDeadband pairs with HighDeadband further down; each is read and written through its own
   * node lookup.
   */
  @Override
  public UaProperty getLowDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowDeadband"));
  }

  @Override
  public Double getLowDeadband() {
    final UaVariable node = getLowDeadbandNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setLowDeadband(Double lowDeadband) throws StatusException {
    final UaVariable node = getLowDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting LowDeadband failed, the Optional node does not exist");
    }
    node.setValue(lowDeadband);
  }

  /**
   * Example: an alarm node that has LowLowLimit 5.0 but no HighHighLimit returns 5.0 from
   * getLowLowLimit and null from getHighHighLimit, and a call to setHighHighLimit then throws.
   */
  @Override
  public UaProperty getLowLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "LowLowLimit"));
  }

  @Override
  public Double getLowLowLimit() {
    final UaVariable node = getLowLowLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setLowLowLimit(Double lowLowLimit) throws StatusException {
    final UaVariable node = getLowLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting LowLowLimit failed, the Optional node does not exist");
    }
    node.setValue(lowLowLimit);
  }

  /**
   * HighDeadband completes the four deadband properties; each getter returns a Double or null, and
   * no setter here checks that a deadband is non-negative.
   */
  @Override
  public UaProperty getHighDeadbandNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighDeadband"));
  }

  @Override
  public Double getHighDeadband() {
    final UaVariable node = getHighDeadbandNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setHighDeadband(Double highDeadband) throws StatusException {
    final UaVariable node = getHighDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting HighDeadband failed, the Optional node does not exist");
    }
    node.setValue(highDeadband);
  }

  /**
   * SeverityLowLow is the last UnsignedShort property; as with the other three, writes take an
   * UnsignedShort instance, not an int.
   */
  @Override
  public UaProperty getSeverityLowLowNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "SeverityLowLow"));
  }

  @Override
  public UnsignedShort getSeverityLowLow() {
    final UaVariable node = getSeverityLowLowNode();
    return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Override
  public void setSeverityLowLow(UnsignedShort severityLowLow) throws StatusException {
    final UaVariable node = getSeverityLowLowNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityLowLow failed, the Optional node does not exist");
    }
    node.setValue(severityLowLow);
  }

  @Override
  public UaProperty getBaseLowLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "BaseLowLimit"));
  }

  @Override
  public Double getBaseLowLimit() {
    final UaVariable node = getBaseLowLimitNode();
    // Unwraps exactly as getLowLimit does; a present property whose innermost value is null also
    // yields null, because casting null succeeds.
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setBaseLowLimit(Double baseLowLimit) throws StatusException {
    final UaVariable node = getBaseLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseLowLimit failed, the Optional node does not exist");
    }
    node.setValue(baseLowLimit);
  }

  /**
   * HighHighLimit is the last of the sixteen lookups; all of them repeat the same namespace URI
   * string literally in each getter.
   */
  @Override
  public UaProperty getHighHighLimitNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "HighHighLimit"));
  }

  @Override
  public Double getHighHighLimit() {
    final UaVariable node = getHighHighLimitNode();
    return node == null ? null : (Double) node.getValue().getValue().getValue();
  }

  @Override
  public void setHighHighLimit(Double highHighLimit) throws StatusException {
    final UaVariable node = getHighHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting HighHighLimit failed, the Optional node does not exist");
    }
    node.setValue(highHighLimit);
  }
}
