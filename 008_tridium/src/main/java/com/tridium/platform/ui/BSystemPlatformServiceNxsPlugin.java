/*
 * Shows the operating-system and history overlay status of an NXS platform service in a Workbench
 * plugin, on top of what the inherited service plugin already displays. The constructor builds a
 * four-column grid of six value labels and hangs it off the inherited ledger pane. doLoadValue
 * fills those labels from the service's getters, and handleComponentEvent later refreshes single
 * labels as overlay attribute properties change. The loading flag is shared between the two: while
 * it is set, component events are ignored so a load in progress is not overwritten. Events that do
 * not touch an overlay label fall through to the parent plugin.
 */
package com.tridium.platform.ui;

import com.tridium.platform.ewf.BEwfOverlayAttributes;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BSystemPlatformServiceEwfFlash;
import com.tridium.platform.win32.BSystemPlatformServiceNxs;
import com.tridium.platform.win32.BSystemPlatformServiceNxtFlash;

import java.text.DecimalFormat;

import javax.baja.sys.BComponentEvent;
import javax.baja.sys.BDouble;
import javax.baja.sys.BObject;
import javax.baja.sys.BValue;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BListDropDown;
import javax.baja.ui.BNullWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.Lexicon;
import javax.baja.util.LexiconText;

/**
 * BSystemPlatformServiceNxsPlugin is the Workbench plugin for BSystemPlatformServiceNxs.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:SystemPlatformServiceNxs"))
public class BSystemPlatformServiceNxsPlugin extends BSystemPlatformServicePlugin    
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  public Type getType() { return TYPE; }
  
  /** Type for this object. */
  public static final Type TYPE = Sys.loadType(BSystemPlatformServiceNxsPlugin.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  private BLabel osOverlayStateLabel; 
  private BLabel osOverlayCommandLabel;
  private BLabel osOverlayRamUsageLabel;
  private BLabel historyOverlayStateLabel; 
  private BLabel historyOverlayCommandLabel;
  private BLabel historyOverlayRamUsageLabel;
  
  public static Lexicon lex = Lexicon.make("platform");
  /**
   * The pattern comes from the lexicon, so the megabyte display follows the lexicon text; it
   * formats both RAM usage labels, at load and on change.
   */
  public static DecimalFormat mbFormat = new DecimalFormat(lex.getText("Formats.mb"));

  
//////////////////////////////////////////////////////////////////
// Construction
//////////////////////////////////////////////////////////////////
 
  public BSystemPlatformServiceNxsPlugin()
  {               
    
    // The grid fills row by row, four adds per row: first the header row, then one row per overlay
    // (OS, then history), each a caption followed by its state, command and RAM usage labels.
    BGridPane bgp = new BGridPane(4); // 4 columns
    bgp.setColumnAlign(BHalign.fill);
    
    // The empty widget fills the top-left corner so the three column headings line up above the
    // value columns.
    bgp.add(null, new BNullWidget());
    bgp.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE,"labels.system.nxs.overlayState"), true));
    bgp.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE,"labels.system.nxs.overlayCommand"), true));
    bgp.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE,"labels.system.nxs.overlayRamUsage"), true));   
    
    bgp.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE,"labels.system.nxs.osOverlay"), false));    
    // Value labels start empty; doLoadValue and handleComponentEvent supply their text.
    bgp.add(null, osOverlayStateLabel = new BLabel());
    bgp.add(null, osOverlayCommandLabel = new BLabel());
    bgp.add(null, osOverlayRamUsageLabel = new BLabel());

    bgp.add(null, LabelUtil.makeLabel(LexiconText.make(TYPE,"labels.system.nxs.historyOverlay"), false));  
    bgp.add(null, historyOverlayStateLabel = new BLabel());
    bgp.add(null, historyOverlayCommandLabel = new BLabel());
    bgp.add(null, historyOverlayRamUsageLabel = new BLabel());

    // The whole grid becomes one labelled entry in the ledger pane inherited from the parent
    // plugin.
    LabelUtil.addLabelWidgetPair(ledgerPane, LexiconText.make(TYPE,"labels.system.nxs.overlays"), bgp);  
    
      // indicate dirty fields                               
    linkTo(null, timeZoneDropDown, BListDropDown.valueModified, markRebootFieldDirty);
  }
  
