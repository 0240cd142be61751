// Stand-in for the runtime's file manager of a platform (the project's classes implement it).
package javax.baja.platform;

public interface FileManager
{
  /** The platform's files. */
  javax.baja.file.BFileSpace getFileSpace() throws Exception;
}
