package com.tridium.workbench.propsheet;

import com.tridium.ui.theme.PropertySheetTreeTheme;
import com.tridium.ui.theme.Theme;
import com.tridium.workbench.transfer.TransferUtil;
import com.tridium.workbench.util.ConfigFlagsCommand;

import javax.baja.data.BIDataValue;
import javax.baja.gx.BColor;
import javax.baja.gx.BFont;
import javax.baja.gx.BImage;
import javax.baja.gx.Graphics;
import javax.baja.gx.RectGeom;
import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.security.BPermissions;
import javax.baja.space.Mark;
import javax.baja.sys.BComplex;
import javax.baja.sys.BComponent;
import javax.baja.sys.BIPropertyContainer;
import javax.baja.sys.BIcon;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BMenu;
import javax.baja.ui.BSeparator;
import javax.baja.ui.BWidget;
import javax.baja.ui.CommandArtifact;
import javax.baja.ui.MouseCursor;
import javax.baja.ui.UndoManager;
import javax.baja.ui.event.BMouseEvent;
import javax.baja.ui.transfer.BTransferWidget;
import javax.baja.ui.transfer.SimpleDragRenderer;
import javax.baja.ui.transfer.TransferContext;
import javax.baja.ui.transfer.TransferEnvelope;
import javax.baja.ui.util.UiLexicon;
import javax.baja.workbench.BWbShell;
import javax.baja.workbench.CannotSaveException;
import javax.baja.workbench.nav.menu.BNavMenuAgent;

/**
 * A BPropertyEntry represents a component or a component property
 * within the FieldEditorSheet.
 *
 */
