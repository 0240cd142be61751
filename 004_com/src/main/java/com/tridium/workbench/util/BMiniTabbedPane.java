package com.tridium.workbench.util;

import com.tridium.ui.theme.Theme;
import com.tridium.ui.theme.WidgetTheme;

import java.util.ArrayList;
import java.util.logging.Logger;

import javax.baja.gx.BBrush;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.Graphics;
import javax.baja.gx.Point;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraTopic;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Topic;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.event.BWidgetEvent;
import javax.baja.ui.pane.BLabelPane;
import javax.baja.ui.pane.BLabelPaneContainer;

/**
 * Implementation of a tabbed pane with scroll arrows,
 * which may be located at the top or bottom of the pane.
 */
@NiagaraType

/*
 The placement of the tabs of the MiniTab pane.
 */
@NiagaraProperty(
  name = "tabPlacement",
  type = "BValign",
  defaultValue = "BValign.top"
)

/*
 Fired when a different pane is selected.  This means that
 the visible pane element is modified.
 */
@NiagaraTopic(
  name = "selectionModified",
  eventType = "BWidgetEvent"
)

public class BMiniTabbedPane extends BLabelPaneContainer
{

////////////////////////////////////////////////////////////////
// Property "tabPlacement"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>tabPlacement</code> property.
 * The placement of the tabs of the MiniTab pane.
 * @see com.tridium.workbench.util.BMiniTabbedPane#getTabPlacement
 * @see com.tridium.workbench.util.BMiniTabbedPane#setTabPlacement
 */
@Generated
public static final Property tabPlacement = newProperty(0, BValign.top, null);

/**
 * Get the <code>tabPlacement</code> property.
 * The placement of the tabs of the MiniTab pane.
 * @see com.tridium.workbench.util.BMiniTabbedPane#tabPlacement
 */
@Generated
public BValign getTabPlacement() { return (BValign)get(tabPlacement); }

/**
 * Set the <code>tabPlacement</code> property.
 * The placement of the tabs of the MiniTab pane.
 * @see com.tridium.workbench.util.BMiniTabbedPane#tabPlacement
 */
@Generated
public void setTabPlacement(BValign v) { set(tabPlacement, v, null); }

////////////////////////////////////////////////////////////////
// Topic "selectionModified"
////////////////////////////////////////////////////////////////

/**
 * Slot for the <code>selectionModified</code> topic.
 * Fired when a different pane is selected.  This means that
 * the visible pane element is modified.
 * @see com.tridium.workbench.util.BMiniTabbedPane#fireSelectionModified
 */
@Generated
public static final Topic selectionModified = newTopic(0, null);

/**
 * Fire an event for the <code>selectionModified</code> topic.
 * Fired when a different pane is selected.  This means that
 * the visible pane element is modified.
 * @see com.tridium.workbench.util.BMiniTabbedPane#selectionModified
 */
@Generated
public void fireSelectionModified(BWidgetEvent event) {
    
  fire(selectionModified, event, null); 
  
}

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BMiniTabbedPane.class);


////////////////////////////////////////////////////////////////
// Construction
////////////////////////////////////////////////////////////////

/**
 * Construct a BMiniTabbedPane with default zero argument constructor.
 */
public BMiniTabbedPane()
{
}

/**
 * Construct a BMiniTabbedPane with the given tab placement.
 *
 * @param placement the tab placement.
 * @see javax.baja.ui.enums.BValign
 */
public BMiniTabbedPane(BValign placement)
{
  setTabPlacement(placement);
}
  
@Override
public Point translateToChild(BWidget child, Point pt)
{
  
  // Only the active tab's pane is visible.  Unless the tabs
  // are at the bottom, it inhabits a region offset by the
  // height of the tab, so translate the point accordingly.
  return super.translateToChild(child, getTabPlacement().equals(BValign.bottom) 
		  ? pt : new Point(pt.x, pt.y + getTabHeight()));
  
}

