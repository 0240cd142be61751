package com.tridium.platform.ui.tcpip;

import com.tridium.ui.util.ValidatingTextController;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BObject;
import javax.baja.sys.BString;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BMouseWheelEvent;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * IpHost field editor
 */
@NiagaraType(agent = @AgentOn(types = "baja:IpHost", requiredPermissions = "W"))
@NiagaraActions({@NiagaraAction(name = "propagateFocusEvent", parameterType = "BFocusEvent", defaultValue = "new BFocusEvent()", flags = Flags.HIDDEN), @NiagaraAction(name = "propagateKeyEvent", parameterType = "BKeyEvent", defaultValue = "new BKeyEvent()", flags = Flags.HIDDEN), @NiagaraAction(name = "propagateMouseEvent", parameterType = "BMouseEvent", defaultValue = "new BMouseEvent()", flags = Flags.HIDDEN)})
public class BIpHostFE
        extends BWbFieldEditor
{

    public BIpHostFE()
    {
        this(false);
    }

    /*
      @param ipv6Field -- whether to format according to IPv6 standards
    */
    public BIpHostFE(boolean ipv6Field)
    {
        isIpv6 = ipv6Field;

        field = (isIpv6) ? new BTextField("", 45) : new BTextField("", 15);
        field.setController((isIpv6) ? new Ipv6Controller() : new Controller());
        linkTo("lk0", field, BTextField.textModified, setModified);
        linkTo("lk1", field, BTextField.actionPerformed, actionPerformed);
        linkTo("lk2", field, BTextField.focusEvent, propagateFocusEvent);
        linkTo("lk3", field, BTextField.keyEvent, propagateKeyEvent);
        linkTo("lk4", field, BTextField.mouseEvent, propagateMouseEvent);

        setContent(field);
    }

    ///////////////////////////////////////////////////////////
    // BWidget
    ///////////////////////////////////////////////////////////

    @Override
    protected void doLoadValue(BObject value, Context cx)
            throws Exception
    {
        BString host = (BString) value;
        // update widget
        field.setText(host.toString());
    }

    @Override
    protected BObject doSaveValue(BObject value, Context cx)
            throws Exception
    {
        final String s = field.getText();
        StringBuilder result = new StringBuilder();

        // for IPv4 this is meant to be 4 ASCII-encoded tokens separated by dots
        int octetStartIndex = 0; // position in the string where this quartet began
        if (s.trim().length() == 0)
        {
            return BString.DEFAULT;
        }
        else if (isIpv6)
        // if we're handling IPv6, let's not do anything wacky with dots
        {
            short colons = 0; // track number of colons seen
                                                             // we know immediately if we have too many
            short width = 0;  // track number of consecutive characters between colons
                                                             // we keep this so we can insert into our 'result' StringBuilder
                                                             // later -- we will be cleaning up the string as we go along
            // if we're working with an ambiguous string, that's just bad
            if (s.indexOf("::") != s.lastIndexOf("::"))
            {
                throw new CannotSaveException("improper IPv6 address format: ambiguous expansion");
            }
            for (short idx = 0; idx < s.length(); ++idx)
            {
                char c = s.charAt(idx);
                if (c == ':')
                {
                    // we've hit a colon
                    // if we've already seen 7, then throw/exit immediately
                    if (colons >= 7)
                    {
                        throw new CannotSaveException("improper IPv6 address format: too many colons");
                    }
                    // we've seen a string before this colon, so enqueue it in the
                    // result string...
                    // doing this will strip leading zeros and keep things neat...
                    if (width > 0)
                    {
                        result.append(Integer.toHexString(Integer.parseInt(s.substring(octetStartIndex, idx), 16)));
                    }
                    // enqueue colon
                    result.append(':');
                    // reset state
                    width = 0;
                    ++colons;
                }
                else
                {
                    // ensure the character is hex/valid
                    if (HEX.indexOf(c) == -1)
                    {
                        throw new CannotSaveException("improper IPv6 address format: illegal character");
                    }
                    // ensure the quartet is actually a hextet -- only 16 bits
                    // it has to be one hextet between colons
                    if (width == 0)
                    {
                        octetStartIndex = idx;
                    }
                    if (width >= 4)
                    {
                        throw new CannotSaveException("improper IPv6 address format: exceeded field width");
                    }
                    // we don't enqueue the character in 'result' because we want to
                    // maybe clean up the entry if needed...
                    // totally fine to just count to 4, as dumping the
                    // substring to result will perform cleanup.
                    ++width;
                }
            }
            // if we've seen any characters since the last colon,
            // then enqueue them
            if (width > 0)
            {
                result.append(Integer.toHexString(Integer.parseInt(s.substring(octetStartIndex), 16)));
            }
            // need at least 2 colons, 7 colons unless "::" is used,
            // and no single trailing colon
            if ((colons < 2) ||
                    ((result.indexOf("::") == -1) && (colons < 7)) ||
                    ((width == 0) &&
                            (result.lastIndexOf(":") == (result.length() - 1)) &&
                            (result.indexOf("::") != (result.length() - 2))))
            {
                throw new CannotSaveException("improper IPv6 address format: not enough colons or trailing colon");
            }
        }
        else
        {
            int dots = 0;             // track number of dots
            int digit = 0;              // track number of digits seen in this token
            int quartetValue = 0;        // track parsed value of this quartet
            for (int i = 0; i < s.length(); ++i)
            {
                char c = s.charAt(i);
                if (c == '.')
                // we've hit the end of a quartet
                // we know that we have something in this quartet (digit)
                // and that we haven't seen too many dots (dots >= 3)
                {
                    if ((digit == 0) || (dots >= 3))
                    {
                        throw new CannotSaveException("improper IPv4 address format: leading dot, double dot, or too many dots");
                    }
                    // enqueue the quartet into the result string
                    result.append(Integer.parseInt(s.substring(octetStartIndex, i)));
                    result.append('.');
                    // reset the state for accumulating our current quartet
                    digit = quartetValue = 0;
                    // increment the dots
                    ++dots;
                }
                else if (Character.isDigit(c))
                {
                    if (digit == 0)
                    {
                        octetStartIndex = i;
                    }
                    // or if we've seen more than 3 digits in this quartet, error!
                    if (digit >= 3)
                    {
                        throw new CannotSaveException("improper IPv4 address format: too many digits");
                    }
                    // store one digit at a time
                    ++digit;

                    // confirm we don't exceed 255
                    quartetValue = quartetValue * 10 + (Integer.parseInt(String.valueOf(c)));
                    if (quartetValue > 255)
                    {
                        throw new CannotSaveException("improper IPv4 address format: value > 255");
                    }
                }
                else
                // we see anything else, we're done anyway, just error
                {
                    throw new CannotSaveException("improper IPv4 address format");
                }
            }
            // enqueue the entire final quartet into the result string...
            if (digit > 0)
            {
                result.append(Integer.parseInt(s.substring(octetStartIndex)));
            }
            // we have a valid number if we've seen exactly 3 dots and
            //   a non-zero number of characters this time around
            if ((dots != 3) || (digit == 0))
            {
                throw new CannotSaveException("improper IPv4 address format: too few dots or trailing dot");
            }
        }
        return BString.make(result.toString());
    }

    @Override
    public void setEnabled(boolean value)
    {
        super.setEnabled(value);
        field.setEditable(value);
    }

    @Override
    protected void doSetReadonly(boolean readonly)
    {
        setEnabled(!readonly);
    }


    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BIpHostFE.class);

    /////////////////////////////////////////////////////////////////
