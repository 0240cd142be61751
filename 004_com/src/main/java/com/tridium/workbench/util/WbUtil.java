package com.tridium.workbench.util;

import com.tridium.ui.BFindPane;
import com.tridium.ui.Binder;
import com.tridium.util.CompUtil;
import com.tridium.workbench.propsheet.BPropertyEntry;
import com.tridium.workbench.shell.BErrorPanel;
import com.tridium.workbench.web.browser.BrowserUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BInsets;
import javax.baja.naming.BISession;
import javax.baja.naming.BLocalHost;
import javax.baja.naming.BOrd;
import javax.baja.naming.OrdTarget;
import javax.baja.space.Mark;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Slot;
import javax.baja.sys.Type;
import javax.baja.ui.BBinding;
import javax.baja.ui.BBorder;
import javax.baja.ui.BDialog;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BConstrainedPane;
import javax.baja.ui.pane.BEdgePane;
import javax.baja.ui.table.BTable;
import javax.baja.ui.table.TableCellRenderer;
import javax.baja.ui.table.TableController;
import javax.baja.ui.table.TableModel;
import javax.baja.ui.text.FindPattern;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.transfer.TransferFormat;
import javax.baja.ui.util.UiLexicon;
import javax.baja.user.BUser;
import javax.baja.user.BUserService;
import javax.baja.util.BServiceContainer;
import javax.baja.util.Lexicon;
import javax.baja.util.Version;
import javax.baja.web.BWebProfileConfig;
import javax.baja.workbench.BWbEditor;
import javax.baja.workbench.BWbProfile;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.mgr.BAbstractManager;
import javax.baja.workbench.mgr.BMgrEditDialog;

/**
 * General Workbench static utilities
 *
 */
public class WbUtil
{

  ////////////////////////////////////////////////////////////////
  // Macros
  ////////////////////////////////////////////////////////////////
  
  /**
   * Stream data from an input stream to an output stream and 
   * perform a macro expansion using the specified properties
   * table.  Macros are specified in the form "$(macro-key)".  
   * @param in the text to expand
   * @param out the text to write the expanded text to
   * @param macros properties of macro substitutions
   */
  public static void loadWithMacros(InputStream in, OutputStream out, Properties macros)
         throws IOException
  {
    int c;
    while ( (c=in.read()) >= 0 )
    {
      // Plain characters are copied byte for byte; only "$(" starts a macro.
      if (c != '$') { out.write(c); continue; }
      
      // expand macro
      c = in.read();
      // A '$' not followed by '(' is copied as is, together with the following byte if there is one.
      if (c != '(') { out.write('$'); if (c >= 0) out.write(c); continue; }
      StringBuffer s = new StringBuffer();
      // An unterminated "$(" runs to end of stream and the rest is taken as the key.
      while ( (c=in.read()) != ')' && c >= 0 )
        s.append((char)c);
      String key = s.toString();
      
      // lookup macro
      String val = macros.getProperty(key, key);
      for(int i=0; i<val.length(); ++i)
        out.write(val.charAt(i));
    }
  }
  
  
  ////////////////////////////////////////////////////////////////
  // Colors
  ////////////////////////////////////////////////////////////////
  
  public static BColor mixColors(BColor a, BColor b, float v)
  {
    if (v <= 0.0f) return a;
    if (v >= 1.0f) return b;
    // Linear interpolation per channel, truncated toward zero; e.g. red 0 to 200 at v=0.25 gives
    // 50.
    int r = (int)(a.getRed()   + (b.getRed()   - a.getRed())   * v);
    int g = (int)(a.getGreen() + (b.getGreen() - a.getGreen()) * v);
    int b2= (int)(a.getBlue()  + (b.getBlue()  - a.getBlue())  * v);
    int alpha = (int)(a.getAlpha()  + (b.getAlpha()  - a.getAlpha())  * v);
    return BColor.make(r, g, b2,alpha);
  }

