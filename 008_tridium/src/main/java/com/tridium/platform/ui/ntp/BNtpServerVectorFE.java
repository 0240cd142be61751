/*
 * Edits a vector of NTP servers as a stack of per-server field editors, one row per server, with
 * add, delete, up and down toolbar buttons below them. Loading leases the vector, builds an
 * optional header row from the per-server editor factory and adds one row for each BNtpServer
 * child. Saving empties the vector, collects each row's server string in display order and hands
 * them to sync. Each row's focus events are linked back here, so the editor tracks the focused
 * row, and that row decides which commands are enabled. When a header exists it is the first child
 * of contentPane, so every row loop starts at index 1.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ntp.BNtpServerVector;
import com.tridium.platform.ui.util.CommandUtil;

import java.util.HashSet;

import javax.baja.agent.AgentFilter;
import javax.baja.gx.BImage;
import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Property;
import javax.baja.sys.SlotCursor;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;
import javax.baja.ui.BToolBar;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.enums.BButtonStyle;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.pane.BFlowPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.BTypeSpec;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BNtpServerVectorFE is the widget for editing a 
 * BNtpServerVector as a list of NTP server field editors.
 */
public class BNtpServerVectorFE
    extends BWbFieldEditor
{      
  /**
   * Handle Focus Change Events
   */  
  public void handleFocusChange(BFocusEvent event)
  {
    // Routes the event through the handleFocusChange action, whose work is done in
    // doHandleFocusChange.
    this.invoke(handleFocusChange, event, null);
  }  
  /**
   * addElement links each row's focusEvent topic to this action, so every focus change on a row
   * arrives here.
   */
  public static final Action handleFocusChange = newAction(4, new BFocusEvent(), null);

  public Type getType()
  {
    return TYPE;
  }
  
  public BNtpServerVectorFE()
  {
    this(null);
  }
  
  /**
   * A non-null feType fixes the per-server editor type up front; otherwise it comes from a
   * fieldEditor facet at load time, or from the registry in getFeFactory.
   */
  public BNtpServerVectorFE(Type feType)
  {
    super();
    
    if (feType != null)
      feFactory = (BNtpServerFE)feType.getInstance();

    BFlowPane flow  = new BFlowPane(BHalign.center);

    BToolBar toolBar = null;
    flow.add(null, toolBar = new BToolBar(), null);
 
    BButton addBtn    = null;
    BButton delBtn    = null;
    BButton upBtn     = null;
    BButton downBtn   = null;
    addCommand = new AddCommand(this);
    toolBar.add("add", addBtn = new BButton(addCommand), null);
    addBtn.setButtonStyle( BButtonStyle.toolBar);
    deleteCommand = new DeleteCommand(this);
    toolBar.add("delete", delBtn = new BButton(deleteCommand), null);
    delBtn.setButtonStyle( BButtonStyle.toolBar);
    upCommand = new UpCommand(this);
    toolBar.add("up", upBtn = new BButton(upCommand), null);
    upBtn.setButtonStyle( BButtonStyle.toolBar);
    downCommand = new DownCommand(this);
    toolBar.add("down", downBtn = new BButton(downCommand), null);
    downBtn.setButtonStyle( BButtonStyle.toolBar);
  
    // The single-column grid puts the rows in contentPane on top and the toolbar flow pane beneath
    // them.
    BGridPane parent = new BGridPane(1);
    contentPane = new BGridPane(1);
    parent.add(null, contentPane);
    parent.add(null, flow);
    
    parent.setHalign(BHalign.left);
    parent.setColumnAlign(BHalign.center);
    
    setContent(parent);    
  }
 
  /**
   * Validates every row first, then rejects duplicates by the property name each row derives; for
   * example, two rows with the same address and options give the same name, so the second one
   * throws.
   */
  public void doValidate(Context cx) 
    throws Exception
  {
    BWidget[] editors = contentPane.getChildWidgets();

    // Skips the header, which is not a BNtpServerFE and would fail the cast.
    int start = header == null ? 0 : 1;

    HashSet known = new HashSet();

    for (int i = start; i < editors.length; i++) 
    {
      BNtpServerFE editor = (BNtpServerFE)editors[i];
      
      editor.doValidate(cx);
            
      String name = editor.getServerPropertyName(cx);

      if (known.contains(name))
        throw new LocalizableRuntimeException("platform", "NtpServerVectorFE.duplicateServer");
      
      known.add(name);
    }    
  }  

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    try
    {
      vector = (BNtpServerVector)value;
    
      // Leases the vector with the largest int value before its slots are read below.
      vector.lease(Integer.MAX_VALUE);
          
      // A fieldEditor facet in the context overrides any factory set by the constructor.
      if (cx != null && cx.getFacet("fieldEditor") != null)
        feFactory = (BNtpServerFE)BTypeSpec.make(cx.getFacet("fieldEditor").toString()).getInstance();
      
      // The READONLY flag on the vector's slot in its parent is applied only until setReadonly has
      // run once, because doSetReadonly sets readonlyInitialized.
      if (!readonlyInitialized)
      {
        BComplex parent = vector.getParent();
        if (parent != null)
        {
          int flags = parent.loadSlots().getFlags(vector.getPropertyInParent());  
          setReadonly((flags & Flags.READONLY) > 0);
        }  
      }
        
      // Clears the old rows and header so that loading again does not duplicate them.
      contentPane.removeAll();    
      
      header = getFeFactory().makeHeader();
      
      if (header != null)
        contentPane.add(null, header, 0);
    
      // Adds a row for each property of the vector whose value is a BNtpServer; the Class object
      // is looked up once and cached in a static field.
      for(SlotCursor c = vector.loadSlots().getProperties(); c.next(bNtpServerClass == null ? bNtpServerClass = BNtpServerVectorFE.classForName("com.tridium.platform.ntp.BNtpServer") : bNtpServerClass);) addElement((BNtpServer)c.get());            
    }  
    catch (Exception x)
    {
      // Load failures are only printed, so the rows already added before the failure stay on
      // screen.
      x.printStackTrace();
    }
  }
  
  /**
   * Row order becomes server order; for example, a header plus three rows gives editors.length 4
   * and start 1, so the array has 3 entries and row i fills slot i-1.
   */
  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    BNtpServerVector v = (BNtpServerVector)value;
    v.lease();    
    v.removeAll();
    
    BWidget[] editors = contentPane.getChildWidgets();
    
    int start = header == null ? 0 : 1;
    
    String[] serverStrings = new String[editors.length - start];
    for (int i = start; i < editors.length; i++)
    {    
      BNtpServer ntpServer = (BNtpServer)((BWbFieldEditor)editors[i]).saveValue(cx);
      serverStrings[i-start] = ntpServer.getServerString();
    }

    v.sync(serverStrings);
    
    return v;
  }  

  @Override
  protected void doSetReadonly(boolean b)
  {
    // Marks readonly as set explicitly, so later loads no longer take it from the slot flags.
    readonlyInitialized = true;

    super.doSetReadonly(b);
    
    // Delete needs both a writable editor and a focused row; up and down are left to
    // setArrowCommandEnabledStates.
    deleteCommand.setEnabled(!b && (focusedEditor != null));
    addCommand.setEnabled(!b);
    
    BWidget[] editors = contentPane.getChildWidgets();
    
    int start = header == null ? 0 : 1;
    for (int i = start; i < editors.length; i++)
    {    
      ((BWbFieldEditor)editors[i]).setReadonly(b);
    }
  }
  
  /**
   * Resolves the default BNtpServerFE agent for the vector's element type on first use; this needs
   * vector to be loaded unless the constructor or a facet already supplied a factory. The instance
   * serves only as a prototype whose type addElement instantiates.
   */
  protected BNtpServerFE getFeFactory()
  {
    if (feFactory == null)
      feFactory =
        (BNtpServerFE)Sys.getRegistry().
        getAgents(vector.getElementType()).
        filter(AgentFilter.is(BNtpServerFE.TYPE)).
        getDefault().getInstance();
    
    return feFactory;
  }
  
  /**
   * A null server adds a blank row. Every call marks this editor modified, including calls made
   * while loading.
   */
  public void addElement(BNtpServer server)
  {
    BNtpServerFE element = (BNtpServerFE)getFeFactory().getType().getInstance();
    
    // Each row gets the shared header so its columns can match the header's columns.
    if (header != null)
      element.useHeader(header);
    
    if (server != null)
      element.loadValue(server);
    
    contentPane.add(null,element,0);
    
    element.setReadonly(isReadonly());

    getContent().relayout();
    getContent().computePreferredSize();
       
    // Row focus changes drive handleFocusChange, and any row edit marks the whole vector editor
    // modified.
    linkTo(null,element,focusEvent, handleFocusChange);
    linkTo(null,element,pluginModified, setModified);
    
    setModified();
  }
  
  public void doHandleFocusChange(BFocusEvent e)
  {
    try
    {
      // In readonly mode focus is ignored, so delete, up and down stay as doSetReadonly left them.
      if (isReadonly())
        return;
      
      if (e.getId() == 1005) // focus lost
      {
        // Clears the focus only when the row losing it is the tracked one, so a late loss event
        // from an earlier row cannot wipe a newer focus.
        if (focusedEditor == e.getWidget())
          focusedEditor = null;      
      }
      else if (e.getId() == 1004) // focus gained
      {
        focusedEditor = (BWbFieldEditor)e.getWidget();
      }
    
      setArrowCommandEnabledStates();

      deleteCommand.setEnabled(focusedEditor != null);
    }
    catch (Exception x)
    {
      x.printStackTrace();
    }
  }
  
  /**
   * Returns the properties from the first non-frozen one to the end, which are the dynamic slots
   * when frozen ones come first. For example, five properties with the first two frozen give an
   * array of three, and no dynamic property gives an empty array.
   */
  public static Property[] getDynamicPropertiesArray(BObject obj, boolean load) 
  {
    if (load) 
      obj.asComplex().loadSlots();

    Property[] props = obj.asComplex().getPropertiesArray();

    for (int i = 0; i < props.length; ++i) 
    {
      if (!props[i].isFrozen()) {
         Property[] dynamic = new Property[props.length - i];
         System.arraycopy(props, i, dynamic, 0, dynamic.length);
         return dynamic;
      }
    }
    return new Property[0];
  }  
  
  private void setArrowCommandEnabledStates()
  {
    BWidget[] editors = contentPane.getChildWidgets();

    // The header counts toward the length; with a header and one focused row, the length is 2, but
    // that row is both first and last, so up and down both end up disabled.
    if ((editors.length > 1) && (focusedEditor != null))
    {  
      int start = header == null ? 0 : 1;
    
      upCommand.setEnabled(editors[start] != focusedEditor);
      downCommand.setEnabled(editors[editors.length - 1] != focusedEditor);
    }
    else
    {
      upCommand.setEnabled(false);
      downCommand.setEnabled(false);      
    }
  }
  
  /**
   * Add Command.
   *
   */
  private static class AddCommand extends Command
  {
    /**
     * Starts disabled; doSetReadonly enables it when the editor is writable.
     */
    public AddCommand(BNtpServerVectorFE widget)
    {
      super(widget, "", BImage.make(BIcon.std("add.png")), null, "");
      editor = widget;
      setEnabled(false);
    }
       
    public CommandArtifact doInvoke()
    {          
      // Adds a row holding a fresh default instance of the vector's element type.
      editor.addElement((BNtpServer)editor.vector.getElementType().getInstance());
      editor.setArrowCommandEnabledStates();
      return null;
    }
    
    private final BNtpServerVectorFE editor;
  }  

  /**
   * Delete Command.
   *
   */
  private static class DeleteCommand extends Command
  {
    public DeleteCommand(BNtpServerVectorFE widget)
    {
      super(widget, "", BImage.make(BIcon.std("delete.png")), null, "");
      editor = widget;
      setEnabled(false);
    }
       
    public CommandArtifact doInvoke()
    {          
      if (editor.focusedEditor == null)
        return null;
      
      try
      {
        // Scans contentPane's properties whose values are BWbFieldEditor to find the slot that
        // holds the focused row, then removes it.
        for (SlotCursor c = editor.contentPane.loadSlots().getProperties(); c.next(wbFieldEditorClass == null ? wbFieldEditorClass = BNtpServerVectorFE.classForName("javax.baja.workbench.fieldeditor.BWbFieldEditor") : wbFieldEditorClass);) 
        {
          if (c.get() == editor.focusedEditor)
          {
            editor.contentPane.remove(c.property()); 
            
            editor.focusedEditor = null;
            editor.deleteCommand.setEnabled(false);
            editor.addCommand.setEnabled(true);
            
            editor.setModified();
            editor.setArrowCommandEnabledStates();
            editor.relayout();
            
            break;
          }
        }          
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
        
      return null;
    }
    
    private final BNtpServerVectorFE editor;
  }

  /**
   * Up Command.
   *
   */
  private static class UpCommand extends Command
  {
    public UpCommand(BNtpServerVectorFE widget)
    {
      super(widget, "", BImage.make(BIcon.std("arrowUp.png")), null, "");
      editor = widget;
      setEnabled(false);
    }
       
    public CommandArtifact doInvoke()
    {          
      try
      {        
        // Takes contentPane's dynamic properties, which include the header when there is one, then
        // swaps the focused row with the one above and reorders.
        Property[] props = getDynamicPropertiesArray(editor.contentPane, true);
            
        for (int i = 0; i < props.length; ++i) 
        {
          // Up is disabled on the first row, so i-1 stays in range and never swaps a row above the
          // header; for rows A, B, C with B focused at i=1, the order becomes B, A, C.
          if (editor.focusedEditor == editor.contentPane.get(props[i])) 
          {    
            Property tempProp = props[i];
            props[i] = props[i - 1];
            props[i - 1] = tempProp;
            
            editor.contentPane.reorder(props);
            
            editor.setModified();
            editor.setArrowCommandEnabledStates();
            
            break;
          }
        }          
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
              
      return null;
    }
    
    private final BNtpServerVectorFE editor;
  }

  /**
   * Down Command.
   *
   */
  private static class DownCommand extends Command
  {
    public DownCommand(BNtpServerVectorFE widget)
    {
      super(widget, "", BImage.make(BIcon.std("arrowDown.png")), null, "");
      editor = widget;
      setEnabled(false);
    }
       
    public CommandArtifact doInvoke()
    {          
      try
      {        
        // Mirrors UpCommand: the focused row is swapped with the one below it.
        Property[] props = getDynamicPropertiesArray(editor.contentPane, true);
            
        for (int i = 0; i < props.length; ++i) 
        {
          // Down is disabled on the last row, so i+1 stays within the array.
          if (editor.focusedEditor == editor.contentPane.get(props[i])) 
          {    
            Property tempProp = props[i];
            props[i] = props[i + 1];
            props[i + 1] = tempProp;
            
            editor.contentPane.reorder(props);
            
            editor.setModified();
            editor.setArrowCommandEnabledStates();
            
            break;
          }
        }          
      }
      catch (Throwable t)
      {
        CommandUtil.error(this, t);
      }
              
      return null;
    }
    
    private final BNtpServerVectorFE editor;
  }
 
  /**
   * Prototype editor; only its type is used to make rows.
   */
  private BNtpServerFE feFactory = null;
  /**
   * The vector loaded last, read by getFeFactory and AddCommand for its element type.
   */
  private BNtpServerVector vector = null;
  private BWidget header = null;
  private BGridPane contentPane;
  /**
   * The row that currently has focus, or null; it is the target of delete, up and down.
   */
  private BWbFieldEditor focusedEditor = null;
  private boolean readonlyInitialized = false;
  
  private Command addCommand;
  private Command deleteCommand;
  private Command upCommand;
  private Command downCommand;

  public static final Type TYPE;

  /**
   * Registers the Niagara Type from the class, which is resolved through the cached static
   * reference.
   */
  static
  {
    TYPE = Sys.loadType(
        BNtpServerVectorFE.vectorFeClass == null ? BNtpServerVectorFE.vectorFeClass = classForName("com.tridium.platform.ui.ntp.BNtpServerVectorFE") : BNtpServerVectorFE.vectorFeClass
    );
  }

  static Class vectorFeClass;
  static Class bNtpServerClass;
  static Class wbFieldEditorClass;

  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can be
   * used in field initialisers and static blocks.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
