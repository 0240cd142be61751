/*
 * Edits a BVector of BString host entries, showing each entry as a BIpHostFE row in a one-column
 * pane above a toolbar of add, delete, up and down commands. doLoadValue rebuilds the rows from
 * the vector's string properties, and doSaveValue rebuilds the vector from the rows, rejecting
 * blank or repeated hosts. Each row's focus events are linked to handleFocusChange, which records
 * the focused row that delete, up and down act on. The maxHosts facet, 2 by default, decides when
 * the add command is disabled.
 */
package com.tridium.platform.ui.tcpip;

import com.tridium.platform.ui.util.CommandUtil;

import javax.baja.gx.BImage;
import javax.baja.naming.SlotPath;
import javax.baja.sys.Action;
import javax.baja.sys.BFacets;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.BValue;
import javax.baja.sys.BVector;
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
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 Edit component for BIpHostFEs.
 */
public class BIpHostVectorFE extends BWbFieldEditor {
	//////////////////////////////////////////////////////////////////
    // Action
    //////////////////////////////////////////////////////////////////
       
    /**
     * Slot for the <code>handleFocusChange</code> action.
     */
    public static final Action handleFocusChange = newAction(4, new BFocusEvent(), null);

    /**
     * Invoke the <code>handleFocusChange</code> action.
     */
    public void handleFocusChange(BFocusEvent event) {
        // Following the framework's action pattern, invoking this slot runs doHandleFocusChange
        // with the event.
        invoke(handleFocusChange, event, null);
    }

    //////////////////////////////////////////////////////////////////
    // Type
    //////////////////////////////////////////////////////////////////
    
    /** Type for this object. */
    public Type getType() { return TYPE; }

    /** Type for this object. */
    public static final Type TYPE = Sys.loadType(BIpHostVectorFE.ipHostVectorFEClass == null ? (BIpHostVectorFE.ipHostVectorFEClass = loadClass("com.tridium.platform.ui.tcpip.BIpHostVectorFE")) : BIpHostVectorFE.ipHostVectorFEClass);
    
    //////////////////////////////////////////////////////////////////
    // Constructors
    //////////////////////////////////////////////////////////////////
    
    /** Construct using IPv4 mode. */
    public BIpHostVectorFE() { this(false); }
    
    /** Construct for the specified IP mode (true == IPv6). */
    public BIpHostVectorFE(boolean isIpv6)
    {
      // Kept so that every row built by addElement uses the same IPv4 or IPv6 mode.
      this.isIpv6 = isIpv6;

      BFlowPane addPane = new BFlowPane(BHalign.center);
      BToolBar toolbar = new BToolBar();
      addPane.add(null, toolbar, null);
      BButton addButton;
      // Each command holds this editor so its doInvoke can reach contentPane, focusedEditor and
      // the other commands, which are kept in fields for later enabling and disabling.
      toolbar.add("add", addButton = new BButton(addCommand = new AddCommand(this)), null);
      addButton.setButtonStyle(BButtonStyle.toolBar);
      BButton deleteButton;
      toolbar.add("delete", deleteButton = new BButton(deleteCommand = new DeleteCommand(this)), null);
      deleteButton.setButtonStyle(BButtonStyle.toolBar);
      BButton upButton;
      toolbar.add("up", upButton = new BButton(upCommand = new UpCommand(this)), null);
      upButton.setButtonStyle(BButtonStyle.toolBar);
      BButton downButton;
      toolbar.add("down", downButton = new BButton(downCommand = new DownCommand(this)), null);
      downButton.setButtonStyle(BButtonStyle.toolBar);
      
      // The outer grid puts the rows pane on top and the centred toolbar below it.
      BGridPane grid = new BGridPane(1);
      grid.add(null, contentPane = new BGridPane(1));
      grid.add(null, addPane);
      grid.setHalign(BHalign.left);
      grid.setColumnAlign(BHalign.center);
      setContent(grid);
    }
    
    //////////////////////////////////////////////////////////////////
    // Implementation
    //////////////////////////////////////////////////////////////////
    
