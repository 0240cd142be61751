package com.tridium.workbench.nav;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrdScheme;
import javax.baja.naming.OrdQuery;
import javax.baja.naming.OrdQueryList;
import javax.baja.naming.OrdTarget;
import javax.baja.naming.SyntaxException;
import javax.baja.naming.UnresolvedException;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.tool.BWbNavNodeTool;

@NiagaraType(ordScheme = "tool")
@NiagaraSingleton
public class BToolScheme extends BOrdScheme
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  @Generated
  public static final BToolScheme INSTANCE = new BToolScheme();

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
   
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BToolScheme.class);

////////////////////////////////////////////////////////////////
// Constructor
////////////////////////////////////////////////////////////////

  /**
   * Private default constructor.
   */
  private BToolScheme() { super("tool"); }

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/


////////////////////////////////////////////////////////////////
// Parsing
////////////////////////////////////////////////////////////////

  public OrdQuery parse(String queryBody) { return new ToolQuery(queryBody); }

////////////////////////////////////////////////////////////////
// Resolve
////////////////////////////////////////////////////////////////

  public OrdTarget resolve(OrdTarget base, OrdQuery query)
    throws SyntaxException, UnresolvedException
  {
    String body = query.getBody();
    if (body.isEmpty()) return new OrdTarget(base, BToolsContainer.make());

    BWbNavNodeTool tool = BWbNavNodeTool.make(body);

    return new OrdTarget(base, tool.getSpace());
  }

  static class ToolQuery
    extends FilePath
  { 
    ToolQuery(String body)
    {
      super("tool", body);
    }

    public void normalize(OrdQueryList list, int i)
    {
      list.trim(i);
    }

    public OrdQuery makePath(String body) { return new ToolQuery(body); }

  }
}
