// Stand-in for the runtime's module space ("local:|module://"): its nav children are the modules
// the registry's descriptors declare, in name order.
package javax.baja.sys;

import com.tridium.sys.module.BModuleNavNode;
import java.util.Arrays;
import java.util.Comparator;
import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.registry.ModuleInfo;
import javax.baja.registry.Registry;
import javax.baja.space.BSpace;

public class BModuleSpace
  extends BSpace
  implements BINavNode
{
  public static final BModuleSpace INSTANCE = new BModuleSpace();

  private BModuleSpace() { super("module", null, BOrd.make("module://")); }

  public String getNavDescription(Context cx) { return "Modules"; }
  public BIcon getNavIcon() { return BIcon.std("modules.png"); }
  @Override public BOrd getNavOrd() { return BOrd.make("local:|module://"); }
  public BINavNode getNavParent() { return null; }
  public boolean hasNavChildren() { return getNavChildren().length > 0; }
  public BINavNode getNavChild(String name) { ModuleInfo m = Registry.getInstance().getModule(name); return m == null ? null : new BModuleNavNode(m); }

  public BINavNode[] getNavChildren()
  {
    ModuleInfo[] mods = Registry.getInstance().getModules();
    Arrays.sort(mods, Comparator.comparing(ModuleInfo::getModuleName));
    BINavNode[] out = new BINavNode[mods.length];
    for (int i = 0; i < mods.length; ++i) out[i] = new BModuleNavNode(mods[i]);
    return out;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BModuleSpace.class);
}
