package com.tridium.platform.ui.util;

import javax.baja.nre.util.Array;
import javax.baja.sys.BComponent;
import javax.baja.sys.BEnum;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.Context;
import javax.baja.sys.Slot;
import javax.baja.ui.BRadioButton;
import javax.baja.ui.BWidget;
import javax.baja.ui.ToggleCommand;
import javax.baja.ui.ToggleCommandGroup;

/**
 * EnumRadioGroup is a utility for implementing a
 * set of radio buttons for a BEnum object.
 *
 */

public class EnumRadioGroup extends ToggleCommandGroup
{
    /**
     * Create a radio group for the range of the given
     * enum and select that enum.
     */
    public EnumRadioGroup(BWidget widget, BEnum enumValue, Context context)
    {
        this(widget, enumValue.getRange(), context);
        // Selection happens only after the delegated constructor has built the buttons.
        this.setValue(enumValue);
    }

    /**
     * Create a radio group for the values of the
     * BEnumRange passed in.
     */
    public EnumRadioGroup(BWidget widget, BEnumRange enumRange, Context context)
    {
        // Buttons follow the range's ordinal order, and labels use the context's display tags.
        int[] ordinals = enumRange.getOrdinals();
        String[] texts = new String[ordinals.length];
        BEnum[] values = new BEnum[ordinals.length];
        for (int i=0; i<ordinals.length; i++)
        {
            BEnum value = enumRange.get(ordinals[i]);
            values[i] = value;
            texts[i] = value.getDisplayTag(context);
        }
        // By this point values and texts are parallel arrays of equal length.
        init(widget, texts, values);
    }

    /**
     * Selects currentValue after the buttons exist. If no button matches it, nothing is selected.
     */
    public EnumRadioGroup(BWidget widget, String[] names, BEnum[] values, BEnum currentValue)
    {
        this(widget, names, values);
        this.setValue(currentValue);
    }

    public EnumRadioGroup(BWidget widget, BEnum[] values, BEnum currentValue, Context context)
    {
        this(widget, values, context);
        this.setValue(currentValue);
    }

    /**
     * Labels come from each value's display tag in the given context, in array order.
     */
    public EnumRadioGroup(BWidget widget, BEnum[] values, Context context)
    {
        String[] names = new String[values.length];
        for (int i=0; i<values.length; i++)
            names[i] = values[i].getDisplayTag(context);
        init(widget, names, values);
    }

    /**
     * Create a radio group of buttons.
     *
     * To create a radio group, you are given
     * an array of string names and a matching array
     * of values that those string names map to.
     */
    public EnumRadioGroup(BWidget widget, String[] names, BEnum[] values)
    {
        init(widget,names,values);
    }

    /**
     * names is read by index alongside values, so it must hold at least values.length entries.
     * Each button's command is also added to this group.
     */
    private void init(BWidget widget, String[] names, BEnum[] values)
    {
        buttons = new BRadioButton[values.length];
        for(int i=0; i<values.length; ++i)
        {
            EnumCommand cmd = new EnumCommand(widget, names[i], values[i]);
            buttons[i] = new BRadioButton(cmd, true, false);
            add(cmd);
        }
    }

    /**
     * Link the action callback of each radio button to
     * the specified component.
     */
    public void linkAction(BComponent target, Slot slot)
    {
        // Links the actionPerformed of every button to the same target slot. The link is not tied
        // to any particular enum value.
        for(int i=0; i<buttons.length; ++i)
            target.linkTo(null, buttons[i], BRadioButton.actionPerformed, slot);
    }

    /**
     * Get the currently selected state.
     */
    public BEnum getValue() { return enumValue; }

    /**
     * Set the currently selected state.
     */
    public void setValue(BEnum enumValue)
    {
        // An enum value with no matching button is silently ignored.
        BRadioButton rb = (BRadioButton)getWidget(enumValue);
        if (rb != null)
            rb.setSelected(true);
    }

    /**
     * Get all the BRadioButton widgets
     */
    public  BWidget[] getWidgets() { return buttons; }

    /**
     * Get the BRadioButton widget for the specified enumValue
     */
    public BWidget getWidget(BEnum enumValue)
    {
        // Linear search using equals. If values repeat, the first matching button wins.
        for (int i=0; i<buttons.length; i++)
            if (((EnumCommand)buttons[i].getCommand()).getEnumValue().equals(enumValue))
                return buttons[i];
        return null;
    }


    ////////////////////////////////////////////////////////////////
    // Enabling
    ////////////////////////////////////////////////////////////////

    /**
     * Enable or disable the button matching the enumValue
     */
    public void setEnabled(BEnum enumValue, boolean enable)
    {
        BRadioButton rb = (BRadioButton)getWidget(enumValue);
        if (rb != null)
            rb.setEnabled(enable);
    }

    /**
     * Get the enable state of the button matching the enumValue
     */
    public boolean isEnabled(BEnum enumValue)
    {
        BRadioButton rb = (BRadioButton)getWidget(enumValue);
        // Reports false for a value that has no button.
        return rb == null ? false : rb.isEnabled();
    }

    ////////////////////////////////////////////////////////////////
    // Listeners
    ////////////////////////////////////////////////////////////////

    public interface EnumRadioGroupListener
    {
        public void enumSelected(BEnum enumValue);
    }

    public void addListener(EnumRadioGroupListener l) { listeners.add(l); }
    public void removeListener(EnumRadioGroupListener l) { listeners.remove(l); }
    protected void selected(ToggleCommand cmd)
    {
        // The value is recorded before listeners are called, so a listener calling getValue sees
        // the new selection.
        enumValue = ((EnumCommand)cmd).getEnumValue();
        for (int i=0; i<listeners.size(); i++)
            ((EnumRadioGroupListener)listeners.get(i)).enumSelected(enumValue);
    }

////////////////////////////////////////////////////////////////
// EnumCommand
////////////////////////////////////////////////////////////////

    private static class EnumCommand extends ToggleCommand
    {
        public EnumCommand(BWidget widget, String action, BEnum enumValue)
        {
            super(widget, action);
            this.enumValue = enumValue;
        }

        public BEnum getEnumValue() { return enumValue; }
        private BEnum enumValue;
    }

////////////////////////////////////////////////////////////////
// Attributes
////////////////////////////////////////////////////////////////

    private BRadioButton[] buttons;
    private BEnum enumValue;
    private Array listeners = new Array(EnumRadioGroupListener.class);
}
