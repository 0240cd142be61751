package com.tridium.workbench.nav;

import com.tridium.nav.BINavSupport;
import com.tridium.ui.UiEnv;

import javax.baja.naming.BOrd;
import javax.baja.nav.BINavNode;
import javax.baja.nav.BNavRoot;
import javax.baja.nav.NavListener;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraSingleton;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BSingleton;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.tree.TreeModel;
import javax.baja.workbench.nav.tree.BNavTree;
import javax.baja.workbench.nav.tree.NavTreeModel;
import javax.baja.workbench.nav.tree.NavTreeNode;

/**
 * BNavSupport implements the calls from the nav package to the workbench.nav package.
 * 
 */
@NiagaraType
@NiagaraSingleton
public final class BNavSupport extends BSingleton implements BINavSupport
{
  @Generated
  public static final BNavSupport INSTANCE = new BNavSupport();

  @Generated
  public Type getType()
  {
    return TYPE;
  }

  @Generated
  public static final Type TYPE = Sys.loadType(BNavSupport.class);

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////
  
  @Override
  public boolean performingRefresh(BINavNode navNode)
  {
    return NavTreeNode.performingRefresh(navNode);
  }
  
////////////////////////////////////////////////////////////////
// NavTreeWork
////////////////////////////////////////////////////////////////  
  
  @Override
  public Runnable makeNavTreeWork(BINavNode navNode)
  {
    return new NavTreeWork(navNode);
  }
  
  @Override
  public void runNavTreeWork(Runnable navTreeWork)
  {
    UiEnv.get().invokeLater(navTreeWork);
  }
  
  static class NavTreeWork 
    implements Runnable
  {
    public NavTreeWork(BINavNode navNode)

    {
      this.navNode = navNode;
    }
    
    public void run() 
    {
      NavListener[] listeners = BNavRoot.INSTANCE.getNavListeners();
      if (listeners != null)
      {
        BOrd navOrd = navNode.getNavOrd();
        
        for (int i = 0; i < listeners.length; ++i)
        {
          if (listeners[i] instanceof BNavTree)
          {
            BNavTree navTree = (BNavTree)listeners[i];
            TreeModel model = navTree.getModel();
            if (model instanceof NavTreeModel)
            {
              NavTreeNode node = ((NavTreeModel)model).lookup(navOrd);
              if (node != null)
              {
                node.refresh();
              }
            }
          }
        }
      }
    }      

    BINavNode navNode;
  }  
}