/**
 * Paint the tabbed pane.  The content of the selected pane is
 * painted first, then the tab labels, and finally the scroll
 * arrows if the tabs don't fit.
 *
 * @param g is the graphics context
 */
@Override
public void paint(Graphics g)
{

  // Get the children array we will be painting.
  BWidget[] children = getChildWidgets();
  
  // There are no children.
  if (children.length == 0) return;

  // Get the BWidget that already has preferred bounds set, and paint it.
  if (idx >= children.length) idx = children.length - 1;
  paintChild(g, ((BLabelPane) children[idx]).getContent());  
        
  // Determine placement of tabs. 
  BValign placement = getTabPlacement();
  if (placement.equals(BValign.center))
  {
    placement = BValign.top;
  }
  
  // Translate the top left of the widget to begin
  // the drawing of the tab buttons.
  g.translate(0, tabListY);
  
  try
  {
  
	  // Shift by the current scroll offset of the tabs.
      g.translate(-xOffset, 0);
      
	  // Paint the button text.
	  try
	  {
	    paintLabels(g, children, placement);
	  }
	  catch (Exception e)
	  {
	    e.printStackTrace();
	  }
	  
	  // Undo the scroll offset.
	  g.translate(xOffset, 0);
	  
	  // Paint the scroll arrows over the tabs when they don't fit.
      if (tooLong)
      {
    	paintArrows(g, getWidth() - ARROW_WIDTH, 
    	  (placement.equals(BValign.top) ? 9 : 8));
      }
	  
   }
   catch (Exception e)
   {
     e.printStackTrace();
   }
   
   // xlation to normal.
   g.translate(0, -tabListY);

   
} 
    
/**
 * Helper method to paint the individual labels.  Paints the type of tab
 * that is selected over other tabs, that appear behind the panes.
 */
private void paintLabels(Graphics g, BWidget []children, BValign placement)
{
  
  // Tab height currently, only one line of text.
  double h = getTabHeight();
  
  // Start first x just within the left inset.
  // As each label is painted, x will be incremented to
  // be reused for the next label.
  double x = 3;
  
  // Paint each of the labels.
  g.setBrush(BColor.black);
  g.setFont(textFont);

  // Iterate through all labels.
  for (int i = 0; i < children.length; ++i)
  {

  	// Determine the width of the given label.
  	String text = ((BLabelPane)children[i]).getLabel().getText();
	  double w = textFont.width(text) + 12;

    // Set top or bottom oriented bounds for the tab rect.
	  if (placement.equals(BValign.top))
	  {
	    if (i == idx)
	    {
	     
        // Clear the contents of the label pane selected.
        g.setBrush(theme.getControlHighlight()); 
        g.fillRect(x, 3, w, h - 3);
        
        // Box in the left and right of the tab.
        g.setBrush(BColor.black);
        g.strokeLine(x, 3, x, h);
        g.strokeLine(x + w, 3, x + w, h);
        
        // Line across the top of the tab.
        g.strokeLine(x, 3, x + w, 3);
        
	    }
	    else
	    {
         
	      // Shadow and not a selected tab.
	      g.setBrush(theme.getControlShadow());
	      g.strokeLine(x + w, 4, x + w, textFont.getHeight() + 2);
	
	    }
      
	    g.setBrush(textBrush);
      g.drawString(text, x + 6, textFont.getAscent() + 4);
      
	  }
	  else // BValign.bottom
	  {
      if (i == idx)
      {
       
        // Clear the contents of the label pane selected.
        g.setBrush(theme.getControlHighlight()); 
        g.fillRect(x, 1, w, h - 3);
        
        // Box in the left and right of the tab.
        g.setBrush(BColor.black);
        g.strokeLine(x, 1, x, h - 3);
        g.strokeLine(x + w, 1, x + w, h - 3);
        
        // Line across the bottom of the tab.
        g.strokeLine(x, h - 3, x + w, h - 3);
        
      }
      else
      {
       
        // Shadow and not a selected tab.
        g.setBrush(theme.getControlShadow());
        g.strokeLine(x + w, 3, x + w, textFont.getHeight());
  
      }
      
      g.setBrush(textBrush);
      g.drawString(text, x + 6, textFont.getAscent() + 1);  
      
	  }
	            	      
	  // Next rect.
    x += w;
      
  }  	  
 
}

