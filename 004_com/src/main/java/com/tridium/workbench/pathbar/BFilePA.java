package com.tridium.workbench.pathbar;

import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.util.BFileSearch;

import javax.baja.file.BIDirectory;
import javax.baja.file.FilePath;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.workbench.BWbShell;

/**
 * BFilePA is used for file schemes.
 */

@NiagaraType(
  agent = @AgentOn(types = "baja:FileScheme")
)
public class BFilePA
  extends BPathBarAgent
{

  ////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BFilePA.class);

  //////////////////////////////////////////////////////////////////
  // BPathBarAgent
  //////////////////////////////////////////////////////////////////

  @Override
  public BPathBarAgent[] explode() 
  {
    BOrd baseOrd = base();
    FilePath filePath = (FilePath)query();
    String[] segments = filePath.getNames();

    int start = 1;
    String path = "";

    BPathBarAgent[] exploded;
    if (filePath.isSysHomeAbsolute()) 
    {
      exploded = new BPathBarAgent[segments.length+2];
      exploded[0] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath(""));
      exploded[1] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath("!"));
      start++;
      path = "!";
    } 
    else if (filePath.isUserHomeAbsolute()) 
    {
      exploded = new BPathBarAgent[segments.length+2];
      exploded[0] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath(""));
      exploded[1] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath("~"));
      start++;
      path = "~";
    } 
    else if (filePath.isStationHomeAbsolute()) 
    {
      exploded = new BPathBarAgent[segments.length+1];
      exploded[0] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath(""));
      path = "^";
    } 
    else 
    {
      exploded = new BPathBarAgent[segments.length+1];
      path = filePath.getAbsoluteBase();
      exploded[0] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath(path));
    }

    for (int i=0; i<segments.length; i++) 
    {
      if (i > 0) path += '/';
      path += segments[i];
      exploded[i+start] = BPathBarAgent.make(new BFilePA(),baseOrd,new FilePath(path));
    }

    return exploded;
  }
  
  @Override
  public Command[] getCommands(BWbShell shell)
  {
    if (query().getBody().length() > 0 && resolved() instanceof BIDirectory)
      return new Command[] { new Find(shell) };

    return null;
  }
  
  static final BImage findIcon = BImage.make("module://icons/x16/find.png");
  
////////////////////////////////////////////////////////////////
// Inner class
////////////////////////////////////////////////////////////////
  
  class Find extends Command
  {
    public Find(BWidget widget)
    {
      super(widget, "Find");
      this.icon = findIcon;
    }
    
    @Override
    public CommandArtifact doInvoke()
    {
      BNiagaraWbShell shell = (BNiagaraWbShell)getOwner();
      String baseUrl = BFilePA.this.query().toString();
      
      BFileSearch.findFiles(shell, baseUrl);
      
      return null;
    }
  }

}
