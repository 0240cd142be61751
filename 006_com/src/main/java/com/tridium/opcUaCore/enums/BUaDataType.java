package com.tridium.opcUaCore.enums;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BUaDataType
 * The ordinals of this enum match the numeric ids of the OPC UA built-in data types.
 * Plus an "UnidentifiedType" for any id that doesn't match one of them
 *
 */
@NiagaraType
@NiagaraEnum(
  range = {
    @Range(value = "unknown",ordinal = 0),
    @Range(value = "Boolean",ordinal = 1),
    @Range(value = "Byte",ordinal = 2),
    @Range(value = "UnsignedByte",ordinal = 3),
    @Range(value = "Short",ordinal = 4),
    @Range(value = "UnsignedShort",ordinal = 5),
    @Range(value = "Integer",ordinal = 6),
    @Range(value = "UnsignedInteger",ordinal = 7),
    @Range(value = "Long",ordinal = 8),
    @Range(value = "UnsignedLong",ordinal = 9),
    @Range(value = "Float",ordinal = 10),
    @Range(value = "Double",ordinal = 11),
    @Range(value = "String",ordinal = 12),
    @Range(value = "DateTime",ordinal = 13),
    @Range(value = "Uuid",ordinal = 14),
    @Range(value = "ByteString",ordinal = 15),
    @Range(value = "XmlElement",ordinal = 16),
    @Range(value = "NodeId",ordinal = 17),
    @Range(value = "ExpandedNodeId",ordinal = 18),
    @Range(value = "StatusCode",ordinal = 19),
    @Range(value = "QualifiedName",ordinal = 20),
    @Range(value = "LocalizedText",ordinal = 21),
    @Range(value = "ExtensionObject",ordinal = 22),
    @Range(value = "DataValue",ordinal = 23),
    @Range(value = "Variant",ordinal = 24),
    @Range(value = "DiagnosticInfo",ordinal = 25),
    @Range(value = "UnidentifiedType",ordinal = -1),
  }
)
public final class BUaDataType
  extends BFrozenEnum
{
/*-BEGIN-ENUM-TAGS-*/
@Generated
public static final int UNKNOWN = 0;
@Generated
public static final int BOOLEAN = 1;
@Generated
public static final int BYTE = 2;
@Generated
public static final int UNSIGNED_BYTE = 3;
@Generated
public static final int SHORT = 4;
@Generated
public static final int UNSIGNED_SHORT = 5;
@Generated
public static final int INTEGER = 6;
@Generated
public static final int UNSIGNED_INTEGER = 7;
@Generated
public static final int LONG = 8;
@Generated
public static final int UNSIGNED_LONG = 9;
@Generated
public static final int FLOAT = 10;
@Generated
public static final int DOUBLE = 11;
@Generated
public static final int STRING = 12;
@Generated
public static final int DATE_TIME = 13;
@Generated
public static final int UUID = 14;
@Generated
public static final int BYTE_STRING = 15;
@Generated
public static final int XML_ELEMENT = 16;
@Generated
public static final int NODE_ID = 17;
@Generated
public static final int EXPANDED_NODE_ID = 18;
@Generated
public static final int STATUS_CODE = 19;
@Generated
public static final int QUALIFIED_NAME = 20;
@Generated
public static final int LOCALIZED_TEXT = 21;
@Generated
public static final int EXTENSION_OBJECT = 22;
@Generated
public static final int DATA_VALUE = 23;
@Generated
public static final int VARIANT = 24;
@Generated
public static final int DIAGNOSTIC_INFO = 25;
@Generated
public static final int UNIDENTIFIED_TYPE = -1;

@Generated
public static final BUaDataType unknown = new BUaDataType(UNKNOWN);
@Generated
public static final BUaDataType Boolean = new BUaDataType(BOOLEAN);
@Generated
public static final BUaDataType Byte = new BUaDataType(BYTE);
@Generated
public static final BUaDataType UnsignedByte = new BUaDataType(UNSIGNED_BYTE);
@Generated
public static final BUaDataType Short = new BUaDataType(SHORT);
@Generated
public static final BUaDataType UnsignedShort = new BUaDataType(UNSIGNED_SHORT);
@Generated
public static final BUaDataType Integer = new BUaDataType(INTEGER);
@Generated
public static final BUaDataType UnsignedInteger = new BUaDataType(UNSIGNED_INTEGER);
@Generated
public static final BUaDataType Long = new BUaDataType(LONG);
@Generated
public static final BUaDataType UnsignedLong = new BUaDataType(UNSIGNED_LONG);
@Generated
public static final BUaDataType Float = new BUaDataType(FLOAT);
@Generated
public static final BUaDataType Double = new BUaDataType(DOUBLE);
@Generated
public static final BUaDataType String = new BUaDataType(STRING);
@Generated
public static final BUaDataType DateTime = new BUaDataType(DATE_TIME);
@Generated
public static final BUaDataType Uuid = new BUaDataType(UUID);
@Generated
public static final BUaDataType ByteString = new BUaDataType(BYTE_STRING);
@Generated
public static final BUaDataType XmlElement = new BUaDataType(XML_ELEMENT);
@Generated
public static final BUaDataType NodeId = new BUaDataType(NODE_ID);
@Generated
public static final BUaDataType ExpandedNodeId = new BUaDataType(EXPANDED_NODE_ID);
@Generated
public static final BUaDataType StatusCode = new BUaDataType(STATUS_CODE);
@Generated
public static final BUaDataType QualifiedName = new BUaDataType(QUALIFIED_NAME);
@Generated
public static final BUaDataType LocalizedText = new BUaDataType(LOCALIZED_TEXT);
@Generated
public static final BUaDataType ExtensionObject = new BUaDataType(EXTENSION_OBJECT);
@Generated
public static final BUaDataType DataValue = new BUaDataType(DATA_VALUE);
@Generated
public static final BUaDataType Variant = new BUaDataType(VARIANT);
@Generated
public static final BUaDataType DiagnosticInfo = new BUaDataType(DIAGNOSTIC_INFO);
@Generated
public static final BUaDataType UnidentifiedType = new BUaDataType(UNIDENTIFIED_TYPE);

  @Generated
  public static BUaDataType make(int ordinal)
  {
    return (BUaDataType) unknown.getRange().get(ordinal, false);
  }

  @Generated
  public static BUaDataType make(String tag)
  {
    return (BUaDataType) unknown.getRange().get(tag);
  }

  @Generated
  private BUaDataType(int ordinal)
  {
    super(ordinal);
  }
  @Generated
  public static final BUaDataType DEFAULT = unknown;
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUaDataType.class);
/*-END-ENUM-TAGS-*/

  public static BUaDataType makeFromNodeId(NodeId nodeId)
  {
    int i;
    Object dtValue = nodeId.getValue();
    if(dtValue instanceof UnsignedInteger)
    {
      i = (int)((UnsignedInteger)dtValue).getValue();
    }
    else
      return BUaDataType.DEFAULT;

    try
    {
      return BUaDataType.make(i);
    }
    catch (Exception e)
    {
      return BUaDataType.UnidentifiedType;
    }
  }
}