/**
 * Helper method to paint the arrows (at the x and y coordinates), when the 
 * tabs list exceeds the bounds of the tab panel, and need to be scrolled.
 */
private void paintArrows(Graphics g, double x, double y)
{

  double h = getTabHeight();
  
  // Clear the original text of the tabs from
  // previous draw operation.
  g.setBrush(theme.getControlBackground());
  g.fillRect(x, 1, ARROW_WIDTH, h - 1);

  g.setBrush(theme.getControlShadow());
  
  // Draw the left arrow.
  if (leftEnabled)
  {
    g.strokeLine(x + 3, y, x + 3, y);
    g.strokeLine(x + 4, y - 1, x + 4, y + 1);
    g.strokeLine(x + 5, y - 2, x + 5, y + 2);
    g.strokeLine(x + 6, y - 3, x + 6, y + 3);
    g.strokeLine(x + 7, y - 4, x + 7, y + 4);
  }
  else
  {
    g.strokeLine(x + 3, y, x + 3, y);
    g.strokeLine(x + 3, y, x + 3, y);
    g.strokeLine(x + 4, y - 1, x + 4, y - 1);
    g.strokeLine(x + 4, y + 1, x + 4, y + 1);
    g.strokeLine(x + 5, y - 2, x + 5, y - 2);
    g.strokeLine(x + 5, y + 2, x + 5, y + 2);
    g.strokeLine(x + 6, y - 3, x + 6, y - 3);
    g.strokeLine(x + 6, y + 3, x + 6, y + 3);
    g.strokeLine(x + 7, y - 4, x + 7, y + 4);
  }
  
  // Draw the right arrow.
  if (rightEnabled)
  {
    g.strokeLine(x + 14, y, x + 14, y);
    g.strokeLine(x + 13, y - 1, x + 13, y + 1);
    g.strokeLine(x + 12, y - 2, x + 12, y + 2);
    g.strokeLine(x + 11, y - 3, x + 11, y + 3);
    g.strokeLine(x + 10, y - 4, x + 10, y + 4);
  }
  else
  {
    g.strokeLine(x + 14, y, x + 14, y);
    g.strokeLine(x + 14, y, x + 14, y);
    g.strokeLine(x + 13, y - 1, x + 13, y - 1);
    g.strokeLine(x + 13, y + 1, x + 13, y + 1);
    g.strokeLine(x + 12, y - 2, x + 12, y - 2);
    g.strokeLine(x + 12, y + 2, x + 12, y + 2);
    g.strokeLine(x + 11, y - 3, x + 11, y - 3);
    g.strokeLine(x + 11, y + 3, x + 11, y + 3);
    g.strokeLine(x + 10, y - 4, x + 10, y + 4);
  }

}

/**
 * Handle mouse pulsed events on the scroll arrows.
 *
 * @param event is the mouse pulse event
 */
public void mousePulsed(BMouseEvent event)
{
    
  // We only need to track the location of the mouse on x,
  // and evaluate what tab to scroll.
  double x = event.getX();

  // Continue scrolling left or right.
  if (tooLong && x >= getWidth() - ARROW_WIDTH)
  {
    if (x >= getWidth() - ARROW_WIDTH / 2)
    {
      if (rightEnabled)
      {
		  xOffset += 20;
		
		  // Test for max.
		  if (xOffset > getMaxOffset())
		  {
		    xOffset = getMaxOffset();
		  }
		  
		  // Enable each arrow only if scrolling that way is possible.
		  leftEnabled = xOffset > 0;
		  rightEnabled = xOffset < getMaxOffset();
		  repaint();
		}
	}
	else
	{
	  if (leftEnabled)
	  {
		  xOffset -= 20;
		  
		  // Test for min.
		  if (xOffset < 0)
		  {
		    xOffset = 0;
		  }
		  
		  leftEnabled = xOffset > 0;
		  rightEnabled = xOffset < getMaxOffset();
		  repaint();
		}
	}
  }
          
}
  
