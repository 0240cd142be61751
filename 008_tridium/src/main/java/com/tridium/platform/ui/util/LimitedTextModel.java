/*
 * A text model that keeps at most maxLines lines, 500 by default, and drops the oldest lines when
 * an update brings more.
 */
package com.tridium.platform.ui.util;

import javax.baja.ui.text.Line;
import javax.baja.ui.text.TextModel;

public class LimitedTextModel extends TextModel
{

  public LimitedTextModel()
  {
    this(MAX_LINES_DEFAULT);
  }

  public LimitedTextModel(int maxLines)
  {
    setMaxLines(maxLines);
  }

  public void setMaxLines(int maxLines)
  {
    this.maxLines = maxLines;
  }

  public int getMaxLines()
  {
    return maxLines;
  }

  protected void update(Line[] newLines)
  {
    if(newLines.length <= getMaxLines())
      super.update(newLines);
    else
    {
      // keep only the last maxLines lines
      Line[] limitedNewLines = new Line[getMaxLines()];
      // With 600 new lines and a limit of 500, copying starts at index 100. A changed limit takes
      // effect from the next update.
      System.arraycopy(newLines, newLines.length - getMaxLines(), limitedNewLines, 0, getMaxLines());
      super.update(limitedNewLines);
    }
  }

  private static int MAX_LINES_DEFAULT = 500;


  private int maxLines;

}