//////////////////////////////////////////////////////////////////
// doLoadValue
//////////////////////////////////////////////////////////////////

  protected final void doLoadValue(BObject val, Context cx) 
  {                 
    // A null context is replaced so the overlay values' toString calls below always receive a
    // context.
    Context context = cx == null ? new BasicContext() : cx;
    
    // Set before any label changes so handleComponentEvent ignores events raised while this load
    // runs; cleared only after the parent has loaded its own fields.
    loading = true;
    
    BSystemPlatformServiceNxs value = (BSystemPlatformServiceNxs)val;
    
    if (val instanceof BSystemPlatformServiceNxtFlash) 
       value = (BSystemPlatformServiceNxtFlash)val;
    
    if (val instanceof BSystemPlatformServiceEwfFlash) 
       value = (BSystemPlatformServiceEwfFlash)val;
      
    // The service is leased before its getters are read, so the overlay values below come from the
    // live component.
    value.lease(4);
    
    osOverlayStateLabel.setText(value.getOsOverlayState().toString(context));
    osOverlayCommandLabel.setText(value.getOsOverlayCommand().toString(context));   
    // RAM usage is a number and goes through the megabyte pattern, while state and command are
    // rendered through their own toString.
    osOverlayRamUsageLabel.setText(mbFormat.format(value.getOsOverlayRamUsage()));
    historyOverlayStateLabel.setText(value.getHistoryOverlayState().toString(context));
    historyOverlayCommandLabel.setText(value.getHistoryOverlayCommand().toString(context));
    historyOverlayRamUsageLabel.setText(mbFormat.format(value.getHistoryOverlayRamUsage()));
    
    // The parent loads its fields after the overlay labels, still under the loading flag.
    super.doLoadValue(val, context); 
    
    loading = false;
  }
  
  //////////////////////////////////////////////////////////////////
// handleComponentEvent
//////////////////////////////////////////////////////////////////

  public final void handleComponentEvent(BComponentEvent event) 
  {   
    if (loading)
       return;    
    
    // Non-property events return here without reaching the parent handler.
    if (!event.getSlot().isProperty())
       return;       
       
    boolean updated = false;
    
    // Only events raised by an overlay attributes component are handled here; anything else
    // reaches the parent at the end because updated stays false.
    if ((event.getSourceComponent() instanceof BEwfOverlayAttributes))
    {
       BEwfOverlayAttributes source = (BEwfOverlayAttributes)event.getSourceComponent();
       Property prop = event.getSlot().asProperty();    
       BValue value = source.get(prop);
       
       // The property this attributes component occupies in its parent tells which overlay
       // changed; each check accepts the slot constants of all three service types.
       Property p = source.getPropertyInParent();
       
       // look for the following overlay attribute changes
       if (p == BSystemPlatformServiceNxs.osOverlayAttributes
   	       || p == BSystemPlatformServiceNxtFlash.osOverlayAttributes
   	       || p == BSystemPlatformServiceEwfFlash.osOverlayAttributes )
       {     	  
          // Any other property of the attributes component leaves updated false, so the event is
          // handed to the parent.
          if ( prop == BEwfOverlayAttributes.bootCommand )
          {
          	 osOverlayCommandLabel.setText(value.toString());
             updated = true;
          }    
          else if ( prop == BEwfOverlayAttributes.enableState )
          {
          	 osOverlayStateLabel.setText(value.toString());
             updated = true;
          }
          else if ( prop == BEwfOverlayAttributes.ramUsage )
          {
          	 // RAM usage values arrive as BDouble and are formatted with the same megabyte pattern
          	 // used at load.
          	 osOverlayRamUsageLabel.setText(mbFormat.format(((BDouble)value).getDouble()));
             updated = true;
          }             
       }   
       else if (p == BSystemPlatformServiceNxs.historyOverlayAttributes
     	        || p == BSystemPlatformServiceNxtFlash.historyOverlayAttributes
     	        || p == BSystemPlatformServiceEwfFlash.historyOverlayAttributes )
       {
          if ( prop == BEwfOverlayAttributes.bootCommand )
          {
          	 historyOverlayCommandLabel.setText(value.toString());
             updated = true;
          }    
          else if ( prop == BEwfOverlayAttributes.enableState )
          {
          	 historyOverlayStateLabel.setText(value.toString());
             updated = true;
          }
          else if ( prop == BEwfOverlayAttributes.ramUsage )
          {
          	 historyOverlayRamUsageLabel.setText(mbFormat.format(((BDouble)value).getDouble()));
             updated = true;
          }    
      }

         
      // The grid is laid out again so it can resize to the new label text.
      if (updated)
          getContent().relayout();
    }

    // Reached both for non-overlay sources and for overlay properties that matched none of the
    // three labels.
    if (!updated)
    	super.handleComponentEvent(event);
  }
}
