/*
 * Frozen enum of six policies that say for which selections a command is enabled, from ordinal 0
 * (empty, also the default) to 5 (always). Each value is a single static instance built by a
 * private constructor, and the factories look values up by ordinal or tag in the enum's range
 * rather than creating new ones.
 */
package com.tridium.platform.ui.util;

import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Frozen enumeration for command enable policies.
 */

public final class BCommandEnablePolicy
  extends BFrozenEnum
{

  ////////////////////////////////////////////////////////////////
  // Factory
  ////////////////////////////////////////////////////////////////

  public static BCommandEnablePolicy make(int ordinal)
  {
    // Looks up the existing instance in the range shared by all values, reached through empty; no
    // new object is created.
    return (BCommandEnablePolicy)empty.getRange().get(ordinal, false);
  }

  public static BCommandEnablePolicy make(String tag)
  {
    // Same range lookup, keyed by tag instead of ordinal.
    return (BCommandEnablePolicy)empty.getRange().get(tag);
  }

  /**
   * Private, so the six static fields below are the only instances.
   */
  private BCommandEnablePolicy(int ordinal)
  {
    super(ordinal);
  }

  ////////////////////////////////////////////////////////////////
  // Fields
  ////////////////////////////////////////////////////////////////

  // Ordinals
  public static final int EMPTY            = 0;
  /**
   * Ordinals run 0 to 5, and each matches the static value of the same name.
   */
  public static final int SINGLE_SELECTION = 1;
  public static final int DOUBLE_SELECTION = 2;
  public static final int MULTI_SELECTION  = 3;
  public static final int ANY_SELECTION    = 4;
  public static final int ALWAYS           = 5;

  // Static values
  public static final BCommandEnablePolicy empty           = new BCommandEnablePolicy(EMPTY);
  public static final BCommandEnablePolicy singleSelection = new BCommandEnablePolicy(SINGLE_SELECTION); // enable when only one row is selected
  public static final BCommandEnablePolicy doubleSelection = new BCommandEnablePolicy(DOUBLE_SELECTION); // enable when only two rows are selected
  public static final BCommandEnablePolicy multiSelection  = new BCommandEnablePolicy(MULTI_SELECTION);  // enable when two or more rows are selected
  public static final BCommandEnablePolicy anySelection    = new BCommandEnablePolicy(ANY_SELECTION);    // enable when one or more row is selected
  public static final BCommandEnablePolicy always          = new BCommandEnablePolicy(ALWAYS);          // always enable

  ////////////////////////////////////////////////////////////////
  // Default
  ////////////////////////////////////////////////////////////////

  public static final BCommandEnablePolicy DEFAULT = empty;

  ////////////////////////////////////////////////////////////////
  // BObject
  ////////////////////////////////////////////////////////////////

  public Type getType() { return TYPE; }
  /**
   * Resolves the Class once into commandEnablePolicyClass, still null at this point, and registers
   * it with Sys.loadType.
   */
  public static final Type TYPE = Sys.loadType(BCommandEnablePolicy.commandEnablePolicyClass == null ? (BCommandEnablePolicy.commandEnablePolicyClass = loadClass("com.tridium.platform.ui.util.BCommandEnablePolicy")) : BCommandEnablePolicy.commandEnablePolicyClass);

  ////////////////////////////////////////////////////////////////
  // Implementation
  ////////////////////////////////////////////////////////////////

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turned into an Error, so a missing class stops the static initialiser of TYPE.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache filled by the TYPE initialiser above.
   */
  static Class commandEnablePolicyClass;

}
