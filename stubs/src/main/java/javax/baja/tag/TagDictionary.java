// Stand-in for the runtime's tag dictionary: a namespace of tag, tag group and relation definitions.
package javax.baja.tag;

import java.util.Collection;
import java.util.Iterator;

public interface TagDictionary
{
  String getNamespace();

  Iterator<TagInfo> getTags();

  Iterator<TagGroupInfo> getTagGroups();

  Iterator<RelationInfo> getRelations();

  Collection<TagInfo> getValidTags(Entity entity);

  Collection<TagGroupInfo> getValidTagGroups(Entity entity);
}
