/*
 * Pairs a property with a value and converts values to and from the strings used for storage. make
 * keeps only the properties whose current value differs from their default, while makeKeys takes
 * every key property of an Orion object. Simple values are stored as their own string encoding;
 * complex values are written as a value document, wrapped in a BBlob, and stored as that blob's
 * string. Decoding chooses its path from a fresh instance of the declared property type, and the
 * Context overloads let context-encodable simples encode and decode through the given context.
 */
package com.tridium.orion.sql;

import com.tridium.orion.BIOrionObject;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.baja.io.BIContextEncodable;
import javax.baja.io.ValueDocDecoder;
import javax.baja.io.ValueDocEncoder;
import javax.baja.nre.util.Array;
import javax.baja.sys.BBlob;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Type;

public class PropertyValue
{
  public static PropertyValue[] make(BComplex cmplx)
  {
    Array arr = new Array(PropertyValue.class);
    Property[] props = cmplx.getPropertiesArray();
    BValue val;
    for (int i = 0; i < props.length; ++i)
    {
      // Values equal to the property's default are left out, so a complex still holding only
      // defaults yields an empty array.
      val = cmplx.get(props[i]);
      if (!val.equals(props[i].getDefaultValue()))
      {
        arr.add(new PropertyValue(props[i], val));
      }
    }

    return (PropertyValue[]) arr.trim();
  }

  public static PropertyValue[] makeKeys(BIOrionObject obj)
  {
    OrionType type = obj.getOrionType();
    Property[] keys = type.getKey();
    // One entry per key property, in the order OrionType.getKey returns them; unlike make, key
    // values equal to their default are still included.
    PropertyValue[] result = new PropertyValue[keys.length];
    for (int i = 0; i < result.length; ++i)
    {
      result[i] = new PropertyValue(keys[i], obj.get(keys[i]));
    }

    return result;
  }

  public PropertyValue(Property property, BValue value)
  {
    this.property = property;
    this.value = value;
    // Rejects a value whose type is neither the property's type nor a subtype of it, e.g. a
    // BString given for a BInteger property throws OrionException.
    if (!value.getType().is(property.getType()))
      throw new OrionException(value.getType() + " is not of type " + property.getType());
  }

  public Property getProperty()
  {
    return property;
  }

  public BValue getValue()
  {
    return value;
  }

  public static String encodeValueToString(BValue value)
    throws IOException
  {
    if (value.isSimple())
    {
      return ((BSimple) value).encodeToString();
    }
    else if (value.isComplex())
    {
      // Complex values are encoded into memory and flushed so that all encoded output reaches the
      // byte stream before toByteArray reads it; the blob's string then carries the whole document
      // as one string.
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ValueDocEncoder enc = new ValueDocEncoder(bytes);
      enc.encode(value);
      enc.flush();

      return BBlob.make(bytes.toByteArray()).encodeToString();
    }

    throw new OrionException(value.getType() + " is not supported.");
  }
  
  /**
   * Encode a BValue to a string (using the context, if the BValue is context encodable)
   */
  public static String encodeValueToString(BValue value, Context passwordContext)
    throws IOException
  {
    if (value.isSimple())
    {
      BSimple val = (BSimple) value;
      // Only context-encodable simples receive the context; any other simple is encoded exactly as
      // in the one-argument overload.
      if (val instanceof BIContextEncodable)
      {
        return ((BIContextEncodable) val).encodeToString(passwordContext);
      }
      else
      {
        return ((BSimple) value).encodeToString();
      } 
    }
    else if (value.isComplex())
    {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ValueDocEncoder enc = new ValueDocEncoder(bytes);
      enc.encode(value);
      enc.flush();

      return BBlob.make(bytes.toByteArray()).encodeToString();
    }

    throw new OrionException(value.getType() + " is not supported.");
  }

  public static BValue decodeValueFromString(Type propertyType, String s)
    throws IOException, Exception
  {
    // The declared type, not the string, decides the path, so a string must be decoded with the
    // same property type it was encoded under: a complex type expects a blob string, a simple type
    // its own encoding.
    BObject i = propertyType.getInstance();
    if (i.isSimple())
    {
      return (BValue) ((BSimple) i).decodeFromString(s);
    }
    else if (i.isComplex())
    {
      BBlob blob = (BBlob) BBlob.DEFAULT.decodeFromString(s);
      ByteArrayInputStream bytes = new ByteArrayInputStream(blob.copyBytes());
      ValueDocDecoder dec = new ValueDocDecoder(bytes);
      // Moves the decoder onto the first element of the document before decode reads the value
      // from it.
      dec.next();

      return dec.decode();
    }

    throw new OrionException("Could not decode");
  }

  /**
   * Decode a BValue from a string (using the context, if the BValue is context encodable)
   */
  public static BValue decodeValueFromString(Type propertyType, String s, Context passwordContext)
    throws IOException, Exception
  {
    BObject i = propertyType.getInstance();
    if (i.isSimple())
    {
      BSimple value = (BSimple) i;
      // Mirrors the encoding overload, so a value encoded with a context must be decoded through a
      // context as well.
      if (value instanceof BIContextEncodable)
      {
        return (BValue) ((BIContextEncodable) value).decodeFromString(s, passwordContext);
      }
      else
      {
        return (BValue) ((BSimple) i).decodeFromString(s);
      }
    }
    else if (i.isComplex())
    {
      BBlob blob = (BBlob) BBlob.DEFAULT.decodeFromString(s);
      ByteArrayInputStream bytes = new ByteArrayInputStream(blob.copyBytes());
      ValueDocDecoder dec = new ValueDocDecoder(bytes);
      dec.next();

      return dec.decode();
    }

    throw new OrionException("Could not decode");
  }

  public final Property property;
  public final BValue value;
}
