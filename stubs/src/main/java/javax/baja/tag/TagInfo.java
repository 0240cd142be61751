// Stand-in for the runtime's tag definition of a dictionary.
package javax.baja.tag;

import java.util.Optional;
import javax.baja.data.BIDataValue;

public interface TagInfo
{
  Id getTagId();

  BIDataValue getDefaultValue();

  /** The tag this definition gives the entity, or null. */
  Tag getTag(Entity entity);

  boolean isValidFor(Entity entity);

  Optional<TagDictionary> getDictionary();
}