  /**
   * Map a value onto a color gradient running from the min color
   * through the mid color to the max color across the given limits.
   * <p>
   * Values below minLimit return min, values above maxLimit return max.
   */
  public static BColor floatToColor(float current, BColor min, BColor mid, BColor max,
                          float minLimit, float maxLimit)
  {
    // delta is half the span, so midLim is the midpoint even if the limits are given in reverse
    // order.
    float delta = Math.abs(maxLimit-minLimit)/2;
    float midLim = minLimit+delta;
    int r;
    int g;
    int b;

    if( current < midLim )
    {
      if( current < minLimit )
        return min;
      // Each channel is the line through (minLimit, min) and (midLim, mid); e.g. red 0 to 100 over
      // limits 0..10 gives slope 20, so current 2.5 gives 50.
      float m = ((float)mid.getRed()-(float)min.getRed())/delta;
      float ba = (float)mid.getRed() - m * midLim;
      r = (int)(m * current + ba);

      m = ((float)mid.getGreen()-(float)min.getGreen())/delta;
      ba = (float)mid.getGreen() - m * midLim;
      g = (int)(m * current + ba);

      m = ((float)mid.getBlue()-(float)min.getBlue())/delta;
      ba = (float)mid.getBlue() - m * midLim;
      b = (int)(m * current + ba);
    }
    else
    {
      if( current > maxLimit )
      return max;

      // The upper half uses the line through (midLim, mid) and (maxLimit, max), anchored at
      // midLim.
      float m = ((float)max.getRed()-(float)mid.getRed())/delta;
      float ba = (float)mid.getRed() - m * midLim;
      r = (int)(m * current + ba);

      m = ((float)max.getGreen()-(float)mid.getGreen())/delta;
      ba = (float)mid.getGreen() - m * midLim;
      g = (int)(m * current + ba);

      m = ((float)max.getBlue()-(float)mid.getBlue())/delta;
      ba = (float)mid.getBlue() - m * midLim;
      b = (int)(m * current + ba);
    }
    return BColor.make(r, g, b);
  }
///////////////////////////////////////////////////////////////////////////
// Batch Replace
///////////////////////////////////////////////////////////////////////////

  /** BTable of Old/New */
  public static class BatchReplace
    extends TableModel 
    implements BFindPane.Listener
  {
    public BatchReplace(BWidget owner, String[] names)
    {
      this.owner    = owner; 
      this.oldNames = names;
      // The copy keeps the original names intact so every pattern change is applied to them again,
      // not to earlier results.
      this.newNames = names.clone();
      this.find     = new BFindPane(owner, true, true, this);
      this.table    = new BTable(this, new BatchReplaceController());
      table.setCellRenderer(new BatchReplaceRenderer());
    }
    
    public String[] prompt(String title)
    {      
      BEdgePane edge = new BEdgePane();
      edge.setCenter(new BBorderPane(table, BBorder.inset, BInsets.DEFAULT));
      edge.setBottom(new BBorderPane(find, 10, 0, 0, 0));

      BConstrainedPane pane = new BConstrainedPane(new BBorderPane(edge));
      pane.setMinSize(400, 200);
      pane.setMaxSize(500, 600);

      // open dialog
      int r = BDialog.open(owner, title, pane, BDialog.OK_CANCEL);
      // Anything other than OK counts as cancel; the patterns are saved only on acceptance.
      if (r != BDialog.OK) return null;
      
      // save find/replace patterns
      find.save();
      
      return newNames;
    }
    
    public void findPatternModified(FindPattern pattern, String replace)
    {
      // The replacement is recomputed from the original names each time, so edits never compound.
      for(int i=0; i<newNames.length; ++i)
        newNames[i] = pattern.replace(oldNames[i], replace);
      updateTable();
    }
    
    public int getRowCount()    { return oldNames.length; }
    public int getColumnCount() { return 2; }
    
    public String getColumnName(int col)
    {
      return col==0 ? lexOld : lexNew;
    }
    
    public Object getValueAt(int row, int col)
    {      
      return col==0 ? oldNames[row] : newNames[row];      
    }

    BWidget owner;
    BFindPane find;
    BTable table;
    String[] oldNames;
    String[] newNames;
    String lexOld = UiLexicon.bajaui().getText("old");
    String lexNew = UiLexicon.bajaui().getText("new");
  }
  
