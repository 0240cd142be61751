package com.tridium.workbench.pathbar;

import com.tridium.ui.UiEnv;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.shell.BNiagaraWbShell;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.gx.Insets;
import javax.baja.gx.Point;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BHyperlinkMode;
import javax.baja.ui.BMenu;
import javax.baja.ui.BWidget;
import javax.baja.ui.Command;
import javax.baja.ui.event.BMouseEvent;

/**
 * BPathBarButton implements a clickable button which may contain text, image, and a MenuController.
 */
@NiagaraType
public class BPathBarButton extends BWidget implements BMenu.MenuCloseListener

{
   public interface MenuController { public BMenu getMenu(); }

   @Override
   @Generated
   public Type getType() { return TYPE; }
   @Generated
   public static final Type TYPE = Sys.loadType(BPathBarButton.class);

   public BPathBarButton()
   {
   }

   public BPathBarButton(BNiagaraWbShell shell, BImage icon, String text)
   {
      this.shell    = shell;
      this.icon     = icon;
      this.text     = text;
      this.reset    = text;
   }

   public void setIcon(BImage icon)          { this.icon    = icon; }
   public void setText(String text)          { this.text    = text; }
   public void setCommand(Command command)   { this.command = command; }
   public void setPinArrow(boolean b)        { pinArrow     = b; }

   /////////////////////////////////////////////////////////////////
   // Menu
   /////////////////////////////////////////////////////////////////

   public void setMenuController(MenuController menu) { this.menu = menu; }

   /////////////////////////////////////////////////////////////////
   // Methods
   /////////////////////////////////////////////////////////////////

   public void reset()
   {
      text = reset;
   }

   /////////////////////////////////////////////////////////////////
   // Layout
   /////////////////////////////////////////////////////////////////

   @Override
   public void computePreferredSize()
   {
      double w = insets.left + insets.right;
      double h = 0;
      if (icon != null)
      {
         w += icon.getWidth();
         h += icon.getHeight();
      }
      if (text != null)
      {
         BFont font = Theme.pathBar().getTextFont(this);
         w += font.width(text);
         w += 13;
         h = Math.max(h, font.getHeight());
      }
      if (icon != null && text != null)
         w += pad;
      h += insets.top + insets.bottom;
      setPreferredSize(w, h);
   }

   public void doLayout(BWidget[] kids)
   {
      double w = getWidth() - (insets.left + insets.right);
      double h = getHeight() - (insets.top + insets.bottom);

      // layout text in centered box
      BFont font = Theme.widget().getTextFont(this);
      double dw = w;
      if (icon != null) dw -= icon.getWidth();
      if (text != null) dw -= font.width(text);
      if (menu != null) dw -= 13;
      if (icon != null && text != null) dw -= pad;

      if (icon != null)
      {
         iconPt.x = dw/2;
         iconPt.y = (h - icon.getHeight())/2;
      }
      if (text != null)
      {
         textPt.x = icon == null ? dw/2 : iconPt.x + icon.getWidth() + pad;
         textPt.y = (h - font.getHeight())/2;
         textPt.y += font.getAscent();
      }
   }

   ///////////////////////////////////////////////////////////////////////////
   // Paint
   ///////////////////////////////////////////////////////////////////////////

   @Override
   public void paint(Graphics g)
   {
      BBrush background = Theme.pathBar().getControlBackground(this);
      Theme.pathBar().getControlForeground(this);
      BBrush highlight  = Theme.pathBar().getControlHighlight(this);
      BBrush shadow     = Theme.pathBar().getControlShadow(this);
      double w = getWidth() - 1;
      double h = getHeight() - 1;

      double dx = insets.left;
      double dy = insets.top;
      if (over)
      {
         g.setBrush(background);
         g.fillRect(0, 0, w, h);

         if (command != null && menu != null)  // optional button divider line
         {
            double aw = 13 + insets.right - pad;  // arrow width
            if (down) aw--;

            g.setBrush(shadow);
            g.strokeLine(w-aw,0,w-aw,h);

            if (!down)
            {
               g.setBrush(background);
               g.strokeLine(w-aw+1,0,w-aw+1,h);
            }
         }

         g.setBrush(down ? shadow : highlight);
         g.strokeLine(0,0,w,0);
         g.strokeLine(0,0,0,h);

         g.setBrush(shadow);

         g.strokeLine(0,h,w,h);
         g.strokeLine(w,0,w,h);

         if (down)
         {
            dx++;
            dy++;
         }
      }

      g.translate(dx, dy);
      if (icon != null) g.drawImage(icon, iconPt.x, iconPt.y);
      if (text != null)
      {
         g.setBrush(Theme.pathBar().getTextBrush(this));
         g.setFont(Theme.pathBar().getTextFont(this));
         g.drawString(text, textPt.x, textPt.y);

         if (menu != null)
         {
            if (over || pinArrow)
            {
               int arrowWidth = 3;
               int x = (int)(w - insets.right - arrowWidth - 4);
               int y = arrowWidth + ((int)h - (int)insets.bottom - arrowWidth) / 2 - 1;
               for (int i=0; i<arrowWidth; ++i)
                 g.strokeLine(x - i, y - i, x + i, y - i);
            }
         }
      }
      g.translate(-dx, -dy);
   }

   public String getStyleSelector() { return "path-bar"; }

   /////////////////////////////////////////////////////////////////
   // Mouse
   /////////////////////////////////////////////////////////////////

   @Override
   public void mousePressed(BMouseEvent event)
   {
      doCommand = true;
      down      = true;
      repaint();

      if (menu != null && (command == null || event.getX() > getWidth() - (13 + insets.right - 2)))
      {
         doCommand = false;
         last = menu.getMenu();
         if (last != null)
            last.open(this, 0, getHeight() + 1);
      }
   }

   @Override
   public void mouseReleased(BMouseEvent event)
   {
      if (last != null && last.isOpen()) { return; }
      down = false;
      repaint();

      if (over && command != null && doCommand)
      {
         if (command instanceof PathBarHyperlinkCommand)
         {
            BHyperlinkMode mode = event.isControlDown() ? BHyperlinkMode.newTab : BHyperlinkMode.replace;
            ((PathBarHyperlinkCommand)command).setMode(mode);
         }
         command.invoke();
      }
   }

   public void mouseEntered(BMouseEvent event)
   {
      over = true;
      repaint();
   }

   public void mouseExited(BMouseEvent event)
   {
      UiEnv.get().closeBubbleHelp();
      if (last != null && last.isOpen()) { return; }
      over = false;
      repaint();
   }

   public void mouseHover(BMouseEvent event)
   {
      Point pt = new Point(event.getX(), event.getY());
      pt.y = Math.max(getHeight() + 1, pt.y + 16);
      UiEnv.get().openBubbleHelp(this, pt.x, pt.y, reset);
   }

   public void menuClosed(BMenu menu)
   {
      down = false;
      over = false;
      repaint();
   }

   ///////////////////////////////////////////////////////////////////////////
   // Fields
   ///////////////////////////////////////////////////////////////////////////

   private static final BBrush shadow = BColor.make(0x333333).toBrush();
   private static final Insets insets = new Insets(3, 4, 3, 4);
   private static final int pad   = 3;
   private static final int arrow = 10;

   private BNiagaraWbShell shell;
   private BImage icon;
   String text;
   private String reset;
   private Command command;
   private MenuController menu;
   private BMenu last;
   private boolean pinArrow   = false;
   private boolean doCommand  = true;

   private Point iconPt = new Point();
   private Point textPt = new Point();

   private boolean over = false;
   private boolean down = false;
}
