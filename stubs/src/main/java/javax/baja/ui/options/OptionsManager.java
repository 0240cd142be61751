// Stand-in for the runtime's options manager interface: loads and saves the user's options.
package javax.baja.ui.options;

import javax.baja.registry.TypeInfo;
import javax.baja.sys.Type;

public interface OptionsManager
{
  BOptions[] getLoaded();
  BOptions load(TypeInfo typeInfo);
  BOptions load(Type type);
  BOptions load(String key, Type type);
  void save(BOptions options);
  void saveAll();
}