@NiagaraType
public abstract class BPropertyEntry
  extends BTransferWidget
{
@Override
@Generated
public Type getType() { return TYPE; }

@Generated
public static final Type TYPE = Sys.loadType(BPropertyEntry.class);

static final double EXPANDER_DIM = Theme.propertySheetTree().getExpanderHeight();  // width/height of expander
static final double ICON_DIM = 16; // size of icon (always square)
static final double EXPANDER_ICON_GAP = 10; // gap between the expander and the icon
static final double ICON_NAME_GAP = 6; // gap between the icon and the text

static final double INDENT = Math.max(Theme.propertySheetTree().getExpanderWidth() + 4.0, 20); // x pos of icon from left side of parent

static final BColor hyperlinkColor = BColor.make(0x4444BB);
static final BColor cutColor = BColor.make(0x606060);

static final double MAX_SUMMARY_WIDTH = 250; // maximum width for properties shown inline

static BIcon tagIcon = BIcon.std("badges/tag.png");
static BImage defaultIcon = BImage.make("module://icons/x16/object.png");  // default component/property icon if one not found
static BImage defaultTagIcon = BImage.make(BIcon.make(BIcon.std("object.png"), tagIcon));

static final String lexUnsubscribed = UiLexicon.make("bajaui").getText("propsheet.unsubscribed");

BPropertyEntry()
{
}

BPropertyEntry(BFieldEditorSheet sheet, BComplexEntry parentEntry, Property property, BObject target)
{
  // init fields
  this.sheet = sheet;
  this.property = property;
  this.parentEntry = parentEntry;
  this.target = target;
  
  // 0x4000 marks a tag slot
  if (parentEntry == null || parentEntry.target == null || property == null)
    isTag = target.getType().is(BIDataValue.TYPE);
  else  if (parentEntry.target instanceof BIPropertyContainer)
    isTag = (((BIPropertyContainer)parentEntry.target).getFlags(property) & 0x4000) != 0 && property.getType().is(BIDataValue.TYPE);
  else
    isTag = (parentEntry.target.asComplex().getFlags(property) & 0x4000) != 0 && property.getType().is(BIDataValue.TYPE);
  
  this.readonly = sheet.isReadonly();
  
  if (parentEntry != null && !(target instanceof BComponent))
  {
    if (parentEntry.target instanceof BIPropertyContainer)
      this.readonly = parentEntry.readonly || (((BIPropertyContainer)parentEntry.target).getFlags(property) & Flags.READONLY) != 0 || sheet.isReadonly();
    else
      this.readonly = parentEntry.readonly || Flags.isReadonly((BComplex)parentEntry.target, property) || sheet.isReadonly();
  }
  
  if (property != null)
  {
    if (parentEntry == null) // the root
      displayName = property.getDefaultDisplayName(null);
    else  if (parentEntry.target instanceof BIPropertyContainer)
      displayName = ((BIPropertyContainer)parentEntry.target).getDisplayName(property, null);
    else
      displayName = parentEntry.target.asComplex().getDisplayName(property, null);
  }
  else
  {
    if (target instanceof BIPropertyContainer)
      displayName = ((BIPropertyContainer)target).getDisplayName(null);
    else
      displayName = target.asComplex().getDisplayName(null);
  }

  if (displayName == null)
    displayName = "";

  reloadIcon();
  
  setCopyEnabled(true);
  setCutEnabled(true);
  setPasteEnabled(true);
  setDuplicateEnabled(true);
  setDeleteEnabled(true);
  setRenameEnabled(true);
}

//////////////////////////////////////////////////////////////////
// Entry Layout and Rendering
//////////////////////////////////////////////////////////////////

/**
 * Compute label and content sizes.
 * Return the label width.
 */
int computeSizes()
{
  computeLabelSize();
  computeContentSize();
  return (int)label.width;
}

/**
 * @return the item height
 */
double computeHeight()
{
  return Math.max(font.getHeight(), Math.max(ICON_DIM, EXPANDER_DIM));
}

void computeLabelSize()
{
  label.width = ICON_DIM + ICON_NAME_GAP + font.width(displayName);
  label.height = computeHeight();
}

void computeContentSize()
{
}

/**
 * Called once positions have been computed.  Default implementation does nothing.
 */
void positionsComputed()
{
}

//////////////////////////////////////////////////////////////////
// Painting
//////////////////////////////////////////////////////////////////
/**
 * When subclassing, you can paint label and then can paint content.
 */ 
@Override
public void paint(Graphics g)
{
  PropertySheetTreeTheme theme = Theme.propertySheetTree();
  
  boolean isRoot = isRoot();
  
  double w = getWidth();
  double h = getHeight();
  
  //*** bg fill
  g.setBrush(theme.getControlBackground(this));
  g.fillRect(0, 0, w, h);
  
  if (isRoot)
  {
    g.setBrush(theme.getHeaderBackground(this));
    g.fillRect(0, 0, w, getDividerY() + 2);
  }
  
  boolean cut = false;
  if (target.isComponent())
  {
    BComponent comp = (BComponent)target.asComponent();
    cut = comp.isPendingMove();
  }
    
  //*** follow with drop
  if (dropActive)
  {
    g.setBrush(theme.getDropOkBackground(this));
    g.fillRect(label.x, label.y, label.width, label.height);
  }

  //*** icon
  double iconY = label.y + (computeHeight() - ICON_DIM) / 2.0;
  if (dirty)
    g.drawImage(dirtyIcon, label.x, iconY);
  else if (cut)
  {
    if (cutIcon == null)
      cutIcon = icon.getDisabledImage();
    g.drawImage(cutIcon, label.x, iconY);
  }
  else
    g.drawImage(icon, label.x, iconY);
  
  //*** expander
  paintExpander(g);

  //*** follow by label
  g.setFont(font);
  double nameX = label.x + ICON_DIM + ICON_NAME_GAP;
  double nameY = label.y + textBaseline;
  if (dropActive)
  { 
    g.setBrush(theme.getDropOkForeground(this));
  }
  else if (hyperlinkActive)
    g.setBrush(hyperlinkColor);
  else if (cut)
    g.setBrush(cutColor);
  else
  {
    if (!isRoot)
      g.setBrush(theme.getTextBrush(this));
    else
      g.setBrush(theme.getHeaderColor(this));
  }
  g.drawString(displayName, nameX, nameY);
  
  //*** follow with content
  paintContent(g);

  //*** Paint divider
  paintDivider(g);
}

void paintExpander(Graphics g)
{
  Theme.propertySheetTree().paintExpander(g, this, expander.x, expander.y,
    isExpandable(), isExpanded);
}

void paintContent(Graphics g)
{
}

void paintDivider(Graphics g)
{
  g.setBrush(Theme.propertySheetTree().getDividerColor(this));
  
  double divX = expander.x;
  double divY = getDividerY();
  
  g.strokeLine(divX, divY, getWidth(), divY);
}

private double getDividerY()
{
  return content.y + Math.max(label.height, content.height) + 1;
}

//////////////////////////////////////////////////////////////////
// Misc
//////////////////////////////////////////////////////////////////

/**
 * Given entry must have icon, which is either found on component/slot or defaulted.
 */
void reloadIcon()
{
  if (target != null)
  {
    if (isTag)
      icon = BImage.make(BIcon.make(target.getIcon(), tagIcon));
    else
      icon = BImage.make(target.getIcon());
  }
  if (icon == null) 
    icon = isTag ? defaultTagIcon : defaultIcon;
}

/**
 * Return if this entry is the root of the tree, i.e. has no ancestor entry.
 */
boolean isRoot()
{
  BWidget widget = this;
  while (widget != null)
  {
    widget = widget.getParentWidget();
    if (widget instanceof BPropertyEntry)
      return false;
  }
  return true;
}

/**
 * Return the style selector for the entry.
 */
public String getStyleSelector() { return "tree property-sheet"; }

public void disableHyperlink(boolean v)
{
  disableHyperlink = v;
}

//////////////////////////////////////////////////////////////////
// Hyperlinks
//////////////////////////////////////////////////////////////////

/**
 * Return whether or not to hyperlink entry.  Base class defaults to false.
 */
boolean isHyperlinkSupported() { return false; }

/**
 * When clicked we must handle linking. 
 */
void hyperlink(BMouseEvent event)
{
}

//////////////////////////////////////////////////////////////////
// Expansion
//////////////////////////////////////////////////////////////////

/**
 * Return whether the entry can be expanded.  Base class defaults to true.
 */
boolean isExpandable()
{
  return true;
}

/**
 * Mouse pressed expander button, expand or collapse accordingly.
 */
void toggleExpansion()
{
  if (!isExpandable())
    return;

  if(isExpanded)
    collapse();
  else
    expand();
}

/**
 * Expand entry if not already expanded.
 * Subclass overrides doExpand() to do custom expansion. 
 */
void expand()
{
  if (isExpanded)
    return;
  
  isExpanded = true;
  
  doExpand();
  
  relayout();
  
  sheet.relayoutSync();
  
  RectGeom r = new RectGeom(0, 0, getWidth(), getHeight());

  scrollToVisible(r);
}

/**
 * Collapse entry if expanded.
 */
void collapse()
{
  if (!isExpanded)
    return;
  
  isExpanded = false;

  doCollapse();

  relayout();
}

/** 
 * Default implementation does nothing.  'isExpand' state and self's relayout
 * will already have been handled by super. 
 */
void doExpand()
{
}

/** 
 * Default implementation does nothing.  'isExpand' state and self's relayout
 * will already have been handled by super. 
 */
void doCollapse()
{
}

//////////////////////////////////////////////////////////////////
// Initialization
//////////////////////////////////////////////////////////////////

/**
 * Initialize entry.
 */
public abstract void init();

/**
 * @return the target object (whose property (if any) this entry represents)
 */
public BObject getTarget() { return target; }

final void update(BObject target)
{
  BObject old = this.target;

  if (old.getType() == target.getType() && (!target.isComponent() || old == target))
  {
    this.doUpdate(target);
  }
  else
  {
    if (parentEntry != null)
      parentEntry.rebuildEntry(this, target);
  }
}

/**
 * Subclass overrides.  When called target is of same type.
 */
abstract void doUpdate(BObject target);

//////////////////////////////////////////////////////////////////
// Dirty
//////////////////////////////////////////////////////////////////

/**
 * Cause entry to be dirty.
 */
void setDirty()
{
  if (dirty)
    return;

  if (dirtyIcon == null)
  {
    try
    {
      dirtyIcon = icon.getHighlightedImage();
    }
    catch (Exception e)
    {
      dirtyIcon = icon;
      e.printStackTrace();
    }
  }
  
  dirty = true;

  BWidget parent = getParentWidget();
  
  if (parent instanceof BPropertyEntry)
    ((BPropertyEntry)parent).setDirty();

  sheet.setModified();

  repaint();
}

//////////////////////////////////////////////////////////////////
// Saving
//////////////////////////////////////////////////////////////////

/**
 * Save this entry if dirty and recurse to all descendents.
 */
final void save(Context cx) throws Exception
{
  if (!dirty)  // if not dirty, do not save self
    return;
  
  try
  {
    doSave(cx);
  }
  catch (CannotSaveException e)
  {
    Object[] args = { property.getDefaultDisplayName(null) };
    String msg = UiLexicon.bajaui().getText("plugin.saveProp.error", args)
      +  "  " + e.getMessage();
    throw new CannotSaveException(msg, e.suppressStackTrace(), e);
  }
  catch (Exception e)
  {
    Object[] args = { property.getDefaultDisplayName(null) };
    String msg = UiLexicon.bajaui().getText("plugin.saveProp.error", args);
    throw new CannotSaveException(msg, e);
  }

  BPropertyEntry[] kids = getChildEntries();
  for(int i = 0; i < kids.length; i++)
    kids[i].save(cx);
}

/**
 * Subclass overridable; do default save on value.
 */
void doSave(Context cx) throws Exception
{
}

/**
 * Clear dirty flags; do not actually save live values.
 */
void clearDirty()
{
  dirty = false;

  BPropertyEntry[] kids = getChildEntries();

  for (int i = 0; i < kids.length; i++)
    kids[i].clearDirty();
}

/**
 * Return array of children entries.
 */
BPropertyEntry[] getChildEntries()
{
  return (BPropertyEntry[])this.getChildren(BPropertyEntry.class);
}

/**
 * Return whether this entry, as an observer, will receive events from the given component.
 */
public boolean isRegisteredForComponentEvents(BComponent c)
{
  if (sheet.getParentWbComponentView() != null) // may be null
    return sheet.getParentWbComponentView().isRegisteredForComponentEvents(c);
  else
    return false;
}

//////////////////////////////////////////////////////////////////
// Events
//////////////////////////////////////////////////////////////////

/**
 * Mouse moving over entry changes state.
 */
public void mouseEntered(BMouseEvent event)
{
  checkMouseOver(event);
}

/**
 * Mouse moving over entry changes state.
 */
public void mouseExited(BMouseEvent event)
{
  checkMouseOver(null);
}

/**
 * Mouse moving over entry changes state.
 */
public void mouseMoved(BMouseEvent event)
{
  checkMouseOver(event);
}

/**
 * Click on expander button toggles expansion.
 */
@Override
public void mousePressed(BMouseEvent event)
{
  if (event.isPopupTrigger())
  {
    checkMouseOver(null); // gets rid of disturbing hyperlink
    doPopup(event.getX(), event.getY());
    ignoreRelease = true;
  }
  else  if (expander.contains(event.getX(), event.getY()))
  {
    toggleExpansion();
  }
}

/**
 * Show the popup, or follow the hyperlink if active.
 */
public void mouseReleased(BMouseEvent event)
{
  setMouseCursor(MouseCursor.normal);
  
  if (event.isPopupTrigger())
  {
    checkMouseOver(null); // gets rid of disturbing hyperlink
    doPopup(event.getX(), event.getY());
  }
  else if (!ignoreRelease && hyperlinkActive) // popup not concurrently active
  {
    hyperlink(event);
  }
  ignoreRelease = false;
}

void doPopup(double x, double y)
{
  BMenu popup = null;
  
  if (target.isComponent() && target.asComponent().isMounted())
  {
    BComponent comp = (BComponent)target.asComponent();
    popup = BNavMenuAgent.makeFor(comp).makeMenu(this, comp);
  }

  // add the config flags command into our existing menu
  if (parentEntry != null && parentEntry.target.isComponent() && parentEntry.target.asComponent().isMounted())
  {
    BComponent comp = (BComponent)parentEntry.target.asComponent();
    BPermissions perm = comp.getPermissions(null);
    if (perm.has(32))
    {
      if (popup == null)
      {
        popup = new BMenu();
      }
      else
      {
        popup.add(null, new BSeparator());
      }
      popup.add("configFlags", new ConfigFlagsCommand(this, comp, property));
    }
  }
  
  if (popup != null)
    popup.open(this, x, y);
}

/**
 * Update hyperlink state.
 */
void checkMouseOver(BMouseEvent event)
{
  if (isHyperlinkSupported())
  {
    boolean oldHyperlink = hyperlinkActive;
    
    if (event != null)
    {
      double x = event.getX();
      double y = event.getY();
      
      hyperlinkActive = label.contains(x, y);
    }
    else
      hyperlinkActive = false;
    
    if (hyperlinkActive != oldHyperlink)
    {
      MouseCursor cursor = hyperlinkActive ? MouseCursor.hand : MouseCursor.normal;
      setMouseCursor(cursor);
      
      repaint(label.x, label.y, label.width, label.height);
    }
  }
}

//////////////////////////////////////////////////////////////////
// Copy from/to clipboard
//////////////////////////////////////////////////////////////////

/**
 * Only component targets have transfer data.
 */
public TransferEnvelope getTransferData() throws Exception
{
  if (!target.isComponent())
    return null;
  
  return TransferUtil.getTransferData(target);
}

/**
 * Paste from clipboard.
 */
public CommandArtifact insertTransferData(TransferContext cx) throws Exception
{
  if ( !target.isComponent() ) return null;
  
  return TransferUtil.insert(this, cx, target, null);
}

/**
 * Cut component.
 */
public CommandArtifact removeTransferData(TransferContext cx) throws Exception
{
  return null;
}

//////////////////////////////////////////////////////////////////
// Duplicate command
//////////////////////////////////////////////////////////////////

/**
 * Duplicate the target component into its parent.
 */
@Override
public CommandArtifact doDuplicate() throws Exception
{
  if ( !target.isComponent() ) return null;
  
  Mark mark = new Mark(target);
  BComponent parent = (BComponent)target.asComponent().getParent();
  if (parent == null) return null;
  
  return TransferUtil.insert(this, 16, mark, parent, null, null);
}

//////////////////////////////////////////////////////////////////
// Delete command
//////////////////////////////////////////////////////////////////

/**
 * Delete command.
 */
@Override
public CommandArtifact doDelete() throws Exception
{
  if (!target.isComponent()) 
    return null;
  
  Mark mark = new Mark(target);
  
  return TransferUtil.delete(this, mark);
}

//////////////////////////////////////////////////////////////////
// Rename
//////////////////////////////////////////////////////////////////

/**
 * Renamed component.
 */
@Override
public CommandArtifact doRename() throws Exception
{
  if (!target.isComponent()) return null;  
  Mark mark = new Mark(target);
  return TransferUtil.rename(this, mark);
}

//////////////////////////////////////////////////////////////////
// Drag and Drop
//////////////////////////////////////////////////////////////////

/**
 * Start dragging the target component when the drag begins on the label.
 */
public void mouseDragStarted(BMouseEvent event)
{
  double x = event.getX();
  double y = event.getY();
  
  if (!target.isComponent()) // can only drag components
    return;
  
  if (!label.contains(x, y))
    return;
  
  SimpleDragRenderer dragRenderer = new SimpleDragRenderer(icon, displayName);
  dragRenderer.font = font;
  dragRenderer.xCursorOffset = label.x - x;
  dragRenderer.yCursorOffset = label.y - y;
  
  startDrag(event, TransferEnvelope.make(new Mark(target)), dragRenderer);
}

public int dragOver(TransferContext cx)
{
  if (!target.isComponent()) // can only drop on components
    return 0;
  
  boolean oldDropActive = dropActive;
  
  double x = cx.getX();
  double y = cx.getY();
  
  dropActive = contains(x, y);
  
  if (oldDropActive != dropActive)
    repaint();
  
  if (!dropActive)
    return 0;

  int mask = 48;
  
  return mask;
}

/**
 * Mouse moving out of widget resets drop active property.
 */
public void dragExit(TransferContext cx)
{
  dropActive = false;
  repaint();
}

/**
 * Drop.
 */
public CommandArtifact drop(TransferContext cx) throws Exception
{
  if (!dropActive)
    return null;

  dropActive = false;
  repaint();

  return TransferUtil.insert(this, cx, target, null);
}

///////////////////////////////////////////////////////////////////////////
// Undo Manager
///////////////////////////////////////////////////////////////////////////

/**
 * Get the UndoManager of our wbShell.
 */
@Override
public UndoManager getUndoManager()
{
  BWbShell wbShell = BWbShell.getWbShell(sheet);
  return wbShell.getUndoManager();
}

//  FIELDS
//
static final BFont font = Theme.propertySheetTree().getTextFont();
static final double textBaseline = font.getHeight() - font.getDescent();

BFieldEditorSheet sheet;
BComplexEntry parentEntry;
Property property;
String displayName;
BObject target;
boolean isTag;
BImage icon;
BImage dirtyIcon;
BImage cutIcon;
boolean isExpanded;
// preferred sizes and geom
RectGeom expander = new RectGeom(0, 0, EXPANDER_DIM, EXPANDER_DIM - 2); // box for expander button
RectGeom label = new RectGeom(); // box for entry name
RectGeom content = new RectGeom(); // entry content

// behaviors override these
boolean hyperlinkActive; // mouse is hovering over hyperlink enabled label text
boolean dropActive; // when drag and drop is over me, hilight myself

BMenu popup;

boolean dirty = false;
boolean readonly;
boolean ignoreRelease = false;

boolean disableHyperlink = false;
}
