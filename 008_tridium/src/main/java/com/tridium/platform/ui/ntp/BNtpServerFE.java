/*
 * Field editor for a single NTP server entry: one text field holding the server address, placed in
 * a one-column grid that can line up with a shared header from makeHeader through useHeader. Text
 * edits mark the editor modified and the text field's action is forwarded. Focus, key and mouse
 * events are re-fired through actions with this editor as their source. Load copies the address
 * into the text field and, if read-only was never set, takes it from the READONLY flag on the
 * server's slot in its parent. Save writes the text back into the same server object.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.ntp.BNtpServer;
import com.tridium.platform.ui.util.BCoordinatedGridPane;
import com.tridium.platform.ui.util.LabelUtil;

import javax.baja.sys.Action;
import javax.baja.sys.BComplex;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BMouseWheelEvent;
import javax.baja.util.LexiconText;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BNtpServerFE is the editor for configuring NTP server properties.
 */
@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpServer"))
public class BNtpServerFE
       extends BWbFieldEditor
{
  public Type getType() { return TYPE; }

  public BNtpServerFE()
  {
    // A single column holds the address field, matching the one-column header from makeHeader.
    grid = new BCoordinatedGridPane(1);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);
    
    grid.add(null, addressFe = new BTextField("", 32));
    linkTo(addressFe, BTextField.textModified, setModified);
    linkTo(addressFe, BTextField.actionPerformed, actionPerformed);
    // Events go through the propagate actions so they can be re-fired with this editor as their
    // source.
    linkTo(addressFe, BTextField.focusEvent, propagateFocusEvent);
    linkTo(addressFe, BTextField.keyEvent, propagateKeyEvent);
    linkTo(addressFe, BTextField.mouseEvent, propagateMouseEvent);
    setContent(grid);
  }

  public void doValidate(Context cx)
    throws Exception
  {
    // Whitespace-only text counts as empty, e.g. "  " trims to length 0 and throws; the text is
    // not trimmed when it is saved.
    if (addressFe.getText().trim().length() == 0) 
      throw new LocalizableRuntimeException("platform", "NtpServerFE.nullAddress");
  }

  public String getServerPropertyName(Context cx) 
    throws Exception
  {
    // The name is computed from the text currently typed, even if it has not been saved yet.
    return ((BNtpServer)getCurrentValue()).getPropertyName(addressFe.getText());
  }

  public BWidget makeHeader()
  {
    BCoordinatedGridPane grid = new BCoordinatedGridPane(1);
    grid.setHalign(BHalign.left);
    grid.setColumnAlign(BHalign.center);
    grid.add(null, LabelUtil.makeLabel(LexiconText.make("platform", "NtpPlatformService.address.label"), true));
    return grid;
  }

  public void useHeader(BWidget header) 
  {
    if (header != null)
    {
      // The cast requires the header to be a BCoordinatedGridPane, such as the one makeHeader
      // returns; a null header leaves the grid's layout alone.
      grid.setMaster((BCoordinatedGridPane)header);
    }
  }

  public void propagateFocusEvent(BFocusEvent e) { invoke(propagateFocusEvent, e, null); }
  public void doPropagateFocusEvent(BFocusEvent e)
  {
    // A new event is built with this editor as source, keeping the original id and temporary flag.
    fireFocusEvent(new BFocusEvent(e.getId(), this, e.isTemporary()));
  }

  public void propagateKeyEvent(BKeyEvent e) { invoke(propagateKeyEvent, e, null); }
  public void doPropagateKeyEvent(BKeyEvent e)
  {
    fireKeyEvent(new BKeyEvent(e.getId(), this, e.getModifiers(), e.getKeyCode(), e.getKeyChar()));
  }

  public void propagateMouseEvent(BMouseEvent e) { invoke(propagateMouseEvent, e, null); }
  public void doPropagateMouseEvent(BMouseEvent e)
  {
    // Wheel events are tested first, as a subclass of mouse events, so their wheel rotation is
    // carried over.
    if (e instanceof BMouseWheelEvent)
    {
      fireMouseEvent(new BMouseWheelEvent(e.getId(), this, e.getModifiers(), e.getX(), e.getY(),
                                          e.getClickCount(), e.isPopupTrigger(),
                                          ((BMouseWheelEvent)e).getWheelRotation()));
    }
    else
    {
      fireMouseEvent(new BMouseEvent(e.getId(), this, e.getModifiers(), e.getX(), e.getY(),
                                     e.getClickCount(), e.isPopupTrigger()));
    }
  }

  

  protected void doLoadValue(BObject value, Context cx) throws Exception
  { 
    BNtpServer server = (BNtpServer)value;

    // Once doSetReadonly has run, from an explicit setReadonly or an earlier load, the slot flag
    // no longer overrides the read-only state.
    if (readonlyInitialized == false)
    {
      BComplex parent = server.getParent();
      if (parent != null)
      {
        // The server's slot in its parent is read-only when its flags include the READONLY bit.
        setReadonly((parent.loadSlots().getFlags(server.getPropertyInParent()) & Flags.READONLY) > 0);
      }
    }

    addressFe.setText(server.getAddress());
  }

  protected BObject doSaveValue(BObject value, Context cx) throws Exception
  { 
    BNtpServer server = (BNtpServer)value;

    // The text is stored exactly as typed, and the same server instance is returned.
    server.setAddress(addressFe.getText());

    return server;
  }

  protected void doSetReadonly(boolean on)
  {
    // Recording the call keeps later loads from resetting read-only from the slot flags.
    readonlyInitialized = true;
    addressFe.setEditable(!on);
  }

////////////////////////////////////////////////////////////////
// Actions
////////////////////////////////////////////////////////////////

  public static final Action propagateFocusEvent = newAction(4, new BFocusEvent(), null);
  public static final Action propagateKeyEvent = newAction(4, new BKeyEvent(), null);
  public static final Action propagateMouseEvent = newAction(4, new BMouseEvent(), null);

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

  protected BCoordinatedGridPane grid;  
  protected BTextField addressFe;
  /**
   * Stays false until doSetReadonly first runs.
   */
  protected boolean readonlyInitialized = false;

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE = Sys.loadType(BNtpServerFE.class);
}
