package com.tridium.workbench.util;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.Flags;
import javax.baja.sys.Slot;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.WidgetSubscriber;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;

/**
 * FlagConfig.
 *
 */
@NiagaraType
public class BFlagConfig
  extends BBorderPane
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BFlagConfig.class);

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////    

  public BFlagConfig()
  {
    throw new IllegalStateException();
  }
  
  public BFlagConfig(BIPropertyContainer component, Slot[] slots)
  {
    this.component = component;
    this.slots     = slots;

    BGridPane left = new BGridPane(1);
    left.setColorRows(true);
    left.add(null, operator);
    left.add(null, readonly);
    left.add(null, confirmRequired);
    left.add(null, executeOnChange);
    left.add(null, transientx);
    left.add(null, summary);
    left.add(null, noRun);
    left.add(null, fanIn);
    left.add(null, hidden);
    left.add(null, defaultOnClone);
    left.add(null, async);

    BGridPane right = new BGridPane(1);
    right.setColorRows(true);
    right.add(null, noAudit);
    right.add(null, composite);
    right.add(null, removeOnClone);
    right.add(null, metadata);
    right.add(null, linkTarget);
    right.add(null, nonCritical);
    right.add(null, userDefined1);
    right.add(null, userDefined2);
    right.add(null, userDefined3);
    right.add(null, userDefined4);
    
    BGridPane pane = new BGridPane(3);
    pane.setRowAlign(BValign.top);
    pane.add(null, left);
    pane.add(null, right);
    setContent(pane);

    KeyListener listener = new KeyListener();
    for(int i=0; i<checks.length; ++i)
      listener.subscribe(checks[i]);
    
    // start with a full mask and AND in the flags of
    // every slot, that way we are only left with the
    // flags which are common to all the slots
    if ( slots != null )
    {      
      int flags = 0xffffffff;
      for(int i=0; i<slots.length; ++i)
        flags &= component.getFlags(slots[i]);
      load( flags );
    }

    enable();
  }
  
////////////////////////////////////////////////////////////////
// Enable
////////////////////////////////////////////////////////////////    

  public void enable()
  {
    boolean allDynamic = true;
    boolean allFrozen  = slots != null;
    boolean allActions = slots != null;
    for(int i=0; slots != null && i<slots.length; ++i) 
    {
      Slot slot = slots[i];
      allDynamic &= slot.isDynamic();
      allFrozen  &= slot.isFrozen();
      allActions &= slot.isAction();
    }
    
    readonly.setEnabled(allDynamic);
    transientx.setEnabled(false);
    hidden.setEnabled(true);
    summary.setEnabled(true);
    async.setEnabled(false);    
    noRun.setEnabled(false);    
    fanIn.setEnabled(true);
    defaultOnClone.setEnabled(allFrozen);
    confirmRequired.setEnabled(allActions);
    operator.setEnabled(true);
    noAudit.setEnabled(true);
    executeOnChange.setEnabled(allDynamic);    
    composite.setEnabled(false);    
    removeOnClone.setEnabled(allDynamic);    
    metadata.setEnabled(component != null);    
    nonCritical.setEnabled(true);
    linkTarget.setEnabled(false);    
    
    userDefined1.setEnabled(allDynamic);
    userDefined2.setEnabled(allDynamic);
    userDefined3.setEnabled(allDynamic);
    userDefined4.setEnabled(allDynamic);
    
    if ( powerUser )
      for(int i=0; i<checks.length; ++i)
        checks[i].setEnabled(true);
  }
  
  public boolean isEnabled(Flags.Flag flag)
  {
    switch(flag.getMask())
    {
      case 0x1:        return readonly.isEnabled();
      case 0x2:        return transientx.isEnabled();
      case 0x4:        return hidden.isEnabled();
      case 0x8:        return summary.isEnabled();
      case 0x10:       return async.isEnabled();
      case 0x20:       return noRun.isEnabled();
      case 0x40:       return defaultOnClone.isEnabled();     
      case 0x80:       return confirmRequired.isEnabled();
      case 0x100:      return operator.isEnabled();
      case 0x200:      return executeOnChange.isEnabled();
      case 0x400:      return fanIn.isEnabled();        
      
      case 0x800:      return noAudit.isEnabled();
      case 0x1000:     return composite.isEnabled();
      case 0x2000:     return removeOnClone.isEnabled();
      case 0x4000:     return metadata.isEnabled();
      case 0x8000:     return linkTarget.isEnabled();
      case 0x10000:    return nonCritical.isEnabled();
      
      case 0x10000000: return userDefined1.isEnabled();
      case 0x20000000: return userDefined2.isEnabled();
      case 0x40000000: return userDefined3.isEnabled();
      case 0x80000000: return userDefined4.isEnabled();
    }
    return false;
  }
  
