package com.tridium.orion;

import java.util.StringTokenizer;

import javax.baja.sys.BObject;
import javax.baja.sys.BSimple;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BTypeDependency records that a ref property of one type points at the key
 * of another: "fromType.fromProperty -> toType.toProperty". The string form
 * is "fromType;fromProperty;toType;toProperty".
 */
public final class BTypeDependency
  extends BSimple
{
  public static BTypeDependency make(BOrionTypeId fromType, String fromProperty, BOrionTypeId toType, String toProperty)
  {
    return new BTypeDependency(fromType, fromProperty, toType, toProperty);
  }

  private BTypeDependency(BOrionTypeId fromType, String fromProperty, BOrionTypeId toType, String toProperty)
  {
    this.fromType = fromType;
    this.fromProperty = fromProperty;
    this.toType = toType;
    this.toProperty = toProperty;
  }

  /** The type holding the ref. */
  public BOrionTypeId getFromType() { return fromType; }

  /** The ref property. */
  public String getFromProperty() { return fromProperty; }

  /** The type the ref points at. */
  public BOrionTypeId getToType() { return toType; }

  /** The key property of the target type. */
  public String getToProperty() { return toProperty; }

  public String encodeToString()
  {
    // DEFAULT is written as the empty string, and decodeFromString maps the empty string back to
    // DEFAULT.
    if (this == DEFAULT) return "";
    return fromType.encodeToString() + ';' + fromProperty + ';' + toType.encodeToString() + ';' + toProperty;
  }

  public BObject decodeFromString(String s)
  {
    if (s.length() == 0) return DEFAULT;
    // StringTokenizer skips empty tokens, so a part that is empty or that holds ';' changes the
    // count and fails the check below; "a;;b;c" gives three tokens.
    StringTokenizer t = new StringTokenizer(s, ";");
    if (t.countTokens() != 4) throw new OrionException("Invalid type dependency: " + s);
    // The tokens are read in the order they are written: fromType, fromProperty, toType,
    // toProperty.
    return make(BOrionTypeId.make(t.nextToken()), t.nextToken(), BOrionTypeId.make(t.nextToken()), t.nextToken());
  }

  private final BOrionTypeId fromType;
  private final String fromProperty;
  private final BOrionTypeId toType;
  private final String toProperty;

  public static final BTypeDependency DEFAULT = new BTypeDependency(BOrionTypeId.NULL, "", BOrionTypeId.NULL, "");

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTypeDependency.class);
}
