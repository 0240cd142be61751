package com.tridium.workbench.bql.builder;

import javax.baja.agent.BIAgent;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.pane.BEdgePane;

@NiagaraType(
  agent = {@AgentOn(types = { "baja:Object" } )}
)
public class BExtentChooser
  extends BEdgePane
  implements BIAgent
{
  
  ///////////////////////////////////////////////////////////
  // Support
  ///////////////////////////////////////////////////////////  

  public void cleanup() {}
      
  public void setExtent(String extent) {}
  
  public void rootChanged(BINavNode root) {}
  
  public Type getBaseType() { return BObject.TYPE; }	
  
  public String toBql() { return null; }
      
  public Support getSupport() {return support;}

  public void setSupport(Support s) {support = s;}

  public final void fireChanged() {if (support != null) support.changed();}
  
///////////////////////////////////////////////////////////
// Inner Class Support
///////////////////////////////////////////////////////////

  public static class Support
  {
    public void changed() {}
  }
  
  ///////////////////////////////////////////////////////////
  // Attributes
  ///////////////////////////////////////////////////////////
  
  private Support support = null;

///////////////////////////////////////////////////////////
// Type
///////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BExtentChooser.class);
}