// Actions
/////////////////////////////////////////////////////////////////

    @Generated
    public static final Action propagateFocusEvent = newAction(Flags.HIDDEN, new BFocusEvent(), null);

    @Generated
    public void propagateFocusEvent(BFocusEvent parameter) { invoke(propagateFocusEvent, parameter, null); }

    @Generated
    public static final Action propagateKeyEvent = newAction(Flags.HIDDEN, new BKeyEvent(), null);

    @Generated
    public void propagateKeyEvent(BKeyEvent parameter) { invoke(propagateKeyEvent, parameter, null); }

    @Generated
    public static final Action propagateMouseEvent = newAction(Flags.HIDDEN, new BMouseEvent(), null);

    @Generated
    public void propagateMouseEvent(BMouseEvent parameter) { invoke(propagateMouseEvent, parameter, null); }

    public void doPropagateFocusEvent(BFocusEvent evt) { fireFocusEvent(new BFocusEvent(evt.getId(), this, evt.isTemporary())); }

    public void doPropagateKeyEvent(BKeyEvent evt) { fireKeyEvent(new BKeyEvent(evt.getId(),this,evt.getModifiersEx(),evt.getKeyCode(),evt.getKeyChar())); }

    public void doPropagateMouseEvent(BMouseEvent evt)
    {
        if (evt instanceof BMouseWheelEvent)
        {
            fireMouseEvent(new BMouseWheelEvent(
                    evt.getId(), this,
                    evt.getModifiersEx(), evt.getX(), evt.getY(),
                    evt.getClickCount(), evt.isPopupTrigger(),
                    ((BMouseWheelEvent)evt).getWheelRotation()));
        }
        else
        {
            fireMouseEvent(new BMouseEvent(
                    evt.getId(), this,
                    evt.getModifiersEx(), evt.getX(), evt.getY(),
                    evt.getClickCount(), evt.isPopupTrigger()));
        }
    }

    /////////////////////////////////////////////////////////////////
