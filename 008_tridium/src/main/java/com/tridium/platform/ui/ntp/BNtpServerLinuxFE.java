/*
 * Edits one Linux NTP server entry as a single row of eight widgets, with a matching header row of
 * labels built by makeHeader. doLoadValue copies the server's fields into the widgets and
 * doSaveValue writes them back, while additionalArgs is carried through unchanged because no
 * widget shows it. Each widget's change event is linked to setModified, and changes to the mode or
 * autokey widgets also invoke the setEnabledStates action. That action reruns doSetEnabledStates,
 * which disables the manual key field when autokey is on and the preferred toggle for broadcast or
 * manycastclient mode. doValidate checks the poll interval ranges and their order.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.linux.BNtpServerLinux;
import com.tridium.platform.posix.BNtpModePosix;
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
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.util.LexiconText;

/**
 * BNtpServerLinuxFE is the field editor for a Linux NTP server entry.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpServerLinux"))
public class BNtpServerLinuxFE
    extends BNtpServerFE
{

  /**
   * Constructor. build all widgets and link handlers for this FE
   */
  public BNtpServerLinuxFE()
  {
    // Eight columns, one per widget; widgets are added in the same order as the labels in
    // makeHeader, so changing one order means changing the other.
    grid = new BCoordinatedGridPane(8);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);

    // address field
    grid.add(null, (addressFe = new BTextField("", 32)));
    // textModified marks the editor as modified, while the focus, key and mouse links pass this
    // child's events on as events of the whole field editor.
    linkTo(addressFe, BTextField.textModified, setModified);
    linkTo(addressFe, BTextField.actionPerformed, this.actionPerformed);
    linkTo(addressFe, BTextField.focusEvent, this.propagateFocusEvent);
    linkTo(addressFe, BTextField.keyEvent, this.propagateKeyEvent);
    linkTo(addressFe, BTextField.mouseEvent, this.propagateMouseEvent);

    // mode field (server, peer...)
    grid.add(null, (peerModeFe = new BLimitedFrozenEnumFE()));
    linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, setModified);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.focusEvent, this.propagateFocusEvent);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.mouseEvent, this.propagateMouseEvent);
    // Both a plugin change and an action on the mode drop-down rerun the enable rules, so the
    // preferred toggle follows the selected mode.
    linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, this.setEnabledStates);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.actionPerformed, this.setEnabledStates);

    // autokey checkbox
    grid.add(null, (autoKeyFe = new BBooleanFE()));
    linkTo(autoKeyFe, BBooleanFE.pluginModified, setModified);
    // Toggling autokey reruns the enable rules, so the manual key field is disabled while autokey
    // is checked.
    linkTo(autoKeyFe, BBooleanFE.pluginModified, this.setEnabledStates);
    linkTo(autoKeyFe, BBooleanFE.focusEvent, this.propagateFocusEvent);
    linkTo(autoKeyFe, BBooleanFE.mouseEvent, this.propagateMouseEvent);
    linkTo(autoKeyFe, BBooleanFE.actionPerformed, this.actionPerformed);
    linkTo(autoKeyFe, BBooleanFE.actionPerformed, this.setEnabledStates);

    // Key number (if using manual keys)
    grid.add(null, (keyFe = new BTextField("", 6)));
    linkTo(keyFe, BTextField.textModified, setModified);
    linkTo(keyFe, BTextField.actionPerformed, this.actionPerformed);
    linkTo(keyFe, BTextField.focusEvent, this.propagateFocusEvent);
    linkTo(keyFe, BTextField.keyEvent, this.propagateKeyEvent);
    linkTo(keyFe, BTextField.mouseEvent, this.propagateMouseEvent);

    // Burst
    grid.add(null, (burstFe = new BBooleanFE()));
    linkTo(burstFe, BBooleanFE.pluginModified, setModified);
    linkTo(burstFe, BBooleanFE.focusEvent, this.propagateFocusEvent);
    linkTo(burstFe, BBooleanFE.mouseEvent, this.propagateMouseEvent);
    linkTo(burstFe, BBooleanFE.actionPerformed, this.actionPerformed);

    // Server is preferred
    grid.add(null, (preferredFe = new BBooleanFE()));
    linkTo(preferredFe, BBooleanFE.pluginModified, setModified);
    linkTo(preferredFe, BBooleanFE.focusEvent, this.propagateFocusEvent);
    linkTo(preferredFe, BBooleanFE.mouseEvent, this.propagateMouseEvent);
    linkTo(preferredFe, BBooleanFE.actionPerformed, this.actionPerformed);

    // Minimum poll interval
    grid.add(null, (minPollIntervalFe = new BIntegerFE()));
    linkTo(minPollIntervalFe, BIntegerFE.pluginModified, setModified);
    linkTo(minPollIntervalFe, BIntegerFE.actionPerformed, this.actionPerformed);
    linkTo(minPollIntervalFe, BIntegerFE.focusEvent, this.propagateFocusEvent);
    linkTo(minPollIntervalFe, BIntegerFE.keyEvent, this.propagateKeyEvent);
    linkTo(minPollIntervalFe, BIntegerFE.mouseEvent, this.propagateMouseEvent);

    // Maximum poll interval
    grid.add(null, (maxPollIntervalFe = new BIntegerFE()));
    linkTo(maxPollIntervalFe, BIntegerFE.pluginModified, setModified);
    linkTo(maxPollIntervalFe, BIntegerFE.actionPerformed, this.actionPerformed);
    linkTo(maxPollIntervalFe, BIntegerFE.focusEvent, this.propagateFocusEvent);
    linkTo(maxPollIntervalFe, BIntegerFE.keyEvent, this.propagateKeyEvent);
    linkTo(maxPollIntervalFe, BIntegerFE.mouseEvent, this.propagateMouseEvent);

    // The grid built above becomes the editor's only content.
    setContent(grid);
  }

  /**
   * @return header
   */
  public BWidget makeHeader()
  {
    // A separate local grid with the same eight-column layout, holding labels instead of editors.
    BCoordinatedGridPane grid = new BCoordinatedGridPane(8);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);

    // Labels follow the constructor's widget order: address, mode, autokey, manual key, burst,
    // prefer, min poll, max poll.
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.address.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.peerMode.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.autoKey.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.manualKey.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.burst.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.prefer.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.minPollInterval.label"), true));
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServicePosix.maxPollInterval.label"), true));

    return grid;
  }

  /**
   * @return The property name built from the server string
   * for the server being displayed.
   */
  public String getServerPropertyName(Context cx)
    throws Exception
  {
    // The cast assumes the loaded value is a BNtpServerLinux.
    BNtpServerLinux server = (BNtpServerLinux)getCurrentValue();

    // Builds the server string from the widgets' current, possibly unsaved values rather than from
    // the stored server, then maps it to a property name. Key text " 12 " becomes 12, empty text
    // becomes 0, and non-numeric text throws NumberFormatException out of this method. The address
    // is trimmed here.
    return server.getPropertyName(server.getServerString(
                                          (BNtpModePosix)peerModeFe.saveValue(cx),
                                          addressFe.getText().trim(),
                                          ((BBoolean)autoKeyFe.saveValue(cx)).getBoolean(),
                                          keyFe.getText().trim().length() != 0 ? Integer.valueOf(keyFe.getText().trim()).intValue() : 0,
                                          ((BBoolean)burstFe.saveValue(cx)).getBoolean(),
                                          ((BBoolean)preferredFe.saveValue(cx)).getBoolean(),
                                          ((BInteger)minPollIntervalFe.saveValue(cx)).getInt(),
                                          ((BInteger)maxPollIntervalFe.saveValue(cx)).getInt(),
                                          additionalArgs));
  }

