package com.tridium.workbench.filter;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

@NiagaraType

public class BWbFilterGroup 
  extends BWidget
{

////////////////////////////////////////////////////////////////
// BWidget 
////////////////////////////////////////////////////////////////

  @Override
  public void computePreferredSize()
  {
    double w = 0;
    double h = 0;
    double maxEd = 0;
 
    BWidget[] kids = getChildWidgets();
    
    if (kids == null)
    {
      setPreferredSize(w, h);
      return;
    }
    
    // make a pass through all the filters and find the widest label
    for (int i = 0; i < kids.length; i++)
    {
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;
      maxEd = Math.max(maxEd, ((BWbFilter)k).getPreferredEditorPosition());
    }
    
    for (int i = 0; i < kids.length; i++)
    {
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;
      
      ((BWbFilter)k).setEditorLocation(maxEd);
    }
    
    int count = 0;
  
    for (int i = 0; i < kids.length; i++)
    {
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;
      
      BWbFilter f = (BWbFilter)k;
      f.computePreferredSize();
      w = Math.max(w, f.getPreferredWidth());      
      h += f.getPreferredHeight();                        
      count++;
    }
    
    if (count != 0)
    {  
       h += (VPAD * (count-1)); // add VPAD for each gap between widgets
    }
      
    setPreferredSize(w, h); 
  }

 
  public void doLayout(BWidget[] kids)
  {
    // layout the group
    double maxEd = 0;
    
    if (kids == null) return;
    for (int i = 0; i < kids.length; i++)
    {
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;
      maxEd = Math.max(maxEd, ((BWbFilter)k).getPreferredEditorPosition());
    }
    
    for (int i = 0; i < kids.length; i++)
    {
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;      
      ((BWbFilter)k).setEditorLocation(maxEd);
    }    
    
    double y = 0;    
    for (int i = 0; i < kids.length; i++)
    {    
      BWidget k = kids[i];
      if (!k.isVisible()) continue;
      if (!(k instanceof BWbFilter)) continue;
      
      BWbFilter f = (BWbFilter)k;

      f.computePreferredSize();
      f.setBounds(0, y, 
                  f.getPreferredWidth(), 
                  f.getPreferredHeight());                       
      y += f.getPreferredHeight();                        
      y += VPAD;

    }        
  }
  
////////////////////////////////////////////////////////////////
//  Type 
////////////////////////////////////////////////////////////////

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BWbFilterGroup.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

////////////////////////////////////////////////////////////////
//  Attributes 
////////////////////////////////////////////////////////////////

  public static final int VPAD = 3; // vertical padding between filters
}