    protected void doLoadValue(BObject obj, Context cx) throws Exception 
    {
      try
      {
        // With no context the limit stays 2; a maxHosts facet of 3 would allow three rows before
        // add is disabled.
        maxHosts = (cx == null) ? 2 : cx.getFacets().geti(MAX_HOSTS, 2);
        BVector vector = (BVector)obj;
        // Existing rows are cleared first so that loading again does not add a second copy of each
        // host.
        contentPane.removeAll();
        // The class filter skips any property that is not a BString. Because addElement inserts at
        // position 0, each loaded entry lands above the previous one.
        SlotCursor c = vector.loadSlots().getProperties();
        while(c.next((bStringClass == null?(bStringClass = loadClass("javax.baja.sys.BString")): bStringClass)))
          addElement((BString)c.get());
      }
      catch(Exception e)
      {
        // Errors are printed and swallowed, so the editor keeps whatever rows were added before
        // the failure.
        e.printStackTrace();
      }
    }
    
    protected BObject doSaveValue(BObject obj, Context cx) throws Exception 
    {
      // The vector is emptied and refilled from the rows in their current display order.
      BVector vector = (BVector)obj;
      vector.removeAll();
      BWidget[] wa = contentPane.getChildWidgets();
      for(int i = 0; i < wa.length; i++)
      {
        BWbFieldEditor fe = (BWbFieldEditor)wa[i];

        // A row whose text is empty after trimming stops the save with a localized error. Any rows
        // before it have already been added to the vector.
        BString s = (BString)fe.saveValue(cx);
        if ( s.toString().trim().length() == 0 )
          throw new LocalizableRuntimeException("platform", "IpHostVectorFE.emptyDnsHost");
        
        // The slot name is the escaped host text, so two rows holding the same host produce the
        // same key and the second is rejected.
        String key = SlotPath.escape(s.toString());
        if(vector.getProperty(key) != null)
          throw new LocalizableRuntimeException("platform", "IpHostVectorFE.duplicate", new Object[] { s });
        
        // Entries are stored read-only, with a fieldEditor facet naming platform:IpHostFE for
        // editing them.
        vector.add(key, s, Flags.READONLY, BFacets.make("fieldEditor",  BString.make("platform:IpHostFE")));
      }
      return vector;
    }

    public void setEnabled(boolean val)
    {
        super.setEnabled(val);
        // Delete needs a focused row. Add needs room below the limit: with maxHosts 2 and two
        // rows, 2 < 2 is false, so add is disabled.
        deleteCommand.setEnabled(val && focusedEditor != null);

        BWidget[] wa = contentPane.getChildWidgets();
        addCommand.setEnabled(val && wa.length < maxHosts);
        
        for(int i = 0; i < wa.length; i++)
            wa[i].setEnabled(val);
    }

    protected void doSetReadonly(boolean readonly) 
    {
        // Read-only is applied by disabling the editor and then marking each row read-only as
        // well.
        setEnabled(!readonly);
        
        BWidget[] wa = contentPane.getChildWidgets();
        for(int i = 0; i < wa.length; i++)
        {
            BWbFieldEditor fe = (BWbFieldEditor)wa[i];
            fe.setReadonly(readonly);
        }
      
    }
    
    public void addElements(BValue[] yarray)
    {
      for(int i = 0; i < yarray.length; i++)
        addElement(yarray[i]);
    }

    public void addElement(BValue value)
    {
      // The new row takes the editor's mode and enabled state and is inserted at the top of the
      // pane before the layout is recomputed.
      BIpHostFE hfe = new BIpHostFE(isIpv6);
      hfe.loadValue(value);
      contentPane.add(null, hfe, 0);
      hfe.setEnabled(isEnabled());
      getContent().relayout();
      getContent().computePreferredSize();      
      // These links send the row's focus changes to this editor and turn edits inside the row into
      // setModified, so typing marks the whole vector as modified.
      linkTo(null, hfe, BWbFieldEditor.focusEvent, handleFocusChange);
      linkTo(null, hfe, BWbFieldEditor.pluginModified, setModified);
      // Adding a row changes the value, and setEnabled then recomputes the add and delete states
      // for the new row count.
      setModified();
      setEnabled(isEnabled());
    }

