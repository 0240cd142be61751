package com.tridium.workbench.util;

import com.tridium.ui.PaintUtil;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.fieldeditors.BDateFE;

import java.text.DateFormatSymbols;

import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BMonth;
import javax.baja.sys.BWeekday;
import javax.baja.sys.Clock;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BDialog;
import javax.baja.ui.BFrame;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BAlign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWindowEvent;
import javax.baja.ui.pane.BBorderPane;
import javax.baja.ui.pane.BGridPane;

@NiagaraType
public class BDatePickerCalendar
  extends BDialog
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////
  
  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BDatePickerCalendar.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  public static BDatePickerCalendar dialog(BWidget parent, int year, BMonth month)
  {
    BDatePickerCalendar picker = new BDatePickerCalendar(parent, year, month);
    picker.setBoundsCenteredOnOwner();
    picker.open();
    if (!picker.selectionMade)
    {
      return null;
    }
    else
    {
      return picker;
    }
  }

  public BDatePickerCalendar()
  {
    throw new IllegalStateException();

  }

  public BDatePickerCalendar(BWidget owner)
  {
    this(owner, Clock.time().getYear(), Clock.time().getMonth());
  }

  public BDatePickerCalendar(BWidget owner, int year, BMonth month)
  {
    super(owner, "", true);

    this.year = year;
    this.month = month;
  }

  public void computePreferredSize()
  {
    double pw = 7 * font.width("000") + 7, ph = 6 * (font.getAscent() + 4) + 6 + 2 * bold.getHeight();

    setPreferredSize(pw, ph);
  }

  public void doLayout(BWidget[] kids)
  {
    double w = (double)getWidth(), h = (double)getHeight();

    daysInMonth = BAbsTime.getDaysInMonth(year, month);
    first = BAbsTime.getWeekday(year, month, 1).getOrdinal();
    rowCount = rows(daysInMonth, first);

    startColumn = 0;
    BWeekday current = firstWeekday;
    while (current.getOrdinal() != first)
    {
      current = current.next();
      ++startColumn;
    }

    headHeight = bold.getHeight() * 2;
    halfHead = headHeight / 2;
    rowHeight = (h - headHeight) / (double)rowCount;
    colWidth = w / 7;

    text = months[month.getOrdinal()] + " " + year;

    if (incYear == null)
    {
      incYear = new RectGeom();
      decYear = new RectGeom();
      incMonth = new RectGeom();
      decMonth = new RectGeom();
    }

    decYear.set(0, 0, 16, halfHead);
    decMonth.set(16, 0, 16, halfHead);
    incYear.set(w - BUTTON_SIZE, 0, 16, halfHead);
    incMonth.set(incYear.x - BUTTON_SIZE, 0, 16, halfHead);
  }

  private static int rows(int daysInMonth, int firstDayOfWeek)
  {
    BWeekday currentDay = BWeekday.make(firstDayOfWeek);
    BWeekday lastDay = firstWeekday.previous();

    int firstRowDays = 1, afterFirst;
    while (currentDay.getOrdinal() != lastDay.getOrdinal())
    {
      ++firstRowDays;
      currentDay = currentDay.next();
    }

    afterFirst = (daysInMonth - firstRowDays) / 7;
    if ((daysInMonth - firstRowDays) % 7 != 0)
      ++afterFirst;
    return afterFirst + 1;
  }

  public void paint(Graphics g)
  {
    double w = (double)getWidth(), h = (double)getHeight();
    double x, y, baseline, tx;
    double cw;
    int col, row;

    // top background
    g.setBrush(bg);
    g.fillRect(0, 0, w, halfHead);
    g.setBrush(fg);

    // backward month arrow
    if (overButton == decMonth)
    {
      g.fill(decMonth);
      g.setBrush(bg);
    }

    PaintUtil.drawArrow(g, decMonth.x, decMonth.y + 1, decMonth.width, decMonth.height, BAlign.left);
    g.setBrush(fg);

    // back year arrow
    if (overButton == decYear)
    {
      g.fill(decYear);
      g.setBrush(bg);
    }
    PaintUtil.drawArrow(g, decYear.x + 2, decYear.y + 1, decYear.width, decYear.height, BAlign.left);
    PaintUtil.drawArrow(g, decYear.x - 3, decYear.y + 1, decYear.width, decYear.height, BAlign.left);

    // forward month arrow
    g.setBrush(fg);
    if (overButton == incMonth)
    {
      g.fill(incMonth);
      g.setBrush(bg);
    }
    PaintUtil.drawArrow(g, incMonth.x, incMonth.y + 1, incMonth.width, incMonth.height, BAlign.right);

    // forward year arrow
    g.setBrush(fg);
    if (overButton == incYear)
    {
      g.fill(incYear);
      g.setBrush(bg);
    }
    PaintUtil.drawArrow(g, incYear.x + 2, incYear.y + 1, incYear.width, incYear.height, BAlign.right);
    PaintUtil.drawArrow(g, incYear.x - 3, incYear.y + 1, incYear.width, incYear.height, BAlign.right);

    // fill remaining background
    g.setBrush(BColor.white);
    g.fillRect(0, headHeight, w, h - headHeight);

    // draw day grid
    g.setBrush(BColor.black);

    // strokes
    // horizontal separator for top bar
    g.strokeLine(0, headHeight, w, headHeight);
    g.strokeLine(0, headHeight - 1, w, headHeight - 1);
    // horizontal separator for weekdays
    g.strokeLine(0, halfHead, w, halfHead);
    // vertical separators
    for (x = colWidth, y = halfHead, col = 0; col < 6; col++, x += colWidth)
      g.strokeLine(x, y, x, h);
    // horizontal separators
    for (y = headHeight + rowHeight, row = 0; row < rowCount - 1; row++, y += rowHeight)
      g.strokeLine(0, y, w, y);
      
    // border
    g.strokeRect(0, 0, w - 1, h - 1);

    // print title
    baseline = halfHead - 3;
    g.setFont(bold);
    g.drawString(text, (w - bold.width(text)) / 2, baseline);

    // print weekdays
    baseline = headHeight - 3;
    for (tx = 0, col = 0; col < 7; ++col)
    {
      cw = font.width(weekdays[col]);
      g.drawString(weekdays[col], tx + (colWidth - cw) / 2, baseline);
      tx += colWidth;
    }

    // print days
    col = startColumn;
    g.setFont(font);
    baseline = headHeight
      + (rowHeight - font.getAscent()) / 2 + font.getAscent()
      - 1;
    String d;
    row = 0;
    for (int i = 1; i <= daysInMonth; i++)
    {
      d = Integer.toString(i);
      x = col * colWidth;
      x += (colWidth - font.width(d)) / 2;
      ++x;

      // if overday, draw background
      g.setBrush(fg);
      if (i == overDay)
      {
        g.fillRect((col * colWidth), headHeight + (row * rowHeight), colWidth, rowHeight);
        // use negative color for the text
        g.setBrush(bg);
      }
      
      g.drawString(d, x, baseline);

      col = (col + 1) % 7;
      if (col == 0)
      {
        baseline += rowHeight;
        ++row;
      }
    }
  }

  public void mousePressed(BMouseEvent evt)
  {
    double x = (double)evt.getX(), y = (double)evt.getY();

    if (y < halfHead)
    {
      if (decYear.contains(x, y))
         year = --year == 1969 ? 9999 : year;
      else
         if (decMonth.contains(x, y))
         month = month.previous();
      else
         if (incMonth.contains(x, y))
         month = month.next();
      else
         if (incYear.contains(x, y))
         year = ++year > 9999 ? 1970 : year;

      relayout();
    }
    else
      if (y > headHeight && overDay != -1)
    {
      day = overDay;
      selectionMade = true;
      close();
    }
  }

  public void mouseMoved(BMouseEvent evt)
  {
    double x = (double)evt.getX(), y = (double)evt.getY();
    int day;

    if (rowHeight < 0 || colWidth < 0)
      return;
      
    if (y < headHeight)
    {
      RectGeom newOver = null;
  
      if (decYear.contains(x, y))
        newOver = decYear;
      else
        if (decMonth.contains(x, y))
         newOver = decMonth;
      else
        if (incMonth.contains(x, y))
        newOver = incMonth;
      else
        if (incYear.contains(x, y))
        newOver = incYear;
  
      if (newOver != overButton || overDay != -1)
      {
        overButton = newOver;
        overDay = -1;
        repaint();
      }
    }
    else
    {
      day = (int)((y - headHeight) / rowHeight) * 7 + (int)(x / colWidth) + 1 - startColumn;
      if (overDay != day || overButton != null)
      {
        overDay = day;
        if (overDay > daysInMonth || overDay < 1)
          overDay = -1;
  
        overButton = null;
        repaint();
      }
    }
  }

  public void mouseExited(BMouseEvent evt)
  {
    overButton = null;
    overDay = -1;
    repaint();
  }

  public void windowClosing(BWindowEvent evt)
  {
    close();
  }

  /////////////////////////////////////////////////////////////////////
  // Main
  /////////////////////////////////////////////////////////////////////

  public static void main(String[] args)
  {
    try
    {
      BFrame f = new BFrame();
      BDateFE e = new BDateFE();
      BGridPane grid = new BGridPane();
      grid.add(null, new BBorderPane(e));
      e.loadValue(BAbsTime.make());
      f.setContent(grid);
      f.setScreenBounds(100, 10, 200, 200);
      f.open();
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.exit(-1);
    }
  }

  ////////////////////////////////////////////////////////////////////
  // Attributes
  ////////////////////////////////////////////////////////////////////

  private int daysInMonth;
  private int first;
  private int startColumn;
  private int rowCount;

  private double headHeight;
  private double halfHead;
  private double rowHeight;
  private double colWidth;

  private int overDay = -1;
  private RectGeom incYear, incMonth, decYear, decMonth;
  private RectGeom overButton = null;

  private String text;
  BColor textColor = BColor.black;
  BColor overColor = BColor.green;

  // The following fields are public so that the owner
  // can read the chosen date when this dialog returns.
  public BMonth month;
  public int year;
  public int day;
  boolean selectionMade;

  private static String[] weekdays;
  private static String[] months;
  private static BWeekday firstWeekday;
  private static final int BUTTON_SIZE = 16;
  private static BColor bg, fg;
  static final BFont font, bold;

  static
  {
    DateFormatSymbols symbols = new DateFormatSymbols();
    months = symbols.getShortMonths();
    weekdays = new String[7];

    firstWeekday = BWeekday.getFirstDayOfWeek(null);
    int i = 0;
    BWeekday current = firstWeekday;
    while (i < 7)
    {
      weekdays[i] = current.getShortDisplayTag(null).substring(0, 1);
      current = current.next();
      ++i;
    }

    bg = BColor.white;
    fg = BColor.black;
    font = Theme.widget().getTextFont();
    bold = Theme.widget().getBoldText();
  }
}
