// Stand-in for the runtime's find (and replace) pane: the text to find, the replacement and the
// options; its listener hears each change of the pattern.
package com.tridium.ui;

import javax.baja.sys.*;
import javax.baja.ui.BCheckBox;
import javax.baja.ui.BTextField;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BGridPane;
import javax.baja.ui.text.FindPattern;

public class BFindPane
  extends BGridPane
{
  /** Hears the pattern change. */
  public interface Listener
  {
    void findPatternModified(FindPattern pattern, String replace);
  }

  public BFindPane() { this(null, false, false, null); }

  public BFindPane(BWidget owner, boolean replace, boolean options) { this(owner, replace, options, null); }

  public BFindPane(BWidget owner, boolean replace, boolean options, Listener listener)
  {
    super(2);
    this.listener = listener;
    add("find", find);
    if (replace) add("replace", this.replace);
    if (options) { add("matchCase", matchCase); add("wholeWord", wholeWord); add("regex", regex); }
  }

  public FindPattern getPattern() { return new FindPattern(find.getText(), matchCase.isSelected(), wholeWord.isSelected(), regex.isSelected()); }

  public String getReplace() { return replace.getText(); }

  public void setFind(String s) { find.setText(s); modified(); }

  public void setReplace(String s) { replace.setText(s); modified(); }

  /** Tells the listener the pattern changed. */
  public void modified() { if (listener != null) listener.findPatternModified(getPattern(), getReplace()); }

  /** Keeps the pattern as the current one; gives it. */
  public FindPattern save() { FindPattern p = getPattern(); FindPattern.setCurrent(p); return p; }

  /** The replacement text (as getReplace()). */
  public String getReplaceWith() { return getReplace(); }

  @Override public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BFindPane.class);

  private final Listener listener;
  private final BTextField find = new BTextField("", 30), replace = new BTextField("", 30);
  private final BCheckBox matchCase = new BCheckBox("Match case"), wholeWord = new BCheckBox("Whole word"), regex = new BCheckBox("Regex");
}