  static class BatchReplaceController extends TableController
  {
    public boolean isFocusTraversable() { return false; }
  }
  static class BatchReplaceRenderer extends TableCellRenderer
  {      
    /**
     * Selected cells keep their normal colours, so the table shows no selection highlight.
     */
    public BBrush getSelectionForeground(TableCellRenderer.Cell cell)
    {
      return getForeground(cell);
    }
    
    public BBrush getSelectionBackground(TableCellRenderer.Cell cell)
    {
      return getBackground(cell);
    }
  }

///////////////////////////////////////////////////////////////////////////
// Composite Delete warning
///////////////////////////////////////////////////////////////////////////
  
  /**
   * Convenience to check the property of each complex in its parent.
   * @return the first dialog result, or -1 if no warning was shown.
   */
  public static int compositeDeletionWarning(BWidget parentWidget, BComplex[] slots)
  {
    for (int i = 0; i < slots.length; i++)
    {
      // Only the first complex that triggers a warning is asked about; the rest are not checked
      // once the user answers.
      int result = compositeDeletionWarning(
          parentWidget,
          slots[i].getParent().asComponent(),
          slots[i].getPropertyInParent());

      if (result != -1)
      {
        return result;
      }
    }
    return -1;
  }

  /**
   * Prompt user if delete on property(s) will cause component deletion
   * @return the dialog result, or -1 if no warning was shown.
   */
  public static int compositeDeletionWarning(BWidget parentWidget, BIPropertyContainer parent, Slot slot)
  {
    return compositeDeletionWarning(parentWidget, parent, new Slot[]{slot});
  }

  /**
   * Examine each slot for being composite and prompt the user on the first one found.
   * Return the dialog result, or -1 if no slot is composite.
   * @param slots  The slots that would otherwise be deleted from component
   */
  public static int compositeDeletionWarning(BWidget parentWidget, BIPropertyContainer parent, Slot[] slots)
  {
    for (int i = 0; i < slots.length; ++i)
    {
      int flags = parent.getFlags(slots[i]);
      // Only slots carrying flag 0x1000 produce a warning; at most one dialog is shown however
      // many slots match.
      if ((flags & 0x1000)==0) continue;

      return BDialog.open(
        parentWidget,
        lex.getText("compositeDelete.warning.title"),
        lex.getText("compositeDelete.warning.message"),
        BDialog.OK_CANCEL, BDialog.WARNING_ICON);
    }
    return -1;
  }

////////////////////////////////////////////////////////////////////////
//  isRemoteModuleAvailable
////////////////////////////////////////////////////////////////////////
  
  public static boolean isRemoteModuleAvailable(String moduleName, BISession session) 
  {
    BObject oSession = (BObject)session;
    // A null version means the module is not loaded, so the jar file is probed instead; a non-null
    // but null-valued version means not available.
    Version version = (Version)oSession.fw(404,moduleName, null, null, null);    
    if (version == null)
    {
      //lets check if the jar exists in the module dir
      try
      {
        //if the module isn't loaded, look for the jar and ord resolve to it.
        moduleName = "file:!modules/"+moduleName+".jar";
        BOrd ord = BOrd.make(moduleName);
        
        // Any failure to resolve the jar ord is taken to mean the module is absent.
        ord.resolve(oSession).get();
        return true;
      }
      catch(Exception e)
      {
        return false;
      }
    }
    else if (!version.isNull()) 
    {
      return true;
    }
    else 
    {
      return false;
    }      
  }
  
////////////////////////////////////////////////////////////////////////
//  Find Service
////////////////////////////////////////////////////////////////////////
  
