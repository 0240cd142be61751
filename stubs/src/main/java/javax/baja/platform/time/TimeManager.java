// Stand-in for the runtime's time manager of a platform (the project's classes implement it).
package javax.baja.platform.time;

public interface TimeManager
{
}
