/*
 * Frozen enumeration with four fixed values that decide whether a boolean value should cascade.
 * cascade returns true for always, for onTrue only when the value is true, for onFalse only when
 * it is false, and never for never. The constructor is private, so these four constants are the
 * only instances, and cascade can compare them by identity. The make methods look values up
 * through the enum's range by ordinal or by tag.
 */
package com.tridium.platform.ui.util;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public final class BTreeCascadePolicy extends BFrozenEnum
{
  public static final int NEVER = 0;
  public static final int ON_TRUE = 1;
  public static final int ON_FALSE = 2;
  public static final int ALWAYS = 3;
  

  public static final BTreeCascadePolicy never = new BTreeCascadePolicy(NEVER);
  public static final BTreeCascadePolicy onTrue = new BTreeCascadePolicy(ON_TRUE);
  public static final BTreeCascadePolicy onFalse = new BTreeCascadePolicy(ON_FALSE);
  public static final BTreeCascadePolicy always = new BTreeCascadePolicy(ALWAYS);


  public Type getType() { return TYPE; }
  static Class bTreeCascadePolicyClass;
  public static final Type TYPE = Sys.loadType((bTreeCascadePolicyClass == null ? (bTreeCascadePolicyClass = loadClass("com.tridium.platform.ui.util.BTreeCascadePolicy")) : bTreeCascadePolicyClass));

  /**
   * never is the default, so nothing cascades unless a policy is chosen.
   */
  public static final BTreeCascadePolicy DEFAULT = never;

  public static BTreeCascadePolicy make(int ordinal)
  {
    // This is a lookup in the range of the enum shared by all four constants; never serves only as
    // the way into that range.
    return (BTreeCascadePolicy)never.getRange().get(ordinal, false);
  }

  public static BTreeCascadePolicy make(String tag)
  {
    return (BTreeCascadePolicy)never.getRange().get(tag);
  }

  private BTreeCascadePolicy(int ordinal)
  {
    super(ordinal);
  }

  public boolean cascade(boolean value)
  { 
    // For example, onFalse.cascade(false) is true, onFalse.cascade(true) is false, and always
    // returns true for both.
    return (this == always) ||  
      (this == onTrue && value) || 
      (this == onFalse && !value); 
  }

  static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