/**
 * Handle mouse pressed events.
 *
 * @param event is the mouse on press event
 */
@Override
public void mousePressed(BMouseEvent event)
{
       
  // Get mouse position
  double x = event.getX();
  double y = event.getY();

  // Presses on the scroll arrows are handled in mousePulsed.
  if (tooLong && x >= getWidth() - ARROW_WIDTH)
  {
    return;
  }

  // Check all the rects and see
  // if we are selecting a new element
  // (idx) to be painted.
  for (int i = 0; i < mousingRectGeoms.size(); ++i)
  {
    
    RectGeom rect = mousingRectGeoms.get(i);
    if (rect.contains(x + xOffset, y) && idx != i)
    {

      // Select this tab, which
      // set idx to the new tab.
      idx = i;
      
      // Fire event to listening widgets.
      fireSelectionModified(new BWidgetEvent(1, this));
      
      // Relayout bounds for the new tab selected.
      relayout();
      
      return;
      
    }
  }
    
}

private double getMaxOffset()
{
  return totalWidth - getWidth() + 24;
}

/**
 * Helper method to perform layout of the tab rectangles used for mouse hits.
 *
 * @param children is children to tab layout.
 * @param h is the height of the tabs
 * @param placement is the tab placement
 */
private void layoutRects(BWidget[] children, double h, BValign placement)
{

  // Rects are of different widths, but height of `h'.
  totalWidth = 3;
  mousingRectGeoms.clear();
  
  // Iterate through all labels tab bounds.
  for (BWidget child : children)
  {

    // Determine the width of the given label.
    String text = ((BLabelPane)child).getLabel().getText();
    double w = textFont.width(text) + 12;
    if (placement.equals(BValign.top))
    {
      mousingRectGeoms.add(new RectGeom(totalWidth, 3, w, h - 3));
    }
    else
    {
      mousingRectGeoms.add(new RectGeom(totalWidth, 1, w, tabListY + h - 3));
    }
  
    // Total width accumulates the tab widths.
    totalWidth += w;
   
  }
   
  // Determine whether we were wider than the actual bounds of the pane, 
  // and display left and right scroll tab arrows.
  if (totalWidth > getWidth())
  {
    
    // Ensure that the offset is no more than the maximum.
    // i.e., the last tab is the last tab visible.
    if (xOffset > getMaxOffset())
    {
      xOffset = getMaxOffset();
    }
    
    tooLong = true;
    
    // Enable each arrow only if scrolling that way is possible.
    leftEnabled = xOffset > 0;
    rightEnabled = xOffset < getMaxOffset();

  }
  else
  {
   
    tooLong = false;
    
    // Scroll the tabs to the leftMost position.
    xOffset = 0;
  
  }

}

@Override
public void computePreferredSize()
{

  // Get list of children.
  BWidget[] kids = getChildWidgets();
  
  // Return if no children.
  if (kids.length == 0)
  {
    setPreferredSize(10, getTabHeight());
    return;
  }

  double w = 0.0;
  double h = 0.0;
  
  // Find the greatest w, h for sizing.
  for (BWidget element : kids)
  {
    
    BLabelPane kid = (BLabelPane) element;
    BWidget c = kid.getContent();
    c.computePreferredSize();    
    w = Math.max(w, c.getPreferredWidth());
    h = Math.max(h, c.getPreferredHeight());

  }
  
  // Add the tab height.
  h += getTabHeight();
  
  // Set our preferred size.
  setPreferredSize(w, h);
  
}

