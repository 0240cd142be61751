package com.tridium.workbench.preview;

import javax.baja.agent.AgentFilter;
import javax.baja.agent.AgentInfo;
import javax.baja.agent.BIAgent;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BComponent;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * BComponentPreviewFactory is used to obtain a widget
 * used for previewing a component in the palette sidebar.
 */
@NiagaraType
public abstract class BComponentPreviewFactory
  extends BObject
  implements BIAgent
{

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BComponentPreviewFactory.class);

  /**
   * Get a factory which returns a preview widget based
   * upon the agent installed on the specified component.
   *
   * @param comp The component for which to obtain a factory.
   * @param cx The Context handed to the factory.
   */
  public static final BComponentPreviewFactory makeFactory(BComponent comp, Context cx)
  {
    BComponentPreviewFactory factory;
    AgentInfo[] infos = comp.getAgents().filter(new AgentFilter()
    {
      public boolean include(AgentInfo agent)
      {
        return agent.getAgentType().is(BComponentPreviewFactory.TYPE);
      }
    }).list();

    if (infos.length > 0)
    {
      factory = (BComponentPreviewFactory)infos[0].getInstance();
    }
    else
    {
      factory = new BDefaultComponentPreviewFactory();
    }

    factory.comp = comp;
    factory.cx   = cx;

    return factory;
  }

  /**
   * Get the preview widget for the component given by
   * getComponent().
   *
   * @return The preview widget.
   */
  public abstract BWidget getPreviewWidget();

  protected final BComponent getComponent()
  {
    return comp;
  }

  protected final Context getContext()
  {
    return cx;
  }

  /**
   * Compute the default size for the specified widget.
   *
   * @param widget The widget for which to compute size.
   */
  protected final void computeDefaultSize(BWidget widget)
  {
    widget.computePreferredSize();
    widget.setSize(widget.getPreferredWidth(), widget.getPreferredHeight());
    widget.layout();
  }

  private BComponent comp;
  private Context cx;
}
