// Stand-in for the runtime's UI environment of a process without a user interface (a station
// that runs server-side workbench code): nothing is shown.
package com.tridium.ui;

public class NullUiEnv
  extends UiEnv
{
}
