package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaMethod;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.nodes.UaProperty;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.AxisScaleEnumeration;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.types.opcua.ArrayItemType;

/**
 * Base class of the server node class of the ArrayItemType type: reads and writes its properties and
 * variables; its methods run through this node's callMethod.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=12021")
public abstract class ArrayItemTypeNodeBase extends DataItemTypeNode implements ArrayItemType {
  protected ArrayItemTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public UaProperty getAxisScaleTypeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "AxisScaleType"));
  }

  @Override
  public AxisScaleEnumeration getAxisScaleType() {
    final UaVariable node = getAxisScaleTypeNode();
    return node == null ? null : node.getValue().getValue().asEnum(AxisScaleEnumeration.class);
  }

  @Override
  public void setAxisScaleType(AxisScaleEnumeration value) throws StatusException {
    final UaVariable node = getAxisScaleTypeNode();
    if (node == null) {
      throw new RuntimeException("Setting AxisScaleType failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getEURangeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EURange"));
  }

  @Override
  public Range getEURange() {
    final UaVariable node = getEURangeNode();
    return node == null ? null : (Range) node.getValue().getValue().getValue();
  }

  @Override
  public void setEURange(Range value) throws StatusException {
    final UaVariable node = getEURangeNode();
    if (node == null) {
      throw new RuntimeException("Setting EURange failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getInstrumentRangeNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
  }

  @Override
  public Range getInstrumentRange() {
    final UaVariable node = getInstrumentRangeNode();
    return node == null ? null : (Range) node.getValue().getValue().getValue();
  }

  @Override
  public void setInstrumentRange(Range value) throws StatusException {
    final UaVariable node = getInstrumentRangeNode();
    if (node == null) {
      throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getTitleNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "Title"));
  }

  @Override
  public LocalizedText getTitle() {
    final UaVariable node = getTitleNode();
    return node == null ? null : (LocalizedText) node.getValue().getValue().getValue();
  }

  @Override
  public void setTitle(LocalizedText value) throws StatusException {
    final UaVariable node = getTitleNode();
    if (node == null) {
      throw new RuntimeException("Setting Title failed, the Optional node does not exist");
    }
    node.setValue(value);
  }

  @Override
  public UaProperty getEngineeringUnitsNode() {
    return getProperty(getQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  public EUInformation getEngineeringUnits() {
    final UaVariable node = getEngineeringUnitsNode();
    return node == null ? null : (EUInformation) node.getValue().getValue().getValue();
  }

  @Override
  public void setEngineeringUnits(EUInformation value) throws StatusException {
    final UaVariable node = getEngineeringUnitsNode();
    if (node == null) {
      throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist");
    }
    node.setValue(value);
  }
}
