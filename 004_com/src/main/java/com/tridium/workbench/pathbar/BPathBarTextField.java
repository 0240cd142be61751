package com.tridium.workbench.pathbar;

import com.tridium.ui.awt.NPopup;
import com.tridium.ui.theme.Theme;
import com.tridium.util.EscUtil;
import com.tridium.workbench.shell.BNiagaraWbShell;
import com.tridium.workbench.shell.BViewTab;
import com.tridium.workbench.shell.WbHistory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.baja.gx.BBrush;
import javax.baja.gx.BFont;
import javax.baja.gx.BInsets;
import javax.baja.gx.Graphics;
import javax.baja.naming.BOrd;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BTextField;
import javax.baja.ui.HyperlinkInfo;
import javax.baja.ui.event.BFocusEvent;
import javax.baja.ui.event.BKeyEvent;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.list.BList;
import javax.baja.ui.list.ListController;
import javax.baja.ui.list.ListRenderer;
import javax.baja.ui.text.Position;
import javax.baja.ui.text.Segment;
import javax.baja.ui.text.TextController;
import javax.baja.ui.text.TextModel;
import javax.baja.ui.text.TextRenderer;
import javax.baja.ui.text.TextSelection;
import javax.baja.workbench.view.BWbView;

/**
 * BPathBarTextField widget. 
 */
@NiagaraType(
 )
public class BPathBarTextField extends BTextField
{
////////////////////////////////////////////////////////////////
// tridium object
////////////////////////////////////////////////////////////////

   @Override
   @Generated
   public Type getType() { return TYPE; }
   @Generated
   public static final Type TYPE = Sys.loadType(BPathBarTextField.class);


////////////////////////////////////////////////////////////////
// Fields
////////////////////////////////////////////////////////////////


   private BPathBar pathBar;
   private BViewTab tab;
   private TextModel model;
   private TextController controller;
   private TextSelection selection;
   private TextRenderer renderer;
   private BList suggestions = new BList();
   private boolean focusFromList;
   private Position lastCaretPosition;
   private NPopup popup;
   private BKeyEvent lastKeyEvent;

////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////


   BPathBarTextField(BPathBar pathBar)
   {
      super(pathBar.shell.tab().getOrd().toString());
      tab  = pathBar.shell.tab();
      this.pathBar = pathBar;

      model      = this.getModel();
      controller = this.getController();
      selection  = this.getSelection();
      setRenderer(renderer = new PathBarTextRenderer());
      suggestions.setRenderer(new PathListRenderer());
      suggestions.setController(new PathListController());
      suggestions.setStyleId("pathbar-list");
      setExpandHeight(true);
   }

   @Override
   protected BInsets getInsets()
   {
      BInsets insets = super.getInsets();
      return BInsets.make(insets.top, insets.right, insets.bottom, insets.left + 10);
   }

   public String getStyleId()
   {
      return "pathbar-text-field";
   }

   protected void paintBorder(Graphics g) {}

   /**
    * Forwards key events to the suggestion list while it is open.
    */
   @Override
   public void fireKeyEvent(BKeyEvent event)
   {
      super.fireKeyEvent(event);
      if (NPopup.isOpen(suggestions) && suggestions.getItemCount() > 0)
      {
         suggestions.fireKeyEvent(event);
      }
   }

   @Override
   public void fireCancelled(BWidgetEvent event)
   {
      super.fireCancelled(event);
      pathBar.requestFocus();
   }

   @Override
   public void keyReleased(BKeyEvent event)
   {
      super.keyReleased(event);
      event.consume();
      lastKeyEvent = event;
      int key      = event.getKeyCode();
      if (key== 10) //enter key
      {
         hyperlink();
         return;
      }
      if (!validKeyEvent(event))
         return;
      String prefix = getPrefix();
      populateSuggestions(prefix);
      invokeLater(this::displaySuggestions);
   }

   @Override
   public void focusGained(BFocusEvent event)
   {
      super.focusGained(event);
      if(focusFromList)
      {
         selection.deselect();
         selection.select(end(), lastCaretPosition);
         focusFromList = false;
      }
   }

   @Override
   public void focusLost(BFocusEvent event)
   {
      if (NPopup.isOpen(suggestions))
      {
         focusFromList = true;
         lastCaretPosition = current();
         requestFocus();
         return;
      }
      if(pathBar != null)
      {
         pathBar.exitEditMode();
         pathBar.update(tab);
      }
   }

////////////////////////////////////////////////////////////////
// Hyperlink
////////////////////////////////////////////////////////////////
   private void hyperlink()
   {
      String ordStr = getText();
      if(!colonsPattern.matcher(ordStr).matches())
      {
         ordStr = "http://" + ordStr;
         if(!dotLocalHostPattern.matcher(ordStr).matches())
            ordStr += ".com";
      }
      hyperlink(BOrd.make(ordStr));
   }


   private void hyperlink(BOrd ord)
   {
      if (NPopup.isOpen(suggestions))
         NPopup.close(suggestions);

      if (ord == null || ord.isNull())
         return;
      if(tab != null && tab.shell != null) {
         tab.shell.hyperlink(new HyperlinkInfo(ord));
         BWbView view = tab.getView();
         if(view != null)
            view.requestFocus();
      }
   }



////////////////////////////////////////////////////////////////
// Suggestions
////////////////////////////////////////////////////////////////

   private boolean validKeyEvent(BKeyEvent event)
   {
      int key = event.getKeyCode();
      if (key == 127 /*delete*/ || key == 8 /*backSpace*/)
         return true;
      char c   = event.getKeyChar();
      return EscUtil.ord.isStart(c) || EscUtil.ord.isPart(c) || (event.isControlDown() && key == 86 /*ctrl + v*/);
   }

