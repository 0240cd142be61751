// Stand-in for the runtime's description of an install request (the project subclasses it).
package javax.baja.platform;

public abstract class InstallOperation
{
}
