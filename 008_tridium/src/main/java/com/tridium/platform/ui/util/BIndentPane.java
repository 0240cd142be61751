package com.tridium.platform.ui.util;

import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BLabel;
import javax.baja.ui.BWidget;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BValign;
import javax.baja.ui.pane.BGridPane;
import javax.baja.util.LexiconText;

public class BIndentPane extends BGridPane
{
  /**
   * Type.
   */
  public Type getType() { return TYPE; }
  /**
   * Canonical type.
   */
  public static final Type TYPE = Sys.loadType(BIndentPane.class);
  
  /**
   * Create an BIndentPane with default indent size
   */
  public BIndentPane()
  {
    this(DEFAULT_WIDTH);
  }
  
  /**
   *  Create an BIndentPane with specific indent width 
   */
  private BIndentPane( int width )
  { 
    // A single column, so each added widget goes on its own row.
    super(1);
    setValign(BValign.top);
    setHalign(BHalign.left);
    // A pane whose content pane is itself is at its own level; deeper levels are reached through
    // the chain of nested panes.
    contentPane = this;
    indentWidth = width;
  }
  
  public void setIndentWidth( int width)
  {
    
    indentWidth = width;
    // Passes the new width down the active chain; rows already created keep their old spacer
    // width.
    if( contentPane != this ) { contentPane.setIndentWidth(width); }
    
  }
  
  public int getIndentWidth()
  {
    return indentWidth;
  }
  
  /**
   *  Indent or unindent 
   */
  public void indent(int c)
  {  
    // A negative count unindents instead, so indent(-2) equals unindent(2).
    if(c < 0) 
      unindent(-1 * c); 
    else 
      for( int i = 0; i < c; i++ ) indent();
  }
  
  /**
   * Set the contentPane variable to a new
   * BIndentPane.
   */
  public void indent()
  {
    // Only the deepest pane in the chain creates a new level; others pass the request down.
    if( contentPane == this )
    {
      // Create a layout pane for a box and the new content pane
      BGridPane gridPane = new BGridPane(2);
      gridPane.setValign(BValign.top);
      gridPane.setHalign(BHalign.left);
  
      // Create the box for spacing
      BBox box = new BBox(indentWidth, 0.0);
  
      // Add the box to the grid pane
      gridPane.add("box", box);
  
      // Create an content pane to hold text nested at this level
      contentPane = new BIndentPane(getIndentWidth());
  
      // Add the content pane to the grid pane
      gridPane.add("content", contentPane);
      // The new level becomes a row of this pane, after any rows already added.
      super.add(null, gridPane);
    }
    else
    {
      contentPane.indent();        
    }
  }
  
  /**
   * Sets the pane to the top most pane.
   */
  public void unindentAll()
  {
    // Only resets where new rows go; existing nested rows stay on screen.
    contentPane = this;
  }
  
  public void unindent(int c)
  {  
    if ( c < 0 )
    {
      indent( -1 * c );
    }
    else
    {      
      for (int i=0; i<c; i++) unindent();
    }
  }
  
  /**
   * Replace the current contentPane with its parent
   */
  public boolean unindent()
  {
    // Returns false when already at this level, so the parent knows to make itself current.
    if( contentPane == this )
    {
      return false;
    }
    
    // If the nested content pane unindents itself
    if( contentPane.unindent() )
    {
      // Then this level is done
      return true;
    }
    else
    {
      // The child was at its own level, so this pane becomes the current one again.
      contentPane = this;
      return true;
    }
  }
  
  /**
   * Add a child to the pane for the current indent level.
   */
  public void add(BWidget child) 
  {
    if (contentPane == this)
    {
      // Added at the current deepest level.
      super.add(null, child);
    }
    else
    {
      contentPane.add(child);
    }
  }
  
  /**
   * Add a string (as a BLabel) to the appropriate
   * pane for the indent level.
   */
  public void add(String text)
  {
    add(new BLabel(text, BHalign.left));      
  }
  
  public void add(LexiconText text )
  {
    add(new BLabel( text.getText(null), BHalign.left));
  }
  
  
  public void add(LexiconText text, Context cx)
  {
    add(new BLabel( text.getText(cx), BHalign.left));
  }
  
  public void add(LexiconText text, Object[] args)
  {
    add(new BLabel( text.getText(null, args), BHalign.left));
  }
  
  public void add(LexiconText text, Object[] args, Context cx)
  {
    add(new BLabel( text.getText(cx, args), BHalign.left));
  }
  
  /**
   * Clear this indent pane and return to the root
   * pane.
   */
  public void clear()
  {
    // Removes all rows and nested panes before resetting the level.
    this.removeAll();
    unindentAll();
  }
  
  ///////////////////////////////////////////////////////////////
  // Attributes
  ///////////////////////////////////////////////////////////////
  
  private BIndentPane contentPane;  
  private int indentWidth;
  /**
   * Width of the spacer box for each new indent level.
   */
  public static int DEFAULT_WIDTH = 6;
  
  
}
