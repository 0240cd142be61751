package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.AgentOn;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BAbsTimeFE is the FieldEditor for a BAbsTime: a text field holding the time as ISO 8601 text
 * with its offset ("2024-05-01T08:30:00+02:00"); an empty text or "null" is the null time.
 * With the facet showTime=false it shows the date only ("2024-05-01"), saved as the start of
 * that day in the local time zone.
 */
@NiagaraType(
  agent = @AgentOn(
    types = { "baja:AbsTime" }
  )
)
public class BAbsTimeFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BAbsTimeFE.class);

  public BAbsTimeFE()
  {
    field = new BTextField("", 30);
    linkTo(null, field, BTextField.textModified, setModified);
    setContent(field);
  }

  /** The text the user edits. */
  public BTextField getField() { return field; }

  protected void doSetReadonly(boolean readonly) { field.setEditable(!readonly); }

  protected void doLoadValue(BObject value, Context cx)
  {
    BAbsTime t = (BAbsTime)value;
    javax.baja.sys.BObject f = cx == null ? null : cx.getFacet("showTime");
    showTime = f == null || !f.toString().equals("false");
    if (t == null || t.isNull()) field.setText("");
    else if (showTime) field.setText(t.encodeToString());
    else field.setText(java.time.Instant.ofEpochMilli(t.getMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toString());
  }

  /** The time of the text; a text that is no time throws. */
  protected BObject doSaveValue(BObject value, Context cx) throws CannotSaveException
  {
    String text = field.getText().trim();
    try
    {
      if (text.isEmpty() || text.equals("null")) return BAbsTime.NULL;
      if (text.indexOf('T') < 0)
        return BAbsTime.make(java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
      return (BAbsTime)BAbsTime.DEFAULT.decodeFromString(text);
    }
    catch (RuntimeException e)
    {
      throw new CannotSaveException("Not a time: " + text, e);
    }
  }

  private final BTextField field;
  private boolean showTime = true;
}