public void doLayout(BWidget[] children)
{
      
  // Layout rects for the tab panel.
  double h = getTabHeight();

  BValign placement = getTabPlacement();
  if (placement.equals(BValign.center))
  {
    LOGGER.warning("alignment cannot be set to 'center'");
    placement = BValign.top;
  }
  
  // If top placement, the tabs start at zero;
  // if bottom placement, they sit below the content.
  tabListY = (placement.equals(BValign.top)) ? 0 : getHeight() - h;
  
  // Orchestrate tab rect layout; and set boundaries offset by
  // tab panel locations:
  layoutRects(children, h, placement);  
  if (idx >= children.length) idx = Math.max(0, children.length - 1);
    
  // Set the bounds for all children.
  for (int i = 0; i < children.length; ++i)
  {

    BLabelPane kid = (BLabelPane)children[i];
    BWidget content = kid.getContent();
    if (i == idx)
    {
      
      // Translate to origin.
      double x = 0;
      double y = (placement.equals(BValign.top)) ? h : 0;
        
      // The selected pane fills the area not used by the tabs.
      double w = getWidth();
      double ht = getHeight() - h;
      
      // Set the pane to the bounds beside the tabs.
      kid.setBounds(x, y, w, ht);
      kid.setVisible(true);
      
      // Set the content to the same bounds.
      content.setBounds(x, y, w, ht); 
      content.setVisible(true);
           
    }
    else
    {
    
      // Set bounds to non-renderable state
      // and invisible for non-selected panes.
      kid.setBounds(0, 0, 0, 0);
      kid.setVisible(false);
      
      content.setBounds(0, 0, 0, 0);
      content.setVisible(false);

    }
    
  }
  
}

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////

/**
 * @return the label pane of the active tab (null if there are no panes)
 */
public BLabelPane getSelectedLabelPane()
{
  BWidget[] children = getChildWidgets();
  if (children.length == 0) return null;
  if (idx >= children.length) idx = children.length - 1;
  return (BLabelPane)children[idx];
}

/**
 * Select the specified panel.
 *
 * @param content is the content to select
 * @throws IllegalStateException if there were no panes or none has the content
 */
public void selectPane(BWidget content)
{
  BWidget[] children = getChildWidgets();
  if (children.length == 0) throw new IllegalStateException();
  for (int i = 0; i < children.length; i++)
  {
    if (((BLabelPane)children[i]).getContent() == content)
    {
      if (idx != i)
      {
        idx = i;
        fireSelectionModified(new BWidgetEvent(1, this));
        relayout();
      }
      return;
    }
  }
  throw new IllegalStateException();
}

////////////////////////////////////////////////////////////////
// Utils
////////////////////////////////////////////////////////////////

// One line of text plus padding.
private static double getTabHeight()
{
  return textFont.getHeight() + 4;
}

////////////////////////////////////////////////////////////////
// Static Fields
////////////////////////////////////////////////////////////////

// Width of the scroll arrow area.
private static final double ARROW_WIDTH = 18; 

private final ArrayList<RectGeom> mousingRectGeoms = new ArrayList<RectGeom>();

private static final WidgetTheme theme = Theme.widget();

private static final BFont textFont = theme.getTextFont();

private static final BBrush textBrush = theme.getTextBrush();

/**
 * Index to currently selected item in the tab panel */
private int idx = 0;

// Combined width of all tabs in the tabbed pane.
private double totalWidth = 0;

// Y location of the tab panel itself.
private double tabListY = 0;

/**
 * Keep track of where in the tab panel we are,
 * such that the tabs may be scrolled back and forth. */
 
private double xOffset = 0;

// Scrolling between too many tabs is required.
private boolean tooLong = false;

// Arrow occlusion.
private boolean leftEnabled  = false;
private boolean rightEnabled = false;

private static final Logger LOGGER = Logger.getLogger("workbench.miniTabbedPane");

}
