/*
 * Adds caption labels with their widgets to grid panes and builds labels from plain or lexicon
 * text. Each addLabelWidgetPair overload resolves its text, derives a short unique slot name from
 * it, and adds the label followed by the given widget. Bold defaults to true for pairs and to
 * false for makeLabel. Every label is built by makeLabel(String, boolean, BHalign), which turns
 * null text into an empty label. formatTime renders an absolute time for display.
 */
package com.tridium.platform.ui.util;

import com.tridium.ui.theme.Theme;
import com.tridium.util.ObjectUtil;

import java.text.DateFormat;
import java.util.Date;

import javax.baja.gx.BFont;
import javax.baja.naming.SlotPath;
import javax.baja.sys.BAbsTime;
import javax.baja.sys.BComplex;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.LexiconText;

public class LabelUtil
{
  public static void addLabelWidgetPair( BGridPane pane, LexiconText text, BWidget widget, boolean bold )
  {
    // Lexicon text is resolved with a null context, and a null LexiconText becomes an empty
    // caption.
    addLabelWidgetPair( pane, text == null ? "" : text.getText( null ), widget, bold );
  }

  public static void addLabelWidgetPair( BGridPane pane, LexiconText text, BWidget widget )
  {
    addLabelWidgetPair( pane, text == null ? "" : text.getText( null ), widget, true);
  }

  public static void addLabelWidgetPair( BCoordinatedGridPane pane, LexiconText text, BWidget widget )
  {
    addLabelWidgetPair( pane, text == null ? "" : text.getText( null ), widget, true);
  }

  public static void addLabelWidgetPair( BGridPane pane, LexiconText text, Object[] extArgs,
                                         BWidget widget, boolean bold )
  {
    addLabelWidgetPair( pane, text == null ? "" : text.getText( null, extArgs ),
                        widget, bold );
  }

  public static void addLabelWidgetPair( BGridPane pane, LexiconText text, Object[] extArgs,
                                         BWidget widget)
  {
    addLabelWidgetPair( pane, text == null ? "" : text.getText( null, extArgs ),
                        widget, true);
  }


  public static void addLabelWidgetPair(BGridPane pane, String text, BWidget widget )
  {
    addLabelWidgetPair( pane, text, widget, true );
  }

  public static void addLabelWidgetPair(BGridPane pane, String text, BWidget widget, boolean bold )
  {
    // text must not be null here. The slot name is the trimmed text cut to 10 characters, escaped,
    // and made unique against the pane's existing slots; for example, "  Station Name" becomes
    // "Station Na" before escaping.
    String name = text.trim();
    if(name.length() > 10)
      name = name.substring(0,10);
    name = ObjectUtil.generateUniqueSlotName(SlotPath.escape(name), new NameContainer(pane));
    pane.add(name, makeLabel(text, bold));
    // The label is added first so that it comes before its widget in the pane; the widget is added
    // with a null name.
    pane.add(null, widget);
  }

  /**
   * Follows the same steps as the BGridPane version, for a BCoordinatedGridPane.
   */
  public static void addLabelWidgetPair(BCoordinatedGridPane pane, String text, BWidget widget, boolean bold )
  {
    String name = text.trim();
    if(name.length() > 10)
      name = name.substring(0,10);
    name = ObjectUtil.generateUniqueSlotName(SlotPath.escape(name), new NameContainer(pane));
    pane.add(name, makeLabel(text, bold));
    pane.add(null, widget);
  }



  public static BLabel makeLabel( LexiconText text )
  {
    return makeLabel( text, false, BHalign.left );
  }

  public static BLabel makeLabel( LexiconText text, boolean bold )
  {
    return makeLabel( text, bold, BHalign.left );
  }

  public static BLabel makeLabel(LexiconText text, boolean bold, BHalign horizontalAlign )
  {
    return makeLabel( text == null ? null : text.getText( null ), bold, horizontalAlign );
  }

  public static BLabel makeLabel( LexiconText text, Object[] extArgs )
  {
    return makeLabel( text, extArgs, false, BHalign.left );
  }

  public static BLabel makeLabel( LexiconText text, Object[] extArgs, boolean bold )
  {
    return makeLabel( text, extArgs, bold, BHalign.left );
  }

  public static BLabel makeLabel( LexiconText text, Object[] extArgs, boolean bold, BHalign horizontalAlign )
  {
    return makeLabel( text == null ? null : text.getText( null, extArgs ),
                      bold, horizontalAlign );
  }

  public static BLabel makeLabel(String text, boolean bold )
  {
    return makeLabel( text, bold, BHalign.left );
  }

  public static BLabel makeLabel(String text, boolean bold, BHalign horizontalAlign )
  {
    BLabel label = new BLabel( text == null ? "" : text, horizontalAlign );
    // A label that is not bold keeps the font BLabel gives it.
    if( bold )
      label.setFont( BOLD_TEXT_FONT );
    return label;
  }

  public static String formatTime(BAbsTime t)
  {
    // A null time gives the string "null", and a null-valued BAbsTime gives its own string form.
    // Other times use the JVM's default short date and time format.
    if(t == null || t.isNull())
      return t + "";
    return DateFormat.getInstance().format(new Date(t.getMillis()));
  }


  private static class NameContainer implements ObjectUtil.NameContainer
  {
    public NameContainer(BComplex cx) { this.cx = cx; }
    /**
     * A name counts as taken when the wrapped complex already has a slot with that name.
     */
    public boolean contains(String s) { return cx.getSlot(s) != null; }

   BComplex cx;
  }

  /**
   * Read from the widget theme once, when the class is loaded.
   */
  public static BFont BOLD_TEXT_FONT = Theme.widget().getBoldText();

}
