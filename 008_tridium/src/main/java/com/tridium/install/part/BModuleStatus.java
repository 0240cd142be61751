package com.tridium.install.part;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * ModulePart Status 
 */
public final class BModuleStatus
  extends BFrozenEnum
{
                           
  /**
   * Ordinal integral value.
   */
  public final static int OK = 0;

  /**
   * Ordinal integral value.
   */
  public final static int CORRUPT = 1;

  /**
   * Ordinal integral value.
   */
  public final static int NOMANIFEST = 2;

  /**
   * Ordinal integral value.
   */
  public final static int MISNAMED = 3;

  /**
   * Constant singleton.
   */  
  public final static BModuleStatus ok = new BModuleStatus(OK);

  /**
   * Constant singleton.
   */
  public final static BModuleStatus corrupt = new BModuleStatus(CORRUPT);

  /**
   * Constant singleton.
   */
  public final static BModuleStatus nomanifest = new BModuleStatus(NOMANIFEST);
  
  /**
   * Constant singleton.
   */
  public final static BModuleStatus misnamed = new BModuleStatus(MISNAMED);

  /**
   * Get the {@link Type} for this instance.
   */
  public final Type getType() { return TYPE; }

  /**
   * This static {@link Type} instance reference the
   * type for this instance.
   */
  public final static Type TYPE = Sys.loadType(BModuleStatus.class);

  /**
   * Standard factory, returns a statically defined singleton.
   */
  public final static BModuleStatus make(int ordinal)
  {                          
    // Ordinals map to OK, CORRUPT, NOMANIFEST and MISNAMED, in that order. The constants' numbers
    // must stay in step with the singletons.
    return (BModuleStatus) ok.getRange().get(ordinal, false);
  } 

  /**
   * Standard factory, returns a statically defined singleton.
   */
  public final static BModuleStatus make(String tag)
  {                          
    // The tag is the singleton's field name, such as "ok" or "nomanifest".
    return (BModuleStatus) ok.getRange().get(tag);
  } 

  /**
   * The default instance is ok.
   */                          
  public final static BModuleStatus DEFAULT = ok;
  
  /**
   * The constructor is private so only the four singletons exist, and comparing with == is valid.
   */
  private BModuleStatus(int ordinal) { super(ordinal); }
}
