// Stand-in for the runtime's most-recently-used text drop down: a text drop down whose list is
// the history of the texts entered under its name (kept in the MRU options of that name).
package javax.baja.ui.options;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextDropDown;

public class BMruTextDropDown
  extends BTextDropDown
{
  public BMruTextDropDown() { this("default"); }

  public BMruTextDropDown(String name) { this(name, 0); }

  public BMruTextDropDown(String name, int columns)
  {
    this.options = BMruOptions.make(name);
    this.columns = columns;
    String[] history = options.getHistory();
    for (String h : history) getList().addItem(h);
    if (history.length > 0) setText(history[0]);
  }

  public BMruOptions getMruOptions() { return options; }

  public int getColumns() { return columns; }

  /** The text entered, which is saved at the top of the history. */
  public String getTextAndSave()
  {
    String text = getText();
    if (text != null && !text.trim().isEmpty()) options.save(text);
    return text;
  }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMruTextDropDown.class);

  private final BMruOptions options;
  private final int columns;
}
