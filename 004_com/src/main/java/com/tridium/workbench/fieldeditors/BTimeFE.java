package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.BTime;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BTimeFE is the FieldEditor for a BTime (a time of day): a text field holding the time in the
 * pattern of the timeFormat facet, read back in that pattern on save; with no facet it shows
 * "HH:mm:ss", and "HH:mm", "HH:mm:ss" and "HH:mm:ss.SSS" texts are saved.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:Time" }
  )
)
public class BTimeFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BTimeFE.class);

  public BTimeFE()
  {
    field = new BTextField("", 12);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  protected void doSetReadonly(boolean readonly) { field.setEditable(!readonly); }

  protected void doLoadValue(BObject value, Context cx)
  {
    BTime t = (BTime)value;
    BObject f = cx == null ? null : cx.getFacet("timeFormat");
    java.time.format.DateTimeFormatter shown = java.time.format.DateTimeFormatter.ofPattern(f == null ? "HH:mm:ss" : f.toString());
    format = f == null ? null : shown;
    field.setText(java.time.LocalTime.ofNanoOfDay(t.getTimeOfDayMillis() * 1000000L).format(shown));
  }

  /** The time of the text; a text that is no time throws. */
  protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException
  {
    String text = field.getText().trim();
    try
    {
      if (format == null) return BTime.DEFAULT.decodeFromString(text);
      java.time.LocalTime t = java.time.LocalTime.parse(text, format);
      return BTime.make(t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 1000000);
    }
    catch (RuntimeException e)
    {
      throw new CannotSaveException("Not a time: " + text, e);
    }
  }

  private final BTextField field;
  private java.time.format.DateTimeFormatter format;
}
