// Stand-in for the runtime's relation definition of a dictionary; it may imply relations of an entity.
package javax.baja.tag;

import java.util.Collection;
import java.util.Optional;

public interface RelationInfo
{
  Id getRelationId();

  /** The first relation this definition implies for the entity. */
  default Optional<Relation> getRelation(Entity entity) { return Optional.empty(); }

  /** Adds the relations this definition implies for the entity. */
  default void addRelations(Entity entity, Collection<Relation> relations) {}

  Optional<TagDictionary> getDictionary();
}
