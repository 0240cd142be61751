package com.tridium.orion;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.StringTokenizer;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BRef represents a reference to an BIOrionObject in the database.  BRef
 * may be bound (point to something) or unbound (null).  When bound, the Ref
 * encapsulates the Id and reified Type to which the Ref points.  Use getTarget()
 * to resolve the reference and return the referenced component using the specified
 * session.
 */
public final class BRef
  extends BSimple
{

////////////////////////////////////////////////////////////////
// Factory
////////////////////////////////////////////////////////////////

  /**
   * Create a new Ref pointing to typeSpec.
   */
  public static BRef make(String typeSpec)
  {
    return make(BOrionTypeId.make(typeSpec));
  }

  /**
   * Create a new Ref pointing to typeSpec.
   */
  public static BRef make(BTypeSpec typeSpec)
  {
    if (typeSpec.isNull()) return NULL;
    else return new BRef(BOrionTypeId.make(typeSpec));
  }

  /**
   * Create a new Ref pointing to specific Id.
   */
  public static BRef make(BTypeSpec typeSpec, BSimple id)
  {
    return new BRef(BOrionTypeId.make(typeSpec), id);
  }

  /**
   * Create a new Ref pointing to typeSpec.
   */
  public static BRef make(BOrionTypeId typeId)
  {
    return new BRef(typeId);
  }

  /**
   * Create a new Ref pointing to specific Id.
   */
  public static BRef make(BOrionTypeId typeId, BSimple id)
  {
    return new BRef(typeId, id);
  }

  /**
   * Create a new Ref pointing to the specified live OrionObject.
   * The target is auto-resolved to the supplied object.
   */
  public static BRef make(BIOrionObject obj)
  {
    OrionType otype = obj.getOrionType();

    Property[] props = otype.getKey();

    // Only types with a single key property can be referenced, since a Ref stores exactly one id
    // value.
    if ((props == null) || (props.length != 1)) throw new OrionException(otype + " does not have exactly one identity property");

    // The key value becomes the id and the object itself becomes the resolved target, so
    // getTarget() works without a session.
    return new BRef(BOrionTypeId.make(otype.getTypeSpec()), (BSimple)obj.get(props[0]), obj);
  }

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  /**
   * Default Ref - points to nothing.
   */
  private BRef() {}

  /**
   * Ref pointing to type.
   */
  private BRef(BOrionTypeId typeId)
  {
    this(typeId, null);
  }

  /**
   * Ref pointing to type with id.
   */
  private BRef(BOrionTypeId typeId, BSimple id)
  {
    this.typeId = typeId;
    this.id = id;
  }

  /**
   * Ref pointing to type with id with auto-resolve target. This constructor
   * is used by make() when passed an OrionObject.
   */
  private BRef(BOrionTypeId typeId, BSimple id, BIOrionObject target)
  {
    this.typeId = typeId;
    this.id = id;
    this.target = target;
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

  /**
   * If this Ref is pointing to a component in a database,
   * the type to which it points may be reified into the JVM.
   * This method gets that resolved type.
   */
  public OrionType getTargetOrionType(OrionSession session)
  {
    // The session is not used; the type comes from the type spec, and a Ref with no type id throws
    // NullPointerException here.
    return (OrionType)getTargetTypeSpec().getResolvedType();
  }

  /**
   * Get the TypeSpec to which this Ref points.
   */
  public BTypeSpec getTargetTypeSpec()
  {
    if (typeId == null) return null;
    return typeId.getTypeSpec();
  }

  /**
   * Get the Id for the type referenced.
   */
  public BOrionTypeId getTargetOrionTypeId()
  {
    return typeId;
  }

  /**
   * Get the Id of the referenced object.
   */
  public BSimple getId()
  {
    return id;
  }

  /**
   * Return if this Ref points to an exact component.
   */
  public boolean isBound()
  {
    return id != null;
  }

  /**
   * Return if this Ref points to absolutely nothing.
   */
  public boolean isNull()
  {
    // Equality to NULL is checked first, then any Ref with no type and no id also counts as null.
    if (this == NULL) return true;
    return (typeId == null) && (id == null);
  }

////////////////////////////////////////////////////////////////
// Object
////////////////////////////////////////////////////////////////

  /**
   * Return if another Ref points to the identical details
   * as this ref.
   */
  public boolean equals(Object o)
  {
    if (!(o instanceof BRef)) return false;

    BRef other = (BRef)o;
    
    // Two type ids are equal only when both are null or both are set and equal, and the same rule
    // applies to ids; the resolved target is not compared.
    if ((other.typeId == null) && (typeId != null)) return false;
    if ((other.typeId != null) && (typeId == null)) return false;
    if ((other.typeId != null) && (typeId != null) && !other.typeId.equals(typeId)) return false;

    if ((other.id == null) && (id != null)) return false;
    if ((other.id != null) && (id == null)) return false;
    if ((other.id == null) && (id == null)) return true;
    
    return other.id.equals(id);
  }

////////////////////////////////////////////////////////////////
// Encoding
////////////////////////////////////////////////////////////////

  public String encodeToString() throws IOException
  {
    if (isNull()) return "null";
    else if (!isBound()) return typeId.encodeToString();

    // A bound Ref encodes as "typeId;idTypeSpec;idValue"; the id's type spec is included so
    // decoding can build the right BSimple.
    return typeId.encodeToString() + ';' + id.getType().getTypeSpec().encodeToString() + ';' + id.encodeToString();
  }

  public BObject decodeFromString(String s) throws IOException
  {
    // "null" decodes to the NULL singleton, and a string with no ';' decodes to an unbound Ref of
    // that type.
    if (s.equals("null")) return NULL;

    int semi = s.indexOf(';');

    if (semi == -1) return make(BOrionTypeId.decode(s));

    StringTokenizer t = new StringTokenizer(s, ";");
    BOrionTypeId targetType = BOrionTypeId.decode(t.nextToken());
    BTypeSpec idType = (BTypeSpec)BTypeSpec.DEFAULT.decodeFromString(t.nextToken());
    BSimple proto = (BSimple)idType.getResolvedType().getInstance();

    // An id encoded as an empty string leaves no third token after tokenizing, so the id is
    // decoded from "" instead.
    if (t.hasMoreTokens()) return make(targetType, (BSimple)proto.decodeFromString(t.nextToken()));

    return make(targetType, (BSimple)proto.decodeFromString(""));
  }

  public void encode(DataOutput out) throws IOException
  {
    out.writeUTF(encodeToString());
  }

  public BObject decode(DataInput in) throws IOException
  {
    return decodeFromString(in.readUTF());
  }

////////////////////////////////////////////////////////////////
// String
////////////////////////////////////////////////////////////////
  
  public String toDisplayString(OrionSession session)
  {
    if (id != null)
    {
      BIOrionObject target = getTarget(session);
      if (target != null)
        return target.toDisplayString(session) + 
               " (" + target.getType().getDisplayName(null) + ")";
      else
        return id + " (" + typeId + ")";
    }
    else
    {
      return "ref->" + typeId;
    }
  }

  public String toString(Context cx)
  {
    if (id != null)
      return id + " (" + typeId + ")";
    else
      return "ref->" + typeId;
  }

////////////////////////////////////////////////////////////////
// Target
////////////////////////////////////////////////////////////////

  /**
   * Return the live component that this Ref points to or null if unbound.
   */
  public BIOrionObject getTarget()
  {
    if (!isBound()) return null;
    // Without a session an unresolved bound Ref cannot be loaded, so it throws rather than
    // returning null.
    if (!isResolved()) throw new OrionException("The target is not resolved.");

    return target;
  }

  /**
   * Return the live component that this Ref points to or null if unbound.
   */
  public BIOrionObject getTarget(OrionSession session)
  {
    if (!isBound()) return null;
    // The read result is cached as the target; if the read returns null, the next call reads
    // again.
    if (!isResolved()) target = session.read(getTargetOrionType(session), getId());

    return target;
  }

  /**
   * Set the auto-resolve target of this bound Ref.
   */
  public void resolve(BIOrionObject target)
  {
    // Only bound Refs can hold a target, so the target always matches a specific id.
    if (!isBound()) throw new OrionException("Cannot set auto-resolve target on unbound Ref.");

    this.target = target;
  }

  public boolean isResolved()
  {
    return target != null;
  }

////////////////////////////////////////////////////////////////
// Constants
////////////////////////////////////////////////////////////////

  public static final BRef NULL = new BRef();

  /**
   * The default is the shared NULL instance, so a default Ref is unbound and has no type.
   */
  public static final BRef DEFAULT = NULL;

////////////////////////////////////////////////////////////////
// Attribute
////////////////////////////////////////////////////////////////

  private BOrionTypeId typeId;
  private BSimple id;
  private BIOrionObject target;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BRef.class);
}
