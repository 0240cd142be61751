/*
 * Converts OPC UA built-in values between this library's stack types and Eclipse Milo's, in both
 * directions. Dedicated toMilo and fromMilo overloads handle node ids, expanded node ids,
 * qualified names, status codes, times, data values and variants, and most of them turn a null
 * input into a null result. valueFromMilo and valueToMilo dispatch on a value's runtime class,
 * recurse into arrays and call those overloads. Milo extension objects are decoded with a fixed
 * serialization context, then copied field by field into this stack's structure class of the same
 * simple name when one exists.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.lang.reflect.Array;
import java.util.UUID;

import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UByte;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UInteger;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.ULong;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.UShort;
import org.eclipse.milo.opcua.stack.core.types.builtin.unsigned.Unsigned;

/**
 * Converts the built-in values of this library's stack to and from those of the Eclipse Milo
 * stack, which carries the OPC UA protocol for the client and the server cores.
 */
public final class MiloConversions {
  private MiloConversions() {
  }

  /**
   * The identifier's Java class picks the Milo id kind: UnsignedInteger becomes numeric, and
   * String and UUID map directly. Anything else is cast to ByteString, so an identifier of any
   * other class fails here with ClassCastException.
   */
  public static org.eclipse.milo.opcua.stack.core.types.builtin.NodeId toMilo(NodeId id) {
    if (id == null) {
      return null;
    }
    final int ns = id.getNamespaceIndex();
    final Object v = id.getValue();
    if (v instanceof UnsignedInteger) {
      return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(ns,
          Unsigned.uint(((UnsignedInteger) v).getValue()));
    }
    if (v instanceof String) {
      return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(ns, (String) v);
    }
    if (v instanceof UUID) {
      return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(ns, (UUID) v);
    }
    return new org.eclipse.milo.opcua.stack.core.types.builtin.NodeId(ns,
        org.eclipse.milo.opcua.stack.core.types.builtin.ByteString.of(((ByteString) v).getValue()));
  }

