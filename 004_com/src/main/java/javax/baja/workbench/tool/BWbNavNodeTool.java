package javax.baja.workbench.tool;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.baja.nav.BINavNode;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BWbNavNodeTool is a workbench tool that lives in the nav tree under "tool:" (one instance per
 * tool type); hyperlinking to it shows its views.
 */
@NiagaraType
public abstract class BWbNavNodeTool
  extends BComponent
  implements BINavNode
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BWbNavNodeTool.class);

  /** The tool of the type spec, made once, mounted in its "tool:" space and then kept. */
  public static BWbNavNodeTool make(String typeSpec)
  {
    return tools.computeIfAbsent(typeSpec, s ->
    {
      BWbNavNodeTool tool = (BWbNavNodeTool)Sys.getType(s).getInstance();
      com.tridium.workbench.nav.BToolSpace.mount(tool);
      return tool;
    });
  }

  public String getNavName() { return getType().toString(); }
  public String getNavDisplayName(Context cx) { return getType().getDisplayName(cx); }
  public String getNavDescription(Context cx) { return getNavDisplayName(cx); }
  public BIcon getNavIcon() { return getIcon(); }
  @Override public BOrd getNavOrd() { return BOrd.make("tool:" + getType()); }
  public BINavNode getNavParent() { return null; }
  public boolean hasNavChildren() { return false; }
  public BINavNode getNavChild(String name) { return null; }
  public BINavNode[] getNavChildren() { return new BINavNode[0]; }

  private static final Map<String, BWbNavNodeTool> tools = new ConcurrentHashMap<>();
}
