// Stand-in for the runtime's most-recently-used button: a button whose menu lists the values
// last used under its name and hands the chosen one to its controller.
package javax.baja.ui.options;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BButton;

public class BMruButton
  extends BButton
{
  public BMruButton(String name)
  {
    this.options = BMruOptions.make(name);
  }

  public BMruButton() { this("default"); }

  /** Takes the value chosen from the button's menu. */
  public static abstract class MruController
  {
    public abstract void select(String value);

    /** The text the value shows as in the menu. */
    public String toDisplayString(String value) { return value; }
  }

  public void setMruController(MruController c) { controller = c; }

  public MruController getMruController() { return controller; }

  public BMruOptions getMruOptions() { return options; }

  /** The prefix the listed values must start with (null: all). */
  public String getFilter() { return filter; }

  public void setFilter(String filter) { this.filter = filter; }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMruButton.class);

  private final BMruOptions options;
  private MruController controller;
  private String filter;
}