    public void doHandleFocusChange(BFocusEvent focusEvent)
    {
      try
      {
        // While disabled, focus events are ignored and the recorded row stays unchanged.
        if(!isEnabled())
            return;
        else if(focusEvent.getId() == 1005) // focus lost
        {
            // A lost-focus event clears the record only when it comes from the recorded row, so a
            // late loss from an older row cannot undo a newer gain.
            if(focusedEditor == focusEvent.getWidget())
                focusedEditor = null;
        }
        else if(focusEvent.getId() == 1004) // focus gained
            focusedEditor = (BWbFieldEditor)focusEvent.getWidget();

        // Up, down and delete are recomputed after every focus change.
        setArrowCommandEnabledStates();

        deleteCommand.setEnabled(focusedEditor != null);
      }
      catch(Exception e)
      {
          e.printStackTrace();
      }
    }
   
    //////////////////////////////////////////////////////////////////
    // Utilities
    //////////////////////////////////////////////////////////////////
    
    public static Property[] getDynamicPropertiesArray(BObject obj, boolean load)
    {
      // Returns the properties from the first non-frozen one to the end, which assumes frozen
      // properties come first. With five properties of which the first two are frozen, three are
      // returned; if all are frozen, the array is empty.
      if(load)
        obj.asComplex().loadSlots();
  
      Property[] ar = obj.asComplex().getPropertiesArray();

      for(int i = 0; i < ar.length; i++)
        if(!ar[i].isFrozen())
        {
          Property[] dyn = new Property[ar.length - i];
          System.arraycopy(ar, i, dyn, 0, dyn.length);
          return dyn;
        }

      return new Property[0];
    }    
  
    private void setArrowCommandEnabledStates()
    {
      BWidget[] wArray = contentPane.getChildWidgets();
      // Up is off on the first row and down is off on the last. Both are off when there are fewer
      // than two rows or no row has focus.
      if(wArray.length > 1 && focusedEditor != null)
      {
        upCommand.setEnabled(wArray[0] != focusedEditor);
        downCommand.setEnabled(wArray[wArray.length - 1] != focusedEditor);
      }
      else
      {
        upCommand.setEnabled(false);
        downCommand.setEnabled(false);
      }
    }
    
    //////////////////////////////////////////////////////////////////
    // Command
    //////////////////////////////////////////////////////////////////
    
    private static class DownCommand extends Command
    {
      public DownCommand(BIpHostVectorFE owner)
      {
        super(owner, "", BImage.make(BIcon.std("arrowDown.png")), null, "");
        this.owner = owner;
        setEnabled(false);
      }
      
      public CommandArtifact doInvoke() 
      {
        try
        {         
          // Finds the focused row's slot among the pane's dynamic properties, swaps it with the
          // next one, and reorders the pane. It depends on being disabled for the last row, since
          // i + 1 would run past the array; such an error goes to CommandUtil.error.
          Property[] sa = getDynamicPropertiesArray(owner.contentPane, true);
          for(int i = 0; i < sa.length; i++)
          {
            if(owner.focusedEditor == owner.contentPane.get(sa[i]))
            {
              Property t = sa[i];
              sa[i] = sa[i + 1];
              sa[i + 1] = t;
              owner.contentPane.reorder(sa);
              owner.setModified();
              owner.setArrowCommandEnabledStates();
              break;
            }
          }
        }
        catch(Throwable t)
        {
          CommandUtil.error(this, t);
        }

        return null;
      }

      private final BIpHostVectorFE owner;
    }
    
    private static class UpCommand extends Command
    {
      public UpCommand(BIpHostVectorFE owner)
      {
        super(owner, "", BImage.make(BIcon.std("arrowUp.png")), null, "");
        this.owner = owner;
        setEnabled(false);
      }
      