// State
/////////////////////////////////////////////////////////////////

    private final static String HEX = "0123456789abcdefABCDEF";

    private boolean isIpv6 = false;

    private final BTextField field;

    private static class Controller
            extends ValidatingTextController
    {
        @Override
        protected boolean valid(String address)
        {
            if (address.trim().length() == 0) { return true; }
            // we're looking for the following form:
            //
            // "%d%d%d.%d%d%d.%d%d%d.%d%d%d"
            // no other characters or forms are acceptable
            int dots = 0;       // track number of dots
            int digit = 0;       // track number of digits
                                       // seen in the current run of digits
            int quartetValue = 0; // calculate the value of
                                                       // the eventual quartet
                                                       //   so we can compare vs 255
            for (int i = 0; i < address.length(); ++i)
            {
                char c = address.charAt(i);
                if (c == '.')
                {
                    // end of the quartet
                    // we know that we have something in this quartet (digit)
                    // and that we haven't seen too many dots (dots >= 3)
                    if ((digit == 0) || (dots >= 3)) { return false; }
                    // reset the digit
                    digit = quartetValue = 0;
                    // increment the dots
                    ++dots;
                }
                else if (Character.isDigit(c))
                {
                    // at most 3 digits, and confirm we don't exceed 255
                    if (digit >= 3) { return false; }
                    quartetValue = quartetValue * 10 + (Integer.parseInt(String.valueOf(c)));
                    if (quartetValue > 255) { return false; }
                    ++digit;
                }
                else
                {
                    return false;
                }
            }
            // otherwise we're good and fall out to return
            return true;
        }
    }

    private static class Ipv6Controller
            extends Controller
    {
        @Override
        protected boolean valid(String address)
        {
            if (address.trim().length() == 0) { return true; }
            // we're looking for the following form:
            //
            // "[:hexdigit:]{1,4}(:[:hexdigit:]{1,4}){7}"
            short colons = 0;
            short width = 0;
            // if we're working with an ambiguous string, that's just bad
            if (address.indexOf("::") != address.lastIndexOf("::"))
            {
                return false;
            }
            for (short idx = 0; idx < address.length(); ++idx)
            {
                char c = address.charAt(idx);
                if (c == ':')
                {
                    // end of the hextet
                    if (colons >= 7) { return false; }
                    // reset the width
                    width = 0;
                    // increment the colons
                    ++colons;
                }
                else if (HEX.indexOf(c) != -1)
                {
                    // at most 4 hex digits per hextet
                    if (width >= 4) { return false; }
                    ++width;
                }
                else
                {
                    return false;
                }
            }
            // otherwise we're good and fall out to return
            return true;
        }
    }
}
