package com.tridium.workbench.pathbar;

import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.naming.BLocalScheme;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BSpyPA is used to allow the path bar to contain part control for a spy path navigation.
 */
@NiagaraType(
  agent = @AgentOn(types = { "baja:SpyScheme" }) 
)
public class BSpyPA
  extends BPathBarAgent
{  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BSpyPA.class);

///////////////////////////////////////////////////////////
// Constructor
///////////////////////////////////////////////////////////
      
  public BSpyPA() {}

  public BSpyPA(BImage icon, String text, BOrd base, OrdQuery query)
  {
    setAgentIcon(icon);
    setAgentText(text);
    setAgentOrd(base, query);
  }
  
  /////////////////////////////////////////////////////////////////
  // Overrides
  /////////////////////////////////////////////////////////////////
    
  /**
   * Override to set base and query.
   */
  @Override
  public void setAgentOrd(BOrd base, OrdQuery query)
  {
    setBase(base);
    setQuery(query);
  }
  
  /**
   * Override to explode query.
   */
  @Override
  public BPathBarAgent[] explode()
  {
    BOrd base        = base();
    FilePath path    = (FilePath)query();
    String[] names   = path.getNames();

    // make top guy
    BPathBarAgent[] agents = new BPathBarAgent[(names.length+1)];
    String str = "/";
    String displayName;
    if (base.equals(BLocalScheme.ORD))
      displayName = "My Spy";
    else
      displayName = "Remote Spy";
    agents[0] = new BSpyPA(spyIcon, displayName, base, new FilePath("spy", str));

    // make the rest
    for(int i=0; i<names.length; ++i)
    {
      if (i > 0) str += "/";
      str += names[i];
      agents[i+1] = new BSpyPA(folderIcon, names[i], base, new FilePath("spy", str));
    }
    return agents;
  }

  /////////////////////////////////////////////////////////////////
  // Fields
  /////////////////////////////////////////////////////////////////
  
  private static final BImage spyIcon  = BImage.make("module://icons/x16/spy.png");
  private static final BImage folderIcon  = BImage.make("module://icons/x16/folder.png");
  
}
