/*
 * Provides the table-row editor for a QNX NTP server entry. Six editors sit in a grid, in the same
 * column order as the makeHeader labels, and their events are linked to modified, action and
 * focus, key and mouse propagation. doLoadValue fills the editors from a server object,
 * doSaveValue copies them back onto the given object, and doValidate checks the poll intervals
 * beforehand. The peer mode choice is limited to server and peer through PEER_MODE_FACETS, and
 * readonly and enabled states are pushed down to the child editors.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.posix.BNtpModePosix;
import com.tridium.platform.qnx.BNtpServerQnx;
import com.tridium.platform.ui.util.BCoordinatedGridPane;
import com.tridium.platform.ui.util.BLimitedFrozenEnumFE;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.workbench.fieldeditors.BBooleanFE;
import com.tridium.workbench.fieldeditors.BIntegerFE;

import javax.baja.sys.Action;
import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BInteger;
import javax.baja.sys.BObject;
import javax.baja.sys.BasicContext;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.util.LexiconText;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpServerQnx"))
public class BNtpServerQnxFE extends BNtpServerFE 
{
	  
  /**
   * Declared action whose handler, by the Baja convention, is doSetEnabledStates; no link in the
   * constructor fires it.
   */
  public void setEnabledStates() { invoke(setEnabledStates, null, null); }
  public static final Action setEnabledStates = newAction(0, null);

  public Type getType() { return TYPE; }
  /**
   * Resolves the class once through loadClass, caching it in qnxFeClass, and loads the Type for
   * this editor from it.
   */
  public static final Type TYPE = Sys.loadType(BNtpServerQnxFE.qnxFeClass==null?(qnxFeClass=loadClass("com.tridium.platform.ui.ntp.BNtpServerQnxFE")):BNtpServerQnxFE.qnxFeClass);
  
  
  /**
   * Editors are added in the header's column order; each forwards focus and mouse events, and only
   * the address and the two integer editors forward key events.
   */
  public BNtpServerQnxFE()
  {
    grid = new BCoordinatedGridPane(8);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);

    grid.add(null, addressFe = new BTextField("", 32));
    linkTo(addressFe, BTextField.textModified, setModified);
    linkTo(addressFe, BTextField.actionPerformed, actionPerformed);
    linkTo(addressFe, BTextField.focusEvent, propagateFocusEvent);
    linkTo(addressFe, BTextField.keyEvent, propagateKeyEvent);
    linkTo(addressFe, BTextField.mouseEvent, propagateMouseEvent);

    // Mode changes only mark the row modified; no link here triggers setEnabledStates.
    grid.add(null, peerModeFe = new BLimitedFrozenEnumFE());
    linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, setModified);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.focusEvent, propagateFocusEvent);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.mouseEvent, propagateMouseEvent);

    grid.add(null, burstFe = new BBooleanFE());
    linkTo(burstFe, BBooleanFE.pluginModified, setModified);
    linkTo(burstFe, BBooleanFE.focusEvent, propagateFocusEvent);
    linkTo(burstFe, BBooleanFE.mouseEvent, propagateMouseEvent);
    linkTo(burstFe, BBooleanFE.actionPerformed, actionPerformed);


    grid.add(null, preferredFe = new BBooleanFE());
    linkTo(preferredFe, BBooleanFE.pluginModified, setModified);
    linkTo(preferredFe, BBooleanFE.focusEvent, propagateFocusEvent);
    linkTo(preferredFe, BBooleanFE.mouseEvent, propagateMouseEvent);
    linkTo(preferredFe, BBooleanFE.actionPerformed, actionPerformed);


    grid.add(null, minPollIntervalFe = new BIntegerFE());
    linkTo(minPollIntervalFe, BIntegerFE.pluginModified, setModified);
    linkTo(minPollIntervalFe, BIntegerFE.actionPerformed, actionPerformed);
    linkTo(minPollIntervalFe, BIntegerFE.focusEvent, propagateFocusEvent);
    linkTo(minPollIntervalFe, BIntegerFE.keyEvent, propagateKeyEvent);
    linkTo(minPollIntervalFe, BIntegerFE.mouseEvent, propagateMouseEvent);

    grid.add(null, maxPollIntervalFe = new BIntegerFE());
    linkTo(maxPollIntervalFe, BIntegerFE.pluginModified, setModified);
    linkTo(maxPollIntervalFe, BIntegerFE.actionPerformed, actionPerformed);
    linkTo(maxPollIntervalFe, BIntegerFE.focusEvent, propagateFocusEvent);
    linkTo(maxPollIntervalFe, BIntegerFE.keyEvent, propagateKeyEvent);
    linkTo(maxPollIntervalFe, BIntegerFE.mouseEvent, propagateMouseEvent);

    setContent(grid);
  }

  /**
   * We want to display a general table heading.
   */
  public BWidget makeHeader() 
  {
    // Builds a separate pane with the same alignment as the editor grid so each label sits above
    // its editor column.
    BCoordinatedGridPane pane = new BCoordinatedGridPane(8);
    pane.setHalign(BHalign.left);
    pane.setColumnAlign(BHalign.center);

    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.address.label"), true));
    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.peerMode.label"), true));
    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.burst.label"), true));
    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.prefer.label"), true));
    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.minPollInterval.label"), true));
    pane.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.maxPollInterval.label"), true));
    return pane;
  }

  /**
   * Return the property name to use in the table.
   */
  public String getServerPropertyName(Context cx) throws Exception
  {
    // The name is computed from what the editors currently hold, with the address trimmed, so it
    // reflects pending edits before anything is saved; a failing saveValue propagates its
    // exception.
    BNtpServerQnx server = (BNtpServerQnx) getCurrentValue();
    return server.getPropertyName(server.getServerString(
      (BNtpModePosix) peerModeFe.saveValue(cx),
      addressFe.getText().trim(),
      ((BBoolean)burstFe.saveValue(cx)).getBoolean(),
      ((BBoolean)preferredFe.saveValue(cx)).getBoolean(),
      ((BInteger)minPollIntervalFe.saveValue(cx)).getInt(),
      ((BInteger)maxPollIntervalFe.saveValue(cx)).getInt()));
  }

  protected void doLoadValue(BObject obj, Context cx) throws Exception
  {
    BNtpServerQnx server = (BNtpServerQnx)obj;

    // Readonly comes from the parent's slot flags for this server property, checked only while
    // readonlyInitialized is false and only if a parent exists. For example, a slot flagged
    // READONLY makes (flags & Flags.READONLY) nonzero and the row readonly.
    if (!readonlyInitialized)
    {
      BComplex parent = server.getParent();
      if (parent != null)
      {
        int flags = parent.loadSlots().getFlags(server.getPropertyInParent());
        setReadonly((flags & Flags.READONLY) > 0);
      }
    }

    // get mode
    peerModeFe.loadValue(server.getPeerMode(), PEER_MODE_FACETS);

    addressFe.setText(server.getAddress());

    burstFe.loadValue(BBoolean.make(server.getUseBurst()));

    preferredFe.loadValue(BBoolean.make(server.getServerPreferred()));

    // A fresh BasicContext wraps cx with each poll property's facets, so each integer editor is
    // loaded with the facets declared on its own property.
    BasicContext bcx = new BasicContext(cx, BNtpServerQnx.minPollInterval.getFacets());
    minPollIntervalFe.loadValue(BInteger.make(server.getMinPollInterval()), bcx);

    bcx = new BasicContext(cx, BNtpServerQnx.maxPollInterval.getFacets());
    maxPollIntervalFe.loadValue(BInteger.make(server.getMaxPollInterval()), bcx);

    // Called after all editors are loaded; its body is empty, so it changes nothing here.
    doSetEnabledStates();
  }

  protected BObject doSaveValue(BObject obj, Context cx) throws Exception
  {
    BNtpServerQnx server = (BNtpServerQnx)obj;
    // Values are written onto obj itself, which is returned, so the caller receives the instance
    // it passed in. The address is saved as typed, without the trim that getServerPropertyName
    // applies.
    server.setPeerMode((BNtpModePosix)peerModeFe.saveValue(cx));
    server.setAddress(addressFe.getText());
    server.setUseBurst(((BBoolean)burstFe.saveValue(cx)).getBoolean());
    server.setServerPreferred(((BBoolean)preferredFe.saveValue(cx)).getBoolean());
    server.setMinPollInterval(((BInteger)minPollIntervalFe.saveValue(cx)).getInt());
    server.setMaxPollInterval(((BInteger)maxPollIntervalFe.saveValue(cx)).getInt());
    return server;
  }

  public final void doSetEnabledStates()
  {
  }

  public void setEnabled(boolean state)
  {
    super.setEnabled(state);

    burstFe.setEnabled(state);
    peerModeFe.setEnabled(state);
    preferredFe.setEnabled(state);
    minPollIntervalFe.setEnabled(state);
    maxPollIntervalFe.setEnabled(state);
    // Every child editor ends with the given state, since doSetEnabledStates has an empty body
    // here.
    doSetEnabledStates();
  }

  /**
   * Override to pass readonly state to all widgets.
   */
  protected void doSetReadonly(boolean state)
  {
    super.doSetReadonly(state);
    burstFe.setReadonly(state);
    peerModeFe.setReadonly(state);
    preferredFe.setReadonly(state);
    minPollIntervalFe.setReadonly(state);
    maxPollIntervalFe.setReadonly(state);
  }

  /**
   * Check that the poll intervals are in range and that
   * maxPoll is not below minPoll.
   */
  public void doValidate(Context cx) throws Exception
  {
    // Base validation runs first; then minPoll must lie in 4 to 16, maxPoll in 5 to 17, and
    // maxPoll may not be below minPoll, checked in that order. For minPoll 16 and maxPoll 17 all
    // checks pass; minPoll 12 with maxPoll 9 passes both ranges and fails only the last check.
    super.doValidate(cx);

    int minPoll = ((BInteger)minPollIntervalFe.saveValue(cx)).getInt();
    int maxPoll = ((BInteger)maxPollIntervalFe.saveValue(cx)).getInt();

    if ((minPoll < 4) || (minPoll > 16))
      throw new Exception("Invalid minPoll value for "+addressFe.getText()+". Use (4-16)");

    if ((maxPoll < 5) || (maxPoll > 17))
      throw new Exception("Invalid maxPoll value for "+addressFe.getText()+". Use (5-17)");

    if (maxPoll < minPoll)
      throw new Exception("Invalid configuration for "+addressFe.getText()+": maxPoll < minPoll");
  }

  //////////////////////////////////////////////////////////////////////////
  // Component
  //////////////////////////////////////////////////////////////////////////

  /** Editor for the server preferred flag. */
  protected BBooleanFE preferredFe;

  /** Editor for the burst flag. */
  protected BBooleanFE burstFe;

  /** Editor for the peer mode. */
  protected BLimitedFrozenEnumFE peerModeFe;

  /** Editor for the minimum poll interval. */
  protected BIntegerFE minPollIntervalFe;

  /** Editor for the maximum poll interval. */
  protected BIntegerFE maxPollIntervalFe;

  /** A facets for our PeerMode options. */
  protected final BFacets PEER_MODE_FACETS =
    BFacets.make(BFacets.RANGE, BEnumRange.make(null,
      new int[]{2, 1},
      new String[]{BNtpModePosix.server.getTag(), BNtpModePosix.peer.getTag()}));

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
   * thrown from the static TYPE initializer.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Holds the class after its first resolution; the TYPE initializer reads it before assigning it.
   */
  static Class qnxFeClass;

}
