// Stand-in for the runtime's label helper (label/widget rows in grid panes, plain and bold
// labels). The platform part holds the same helper as com.tridium.platform.ui.util.LabelUtil;
// this name joins it.
package com.tridium.ui.util;

public class LabelUtil
  extends com.tridium.platform.ui.util.LabelUtil
{
}
