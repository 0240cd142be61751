package com.tridium.workbench.shell;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.ui.BSeparator;
import javax.baja.ui.enums.BHalign;
import javax.baja.ui.enums.BOrientation;
import javax.baja.ui.toolbar.BIToolBar;

/**
 * This widget prevents parts of a toolbar from being hidden.
 * It does this by displaying arrow buttons that enable a part
 * of the toolbar to be displayed.
 *
 */
@NiagaraType
public class BScrollingToolbarPane
  extends BScrollingWidgetPane
{

////////////////////////////////////////////////////////////////
// Constructors
////////////////////////////////////////////////////////////////

  public BScrollingToolbarPane()
  {
    super(null);
    throw new IllegalStateException();
  }

  public BScrollingToolbarPane(int size, BIToolBar toolBar)
  {
    super(size, toolBar.asWidget());
    this.gridPane.setHalign(BHalign.left);
  }

////////////////////////////////////////////////////////////////
// Access
////////////////////////////////////////////////////////////////


 /**
  * If there is a merged (or docked) toolbar this method should be called to add
  * that toolbar.  If the merged toolbar is ever closed again,
  * removeMergedToolbar must be called to remove the associated merged toolbar.
  * @param toolBar The toolBar that is to be merged with the main toolbar.
  * @return returns a reference to the Property that was added to the content.
  * Calling removeMergedToolbar with this reference will remove
  * that toolbar.
  */
  public Property addMergedToolbar(BIToolBar toolBar)
  {

    Property p;
    gridPane.add("sep", new BSeparator(BOrientation.vertical), null);
    p = gridPane.add("merged", toolBar.asWidget(), null);
    return p;
  }

 /**
  * This method should be called if the merged or docked toolbar is closed.
  * This method must not be called if the mergedToolbar was not previously
  * added using the addMergedToolbar().
  * @param mergedToolbar This should be a reference to the active mergedtoolbar
  * that was added using the addMergedToolbar().
  */
  public void removeMergedToolbar(Property mergedToolbar)
  {
    gridPane.remove("sep", null);
    gridPane.remove(mergedToolbar, null);
  }

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  @Override
  @Generated
  public Type getType() { return TYPE; }
  @Generated
  public static final Type TYPE = Sys.loadType(BScrollingToolbarPane.class);
}
