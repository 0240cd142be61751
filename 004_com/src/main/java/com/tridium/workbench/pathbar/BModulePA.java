package com.tridium.workbench.pathbar;

import javax.baja.file.FilePath;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BModulePA is used for module schemes.
 */
@NiagaraType(
  agent = @AgentOn(types = "baja:ModuleScheme")
)
public class BModulePA
  extends BPathBarAgent
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BModulePA.class);

  /**
   * @see BPathBarAgent#explode()
   */
  @Override
  public BPathBarAgent[] explode() 
  {
    BOrd baseOrd = base();
    FilePath filePath = (FilePath)query();
    String[] segments = filePath.getNames();
    String path = filePath.getAbsoluteBase();
    int pos = 1;
    BPathBarAgent[] exploded;
    if(filePath.isRelative())
    {
		exploded = new BPathBarAgent[segments.length+1];
		exploded[0] = BPathBarAgent.make(new BModulePA(),baseOrd,new FilePath("module",path));
    }
    else
    {
    	exploded = new BPathBarAgent[segments.length+2];
	    exploded[0] = BPathBarAgent.make(new BModulePA(),baseOrd,new FilePath("module",""));
    	exploded[1] = BPathBarAgent.make(new BModulePA(),baseOrd,new FilePath("module",path));
	    // strip the leading "//" and trailing "/" to get the module name
	    ((BModulePA)exploded[1]).moduleName = path.substring(2, path.length()-1);
	    pos++;
    }
  
    for (int i=0; i<segments.length; i++)
    {
      if (i > 0) path += '/';
      path += segments[i];
      exploded[i+pos] = BPathBarAgent.make(new BModulePA(),baseOrd,new FilePath("module",path));
    }

    return exploded;
  }
  
  @Override
  public String getAgentText()
  {
    return moduleName == null ? super.getAgentText() : moduleName;
  }
  
////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////
  
  private String moduleName = null;
}
