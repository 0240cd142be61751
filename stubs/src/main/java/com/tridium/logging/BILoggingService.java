// Stand-in for the runtime's logging service interface: what holds a process's logger settings,
// reads them, applies new ones and lists the loggers there are.
package com.tridium.logging;

import java.util.List;
import java.util.Properties;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BILoggingService
  extends BInterface
{
  /** The logger settings as "name.level=LEVEL" properties. */
  Properties readLogSettings();

  /** Applies the settings. */
  void reload(Properties settings) throws Exception;

  /** The names of the loggers of the process. */
  List<String> getRegisteredLoggers();

  Type TYPE = Sys.loadType(BILoggingService.class);
}
