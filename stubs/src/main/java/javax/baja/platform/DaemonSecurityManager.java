// Stand-in for the runtime's security manager of a platform daemon (the project's classes implement it).
package javax.baja.platform;

public interface DaemonSecurityManager
{
}
