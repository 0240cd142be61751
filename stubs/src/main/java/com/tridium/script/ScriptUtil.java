// Stand-in for the runtime's script helpers: the fields of an object are its properties (and, for
// a component, the members the BQL stand-in reads by name).
package com.tridium.script;

import java.util.ArrayList;
import java.util.List;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;

public final class ScriptUtil
{
  private ScriptUtil() {}

  /** The properties of the object as fields (with the hidden ones when includeHidden). */
  public static ScriptField[] scriptFields(BObject obj, boolean includeHidden)
  {
    List<ScriptField> out = new ArrayList<>();
    if (obj instanceof BComplex)
    {
      BComplex c = (BComplex)obj;
      for (Property p : c.getPropertiesArray())
      {
        if (!includeHidden && (c.getFlags(p) & javax.baja.sys.Flags.HIDDEN) != 0) continue;
        BValue v = c.get(p);
        out.add(new ScriptField(p, v == null ? "baja:Value" : v.getType().toString()));
      }
    }
    // a component's members that the BQL stand-in (com.tridium.bql.BqlSelect) reads by name
    if (obj instanceof javax.baja.sys.BComponent)
      for (String n : new String[] { "displayName", "name", "slotPath", "toPathString", "handle", "type", "icon" })
        out.add(new ScriptField(n, "baja:String"));
    return out.toArray(new ScriptField[0]);
  }
}
