// Stand-in for the runtime's install manager of a platform (the project's classes implement it).
package javax.baja.platform;

public interface InstallManager
{
}