  public static NodeId fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.NodeId id) {
    if (id == null) {
      return null;
    }
    // Milo's unsigned namespace index becomes an int, and the identifier is converted by
    // identifierFromMilo.
    return new NodeId(id.getNamespaceIndex().intValue(), identifierFromMilo(id.getIdentifier()));
  }

  private static Object identifierFromMilo(Object v) {
    if (v instanceof UInteger) {
      return new UnsignedInteger(((UInteger) v).longValue());
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) {
      // bytesOrEmpty turns a Milo ByteString holding null into an empty local ByteString.
      return new ByteString(((org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) v).bytesOrEmpty());
    }
    return v;
  }

  /**
   * This mirrors identifierFromMilo for expanded ids; String and UUID identifiers pass through
   * unchanged.
   */
  private static Object identifierToMilo(Object v) {
    if (v instanceof UnsignedInteger) {
      return Unsigned.uint(((UnsignedInteger) v).getValue());
    }
    if (v instanceof ByteString) {
      return org.eclipse.milo.opcua.stack.core.types.builtin.ByteString.of(((ByteString) v).getValue());
    }
    return v;
  }

  public static ExpandedNodeId fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.ExpandedNodeId id) {
    if (id == null) {
      return null;
    }
    final UnsignedInteger serverIndex = new UnsignedInteger(id.getServerIndex().longValue());
    final Object value = identifierFromMilo(id.getIdentifier());
    // When Milo's id carries a namespace URI, the URI is kept in preference to the index.
    if (id.getNamespaceUri() != null) {
      return new ExpandedNodeId(serverIndex, id.getNamespaceUri(), value);
    }
    return new ExpandedNodeId(serverIndex, id.getNamespaceIndex().intValue(), value);
  }

  public static org.eclipse.milo.opcua.stack.core.types.builtin.ExpandedNodeId toMilo(ExpandedNodeId id) {
    if (id == null) {
      return null;
    }
    // A missing server index is sent as 0.
    final UInteger serverIndex = Unsigned.uint(id.getServerIndex() == null ? 0 : id.getServerIndex().getValue());
    // With a namespace URI, the index is sent as 0 and the URI is set; without one, the index is
    // sent and the URI is left null.
    return new org.eclipse.milo.opcua.stack.core.types.builtin.ExpandedNodeId(
        Unsigned.ushort(id.hasNamespaceUri() ? 0 : id.getNamespaceIndex()),
        id.hasNamespaceUri() ? id.getNamespaceUri() : null, identifierToMilo(id.getValue()), serverIndex);
  }

  public static org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName toMilo(QualifiedName name) {
    return name == null ? null
        : new org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName(name.getNamespaceIndex(), name.getName());
  }

  public static StatusCode fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode code) {
    // The raw code value is copied, so every bit of the status carries over.
    return code == null ? null : new StatusCode(new UnsignedInteger(code.getValue()));
  }

  public static DateTime fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.DateTime time) {
    return time == null ? null : new DateTime(time.getUtcTime());
  }

  public static DataValue fromMilo(org.eclipse.milo.opcua.stack.core.types.builtin.DataValue dv) {
    if (dv == null) {
      return null;
    }
    // Value, status and both timestamps convert separately; a null status or timestamp stays null.
    return new DataValue(new Variant(valueFromMilo(dv.getValue().getValue())), fromMilo(dv.getStatusCode()),
        fromMilo(dv.getSourceTime()), fromMilo(dv.getServerTime()));
  }

  public static org.eclipse.milo.opcua.stack.core.types.builtin.DataValue toMilo(DataValue dv) {
    if (dv == null) {
      return null;
    }
    // The timestamps pass through valueToMilo, which maps this stack's DateTime to Milo's; hence
    // the casts.
    return new org.eclipse.milo.opcua.stack.core.types.builtin.DataValue(toMilo(dv.getValue()),
        dv.getStatusCode() == null ? null
            : new org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode(dv.getStatusCode().getValueAsLong()),
        (org.eclipse.milo.opcua.stack.core.types.builtin.DateTime) valueToMilo(dv.getSourceTimestamp()),
        (org.eclipse.milo.opcua.stack.core.types.builtin.DateTime) valueToMilo(dv.getServerTimestamp()));
  }

  public static org.eclipse.milo.opcua.stack.core.types.builtin.Variant toMilo(Variant v) {
    // A null Variant gives a Milo Variant holding null, not a null reference.
    return new org.eclipse.milo.opcua.stack.core.types.builtin.Variant(v == null ? null : valueToMilo(v.getValue()));
  }

  /** Converts a value held by a Milo Variant (scalar or array) to this stack's types. */
  public static Object valueFromMilo(Object v) {
    if (v == null) {
      return null;
    }
    // Elements are converted one by one, then copied into an array typed by the first non-null
    // converted element; a Milo UInteger[] of 1 and 2 becomes an UnsignedInteger[]. An empty or
    // all-null array becomes Object[], and a primitive array such as int[] comes back boxed as
    // Integer[]. Elements of differing classes make Array.set throw IllegalArgumentException.
    if (v.getClass().isArray()) {
      final int n = Array.getLength(v);
      Object first = null;
      final Object[] out = new Object[n];
      for (int i = 0; i < n; i++) {
        out[i] = valueFromMilo(Array.get(v, i));
        if (first == null) {
          first = out[i];
        }
      }
      final Class<?> type = first == null ? Object.class : first.getClass();
      final Object typed = Array.newInstance(type, n);
      for (int i = 0; i < n; i++) {
        Array.set(typed, i, out[i]);
      }
      return typed;
    }
    if (v instanceof UInteger) {
      return new UnsignedInteger(((UInteger) v).longValue());
    }
    if (v instanceof UShort) {
      return new UnsignedShort(((UShort) v).intValue());
    }
    if (v instanceof UByte) {
      // UByte is carried as a short and ULong as a BigInteger, so values above the signed range of
      // byte and long keep their size.
      return new UnsignedByte(((UByte) v).shortValue());
    }
    if (v instanceof ULong) {
      return new UnsignedLong(((ULong) v).toBigInteger());
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.DateTime) {
      return fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.DateTime) v);
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.NodeId) {
      return fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.NodeId) v);
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.ExpandedNodeId) {
      return fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.ExpandedNodeId) v);
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode) {
      return fromMilo((org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode) v);
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName) {
      final org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName q =
          (org.eclipse.milo.opcua.stack.core.types.builtin.QualifiedName) v;
      return new QualifiedName(q.getNamespaceIndex().intValue(), q.getName());
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText) {
      final org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText t =
          (org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText) v;
      return new LocalizedText(t.getText(), t.getLocale());
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) {
      return new ByteString(((org.eclipse.milo.opcua.stack.core.types.builtin.ByteString) v).bytesOrEmpty());
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.types.builtin.ExtensionObject) {
      // Decoding uses MILO_CONTEXT, and an extension object it cannot decode is returned as the
      // Milo ExtensionObject itself.
      final Object decoded = ((org.eclipse.milo.opcua.stack.core.types.builtin.ExtensionObject) v).decodeOrNull(
          MILO_CONTEXT);
      return decoded == null ? v : structureFromMilo(decoded);
    }
    if (v instanceof org.eclipse.milo.opcua.stack.core.serialization.UaEnumeration) {
      // An enumeration becomes its integer value, not an enum of this stack.
      return ((org.eclipse.milo.opcua.stack.core.serialization.UaEnumeration) v).getValue();
    }
    // Booleans, numbers, strings and UUIDs are the same Java values in both stacks.
    return v;
  }

  /** Decodes the standard structures Milo knows. */
  private static final org.eclipse.milo.opcua.stack.core.serialization.SerializationContext MILO_CONTEXT =
      new org.eclipse.milo.opcua.stack.core.serialization.SerializationContext() {
        @Override
        public org.eclipse.milo.opcua.stack.core.channel.EncodingLimits getEncodingLimits() {
          return org.eclipse.milo.opcua.stack.core.channel.EncodingLimits.DEFAULT;
        }

        @Override
        public org.eclipse.milo.opcua.stack.core.NamespaceTable getNamespaceTable() {
          // Each call returns a new default namespace table, not the connected server's.
          return new org.eclipse.milo.opcua.stack.core.NamespaceTable();
        }

        @Override
        public org.eclipse.milo.opcua.stack.core.types.DataTypeManager getDataTypeManager() {
          // Only the structure types registered by Milo's built-in data type manager can be
          // decoded.
          return org.eclipse.milo.opcua.stack.core.types.OpcUaDataTypeManager.getInstance();
        }
      };

  /**
   * A standard structure decoded by Milo as this stack's structure of the same name, field by
   * field; a structure this stack does not hold stays in Milo's form.
   */
  static Object structureFromMilo(Object milo) {
    // The class is looked up as com.galbevo.ua.stack.core plus Milo's simple class name and built
    // with its no-argument constructor; a Milo class named BuildInfo maps to
    // com.galbevo.ua.stack.core.BuildInfo. If there is no such class or constructor, or the class
    // is not a DynamicStructure, the Milo object is returned unchanged.
    final com.galbevo.ua.typedictionary.DynamicStructure out;
    try {
      out = (com.galbevo.ua.typedictionary.DynamicStructure) Class.forName(
          "com.galbevo.ua.stack.core." + milo.getClass().getSimpleName()).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      return milo;
    }
    // Each field in the specification is read from Milo's getter named get plus the field name and
    // converted with valueFromMilo, so nested structures and arrays convert too. A missing getter,
    // or one that throws, leaves the field unset.
    for (com.galbevo.ua.typedictionary.FieldSpecification f : out.specification().getFields()) {
      try {
        out.set(f, valueFromMilo(milo.getClass().getMethod("get" + f.getName()).invoke(milo)));
      } catch (ReflectiveOperationException e) {
        // a field Milo does not carry stays empty
      }
    }
    return out;
  }

  /** Converts a value of this stack's types (scalar or array) to what a Milo Variant holds. */
  public static Object valueToMilo(Object v) {
    if (v == null) {
      return null;
    }
    // byte[] is excluded here and falls through to the end unchanged, and an empty array is
    // returned as the same object.
    if (v.getClass().isArray() && !(v instanceof byte[])) {
      final int n = Array.getLength(v);
      if (n == 0) {
        return v;
      }
      final Object first = valueToMilo(Array.get(v, 0));
      // The target array type is the class of the converted first element, or Object when that is
      // null; later elements of another class make Array.set throw IllegalArgumentException.
      final Object typed = Array.newInstance(first == null ? Object.class : first.getClass(), n);
      for (int i = 0; i < n; i++) {
        Array.set(typed, i, valueToMilo(Array.get(v, i)));
      }
      return typed;
    }
    if (v instanceof UnsignedInteger) {
      return Unsigned.uint(((UnsignedInteger) v).getValue());
    }
    if (v instanceof UnsignedShort) {
      return Unsigned.ushort(((UnsignedShort) v).getValue());
    }
    if (v instanceof UnsignedByte) {
      return Unsigned.ubyte(((UnsignedByte) v).getValue());
    }
    if (v instanceof UnsignedLong) {
      return Unsigned.ulong(((UnsignedLong) v).getValue());
    }
    if (v instanceof DateTime) {
      return new org.eclipse.milo.opcua.stack.core.types.builtin.DateTime(((DateTime) v).getValue());
    }
    if (v instanceof NodeId) {
      return toMilo((NodeId) v);
    }
    if (v instanceof ExpandedNodeId) {
      return toMilo((ExpandedNodeId) v);
    }
    if (v instanceof StatusCode) {
      return new org.eclipse.milo.opcua.stack.core.types.builtin.StatusCode(((StatusCode) v).getValueAsLong());
    }
    if (v instanceof QualifiedName) {
      return toMilo((QualifiedName) v);
    }
    if (v instanceof LocalizedText) {
      // Milo's LocalizedText takes the locale first and the text second, the reverse of this
      // stack's constructor as used in valueFromMilo.
      return new org.eclipse.milo.opcua.stack.core.types.builtin.LocalizedText(
          ((LocalizedText) v).getLocaleId(), ((LocalizedText) v).getText());
    }
    if (v instanceof ByteString) {
      return org.eclipse.milo.opcua.stack.core.types.builtin.ByteString.of(((ByteString) v).getValue());
    }
    // Booleans, numbers, strings, UUIDs, byte[] and any class not matched above are passed on as
    // they are.
    return v;
  }
}
