// Stand-in for the runtime's nav node of one type in the module space: the type and the slots
// its instances are made with.
package com.tridium.sys.module;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.registry.TypeInfo;
import javax.baja.sys.*;

public class BTypeNavNode
  extends BObject
  implements BINavNode
{
  public BTypeNavNode(TypeInfo info) { this.info = info; }

  public TypeInfo getTypeInfo() { return info; }

  /** The frozen slots of the type (those of a new instance); none for a type that is not complex. */
  public Slot[] getSlots()
  {
    Type t = info.getType();
    if (!t.isComplex() || t.isAbstract()) return new Slot[0];
    BComplex c = (BComplex)t.getInstance();
    java.util.List<Slot> out = new java.util.ArrayList<>();
    for (Slot s : c.getSlotsArray()) if (s.isFrozen()) out.add(s);
    return out.toArray(new Slot[0]);
  }

  public String getNavName() { return info.getTypeName(); }
  public String getNavDisplayName(Context cx) { return info.getDisplayName(cx); }
  public String getNavDescription(Context cx) { return info.toString(); }
  public BIcon getNavIcon() { return BIcon.std("object.png"); }
  public BOrd getNavOrd() { return BOrd.make("local:|module://" + info.getModuleName() + "/" + info.getTypeName()); }
  public BINavNode getNavParent() { return null; }
  public boolean hasNavChildren() { return false; }
  public BINavNode getNavChild(String name) { return null; }
  public BINavNode[] getNavChildren() { return new BINavNode[0]; }

  public String toString() { return info.toString(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BTypeNavNode.class);

  private final TypeInfo info;
}
