package com.tridium.platform;

import javax.baja.naming.BISession;
import javax.baja.naming.BOrd;
import javax.baja.naming.ViewQuery;
import javax.baja.nav.BNavContainer;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

public class BSessionNavNode
  extends BNavContainer
{
  /**
   * Create a nav node for the given view type within a session.
   */
  public BSessionNavNode(BISession session, Type viewType)
  {
    // The nav name comes from the lexicon key "<typeName>.navName", falling back to the bare type
    // name; getNavNode matches on this name.
    super(viewType.getModule().getLexicon().get(viewType.getTypeName()+".navName",viewType.getTypeName()));
    this.session= session;
    lexicon = viewType.getModule().getLexicon();
    this.viewType = viewType;
  }

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSessionNavNode.class);

  /**
   * Get the session connection this navigation node was
   * constructed off of.
   */
  public BISession getNavSession()
  {
    return this.session;
  }

  /**
   * Get the view type navigation represents.
   *
   * @return  The view type navigation represents.
   */
  public Type getViewType() { return viewType; }

  /**
   * Returns the BOrd, and view for this node.
   */
  public BOrd getNavOrd()
  {
    // The ord is the session's ord plus a view query naming this node's view type.
    return BOrd.make(session.getNavOrd(), new ViewQuery(getViewType().toString()));
  }

  /**
   * Get the navigation's icon.
   */
  public BIcon getNavIcon()
  {
    return viewType.getTypeInfo().getIcon(null);
  }

  /**
   * Get the navigation's display name.
   */
  public String getNavDisplayName(Context cx)
  {
    return viewType.getTypeInfo().getDisplayName(cx);
  }

  public String getNavDescription(Context cx)
  {
    // A missing "<typeName>.viewDesc" lexicon entry gives an empty description rather than null.
    String desc = lexicon.get(viewType.getTypeName()+".viewDesc");
    return desc == null ? "" : desc;
  }

  // Fields
  private BISession session;
  private Type viewType;
  private Lexicon lexicon;

}
