package com.tridium.workbench.fieldeditors;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.fieldeditor.BWbFieldEditor;

/**
 * BMultiFieldFE edits a value as a row of small number fields between fixed labels (hours,
 * minutes, seconds...). A subclass sets {@link #fields} when it loads a value and sets each
 * field's number; it reads the numbers back when it saves. The row shows the current fields,
 * and an optional widget after them ({@link #datePickerButton}).
 */
@NiagaraType
public abstract class BMultiFieldFE
  extends BWbFieldEditor
{
  @Override
  @Generated
  public Type getType() { return TYPE; }

  @Generated
  public static final Type TYPE = Sys.loadType(BMultiFieldFE.class);

  /** A field's text changed: its number follows the text and the editor is modified. */
  public static final Action fieldModified = newAction(0, null);

  public BMultiFieldFE()
  {
    setContent(new BGridPane(1));
  }

  /** The row of the current fields (rebuilt when the fields changed). */
  @Override
  public BWidget getContent()
  {
    BWidget c = super.getContent();
    if (shown == fields && shownExtra == datePickerButton) return c;
    BWidget extra = datePickerButton;
    BGridPane row = new BGridPane(fields.length + (extra == null ? 0 : 1));
    for (Field f : fields) row.add(null, f.widget());
    if (extra != null)
    {
      if (extra.getParent() != null) extra.getParentWidget().remove(extra.getPropertyInParent());
      row.add("extra", extra);
    }
    shown = fields;
    shownExtra = extra;
    setContent(row);
    return row;
  }

  public void doFieldModified()
  {
    if (loading) return;
    for (Field f : fields) f.parse();
    setModified();
  }

  protected void doSetReadonly(boolean readonly)
  {
    for (Field f : fields) f.widget().setEnabled(!readonly);
  }

  /** Throws when a field's text is no number of its range. */
  @Override
  public void doValidate() throws Exception
  {
    for (Field f : fields)
      if (!f.valid) throw new CannotSaveException("Not a valid value: " + f.text.getText() + " (" + f.min() + "-" + f.max() + ")");
  }

////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////

  /** One number of the value, edited in a text field of its length. */
  public class Field
  {
    public Field()
    {
      text = new BTextField("", length());
      linkTo(null, text, BTextField.textModified, fieldModified);
    }

    int length() { return 2; }
    int min() { return 0; }
    int max() { return 99; }

    /** The text of the number: zero padded to the field's length. */
    String string()
    {
      StringBuilder s = new StringBuilder(String.valueOf(value));
      while (s.length() < length()) s.insert(0, '0');
      return s.toString();
    }

    /** Sets the number and shows it. */
    public void set(int v)
    {
      value = v;
      valid = true;
      loading = true;
      try { text.setText(string()); }
      finally { loading = false; }
    }

    /** Takes the number the text shows: a number, or the text of one of the field's values. */
    void parse()
    {
      String s = text.getText().trim();
      int old = value;
      valid = false;
      try
      {
        int v = Integer.parseInt(s);
        if (v >= min() && v <= max()) { value = v; valid = true; }
        return;
      }
      catch (NumberFormatException e)
      {
        for (int v = min(); v <= Math.min(max(), min() + 100); ++v)
        {
          value = v;
          if (string().equals(s)) { valid = true; return; }
        }
        value = old;
      }
    }

    BWidget widget() { return text; }

    public int value;
    boolean valid = true;
    final BTextField text;
  }

  /** A fixed text between the numbers. */
  public class LabelField
    extends Field
  {
    public LabelField(String label) { this.label = new BLabel(label); }

    @Override String string() { return label.getText(); }
    @Override void parse() {}
    @Override BWidget widget() { return label; }

    private final BLabel label;
  }

  /** Hours without a day limit. */
  public class BigHourField extends Field
  {
    @Override int length() { return 2; }
    @Override int max() { return Integer.MAX_VALUE; }
  }

  public class MinuteField extends Field
  {
    @Override int max() { return 59; }
  }

  public class SecondField extends Field
  {
    @Override int max() { return 59; }
  }

  public class MillisecondField extends Field
  {
    @Override int length() { return 3; }
    @Override int max() { return 999; }
  }

  /** The fields in the order they show. */
  protected Field[] fields = new Field[0];

  /** A widget shown after the fields; null for none. */
  protected BWidget datePickerButton;

  private Field[] shown;
  private BWidget shownExtra;
  private boolean loading;
}