      public CommandArtifact doInvoke() 
      {
        try
        {
          // Mirrors DownCommand by swapping with the previous slot. It depends on being disabled
          // for the first row, where i - 1 would be -1.
          Property[] sa = getDynamicPropertiesArray(owner.contentPane, true);
          for(int i = 0; i < sa.length; i++)
          {
            if(owner.focusedEditor == owner.contentPane.get(sa[i]))
            {
              Property t = sa[i];
              sa[i] = sa[i - 1];
              sa[i - 1] = t;
              owner.contentPane.reorder(sa);
              owner.setModified();
              owner.setArrowCommandEnabledStates();
              break;
            }
          }
        }
        catch(Throwable t)
        {
          CommandUtil.error(this, t);
        }
        
        return null;
      }

      private final BIpHostVectorFE owner;
    }

    private static class AddCommand extends Command
    {
      public AddCommand(BIpHostVectorFE owner)
      {
        super(owner, "", BImage.make(BIcon.std("add.png")), null, "");
        this.owner = owner;
      }
      
      public CommandArtifact doInvoke() 
      {
        // The new row starts empty, so a save fails until the user enters a host.
        owner.addElement(BString.DEFAULT);
        owner.setArrowCommandEnabledStates();
        // Add disables itself once the row count reaches maxHosts; with the default of 2, the
        // second add turns it off.
        setEnabled(owner.contentPane.getChildWidgets().length < owner.maxHosts);
        return null;
      }

      private final BIpHostVectorFE owner;
    }
    
    private static class DeleteCommand extends Command
    {
      public DeleteCommand(BIpHostVectorFE owner)
      {
        super(owner, "", BImage.make(BIcon.std("delete.png")), null, "");
        this.owner = owner;
        setEnabled(false);
      }
      
      public CommandArtifact doInvoke() 
      {
        // Nothing to remove unless a row has focus.
        if(owner.focusedEditor == null)  // delete disabled
          return null;
          
        try
        {
            SlotCursor c = owner.contentPane.loadSlots().getProperties();
            
            // Searches the pane's field-editor slots for the focused row, since removal is done by
            // property and not by widget.
            while(c.next((bWbFieldEditorClass == null?(bWbFieldEditorClass = loadClass("javax.baja.workbench.fieldeditor.BWbFieldEditor")): bWbFieldEditorClass)))
            {
                if(c.get() == owner.focusedEditor)
                {
                    owner.contentPane.remove(c.property());
                    owner.focusedEditor = null;

                    owner.deleteCommand.setEnabled(false);
                    // Removing a row drops the count below the limit, so add is turned back on.
                    owner.addCommand.setEnabled(true);

                    owner.setModified();
                    owner.setArrowCommandEnabledStates();

                    owner.relayout();
                    break;
                }
            }
        }
        catch(Throwable t)
        {
          CommandUtil.error(this, t);
        }

          return null;
      }

      private final BIpHostVectorFE owner;
    }

    //////////////////////////////////////////////////////////////////
    // Attributes
    //////////////////////////////////////////////////////////////////
    
    private boolean isIpv6 = false;
    /**
     * Holds one BIpHostFE per host entry, in display order.
     */
    private BGridPane contentPane;
    /**
     * The row that last gained focus while enabled, or null; the delete and arrow commands act on
     * it.
     */
    private BWbFieldEditor focusedEditor = null;
    private Command addCommand;
    private Command deleteCommand;
    private Command upCommand;
    private Command downCommand;

    /**
     * Upper bound on rows for the add command, read from the MAX_HOSTS facet on each load.
     */
    private int maxHosts = 2;

    //////////////////////////////////////////////////////////////////
    // Const
    //////////////////////////////////////////////////////////////////

    public static final String MAX_HOSTS = "maxHosts";

    /**
     * Resolves a class by name, turning the checked ClassNotFoundException into a
     * NoClassDefFoundError.
     */
    static Class loadClass(String className){
        try{
          return Class.forName(className);
        }catch(ClassNotFoundException e){
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
    /**
     * Class caches filled on first use by the lazy null checks above.
     */
    static Class ipHostVectorFEClass;
    static Class bStringClass;
    static Class bWbFieldEditorClass;
}
