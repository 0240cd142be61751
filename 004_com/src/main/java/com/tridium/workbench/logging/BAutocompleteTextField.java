package com.tridium.workbench.logging;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.event.BKeyEvent;

@NiagaraType
public class BAutocompleteTextField
    extends BTextField
{

// region Type

    @Override
    @Generated
    public Type getType() { return TYPE; }
    @Generated
    public static final Type TYPE = Sys.loadType(BAutocompleteTextField.class);

// endregion Type

    public BAutocompleteTextField(String text, int numColumns)
    {
        super(text, numColumns);
    }

    @Override
    public boolean isSingleLine()
    {
        return false;
    }

    @Override
    public void keyPressed(BKeyEvent e)
    {
        getController().keyPressed(e);
    }

    @Override
    public void keyTyped(BKeyEvent e)
    {
        getController().keyTyped(e);
    }

    @Override
    public void keyReleased(BKeyEvent e)
    {
        getController().keyReleased(e);
    }
}
