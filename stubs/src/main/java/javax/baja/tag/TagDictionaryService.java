// Stand-in for the runtime's tag dictionary service: the dictionaries of a station and the tags and
// relations they imply on an entity.
package javax.baja.tag;

import java.util.Collection;
import java.util.Optional;

public interface TagDictionaryService
{
  Collection<TagDictionary> getTagDictionaries();

  Optional<TagDictionary> getTagDictionary(String namespace);

  String getDefaultNamespace();

  /** The tags that the dictionaries imply on the entity. */
  Collection<Tag> getImpliedTags(Entity entity);

  /** The relations that the dictionaries imply on the entity. */
  Collection<Relation> getImpliedRelations(Entity entity);
}