   private Iterator<WbHistory.Entry> getRecentEntries()
   {
      return Arrays.asList(BNiagaraWbShell.getWbHistory().recentList()).iterator();
   }

   private void insertSuggestedText(String suggestion)
   {
      Position currentPosition = current();
      this.setText(suggestion);
      if(!selection.isEmpty())
         selection.deselect();
      selection.select(end(), currentPosition);
   }

   private void populateSuggestions(String prefix)
   {
      Iterator<WbHistory.Entry> entries = getRecentEntries();
      suggestions.removeAllItems();
      if (prefix.isEmpty()) return;
      suggestions.addItem(prefix);
      String firstEntry = null;
      while (entries.hasNext())
      {
         WbHistory.Entry entry = entries.next();
         if (entry == null)
            continue;
         String ordStr = entry.ord.toString();
         int index = ordStr.indexOf(prefix);
         if (index == -1) continue;
         if (firstEntry == null && index == 0)
         {
            firstEntry = ordStr;
            int code = lastKeyEvent != null ? lastKeyEvent.getKeyCode() : 0;
            if(code != 8 && code != 127 && code != 0) //backspace and delete keycode
               insertSuggestedText(ordStr);
         }
         suggestions.addItem(ordStr);
      }
      if(suggestions.getItemCount() > 0)
         suggestions.setSelectedIndex(0);
   }

   private void displaySuggestions()
   {
      suggestions.computePreferredSize();
      double tenItemHeight = suggestions.getRenderer().getItemHeight() * 10;
      double listPreferredHeight = suggestions.getPreferredHeight();
      double maxHeight = Math.min(tenItemHeight, listPreferredHeight);
      if (!NPopup.isOpen(suggestions))
      {
         try
         {
            popup = NPopup.open(suggestions, this, 0, getHeight(), getWidth(), maxHeight);
            popup.releaseTempFocus();
         }
         catch (Exception ex) { ex.printStackTrace(); }
      }
      else if (popup != null)
         popup.setSize(popup.getWidth(), (int) maxHeight);
   }

   private String getPrefix()
   {
      Position from = _start();
      Position to = end();
      return model.getText(from, to);
   }
////////////////////////////////////////////////////////////////
// editor methods
////////////////////////////////////////////////////////////////
   private Position current()
   {
      return getCaretPosition();
   }

   private Position end()
   {
      return model.getEndPosition();
   }

   private Position _start()
   {
      return model.getStartPosition();
   }

////////////////////////////////////////////////////////////////
// Model classes
////////////////////////////////////////////////////////////////

   private class PathBarTextRenderer extends TextRenderer
   {
      public PathBarTextRenderer()
      {
         super(BFont.make(Theme.textEditor().getFixedWidthBoldFont(), Theme.textEditor().getFixedWidthBoldFont().getSize()*1.2));
      }

      @Override
      public BBrush getForeground(Segment seg)
      {
         return Theme.textEditor().getControlForeground(getEditor());
      }
   }

   private class PathListRenderer extends ListRenderer {

      @Override
      public double getItemHeight() {
         return super.getItemHeight() * 1.5;
      }


      public void paintItem(Graphics g, Item item) {
         paintItemBackground(g, item);
         double x = 10;
         if (item.icon != null)
         {
            g.drawImage(item.icon, x, (item.height - item.icon.getHeight()) / 2.0);
            x += 20;
         }
         String s = getItemText(item);
         BFont font = Theme.widget().getTextFont();
         font    = BFont.make(font, font.getSize() * 1.2);
         double th = font.getHeight();
         double ta = font.getAscent();
         double ty = (item.height - th) / 2.0;
         double y = ty + ta;
         g.setFont(font);
         String text = BPathBarTextField.this.getText();
         int index   = s.indexOf(text);
         if(index != -1)
         {
            String pre = s.substring(0, index);
            String post = s.substring(index + text.length());
            g.drawString(pre, x, y);
            x += font.width(pre);
            if(!item.selected) {
               g.push();
               font = BFont.make(font, 1);
               g.setFont(font);
               g.drawString(text, x, y);
               g.pop();
            }
            else
               g.drawString(text, x, y);
            x += font.width(text);
            g.drawString(post, x, y);
         }
         else
            g.drawString(s, x, y);
         if(item.index != getList().getItemCount() - 1)
         {
            g.setBrush(Theme.textField().getSelectionBackground(BPathBarTextField.this));
            g.strokeLine(0, item.height-1, item.width, item.height-1);
         }
      }
   }

////////////////////////////////////////////////////////////////
// Suggestion list controller
////////////////////////////////////////////////////////////////

   private class PathListController extends ListController
   {

      @Override
      protected void itemPressed(BMouseEvent event, int index)
      {
         super.itemPressed(event, index);
         BOrd ord = BOrd.make(suggestions.getItem(index).toString());
         NPopup.close(suggestions);
         BPathBarTextField.this.hyperlink(ord);
      }


      @Override
      protected void itemEntered(BMouseEvent event, int index)
      {
         super.itemEntered(event, index);
         suggestions.setSelectedIndex(index);
      }

      @Override
      public void keyPressed(BKeyEvent event) {
         int key = event.getKeyCode();
         if(key != 38 /*key_up*/ && key != 33 /*key_pageUp*/ && key != 40 /*key_down*/&& key != 34 /*key_pageDown*/)
            return;
         super.keyPressed(event);
         BPathBarTextField.this.setText(getList().getSelectedItem().toString());
         selection.select(end(), _start());
      }
   }

   private static final Pattern colonsPattern = Pattern.compile(".*:.*");
   private static final Pattern dotLocalHostPattern = Pattern.compile(".*\\..*|http(s)?://localhost", Pattern.CASE_INSENSITIVE);
}
