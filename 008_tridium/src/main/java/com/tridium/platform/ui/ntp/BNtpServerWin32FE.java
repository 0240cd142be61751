/*
 * Edits one Windows NTP server as a single row: an address text field, two boolean editors for
 * special poll interval and fallback-only, and a peer-mode choice. makeHeader supplies matching
 * column labels. Loading copies a BNtpServerWin32's fields into these widgets, and saving writes
 * them back into the given value. getServerPropertyName builds a server string from the unsaved
 * widget contents, which the vector editor uses to catch duplicate rows. Each child widget's
 * modified, focus, mouse and, for the address field, key events are linked so they reach the
 * containing editor.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.ntp.BNtpMode;
import com.tridium.platform.ui.util.BCoordinatedGridPane;
import com.tridium.platform.ui.util.BLimitedFrozenEnumFE;
import com.tridium.platform.ui.util.LabelUtil;
import com.tridium.platform.win32.BNtpServerWin32;
import com.tridium.workbench.fieldeditors.BBooleanFE;

import javax.baja.sys.BBoolean;
import javax.baja.sys.BComplex;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.util.LexiconText;

/**
 * BNtpServerWin32FE is the field editor used to display
 * BNtpServers in a BNtpServerVectorFE on a BNtpPlatformServiceWin32 
 * object.
 *
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpServerWin32"))
public class BNtpServerWin32FE
  extends BNtpServerFE
{      
  @Override
  public Type getType() { return TYPE; }

  public BNtpServerWin32FE()
  {
    // Four columns, the same count and order as the labels made in makeHeader.
    grid = new BCoordinatedGridPane(4);
    
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);
    grid.add(null,addressFe = new BTextField("", 32));

    linkTo(addressFe, BTextField.textModified, setModified);
    linkTo(addressFe, BTextField.actionPerformed, actionPerformed);
    linkTo(addressFe, BTextField.focusEvent, propagateFocusEvent);
    linkTo(addressFe, BTextField.keyEvent, propagateKeyEvent);
    linkTo(addressFe, BTextField.mouseEvent, propagateMouseEvent);

    grid.add(null, specialPollFe = new BBooleanFE());

    linkTo(specialPollFe, BBooleanFE.pluginModified, setModified);
    linkTo(specialPollFe, BBooleanFE.focusEvent, propagateFocusEvent);
    linkTo(specialPollFe, BBooleanFE.mouseEvent, propagateMouseEvent);
    
    grid.add(null, fallbackFe = new BBooleanFE());
    
    linkTo(fallbackFe, BBooleanFE.pluginModified, setModified);
    linkTo(fallbackFe, BBooleanFE.focusEvent, propagateFocusEvent);
    linkTo(fallbackFe, BBooleanFE.mouseEvent, propagateMouseEvent);
    
    grid.add(null, peerModeFe = new BLimitedFrozenEnumFE());
    // Gives the peer-mode editor a starting value of unspecified, limited to the choices in
    // PEER_MODE_FACETS.
    peerModeFe.loadValue(BNtpMode.unspecified, PEER_MODE_FACETS);
    
    linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, setModified);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.focusEvent, propagateFocusEvent);
    linkTo(peerModeFe, BLimitedFrozenEnumFE.mouseEvent, propagateMouseEvent);
    
    setContent(grid);    
  }
  
  /**
   * The label order must match the widget order in the constructor, or columns would be
   * mislabelled.
   */
  public BWidget makeHeader()
  {
    BCoordinatedGridPane pane = new BCoordinatedGridPane(4);
    
    pane.setHalign(BHalign.left);
    pane.setColumnAlign(BHalign.center);

    pane.add(null,LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.address.label"),true));
    pane.add(null,LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServiceWin32.useSpecialPollInterval.label"),true));
    pane.add(null,LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServiceWin32.fallback.label"),true));
    pane.add(null,LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformServiceWin32.peerMode.label"),true));
    
    return pane;
  }

  /**
   * The current value is used only to compute the name; every field comes from the widgets, so
   * unsaved edits count in the duplicate check.
   */
  public String getServerPropertyName(Context cx) 
    throws Exception
  {
    BNtpServerWin32 s = (BNtpServerWin32)getCurrentValue();  
    return s.getPropertyName(
        s.getServerString(
            addressFe.getText(),
            ((BBoolean)specialPollFe.saveValue(cx)).getBoolean(),
            ((BBoolean)fallbackFe.saveValue(cx)).getBoolean(),
            (BNtpMode)peerModeFe.saveValue(cx)));
  }

  protected void doLoadValue(BObject value, Context cx)
    throws Exception
  {
    BNtpServerWin32 v = (BNtpServerWin32)value;

    // Same rule as the vector editor: the slot's READONLY flag applies until setReadonly has been
    // called explicitly.
    if (!readonlyInitialized)
    {
      BComplex parent = v.getParent();
      if (parent != null)
      {
        int flags = parent.loadSlots().getFlags(v.getPropertyInParent());  
        setReadonly((flags & Flags.READONLY) > 0);
      }  
    }
      
    addressFe.setText(v.getAddress());
    specialPollFe.loadValue(BBoolean.make(v.getUseSpecialPollInterval()));
    fallbackFe.loadValue(BBoolean.make(v.getFallbackOnly()));
    peerModeFe.loadValue(v.getPeerMode(), PEER_MODE_FACETS);
  }

  protected BObject doSaveValue(BObject value, Context cx)
    throws Exception
  {
    // Changes the passed object in place and returns that same object.
    BNtpServerWin32 v = (BNtpServerWin32)value;    
    v.setAddress(addressFe.getText());
    v.setUseSpecialPollInterval(((BBoolean)specialPollFe.saveValue(cx)).getBoolean());
    v.setFallbackOnly(((BBoolean)fallbackFe.saveValue(cx)).getBoolean());
    v.setPeerMode((BNtpMode)peerModeFe.saveValue(cx));
    return v;
  }  
  
  /**
   * Passes the enabled state to the boolean and enum editors, which are not covered by the super
   * call.
   */
  public void setEnabled(boolean b)
  {
    super.setEnabled(b);
    specialPollFe.setEnabled(b);
    fallbackFe.setEnabled(b);
    peerModeFe.setEnabled(b);
  }
  
  /**
   * The three child editors follow the row's readonly state; the address field is not set here.
   */
  protected void doSetReadonly(boolean b)
  {
    super.doSetReadonly(b);    
    
    specialPollFe.setReadonly(b);
    fallbackFe.setReadonly(b);
    peerModeFe.setReadonly(b);
  }
  
  protected BBooleanFE specialPollFe;
  protected BBooleanFE fallbackFe;
  protected BLimitedFrozenEnumFE peerModeFe;
  
  /**
   * Limits peer mode to unspecified, symmetricActive and client, with ordinals 0, 1 and 3, so
   * ordinal 2 cannot be chosen.
   */
  protected static final BFacets PEER_MODE_FACETS =
      BFacets.make(BFacets.RANGE, 
      BEnumRange.make(null,
      new int[] {0, 1, 3},
      new String[] {BNtpMode.unspecified.getTag(),BNtpMode.symmetricActive.getTag(),BNtpMode.client.getTag()}));
  
  public static final Type TYPE;

  static
  {
    // Registers the Niagara Type for this class through the cached Class reference.
    TYPE = Sys.loadType(
        BNtpServerWin32FE.win32FeClass == null ? BNtpServerWin32FE.win32FeClass = classForName("com.tridium.platform.ui.ntp.BNtpServerWin32FE") : BNtpServerWin32FE.win32FeClass
    );
  }

  static Class win32FeClass;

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
