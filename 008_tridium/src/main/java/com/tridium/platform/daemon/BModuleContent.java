/*
 * Defines a fixed three-value enumeration, runtime, ui and doc, with ordinals 0 to 2. Instances
 * can be looked up by ordinal or by tag through the range reached from the runtime constant.
 * BHostProperties.load builds one from the daemon's moduleContent or installFlag attribute; when
 * neither is present, it uses runtime for embedded hosts and doc otherwise.
 */
package com.tridium.platform.daemon;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * <p>
 * An enumeration which indicates the type of module content.
 * </p>
 *
 */
public final class BModuleContent extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Ordinal ranges for enum components
////////////////////////////////////////////////////////////////
  
  public static final int RUNTIME = 0;
  /**
   * Each ordinal is passed to the constructor of the matching instance below, which pairs runtime
   * with 0, ui with 1 and doc with 2.
   */
  public static final int UI = 1;
  public static final int DOC = 2;
  
////////////////////////////////////////////////////////////////
// Range
////////////////////////////////////////////////////////////////
  
  public static final BModuleContent runtime = new BModuleContent(RUNTIME);
  public static final BModuleContent ui = new BModuleContent(UI);
  public static final BModuleContent doc = new BModuleContent(DOC);
  
////////////////////////////////////////////////////////////////
// Factories
////////////////////////////////////////////////////////////////
  
  public static final BModuleContent make(int ordinal) { return (BModuleContent)runtime.getRange().get(ordinal, false); }
  /**
   * BHostProperties.load passes the daemon's attribute text here, so the tag "doc" gives the doc
   * instance.
   */
  public static final BModuleContent make(String tag) { return (BModuleContent)runtime.getRange().get(tag); }

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////
  
  /**
   * Private constructor.
   */
  private BModuleContent(int ordinal) { super(ordinal); } 
  
////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public final Type getType() { return TYPE; }
  
  public static final Type TYPE = Sys.loadType(BModuleContent.class);
  /**
   * DEFAULT is runtime, while the moduleContent property of BHostProperties starts out as doc.
   */
  public static final BModuleContent DEFAULT = runtime;
/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

}
