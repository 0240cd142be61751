/*
 * Edits one NPSDK NTP server entry as a single table row. The constructor lays out six editors in
 * a grid whose column order matches the labels from makeHeader, and wires their events to the
 * row's modified, action and input-propagation handlers. doLoadValue copies the server's fields
 * into the editors, and doSaveValue writes them back onto the passed server object. Whenever the
 * peer mode changes, the setEnabledStates action recomputes whether the preferred flag may be
 * edited. doValidate rejects out-of-range or inverted poll intervals before a save.
 */
package com.tridium.platform.ui.ntp;

import com.tridium.platform.npsdk.BNtpServerNpsdk;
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
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.util.LexiconText;

@javax.baja.nre.annotations.NiagaraType(agent = @javax.baja.nre.annotations.AgentOn(types = "platform:NtpServerNpsdk"))
public class BNtpServerNpsdkFE extends BNtpServerFE
{

	/**
	 * Invoking the action, rather than calling doSetEnabledStates directly, lets the control links
	 * in the constructor fire it; by the Baja action convention it is dispatched to
	 * doSetEnabledStates.
	 */
	public void setEnabledStates() { invoke(setEnabledStates, null, null); }
	public static final Action setEnabledStates = newAction(0, null);

	@Override
	public Type getType() { return TYPE; }
	/**
	 * The class is resolved once through loadClass and cached in npsdkFeClass, so a missing class
	 * fails static initialization with NoClassDefFoundError.
	 */
	public static final Type TYPE = Sys.loadType(BNtpServerNpsdkFE.npsdkFeClass==null?(npsdkFeClass=loadClass("com.tridium.platform.ui.ntp.BNtpServerNpsdkFE")):BNtpServerNpsdkFE.npsdkFeClass);


	/**
	 * Editors are added in header order (address, peer mode, burst, preferred, min poll, max
	 * poll), so reordering these adds without reordering makeHeader misaligns the columns.
	 */
	public BNtpServerNpsdkFE()
	{
		grid = new BCoordinatedGridPane(8);
		grid.setHalign(BHalign.left);
		grid.setColumnAlign(BHalign.center);

		// Key events are forwarded only from this text field and the two integer editors; the mode
		// and boolean editors forward focus and mouse events alone.
		grid.add(null, addressFe = new BTextField("", 32));
		linkTo(addressFe, BTextField.textModified, setModified);
		linkTo(addressFe, BTextField.actionPerformed, actionPerformed);
		linkTo(addressFe, BTextField.focusEvent, propagateFocusEvent);
		linkTo(addressFe, BTextField.keyEvent, propagateKeyEvent);
		linkTo(addressFe, BTextField.mouseEvent, propagateMouseEvent);

		grid.add(null, peerModeFe = new BLimitedFrozenEnumFE());
		linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, setModified);
		linkTo(peerModeFe, BLimitedFrozenEnumFE.focusEvent, propagateFocusEvent);
		linkTo(peerModeFe, BLimitedFrozenEnumFE.mouseEvent, propagateMouseEvent);
		// Both a plugin change and an action on the mode editor fire setEnabledStates, so the
		// preferred checkbox is re-evaluated as soon as the user picks a new mode, not only on
		// load.
		linkTo(peerModeFe, BLimitedFrozenEnumFE.pluginModified, setEnabledStates);
		linkTo(peerModeFe, BLimitedFrozenEnumFE.actionPerformed, setEnabledStates);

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
	@Override
	public BWidget makeHeader()
	{
		// Mirrors the constructor's grid setup so the header columns line up with the editor
		// columns beneath them.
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
	@Override
	public String getServerPropertyName(Context cx) throws Exception
	{
		// Builds the name from the editors' unsaved values rather than the stored server fields,
		// so the table can show the name a pending edit would produce. The address is trimmed
		// first, and an exception from any saveValue propagates to the caller.
		BNtpServerNpsdk server = (BNtpServerNpsdk) getCurrentValue();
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
		BNtpServerNpsdk server = (BNtpServerNpsdk)obj;

		// Readonly is taken from the server's slot flags in its parent only while
		// readonlyInitialized is false, and only when the server has a parent; an unparented
		// server keeps the current readonly state.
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

		// Each poll editor is loaded with a context carrying that property's own facets, so the
		// integer editor sees the facets declared on the server property.
		BasicContext bcx = new BasicContext(cx, BNtpServerNpsdk.minPollInterval.getFacets());
		minPollIntervalFe.loadValue(BInteger.make(server.getMinPollInterval()), bcx);

		bcx = new BasicContext(cx, BNtpServerNpsdk.maxPollInterval.getFacets());
		maxPollIntervalFe.loadValue(BInteger.make(server.getMaxPollInterval()), bcx);

		// Runs only after the mode editor holds the loaded mode; calling it earlier would judge
		// preferred by whatever mode the editor held before.
		doSetEnabledStates();
	}

	protected BObject doSaveValue(BObject obj, Context cx) throws Exception
	{
		BNtpServerNpsdk server = (BNtpServerNpsdk)obj;
		// Writes straight onto obj and returns it, so the caller gets back the same instance it
		// passed in, now holding the editors' values.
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
		try {
			// Reads the mode without a context; if saveValue throws, the exception is swallowed
			// and preferred keeps its previous enabled state.
			BNtpModePosix mode = (BNtpModePosix)peerModeFe.saveValue();
			// For example, broadcast or manycastclient disables preferred, while server or peer
			// enables it.
			preferredFe.setEnabled(mode!=BNtpModePosix.broadcast && mode!=BNtpModePosix.manycastclient);
		}
		catch(Exception x)
		{}
	}

	public void setEnabled(boolean state)
	{
		super.setEnabled(state);

		burstFe.setEnabled(state);
		peerModeFe.setEnabled(state);
		preferredFe.setEnabled(state);
		minPollIntervalFe.setEnabled(state);
		maxPollIntervalFe.setEnabled(state);
		// Re-applies the mode rule after enabling every editor, so enabling the row never turns on
		// preferred for broadcast or manycastclient; a disabled row stays wholly disabled.
		if (state) doSetEnabledStates();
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
		// Checks run in order: minPoll range, maxPoll range, then ordering. With minPoll 10 and
		// maxPoll 8 both ranges pass and the third check throws; with maxPoll 4 the second check
		// throws before ordering is tested. Each message names the address as typed.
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
			new int[] { 2, 1, 3, 4 },
			new String[] { BNtpModePosix.server.getTag(), BNtpModePosix.peer.getTag(), BNtpModePosix.broadcast.getTag(), BNtpModePosix.manycastclient.getTag() }));

	/**
	 * Wraps Class.forName so a missing class surfaces as an Error, which a static initializer may
	 * throw, instead of a checked exception.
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
     * Cache for the resolved class; null until TYPE is first initialized.
     */
    static Class npsdkFeClass;

}
