/*
 * Exposes the NewValues, OldValues and PerformInsertReplace properties of an annotation-update
 * audit event as typed getters and setters on an abstract event node. Each property has three
 * methods: a node getter that looks the property up by the standard OPC UA namespace URI and
 * browse name, a value getter built on it, and a setter built on it. Nothing is cached, so every
 * call repeats the lookup. Getters return null when no node is found, while setters throw.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.core.Annotation;
import com.galbevo.ua.stack.core.PerformUpdateType;
import com.galbevo.ua.types.opcua.AuditHistoryAnnotationUpdateEventType;

/**
 * Binds this class to an OPC UA type definition, given as the standard namespace URI plus a
 * numeric id.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=19095")
public abstract class AuditHistoryAnnotationUpdateEventTypeImplBase extends AuditHistoryUpdateEventTypeImpl implements AuditHistoryAnnotationUpdateEventType {
  /**
   * Only subclasses can construct it, and the parameters go unchanged to the update-event base.
   */
  protected AuditHistoryAnnotationUpdateEventTypeImplBase(
      com.galbevo.ua.nodes.UaNode.Parameters parameters) {
    super(parameters);
  }

  /**
   * NewValues
   */
  @Override
  @Mandatory
  public UaProperty getNewValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "NewValues"));
  }

  /**
   * NewValues
   *
   */
  @Override
  @Mandatory
  public Annotation[] getNewValues() {
    final UaVariable n = getNewValuesNode();
    if (n == null) {
      return null;
    }
    // Unwraps the property's value through two holders and casts the raw object. A stored value
    // that is not an Annotation array fails with ClassCastException, while a null raw value comes
    // back as null.
    return (Annotation[])n.getValue().getValue().getValue();
  }

  /**
   * NewValues
   *
   */
  @Override
  @Mandatory
  public void setNewValues(Annotation[] value) throws StatusException {
    final UaVariable n = getNewValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting NewValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * OldValues
   */
  @Override
  @Mandatory
  public UaProperty getOldValuesNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "OldValues"));
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public Annotation[] getOldValues() {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      return null;
    }
    return (Annotation[])n.getValue().getValue().getValue();
  }

  /**
   * OldValues
   *
   */
  @Override
  @Mandatory
  public void setOldValues(Annotation[] value) throws StatusException {
    final UaVariable n = getOldValuesNode();
    if (n == null) {
      throw new RuntimeException("Setting OldValues failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * PerformInsertReplace
   */
  @Override
  @Mandatory
  public UaProperty getPerformInsertReplaceNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "PerformInsertReplace"));
  }

  /**
   * PerformInsertReplace
   *
   */
  @Override
  @Mandatory
  public PerformUpdateType getPerformInsertReplace() {
    final UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      return null;
    }
    // Unlike the array getters, this converts the enum through asEnum with the PerformUpdateType
    // class rather than by a plain cast of the raw object.
    return (PerformUpdateType)n.getValue().getValue().asEnum(com.galbevo.ua.stack.core.PerformUpdateType.class);
  }

  /**
   * PerformInsertReplace
   *
   */
  @Override
  @Mandatory
  public void setPerformInsertReplace(PerformUpdateType value) throws StatusException {
    final UaVariable n = getPerformInsertReplaceNode();
    if (n == null) {
      throw new RuntimeException("Setting PerformInsertReplace failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
