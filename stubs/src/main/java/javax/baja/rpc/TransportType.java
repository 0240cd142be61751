// Stand-in for the runtime's RPC transports.
package javax.baja.rpc;

public enum TransportType
{
  fox, box, web
}