  /**
   * First try to resolve a "service:" ord relative to the BWbShell active ord.
   * Otherwise search the widget tree and then the component tree for an ancestor of the type.
   * Finally find the outermost BServiceContainer and search it for a descendant of the type.
   * 
   * @param fieldEditor Widget with which to find requested type
   * @param serviceType requested service type
   * @param shell shell with which to resolve the service ord
   * @return service of requested type or null
   */
  public static BObject findService(BWidget fieldEditor, Type serviceType, BWbShell shell)
  {
    // use active ord base from wbshell

    if (shell != null)
    {
      //resolve the service ord relative to the active ord
      try
      {
        BOrd serviceOrd = BOrd.make(shell.getActiveOrd(), "service:" + serviceType);
        // A failed service ord lookup is ignored so the widget and component tree searches run
        // next.
        return serviceOrd.get();
      }
      catch(Exception e)
      {
      }
    }
    
    if (fieldEditor != null)
    {
      // Try to get Service Component via widget tree linked list
      BObject result = findAncenstorViaWidgetTree(fieldEditor, serviceType);
      if (result != null) return result;

      //Try to get Service Component via component tree linked list
      BComponent firstComponent = (BComponent)findAncenstorViaWidgetTree(fieldEditor, BComponent.TYPE);
      if (firstComponent != null)
      {
        result = findAncenstorViaComponentTree(firstComponent, serviceType);
        if (result != null) return result;
      }
    }

    // Try to get ServiceContainer and 'highest' or enclosing service of given serviceType
    if (!serviceType.is(BServiceContainer.TYPE))
    {
      // try to find a ServiceContainer
      BServiceContainer serviceContainer = (BServiceContainer)findService(fieldEditor, BServiceContainer.TYPE, shell);
      if (serviceContainer != null)
      {
        // The walk climbs to the outermost container so services in any nested container are
        // found.
        while (serviceContainer.getParent() instanceof BServiceContainer)
        {
          serviceContainer = (BServiceContainer)serviceContainer.getParent();
        }

        Object[] services = CompUtil.getDescendants(serviceContainer, serviceType.getTypeClass());
        // Only the first descendant returned is used when several services match.
        if (services.length > 0) return (BObject)services[0];
      }
    }
    
    return null; // nothing found
  }
  
  public static BObject findAncenstorViaComponentTree(BComponent component, Type ancestorType)
  {
    for ( ; component != null; component = (BComponent)component.getParent())
    {      
      if (component.getType().is(ancestorType))
        return component;
    }
    
    return null;    
  }

  /**
   * Convenience that uses the shell of the given widget.
   * Returns null if fieldEditor is null.
   * 
   * @see #findService(BWidget, Type, BWbShell)
   */
  public static BObject findService(BWidget fieldEditor, Type serviceType)
  {
    if (fieldEditor != null)
    {
      return findService(fieldEditor,serviceType,BWbShell.getWbShell(fieldEditor));
    }
    return null;
  }
   
  public static BObject findAncenstorViaWidgetTree(BWidget fieldEditor, Type ancestorType)
  {
    return findAncenstorViaWidgetTree(fieldEditor, ancestorType, false);
  }

