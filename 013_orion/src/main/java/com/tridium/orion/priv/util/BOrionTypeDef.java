/*
 * Wraps an Orion type id as a BSimple value, together with the full DynamicOrionType definition
 * when the type is dynamic. A static id encodes as just the id. A dynamic one also carries its
 * type, serialized by OrionOutput into a UTF-8 string: in binary form this follows the id through
 * writeUTF, and in text form it follows the first ';'. Decoding reads the id first, uses it to
 * decide whether a type follows, and rebuilds the value through make. Equality and hashing use
 * only the type id. Builder assembles dynamic types from property definitions.
 */
package com.tridium.orion.priv.util;

import com.tridium.orion.BOrionTypeId;
import com.tridium.orion.OrionException;
import com.tridium.orion.OrionType;
import com.tridium.orion.priv.fox.OrionInput;
import com.tridium.orion.priv.fox.OrionOutput;
import com.tridium.orion.priv.model.DynamicOrionProperty;
import com.tridium.orion.priv.model.DynamicOrionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.baja.nre.util.Array;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BOrionTypeDef handles OrionTypes as simple values.
 *
 */
public final class BOrionTypeDef
    extends BSimple
{
/*+ ------------------------------------------------------------ BEGIN BAJA AUTO GENERATED CODE ------------------------------------------------------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BOrionTypeDef.class);

/*+ ------------------------------------------------------------ END BAJA AUTO GENERATED CODE -------------------------------------------------------------- +*/
  /*
   * Null Constructor.
   */
  private BOrionTypeDef() {
    typeId = BOrionTypeId.NULL;
  }

  /*
   * Constructor for static type.
   */
  private BOrionTypeDef(BOrionTypeId typeId) {
    this.typeId = typeId;
  }

  /*
   * Constructor for a dynamic type.
   */
  private BOrionTypeDef(DynamicOrionType type) {
    this.typeId = type.getOrionTypeId();
    // Only this constructor sets dtype, so static defs always carry a null dynamic type.
    dtype = type;
  }

  /**
   * Make a BOrionTypeDef.
   */
  public static BOrionTypeDef make(BOrionTypeId typeId) {
    // A null reference and a null id both map to the shared NULL instance.
    if ((typeId == null) || typeId.isNull()) {
      return NULL;
    }

    return new BOrionTypeDef(typeId);
  }

  /**
   * Make a BOrionTypeDef based on an OrionType
   */
  public static BOrionTypeDef make(OrionType type) {
    // A dynamic type keeps its definition; any other type is reduced to its id, so a static type
    // with a null id also yields NULL.
    if (type instanceof DynamicOrionType) {
      return new BOrionTypeDef((DynamicOrionType)type);
    }

    return make(type.getOrionTypeId());
  }

  /**
   * Return the BOrionTypeDef's TypeId.
   */
  public BOrionTypeId getOrionTypeId() {
    return typeId;
  }

  /**
   * Return the BOrionTypeDef's dynamic type.
   * Can be null.
   */
  public OrionType getDynamicType() {
    return dtype;
  }

  /**
   * Encode to a data buffer.
   */
  public void encode(DataOutput out) throws IOException {
    // The id is written first so decode can tell from it whether a type string follows.
    typeId.encode(out);

    if (typeId.isDynamic()) {
      // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes, which
      // caps the size of a dynamic type in binary form.
      out.writeUTF(encodeTypeToString(dtype));
    }
  }

  /**
   * Decode from a data buffer.
   */
  public BObject decode(DataInput in) throws IOException {
    try {
      // Any instance can decode, so DEFAULT serves as the prototype for decoding the id.
      BOrionTypeId typeId = (BOrionTypeId)BOrionTypeId.DEFAULT.decode(in);

      if (!typeId.isDynamic()) {
        return make(typeId);
      }

      OrionType type = decodeTypeFromString(in.readUTF());
      // The new def takes its id from the decoded type itself; the id read above only chose this
      // branch.
      return make(type);
    } catch (IOException ex) {
      throw ex;
    } catch (Exception ex) {
      // Runtime exceptions pass through unchanged, and other checked exceptions are wrapped in
      // OrionException, which is thrown with no throws clause.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }

      throw new OrionException("Encoding failed.", ex);
    }
  }

  /**
   * Encode to a string.
   */
  public String encodeToString() throws IOException {
    StringBuffer s = new StringBuffer(256);
    s.append(typeId.encodeToString());

    // A static def gives just the id string, and a dynamic def gives the id string, a ';', and
    // then the type string.
    if (typeId.isDynamic()) {
      s.append(';');
      s.append(encodeTypeToString(dtype));
    }

    return s.toString();
  }

  public BObject decodeFromString(String s) throws IOException {
    int semi = s.indexOf(';');

    // With no ';' the whole string is read as a static type id.
    if (semi == -1) {
      return make((BOrionTypeId)BOrionTypeId.DEFAULT.decodeFromString(s));
    }

    BOrionTypeId typeId = (BOrionTypeId)BOrionTypeId.DEFAULT.decodeFromString(s.substring(0, semi));
    // The split is at the first ';', so the id part must contain none, while the type part may
    // contain more.
    OrionType type = decodeTypeFromString(s.substring(semi + 1));
    return make(type);
  }

  public String encodeTypeToString(OrionType type) throws IOException {
    try {
      ByteArrayOutputStream bOut = new ByteArrayOutputStream(512);
      OrionOutput out = new OrionOutput(bOut, null);
      out.writeType(type);
      // Flushed before toByteArray so all buffered output is captured.
      out.flush();
      // The writer's UTF-8 bytes are turned into a String as UTF-8, the charset
      // decodeTypeFromString reads them back with.
      return new String(bOut.toByteArray(), "utf-8");
    } catch (IOException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }

      throw new OrionException("Encoding failed.", ex);
    }
  }

  public OrionType decodeTypeFromString(String s) throws IOException {
    try {
      // Encodes back to UTF-8, the charset encodeTypeToString used, to get the writer's bytes
      // again.
      ByteArrayInputStream bIn = new ByteArrayInputStream(s.getBytes("utf-8"));
      OrionInput in = new OrionInput(bIn, null);
      return in.readType();
    } catch (IOException ex) {
      throw ex;
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }

      throw new OrionException("Encoding failed.", ex);
    }
  }

  /**
   * Equality based on TypeId only.
   */
  public boolean equals(Object o) {
    if (o instanceof BOrionTypeDef) {
      // Against another def, the two ids are compared; any other object goes straight to
      // typeId.equals, so a def can also equal a bare BOrionTypeId. Two dynamic defs with the same
      // id but different properties compare equal.
      o = ((BOrionTypeDef)o).typeId;
    }

    return typeId.equals(o);
  }

  /**
   * Hash code based on TypeId only.
   */
  public int hashCode() {
    // Hashes only the id, to match equals.
    return typeId.hashCode();
  }

  /**
   * Builder for dynamic types.
   */
  public static Builder makeTypeBuilder(BOrionTypeId typeId) {
    // Only dynamic ids are accepted; main, for example, uses TEMPORARY.
    if (!typeId.isDynamic()) {
      throw new OrionException("Cannot build a static type.");
    }

    return new Builder(typeId);
  }

  /**
   * Builder for dynamic types
   */
  public static class Builder {
    /**
     * Constructor.
     */
    public Builder(BOrionTypeId typeId) {
      this.typeId = typeId;
    }

    /*
     * Get the BOrionTypeId of the builder.
     */
    public BOrionTypeId getTypeId() {
      return typeId;
    }

    /**
     * Add a property definition.
     */
    public void addProperty(Property newProp) {
      // Properties are kept in the order they are added.
      props.add(new DynamicOrionProperty(newProp));
    }

    /**
     * Add a property definition.
     */
    public void addProperty(String name,
                            Type type,
                            BValue def) {
      // This shorthand uses no facets and zero flags.
      addProperty(name, type, def, BFacets.NULL, 0);
    }

    /**
     * Add a property definition.
     */
    public void addProperty(String name,
                            Type type,
                            BValue def,
                            BFacets facets,
                            int flags) {
      props.add(new DynamicOrionProperty(name, type, def, facets, flags));
    }

    /**
     * Make a BOrionTypeDef from the builder.
     */
    public BOrionTypeDef makeTypeDef() {
      // Each call builds a new final type from the properties added so far, passing
      // BOrionTypeId.NULL as the second argument, so the builder can be reused.
      return BOrionTypeDef.make(new DynamicOrionType(
        typeId,
        BOrionTypeId.NULL,
        DynamicOrionType.FLAG_FINAL,
        (Property[])props.trim()));
    }

    private BOrionTypeId typeId;
    /**
     * Typed to Property so that trim's result casts to Property[].
     */
    private Array props = new Array(Property.class);
  }

  /** The null TypeDef. **/
  public static final BOrionTypeDef NULL = new BOrionTypeDef();

  /** The default TypeDef. **/
  public static final BOrionTypeDef DEFAULT = NULL;

  private BOrionTypeId typeId = BOrionTypeId.NULL;
  private DynamicOrionType dtype = null;

  /**
   * Test.
   */
  public static void main(String[] args) throws Exception {
    // Round trip: builds a dynamic type with three integer properties, encodes it to bytes,
    // decodes it through DEFAULT and prints both values.
    Builder b = makeTypeBuilder(BOrionTypeId.TEMPORARY);
    b.addProperty("a", BInteger.TYPE, BInteger.DEFAULT);
    b.addProperty("b", BInteger.TYPE, BInteger.DEFAULT);
    b.addProperty("c", BInteger.TYPE, BInteger.DEFAULT);
    BOrionTypeDef td = b.makeTypeDef();
    System.out.println("1 " + td);

    ByteArrayOutputStream bOut = new ByteArrayOutputStream(1024);
    DataOutputStream dOut = new DataOutputStream(bOut);
    td.encode(dOut);

    ByteArrayInputStream bIn = new ByteArrayInputStream(bOut.toByteArray());
    DataInputStream dIn = new DataInputStream(bIn);
    BOrionTypeDef td2 = (BOrionTypeDef)DEFAULT.decode(dIn);
    System.out.println("2 " + td2);
  }
}
