// Stand-in for the runtime's licence manager of a platform (the project's classes implement it).
package javax.baja.platform;

public interface PlatformLicenseManager
{
}