  /**
   * Traverse the widget tree starting with the start widget for a member of the ancestorType.
   * Examine the value of a BWbEditor or BMgrEditDialog, or the Mark value of a PropertyEntry.
   * If found, return the ancestor.  Otherwise null.
   * 
   * @param fieldEditor start widget
   * @param ancestorType of requested ancestor
   * @param requiresSession flag to indicate if the ancestor component must have a session
   * @return BObject or null
   */
  public static BObject findAncenstorViaWidgetTree(BWidget fieldEditor, Type ancestorType, boolean requiresSession)
  {
    if (log.isLoggable(Level.FINE))
      log.fine("Looking for:" + ancestorType + " starting with " + fieldEditor.getType());
    
    try
    {
      BComplex iterator = fieldEditor;

      for(; iterator != null; iterator = iterator.getParent())
      {
        if (log.isLoggable(Level.FINE)) log.fine("ancestor iterator: " + iterator.getType());        
        
        // check current component
        if (iterator instanceof BWbEditor)
        {
          BWbEditor editor = (BWbEditor)iterator;
          BObject val = editor.getCurrentValue();          
          
          // Check value if component here.  If component doesn't have a session, it may not correctly resolve
          if (val != null && val.getType().is(ancestorType) && (!requiresSession || val.asComponent().getSession() != null))
          {
            if (log.isLoggable(Level.FINE)) log.fine("Found ancestor via BWbEditor widget ancestry:" + ancestorType);
            return val;
          }
          
          // Check BWbEditors's Bindings
          BBinding[] bindings = editor.getBindings();
          for(int i=0; i<bindings.length; ++i)
          {
            if ((bindings[i].getTarget() != null) && (bindings[i].getTarget().getSecurityTarget() != null))
            {
              if (bindings[i].getTarget().getSecurityTarget().getType().is(ancestorType) && (!requiresSession || ((BObject)bindings[i].getTarget().getSecurityTarget()).asComponent().getSession() != null))
              {
                if (log.isLoggable(Level.FINE)) log.fine("Found ancestor via Binding");
                return (BObject)bindings[i].getTarget().getSecurityTarget();
              }
            }
          }
        }
        // look for property sheet target
        else if (iterator instanceof BPropertyEntry) 
        {
          TransferEnvelope envelope = ((BPropertyEntry)iterator).getTransferData();
          if (envelope != null)
          {
            Mark mark = (Mark)envelope.getData(TransferFormat.mark);
            // The value is read before the size check, so a mark with no entries can throw here;
            // the catch below then logs it and returns null.
            BObject val = mark.getValue(0);
            if ((mark.size() == 1) && (val != null) && (val.getType().is(ancestorType)) && (!requiresSession || val.asComponent().getSession() != null))
            {
              if (log.isLoggable(Level.FINE)) log.fine("Found ancestor via PropertySheet");
              return val;
            }
          }
        }
        else if (iterator instanceof BMgrEditDialog)
        {
          BMgrEditDialog dialog = (BMgrEditDialog)iterator;
          BAbstractManager manager = dialog.getManager();

          BObject val = manager.getCurrentValue();
          if (val != null && val.getType().is(ancestorType) && (!requiresSession || val.asComponent().getSession() != null))
          {
            if (log.isLoggable(Level.FINE)) log.fine("Found ancestor via BMgrEditDialog");
            return val;
          }
        }
      }
    }
    catch(Exception e)
    {
      log.log(Level.SEVERE, "Problem searching for widget tree based ancestor", e);
    }
    
    return null;
  }
  
  public static BUser getUserFromContext(BWidget owner, Context cx)
  {
    try
    {
      // if no context, return null
      if (cx == null) return null;
      
      // get user from context
      BUser user = cx.getUser();
      if (user == null && cx.getFacet("username") != null)
      {
        BUserService userService = (BUserService)(Object)findService(owner, BUserService.TYPE);
        // The service and the user are leased before use so their slots are loaded.
        if (userService != null) userService.lease();
        // The username facet is only used when the context carries no user directly.
        user = (userService != null) ? userService.getUser(((BString)cx.getFacet("username")).getString()) : null;
      }
      
      return user;
    }
    catch(Exception e)
    {
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, "Cannot find user from context", e);
      return null;
    }
  }
  
  public static Type getWebProfileFromContext(BWidget owner, Context cx)
  {
    // lookup user
    BUser user = WbUtil.getUserFromContext(owner, cx);
    if (user == null) return null;
    
    try
    {
      // we have a user, so find it's web profile
      user.lease();
      BWebProfileConfig config = (BWebProfileConfig)(Object)user.getMixIn(BWebProfileConfig.TYPE);
      if (config == null) return null;
      config.lease();
      return config.getTypeSpec().getResolvedType();
    }
    catch(Exception e)
    {
      if (log.isLoggable(Level.FINE)) log.log(Level.FINE, "Cannot find web profile from context", e);
      return null;
    }
  }

