package com.tridium.orion.sql;

import com.tridium.orion.OrionType;

import javax.baja.query.BTypedExtent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

/**
 * BSqlExtent is the table of one Orion type in a query, with an optional
 * alias ("FROM Order o").
 */
public class BSqlExtent
  extends BTypedExtent
{
  public BSqlExtent() {}

  /**
   * No alias is set here, so getExtentAlias returns "".
   */
  public BSqlExtent(BTypeSpec spec)
  {
    super(spec);
  }

  public BSqlExtent(OrionType type)
  {
    this(type, "");
  }

  public BSqlExtent(OrionType type, String alias)
  {
    super(type.getTypeSpec());
    // Null is stored as "", so getExtentAlias never returns null and isExtentAliased only tests
    // length.
    setText("alias", alias == null ? "" : alias);
  }

  /** The alias, or "" when none. */
  public String getExtentAlias()
  {
    String a = getText("alias");
    return a == null ? "" : a;
  }

  public boolean isExtentAliased() { return getExtentAlias().length() > 0; }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSqlExtent.class);
}
