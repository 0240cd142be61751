package com.tridium.workbench.pathbar;

import javax.baja.agent.BIAgent;
import javax.baja.gx.BImage;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdQuery;
import javax.baja.nav.BINavNode;
import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.Command;
import javax.baja.workbench.BWbShell;

/**
 * BPathBarAgent holds information about one path bar item.  It is constructed
 * via a base ord and an OrdQuery.
 */
@NiagaraType(
  agent = @AgentOn(
    types = "baja:OrdScheme"
  )
)
public class BPathBarAgent
  extends BObject
  implements BIAgent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.tridium.workbench.pathbar.BPathBarAgent(3447903077)1.0$ @*/

//type

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BPathBarAgent.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public BPathBarAgent()
  {
  }

  public static BPathBarAgent make(BPathBarAgent agent, BOrd base, OrdQuery query)
  {
    agent.setAgentOrd(base, query);
    return agent;
  }

  /**
   * Return icon for this agent.
   */
  public BImage getAgentIcon()
  {
    return icon;
  }

  /**
   * Set the icon for this agent.
   */
  public void setAgentIcon(BImage icon)
  {
    this.icon = icon;
  }

  /**
   * Return text for this agent.
   */
  public String getAgentText()
  {
    return text;
  }

  /**
   * Set the text for this agent.
   */
  public void setAgentText(String text)
  {
    this.text = text;
  }

  /**
   * Get the natural ord of this resource,
   */
  public BOrd getAgentOrd()
  {
    if (resolved instanceof BINavNode)
    {
      return nav().getNavOrd();
    }
    else
    {
      return base.isNull()? BOrd.make(query): BOrd.make(base,query);
    }
  }

  /**
   * Set the natural ord of this resource.
   */
  public void setAgentOrd(BOrd base, OrdQuery query)
  {
    setAgentOrd(base, query, null);
  }

  /**
   * Set the natural ord of this resource.
   */
  public void setAgentOrd(BOrd base, OrdQuery query, BObject res)
  {
    this.base = base;
    this.query = query;

    if (res == null)
      resolved = base.isNull()? BOrd.make(query).resolve().get(): BOrd.make(base,query).resolve().get();
    else
      resolved = res;

    if (resolved instanceof BINavNode)
    {
      icon = BImage.make(nav().getNavIcon());
      text = nav().getNavDisplayName(null);
    }
    else
    {
      icon = BImage.make(resolved.getIcon());
      text = query.toString();
    }
  }

  public void setResolved(BObject resolved)
  {
    this.resolved = resolved;
  }

  /**
   * Explode this agent into the agents it stands for;
   * by default just this one.
   */
  public BPathBarAgent[] explode()
  {
    return new BPathBarAgent[] { this };
  }

  /**
   * Return the commands available for this path bar item.
   */
  public Command[] getCommands(BWbShell shell)
  {
    return null;
  }

  /**
   * Get the children of this path bar item to display on the menu,
   * or null if there are none.
   */
  public BINavNode[] getChildren()
  {
    if (resolved instanceof BINavNode)
    {
      BINavNode[] kids = nav().getNavChildren();
      return kids.length == 0? null: kids;
    }
    else
    {
      return null;
    }
  }

  public BOrd  base()             { return base; }
  protected void setBase(BOrd base) { this.base = base; }

  public OrdQuery query()               { return query; }
  protected void setQuery(OrdQuery query) { this.query = query; }

  public BObject resolved()             { return resolved; }

  public  BINavNode      nav()                                {return (BINavNode)resolved; }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  private BOrd base;
  private OrdQuery query;
  private BObject resolved;
  private BImage icon;
  private String text;
}
