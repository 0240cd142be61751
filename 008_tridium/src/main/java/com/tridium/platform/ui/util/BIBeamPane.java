package com.tridium.platform.ui.util;

import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;
import javax.baja.ui.pane.BEdgePane;

/**
 *  This is a simple variation of an BEdgePane
 *  Beam pane has beam layout where up and down are given preference
 *  in sizing. Left and Right widgets are only layed out using what
 *  is left over after preferred top and bottom.
 *
 */
public class BIBeamPane
  extends BEdgePane
{  
  /**
   * Type.
   */
  public Type getType() { return TYPE; }
  /**
   * Canonical type.
   */
  public static final Type TYPE = Sys.loadType(BIBeamPane.class);
  
  public BIBeamPane() {}
  
  /**
   * Relayout this pane unless the child is
   * the 'left' or 'right' child.
   */
  public void childCalledRelayout(BWidget widget)
  {
    // Relayout from the left or right child is ignored, since they only get leftover space and
    // cannot change the layout of the others.
    if( ( widget == getLeft() ) || ( widget == getRight() ) ) {
      return; 
    } else {
      relayout(); 
    }
    
  }
  
  /**
   * Top and bottom get their preferred height, the center gets
   * its preferred width in the middle, and left and right
   * share the remaining space.
   */
  public void doLayout(BWidget[] children)
  {
    double width  = getWidth();
    double height = getHeight();
    
    double top   = 0.0;
    double bot   = height;
    // Left and right edges start at the middle, so with no center widget left and right each take
    // half the width.
    double left  = width/2;
    double right = left;
    
    BWidget w;
    double iw;
    double ih;
    
    if ( !(w=getTop()).isNull() && w.isVisible() )
    {
      w.computePreferredSize();
      ih = w.getPreferredHeight();
      // Height is clamped to what is left, so top and bottom never overlap.
      ih = Math.min( bot-top, ih );
      w.setBounds(0, top, width, ih);
      top += ih;
    }
    
    if( !(w=getBottom()).isNull() && w.isVisible() )
    {
      w.computePreferredSize();
      ih = w.getPreferredHeight();
      ih = Math.min( bot-top, ih );
      w.setBounds(0, bot-ih, width, ih);
      bot -= ih;
    }
    
    if (!(w=getCenter()).isNull() && w.isVisible() )
    {
      w.computePreferredSize();
      iw = w.getPreferredWidth();
      iw = Math.min( width, iw );
      // The center is centred: width 200 with preferred 80 gives left 60 and right 140.
      left  -= (iw/2);
      right += (iw/2);
      w.setBounds(left, top, iw, bot-top);
    }
    
    if( !(w=getLeft()).isNull() && w.isVisible() )
    {
      // Left and right fill only the band between top and bottom.
      w.setBounds(0, top, left, bot-top);
    }
    
    if( !(w=getRight()).isNull() && w.isVisible() )
    {
      w.setBounds(right, top, width-right, bot-top);
    }
  }
   
}
