// Stand-in for the runtime's tag group definition: a named set of tags.
package javax.baja.tag;

import java.util.Iterator;
import java.util.Optional;

public interface TagGroupInfo
{
  Id getGroupId();

  Iterator<TagInfo> getTags();

  boolean isValidFor(Entity entity);

  Optional<TagDictionary> getDictionary();
}
