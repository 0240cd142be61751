// Stand-in for the runtime's TCP/IP manager of a platform (the project's classes implement it).
package javax.baja.platform.tcpip;

public interface TcpIpManager
{
}