////////////////////////////////////////////////////////////////////////
//  Find Session
////////////////////////////////////////////////////////////////////////
  
  public static BISession findSession(BWbEditor editor)
  {
    // try to get BISession from value's component
    BISession session = editor.getCurrentValueSession();
    
    if (session == null)
    {
      BWbShell shell = BrowserUtil.findWbShell(editor);
      if (shell != null)
      {
        // walk the active ord target and its bases looking for a session
        OrdTarget target = shell.getActiveOrdTarget();
  
        while (target != null)
        {
          // Each base target is tried in turn, first for a session object itself, then for the
          // session of its component.
          session = BOrd.toSession(target.get());
          
          if (session == null)
          {
            BComponent component = target.getComponent();
            if (component != null)
            {
              session = component.getSession(); 
            }
          }
          
          if (session != null) break;
          
          // try the base target
          target = target.getBaseOrdTarget();
        }
      }
  
      if (session == null)
      {
        // When nothing else gives a session the local host is used, so this never returns null.
        session = BLocalHost.INSTANCE;
      }
    }
    
    return session;
  }

  /**
   * Get the binder from the widget list.  
   */
  public static Binder getBinder(BComplex widget)
  {
    if (widget == null) return null;
    // The binder is looked up on each widget and then on its parents, ending with null at the
    // root.
    Binder binder = (Binder)widget.fw(302);
    if (binder != null) return binder;
    return getBinder(widget.getParent());
  }
  
  /**
   * Scan base ords until matching OrdTarget is found.
   * @param ordTarget start point in ord target hierarchy
   * @param typeToFind type to find
   * @return OrdTarget with get() returning valid target implemented typeToFind
   */
  public static OrdTarget getBaseOrdTargetForType(OrdTarget ordTarget, Type typeToFind)
  {
    
    while (ordTarget != null)
    {
      if (ordTarget.get() != null && ordTarget.get().getType().is(typeToFind))
      {
        return ordTarget;
      }
      //matching for actions.
      if (ordTarget.getSlotInComponent() instanceof Action && ordTarget.getComponent() != null && ordTarget.getComponent().getType().is(typeToFind))
      {
        return ordTarget;
      }
      ordTarget = ordTarget.getBaseOrdTarget();
    }
    return null;
  }

  public static BWidget makeErrorPane(BWidget owner, String msg, BOrd ord, Throwable e)
  {
    BWbShell shell = null;
    BWidget errorDisplay = null;
    BWbProfile profile = null;

    if (owner != null && owner.getShell() instanceof BWbShell)
      shell = (BWbShell)owner.getShell();
    
    if (shell != null)
    {
      profile = shell.getProfile();
      if (profile != null) errorDisplay = profile.makeErrorDisplay(shell, msg, ord, e);
      // The profile may supply its own error display; otherwise a standard error panel is built.
      if (errorDisplay == null) errorDisplay = new BErrorPanel(shell, "", msg, ord, e);
      return errorDisplay;
    }
    // Outside a Workbench shell only the message text is shown.
    return new BLabel(msg);
  }

  /**
   * The id of the view to show an object in: the view asked for when the object has it and the
   * profile allows it, else the first of the fallbacks that does, else the first view the
   * registry lists for the object that the profile allows; null when there is none.
   */
  public static String getBestViewId(BObject target, String viewId, BWbProfile profile, Context cx, String... fallbackViewIds)
  {
    if (profile == null)
    {
      try { profile = BWbProfile.make(null, com.tridium.workbench.shell.WbMain.defaultProfileType); }
      catch (Exception e) { profile = (BWbProfile)com.tridium.workbench.shell.WbMain.defaultProfileType.getInstance(); }
    }
    javax.baja.agent.AgentList views = target.getAgents(cx).filter(javax.baja.workbench.WbSys.getBaseViewsFilter());
    java.util.List<String> wanted = new java.util.ArrayList<>();
    if (viewId != null) wanted.add(viewId);
    if (fallbackViewIds != null) wanted.addAll(java.util.Arrays.asList(fallbackViewIds));
    for (String id : wanted)
    {
      javax.baja.agent.AgentInfo agent = views.get(id);
      if (agent != null && profile.hasView(target, agent)) return agent.getAgentId();
    }
    for (int i = 0; i < views.size(); ++i)
      if (profile.hasView(target, views.get(i))) return views.get(i).getAgentId();
    return null;
  }

  private static Lexicon lex = Lexicon.make("workbench");
  private static Logger log = Logger.getLogger("wb.util");
}