////////////////////////////////////////////////////////////////
// Load/Save
////////////////////////////////////////////////////////////////    

  public void load(int flags)
  {
    orig = flags;
    
    readonly.setSelected((flags & 0x1)     != 0);
    transientx.setSelected((flags & 0x2) != 0);
    hidden.setSelected((flags & 0x4)         != 0);
    summary.setSelected((flags & 0x8)       != 0);
    async.setSelected((flags & 0x10)           != 0);
    noRun.setSelected((flags & 0x20)          != 0);
    fanIn.setSelected((flags & 0x400)          != 0);
    defaultOnClone.setSelected((flags & 0x40) != 0);
    confirmRequired.setSelected((flags & 0x80) != 0);
    operator.setSelected((flags & 0x100)     != 0);
    executeOnChange.setSelected((flags & 0x200)  != 0);
    
    noAudit.setSelected((flags & 0x800)  != 0);
    composite.setSelected((flags & 0x1000) != 0);
    removeOnClone.setSelected((flags & 0x2000) != 0);
    metadata.setSelected((flags & 0x4000) != 0);
    linkTarget.setSelected((flags & 0x8000) != 0);
    nonCritical.setSelected((flags & 0x10000) != 0);
    
    userDefined1.setSelected((flags & 0x10000000) != 0);
    userDefined2.setSelected((flags & 0x20000000) != 0);
    userDefined3.setSelected((flags & 0x40000000) != 0);
    userDefined4.setSelected((flags & 0x80000000) != 0);
  }
  
  public int save()
  {
    int flags = 0; 

    // Default flags
    if (readonly.isSelected()) flags |= 0x1;
    if (transientx.isSelected()) flags |= 0x2;
    if (hidden.isSelected()) flags |= 0x4;
    if (summary.isSelected()) flags |= 0x8;
    if (async.isSelected()) flags |= 0x10;
    if (noRun.isSelected()) flags |= 0x20;
    if (fanIn.isSelected()) flags |= 0x400;
    if (defaultOnClone.isSelected()) flags |= 0x40;
    if (confirmRequired.isSelected()) flags |= 0x80;
    if (operator.isSelected()) flags |= 0x100;
    if (executeOnChange.isSelected()) flags |= 0x200;

    // Non default flags
    if (noAudit.isSelected()) flags |= 0x800;
    if (composite.isSelected()) flags |= 0x1000;
    if (removeOnClone.isSelected()) flags |= 0x2000;
    if (metadata.isSelected()) flags |= 0x4000;
    if (linkTarget.isSelected()) flags |= 0x8000;
    if (nonCritical.isSelected()) flags |= 0x10000;
    
    // User
    if (userDefined1.isSelected()) flags |= 0x10000000;
    if (userDefined2.isSelected()) flags |= 0x20000000;
    if (userDefined3.isSelected()) flags |= 0x40000000;
    if (userDefined4.isSelected()) flags |= 0x80000000;           

    toSet = 0;
    toClear = 0;
    for(int i=0, mask = 1; i<32; ++i, mask <<= 1)
    {
      boolean old = (orig & mask) != 0;
      boolean now = (flags & mask) != 0;
      if ( old != now )
      {
        if ( old ) toClear |= mask;
        if ( now ) toSet |= mask;
      }
    }
      
    return flags;
  }  

////////////////////////////////////////////////////////////////
// KeyListener
////////////////////////////////////////////////////////////////    

  class KeyListener extends WidgetSubscriber
  {
    public void keyPressed(BKeyEvent event)
    {
      // Ctrl+P toggles power user mode, which enables every check box
      if ( event.getKeyCode() == 80 && event.isControlDown() )
      {
        event.consume();
        powerUser = !powerUser;
        System.out.println("FlagConfig.PowerUser " + powerUser);
        enable();
      }
    }
  }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////    

  static final Lexicon lex = Lexicon.make("baja", Sys.getLanguage());

  BIPropertyContainer component;
  Slot[] slots;
  boolean powerUser;
  
  int orig;
  int toSet;
  int toClear;

  /** 1*/ BCheckBox readonly        = new BCheckBox(lex.getText("flag.readonly"));
  /** 2*/ BCheckBox transientx      = new BCheckBox(lex.getText("flag.transient"));
  /** 3*/ BCheckBox hidden          = new BCheckBox(lex.getText("flag.hidden"));
  /** 4*/ BCheckBox summary         = new BCheckBox(lex.getText("flag.summary"));
  /** 5*/ BCheckBox async           = new BCheckBox(lex.getText("flag.async"));
  /** 6*/ BCheckBox noRun           = new BCheckBox(lex.getText("flag.noRun"));
  /** 7*/ BCheckBox fanIn           = new BCheckBox(lex.getText("flag.fanIn"));
  /** 8*/ BCheckBox defaultOnClone  = new BCheckBox(lex.getText("flag.defaultOnClone"));
  /** 9*/ BCheckBox confirmRequired = new BCheckBox(lex.getText("flag.confirmRequired"));
  /**10*/ BCheckBox operator        = new BCheckBox(lex.getText("flag.operator"));
  /**11*/ BCheckBox executeOnChange = new BCheckBox(lex.getText("flag.executeOnChange"));
  
  /**12*/ BCheckBox noAudit         = new BCheckBox(lex.getText("flag.noAudit"));
  /**13*/ BCheckBox composite       = new BCheckBox(lex.getText("flag.composite"));
  /**14*/ BCheckBox removeOnClone   = new BCheckBox(lex.getText("flag.removeOnClone"));
  /**15*/ BCheckBox metadata        = new BCheckBox(lex.getText("flag.metadata"));
  /**16*/ BCheckBox linkTarget      = new BCheckBox(lex.getText("flag.linkTarget"));
  /**17*/ BCheckBox nonCritical     = new BCheckBox(lex.getText("flag.nonCritical"));

  /**18*/ BCheckBox userDefined1    = new BCheckBox(lex.getText("flag.userDefined1"));
  /**19*/ BCheckBox userDefined2    = new BCheckBox(lex.getText("flag.userDefined2"));
  /**20*/ BCheckBox userDefined3    = new BCheckBox(lex.getText("flag.userDefined3"));
  /**21*/ BCheckBox userDefined4    = new BCheckBox(lex.getText("flag.userDefined4"));
      
  BCheckBox[] checks = 
  {
    readonly,
    transientx,
    hidden,
    summary,
    async,    
    noRun,    
    fanIn,
    defaultOnClone,
    confirmRequired,
    operator,
    executeOnChange,
    
    noAudit,
    composite,
    removeOnClone,
    metadata,
    linkTarget,
    nonCritical,
    
    userDefined1,
    userDefined2,
    userDefined3,
    userDefined4
  };

}