////////////////////////////////////////////////////////////////
// FieldEditor
////////////////////////////////////////////////////////////////

  /**
   * load an NtpServer object
   */
  protected void doLoadValue(BObject obj, Context cx)
    throws Exception
  {
    BNtpServerLinux server = (BNtpServerLinux)obj;

    // The readonly state is read from the parent's slot flags only while readonlyInitialized is
    // still false.
    if (!readonlyInitialized)
    {
      BComplex slot = server.getParent();
      if (slot != null)
      {
        // Reads the flags of the slot that holds this server in its parent; only bit 1 is tested,
        // so flags 3 give 3 & 1 = 1 and the editor becomes readonly, while flags 2 leave it
        // editable.
        int f = (slot.loadSlots().getFlags(server.getPropertyInParent()));
        // bit 1 is the readonly slot flag
        setReadonly((f & 1) > 0);
      }
    }
    // Set the peer mode drop-down to show the appropriate mode for the server
    peerModeFe.loadValue(server.getPeerMode(), PEER_MODE_FACETS);
    // The address is shown exactly as stored.
    addressFe.setText(server.getAddress());
    autoKeyFe.loadValue(BBoolean.make(server.getUseAutokey()));
    // A key of 0 is shown as empty text, and doSaveValue turns empty text back into 0, so the
    // round trip keeps 0.
    keyFe.setText(server.getUseKey() != 0 ? String.valueOf(server.getUseKey()) : "");
    burstFe.loadValue(BBoolean.make(server.getUseBurst()));
    preferredFe.loadValue(BBoolean.make(server.getServerPreferred()));
    // Each poll editor gets a context carrying its property's facets, so it works from the same
    // metadata as that property.
    BasicContext min_cx = new BasicContext(cx, BNtpServerLinux.minPollInterval.getFacets());
    minPollIntervalFe.loadValue(BInteger.make(server.getMinPollInterval()), min_cx);
    BasicContext max_cx = new BasicContext(cx, BNtpServerLinux.maxPollInterval.getFacets());
    maxPollIntervalFe.loadValue(BInteger.make(server.getMaxPollInterval()), max_cx);
    // Kept in a field so that doSaveValue and getServerPropertyName can pass the same arguments
    // back.
    additionalArgs = server.getAdditionalArgs();
    // Applies the autokey and mode rules to the values just loaded.
    doSetEnabledStates();
  }

  /**
   * save an NtpServer object
   *
   * @return BNtpServerLinux
   */
  protected BObject doSaveValue(BObject obj, Context cx)
    throws Exception
  {
    BNtpServerLinux server = (BNtpServerLinux)obj;
    server.setPeerMode((BNtpModePosix)peerModeFe.saveValue(cx));
    // The address is saved untrimmed, unlike in getServerPropertyName, which trims it.
    server.setAddress(addressFe.getText());
    server.setUseAutokey(((BBoolean)autoKeyFe.saveValue(cx)).getBoolean());
    // Empty key text saves as 0; non-numeric text throws NumberFormatException before the later
    // setters run.
    server.setUseKey(keyFe.getText().trim().length() != 0 ? Integer.valueOf(keyFe.getText().trim()).intValue() : 0);
    server.setUseBurst(((BBoolean)burstFe.saveValue(cx)).getBoolean());
    server.setServerPreferred(((BBoolean)preferredFe.saveValue(cx)).getBoolean());
    server.setMinPollInterval(((BInteger)minPollIntervalFe.saveValue(cx)).getInt());
    server.setMaxPollInterval(((BInteger)maxPollIntervalFe.saveValue(cx)).getInt());
    // additionalArgs goes back as loaded, since nothing in this editor changes it.
    server.setAdditionalArgs(additionalArgs);
    return server;
  }

