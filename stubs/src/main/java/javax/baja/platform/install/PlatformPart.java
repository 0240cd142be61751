// Stand-in for the runtime's view of an installed platform part.
package javax.baja.platform.install;

import javax.baja.util.Version;

public interface PlatformPart
{
  String getPartName();

  BPlatformPartType getPartType();

  Version getPartVersion();
}
