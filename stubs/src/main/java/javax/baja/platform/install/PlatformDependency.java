// Stand-in for the runtime's view of a dependency on a platform part.
package javax.baja.platform.install;

public interface PlatformDependency
{
  PlatformPart getPartPrototype();

  BVersionRelation getVersionRelation();
}