////////////////////////////////////////////////////////////////
// Functional
////////////////////////////////////////////////////////////////
  /**
   * Function to enable/disable the following fields depending on the mode:
   * manual key field, preferred server toggle
   */
  public final void doSetEnabledStates()
  {
    // Any exception while reading the widgets is swallowed, leaving the enabled states as they
    // were.
    try
    {
      // Reads the autokey widget's current value; true disables the manual key field, false
      // enables it.
      keyFe.setEnabled(!((BBoolean)autoKeyFe.saveValue()).getBoolean());
      BNtpModePosix mode = (BNtpModePosix)peerModeFe.saveValue();
      // Preferred stays enabled for server and peer, the other two modes in PEER_MODE_FACETS.
      preferredFe.setEnabled(mode != BNtpModePosix.broadcast && mode != BNtpModePosix.manycastclient);
    }
    catch (Exception ignore) {}
  }

  /**
   * Enable/disable the appropriate fields after enabling/disabling the whole FE.
   * @param enable
   */
  public void setEnabled(boolean enable)
  {
    // The base class handles the editor as a whole before each child widget is set.
    super.setEnabled(enable);

    // Each child widget listed here gets the same enabled state as the editor.
    burstFe.setEnabled(enable);
    keyFe.setEnabled(enable);
    autoKeyFe.setEnabled(enable);
    peerModeFe.setEnabled(enable);
    preferredFe.setEnabled(enable);
    minPollIntervalFe.setEnabled(enable);
    maxPollIntervalFe.setEnabled(enable);

    // The blanket enable above would turn the key and preferred fields back on, so the mode and
    // autokey rules are applied again afterwards when enabling.
    if (enable) doSetEnabledStates();
  }

  /**
   * Set readonly status of all fields.
   * @param readonly  if true, the field editor is readonly.
   */
  protected void doSetReadonly(boolean readonly)
  {
    // The base class handles its own readonly state before the child widgets are updated.
    super.doSetReadonly(readonly);

    burstFe.setReadonly(readonly);
    // The key field is a plain text field, so it is locked with setEditable rather than
    // setReadonly.
    keyFe.setEditable(!readonly);
    autoKeyFe.setReadonly(readonly);
    peerModeFe.setReadonly(readonly);
    preferredFe.setReadonly(readonly);
    minPollIntervalFe.setReadonly(readonly);
    maxPollIntervalFe.setReadonly(readonly);
  }

  /**
   * Perform validation.
   */
  public void doValidate(Context cx) throws Exception
  {
    // Base validation runs first, so its failures are reported before the poll checks.
    super.doValidate(cx);

    // Both values come from the widgets, so unsaved edits are validated.
    int minPoll = ((BInteger)minPollIntervalFe.saveValue(cx)).getInt();
    int maxPoll = ((BInteger)maxPollIntervalFe.saveValue(cx)).getInt();
    
    // minPoll must lie in 4 to 16 inclusive; for example, 3 or 17 throws here.
    if (minPoll < 4 || minPoll > 16)
    {
      throw new Exception("Invalid minPoll value for " + addressFe.getText() + ". Use " + "(" + 4 + "-" + 16 + ")");
    }

    // maxPoll must lie in 5 to 17 inclusive.
    if (maxPoll < 5 || maxPoll > 17)
    {
      throw new Exception("Invalid maxPoll value for " + addressFe.getText() + ". Use " + "(" + 5 + "-" + 17 + ")");
    }
    // Values that each pass their own range can still fail here, for example min 10 and max 6.
    if (maxPoll < minPoll)
    {
      throw new Exception("Invalid configuration for " + addressFe.getText() + ": " + "maxPoll < minPoll");
    }
  }  

