package com.tridium.opcUaCore;

import com.galbevo.ua.stack.builtintypes.BuiltinsMap;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.Objects;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BDouble;
import javax.baja.sys.BFloat;
import javax.baja.sys.BInteger;
import javax.baja.sys.BLong;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BUaArgumentVector
 * A collection of the argument definitions (BUaArgument) of a UaMethod.
 */
@NiagaraType
public class BUaArgumentVector
    extends BVector
{
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BUaArgumentVector.class);


  /**
   * Make the UA Argument vector by combining a user-populated vector of UaTypes with this
   * collection of UaTypes.  Since these are two different vectors you can't just do add()
   *
   * @param userArgs The argument vector created from the user-specified input slot of UaMethod.
   * @return A Variant[] of all the parameters to be used to make available UaMethods
   */
  public Variant[] makeUserArguments(BVector userArgs)
  {
    BUaArgument[] argDefs = (BUaArgument[])getChildren(BUaArgument.class);
    Variant[] variants = new Variant[argDefs.length];
    for (int i=0; i< argDefs.length;i++)
    {
      NodeId uaTypeId = NodeId.parseNodeId(argDefs[i].getUaArgType());
      BValue bValue = userArgs.get("value"+i);
      if (bValue != null)
      {
        variants[i] = makeUaVariant(bValue, uaTypeId);
      }
    }
    return variants;
  }

  /**
   * Make a BVector of result values, converted using the argument definitions of this vector.
   * Values that cannot be converted are skipped.
   *
   * @param results A Variant[] of result values
   * @return the Vector of populated values
   */
  public BVector makeResultVector(Variant[] results)
  {
    BVector retVector = new BVector();
    BUaArgument[] resultDefs = (BUaArgument[])getChildren(BUaArgument.class);

    for (int i = 0; i < results.length; i++)
    {
      NodeId nodeId = NodeId.parseNodeId(resultDefs[i].getUaArgType());
      BValue bResult = variantToBValue(results[i], nodeId);
      if (bResult != null)
        retVector.add("result?", bResult);
    }
    return retVector;
  }

  /**
   * Convert a Variant to a BValue.  Uses BuiltinsMap to resolve Classes of dataTypes.
   * The switch statement makes sure the output is cast properly.
   *
   * @param vValue a Variant (i.e. a generic UA type)
   * @param resultType The type of the value... Uses the BuiltinsMap to return a class object representing the UaType
   * @return BValue representing the state of the UA type, or null if it cannot be converted
   */
  private static BValue variantToBValue(Variant vValue, NodeId resultType)
  {
    Class resultClass = BuiltinsMap.ID_CLASS_MAP.getRight(resultType);
    if (resultClass == null)
      return null;
    return variantToBValue(vValue, resultClass.getSimpleName());
  }

  private static BValue variantToBValue(Variant vValue, String className)
  {
    BValue returnValue = null;
    Object value = vValue.getValue();
    switch (className)
    {
      case "Boolean":
        if (value instanceof Boolean)
        {
          returnValue = BBoolean.make((Boolean) value);
        }
        break;
      case "Byte":
        if (value instanceof Byte)
        {
          returnValue = BInteger.make((Byte) value);
        }
        break;
      case "UnsignedByte":
        if (value instanceof UnsignedByte)
        {
          returnValue = BInteger.make(((UnsignedByte) value).getValue());
        }
        break;
      case "Short":
        if (value instanceof Short)
        {
          returnValue = BInteger.make((Short) value);
        }
        break;
      case "UnsignedShort":
        if (value instanceof UnsignedShort)
        {
          returnValue = BInteger.make(((UnsignedShort) value).intValue()); // does not return short
        }
        break;
      case "Integer":
        if (value instanceof Integer)
        {
          returnValue = BInteger.make((Integer) value);
        }
        break;
      case "UnsignedInteger":
        if (value instanceof UnsignedInteger)
        {
          returnValue = BLong.make(((UnsignedInteger) value).longValue()); // does not return Integer
        }
        break;
      case "Long":
        if (value instanceof Long)
        {
          returnValue = BLong.make((Long) value);
        }
        break;
      case "UnsignedLong":
        if (value instanceof UnsignedLong)
        {
          returnValue = BLong.make(((UnsignedLong) value).longValue()); // does not return long
        }
        break;
      case "Float":
        if (value instanceof Float)
        {
          returnValue = BFloat.make((Float) value);
        }
        break;
      case "Double":
        if (value instanceof Double)
        {
          returnValue = BDouble.make((Double) value);
        }
        break;
      case "ByteString":
        if (value instanceof ByteString)
        {
          returnValue = BString.make(((ByteString) value).toHex()); // does not return byte[] !?
        }
        break;
      case "String":
        if (value instanceof String)
        {
          returnValue = BString.make((String) value);
        }
        break;
      case "LocalizedText":
        if (value instanceof LocalizedText)
        {
          String text = Objects.toString(((LocalizedText) value).getText(),"");
          returnValue = BString.make(text);
        }
        break;

    }
    return returnValue;
  }

  /**
   * When a UaMethod is invoked, the end user may insert any number of arguments into the UaMethods Input Slot
   * This method builds a UA value from the BValue of a user BVector, using the UA type of the BUaArgument.
   *
   * @param bValue The value of the Argument (from the user vector)
   * @param uaTypeId The UaType of the value (from the BUaArgument objects)
   * @return The Variant representing this particular argument
   */
  private static Variant makeUaVariant(BValue bValue, NodeId uaTypeId)
  {
    Object  uaObject = null;
    Class resultClass = BuiltinsMap.ID_CLASS_MAP.getRight(uaTypeId);
    if (resultClass == null)
      return Variant.NULL;
    switch (resultClass.getSimpleName())
    {
      case "Boolean":
        if (bValue instanceof BBoolean)
          uaObject = ((BBoolean) bValue).getBoolean();
        break;
      case "Byte":
        if (bValue instanceof BInteger)
          uaObject = (byte)(((BInteger) bValue).getInt());
        break;
      case "UnsignedByte":
        if (bValue instanceof BInteger)
          uaObject = UnsignedByte.valueOf(((BInteger) bValue).getInt());
        break;
      case "Short":
        if (bValue instanceof BInteger)
          uaObject = (short)(((BInteger) bValue).getInt());
        break;
      case "UnsignedShort":
        if (bValue instanceof BInteger)
          uaObject = UnsignedShort.valueOf(((BInteger) bValue).getInt()); // does not return short
        break;
      case "Integer":
        if (bValue instanceof BInteger)
          uaObject = ((BInteger) bValue).getInt();
        break;
      case "UnsignedInteger":
        if (bValue instanceof BLong)
          uaObject = UnsignedInteger.valueOf(((BLong) bValue).getLong()); // does not return Integer
        break;
      case "Long":
        if (bValue instanceof BLong)
          uaObject = ((BLong) bValue).getLong();
        break;
      case "UnsignedLong":
        if (bValue instanceof BLong)
          uaObject = UnsignedLong.valueOf(((BLong) bValue).getLong()); // does not return long
        break;
      case "Float":
        if (bValue instanceof BFloat)
          uaObject = ((BFloat) bValue).getFloat();
        break;
      case "Double":
        if (bValue instanceof BDouble)
          uaObject = ((BDouble) bValue).getDouble();
        break;
      case "ByteString":
        if (bValue instanceof BString)
          uaObject = ByteString.fromHex(((BString) bValue).getString()); // does not return byte[] !?
        break;
      case "String":
        if (bValue instanceof BString)
          uaObject = ((BString) bValue).getString();
        break;
      case "LocalizedText":
        if (bValue instanceof BString)
          uaObject = new LocalizedText(((BString) bValue).getString());
        break;

      default:
        return Variant.NULL;

    }
    return new Variant(uaObject);
  }

}
