package com.tridium.workbench.propsheet;

import com.tridium.ui.theme.PropertySheetTreeTheme;
import com.tridium.ui.theme.Theme;

import javax.baja.gx.Graphics;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BWidget;

/**
 * The root entry
 *      
 */
@NiagaraType
public class BRootEntry
  extends BComplexEntry
{

@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BRootEntry.class);

  public BRootEntry()
  {
  }
  
  public BRootEntry(BFieldEditorSheet sheet, BObject value)
  {
    super(sheet, null, null, value);

    String type = target.getTypeDisplayName(null);
    summary = "";
    if (displayName.equals(""))
      displayName = type;
    else  if (type.length() > 0)
      summary = "(" + type + ")";
    
    expand();
  }
  
  @Override
  public void computePreferredSize()
  {
    computeLabelSize();
    
    label.y = 2;
    
    content.x = label.x + label.width + 8;
    
    layoutEntries(0);
  }
  
  public void doLayout(BWidget[] kids)
  {
    layoutEntries(0);
  }  
  
  @Override
  boolean isExpandable()
  {
    return false;
  }
  
  @Override
  boolean isHyperlinkSupported()
  {
    return false;
  }
  
  @Override
  void paintExpander(Graphics g)
  {
  }

  @Override
  void paintContent(Graphics g)
  {
    paintSummary(g);
    paintChildren(g);
  }

  void paintSummary(Graphics g)
  {
    PropertySheetTreeTheme theme = Theme.propertySheetTree();
    
    boolean isRoot = isRoot();

    g.setFont(font);
    g.setBrush(isRoot ? theme.getHeaderColor(this) : theme.getTextBrush(this));
    g.drawString(summary, content.x, 2 + textBaseline);
  }

  @Override
  void paintDivider(Graphics g)
  {
    g.setBrush(Theme.propertySheetTree().getDividerColor(this));
    
    double divY = computeHeight() + 3;
    
    g.strokeLine(0, divY, getWidth(), divY);
  }
  
  String summary;
}