////////////////////////////////////////////////////////////////
// Members
////////////////////////////////////////////////////////////////

  public static final Action setEnabledStates = newAction(0, null);
  /**
   * Invokes the action through the framework instead of calling doSetEnabledStates directly, which
   * lets widget events be linked to it.
   */
  public void setEnabledStates() { invoke(setEnabledStates, null, null); }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////
  
  /**
   * This method returns a Type that represents this Object.
   * @return a Type that represents this Object.
   */
  public Type getType() { return TYPE; }

  /**
   * This static Type variable holds the Type that represents this Object.
   */
  public static final Type TYPE = Sys.loadType(BNtpServerLinuxFE.static_class != null ? BNtpServerLinuxFE.static_class : (BNtpServerLinuxFE.static_class = class$("com.tridium.platform.ui.ntp.BNtpServerLinuxFE")));

////////////////////////////////////////////////////////////////
// Member
////////////////////////////////////////////////////////////////

  protected  BBooleanFE                  autoKeyFe;
  /**
   * Each widget field is assigned once in the constructor and read by load, save, validate and the
   * enable rules.
   */
  protected  BBooleanFE                  preferredFe;
  protected  BBooleanFE                  burstFe;
  protected  BLimitedFrozenEnumFE        peerModeFe;
  protected  BIntegerFE                  minPollIntervalFe;
  protected  BIntegerFE                  maxPollIntervalFe;
  protected  BTextField                  keyFe;
  /**
   * Holds the server's additional arguments between load and save.
   */
  protected  String                      additionalArgs;
  /**
   * The enum range pairs each listed ordinal with its mode tag, so the mode drop-down offers only
   * server, peer, broadcast and manycastclient.
   */
  protected  final BFacets               PEER_MODE_FACETS =
    BFacets.make("range", BEnumRange.make(null, (
      new int[] {2,1,3,4}), (
      new String[] {
      BNtpModePosix.server.getTag(),
      BNtpModePosix.peer.getTag(),
      BNtpModePosix.broadcast.getTag(),
      BNtpModePosix.manycastclient.getTag()
    })));


  /**
   * Resolves a class by name for TYPE, rethrowing ClassNotFoundException as NoClassDefFoundError.
   */
  static Class class$(String s)
  {
    try
    {
      return (Class.forName(s));
    }
    catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}
  }
  /**
   * Caches the resolved class so that TYPE looks it up by name only when this is still null.
   */
  static Class static_class;

}
