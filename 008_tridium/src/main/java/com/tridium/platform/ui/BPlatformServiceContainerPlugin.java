/*
 * Acts as a wrapper view that puts another view inside itself as its content. On load it picks the
 * container's first system platform service, or the container itself when it has none. It then
 * makes that object's default view, loads it and activates it. Activation, deactivation, saving
 * and component events are all passed on to that inner view. doSaveValue relies on an earlier load
 * having set the view.
 */
package com.tridium.platform.ui;

import com.tridium.platform.BPlatformServiceContainer;
import com.tridium.platform.BSystemPlatformService;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentList;
import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.workbench.view.BWbComponentView;
import javax.baja.workbench.view.BWbView;

/**
 * Shows the default view of the container's first system platform service,
 * or the container's own default view if it has none.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:PlatformServiceContainer"))
public class BPlatformServiceContainerPlugin
    extends BWbComponentView
{
  
  ////////////////////////////////////////////////////////////////
  // Overrides
  ////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  protected void doLoadValue(BObject obj, Context cx) throws Exception
  {
    BPlatformServiceContainer container = (BPlatformServiceContainer)obj;
    // Subscribes to the container's events so handleComponentEvent has events to pass on to the
    // inner view.
    registerForComponentEvents(container, 5);
    BSystemPlatformService[] pss = (BSystemPlatformService[])container.getChildren(BSystemPlatformService.class);
    
    if (pss.length == 0)
    {
      AgentList defaultViews = obj.getAgents(cx).filter(AgentFilter.is(BWbView.TYPE));
      // Removes this plugin's own agent from the list, so the default view chosen for the
      // container cannot be this plugin nesting itself.
      defaultViews.remove(getType().getTypeInfo().getAgentInfo());
      // Assumes at least one other view agent is left; getDefault picks among them.
      view = (BWbView)defaultViews.getDefault().getInstance();
      setContent(view);
      view.loadValue(obj, cx);
      view.activated();
    }
    else
    {
      AgentList viewAgents = pss[0].getAgents(cx).filter(AgentFilter.is(BWbView.TYPE));
      view = (BWbView)viewAgents.getDefault().getInstance();
      setContent(view);
      view.loadValue(pss[0], cx);
      view.activated();
      // Only this branch links the inner view's modified event to setModified, so edits in the
      // fallback container view do not mark this plugin modified.
      linkTo(view, BWbView.pluginModified, setModified);
    }
  }
  
  protected BObject doSaveValue(BObject obj, Context cx) throws Exception
  {
    // The inner view writes its own edits; the object passed in is returned unchanged.
    view.saveValue(cx);
    return obj;
  }
  
  /** Delegates to content. */
  public final void activated()
  {
    super.activated();
    if (view != null)
    {
      view.activated();
    }
  }

  /** Delegates to content. */
  public final void deactivated()
  {
    super.deactivated();
    if (view != null)
    {
      view.deactivated();
    }
  }

  public void handleComponentEvent(BComponentEvent e)
  {
    // Only component views get the forwarded events; other view kinds get nothing.
    if ((view != null) && (view instanceof BWbComponentView))
      ((BWbComponentView) view).handleComponentEvent(e);
  }
  
  ////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////
  
  private BWbView view = null;
  
  /** The static instance of type. */
  public static final Type TYPE = Sys.loadType(BPlatformServiceContainerPlugin.class);
}
