/*
 * Runs the makeportable command: copies a station directory into the stations folder under Baja
 * home, then rewrites aes256/text passwords in the copy's .bog files from their decrypted text.
 * invoke checks arguments and the security files, builds a key ring from the .km and .kr files,
 * handles the -o overwrite and copies the station. It then calls convertBogs on the copy, which
 * walks directories and passes each .bog to convertBog. convertBog decrypts with that key ring and
 * saves each file. Failures there set errors, which turns the exit code into
 * EXIT_FINISHED_WITH_ERRORS.
 */
package com.tridium.platform.command;

import com.tridium.file.types.bog.BBogFile;
import com.tridium.nre.security.Aes256PasswordManager;
import com.tridium.nre.security.KeyMaterial;
import com.tridium.nre.security.KeyRing;
import com.tridium.nre.security.SimpleKeyRing;
import com.tridium.nre.util.FileLock;
import com.tridium.util.CommandLineArguments;
import com.tridium.util.ComponentTreeCursor;

import java.io.File;
import java.io.FileInputStream;

import javax.baja.file.BFileSystem;
import javax.baja.file.BLocalFileStore;
import javax.baja.file.FileUtil;
import javax.baja.log.Log;
import javax.baja.security.BPassword;
import javax.baja.space.BComponentSpace;
import javax.baja.sys.BComponent;
import javax.baja.sys.BValue;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Copies a station and converts its reversible passwords to portable encoding.
 */
public class BMakeStationPortableCommand
  extends BAbstractPlatformCommand
{ 
  /**
   * Shared instance whose kr and errors fields are set during invoke and used by convertBog on the
   * same object.
   */
  public static final BMakeStationPortableCommand INSTANCE = new BMakeStationPortableCommand();
  
  public BMakeStationPortableCommand() {}

  @Override
  public void usage()
  {
    println("");
    println("usage:");
    println("  plat makeportable <flags> <sourceStationDir> [target] [securityDir]");
    println("parameters:");
    println("  sourceStationDir   the station directory to convert");
    println("  target             the name of the target station. Defaults to the name of the source station.");
    println("  securityDir        the security directory of the source station. Defaults to <sourceStationDir>/../../security");
    println("optional flags:");
    println("  -o                 overwrite existing destStationDir");
    println("  -locale:<x>        set the default locale (en_US)");
    println("  -@<option>         pass option to Java VM");
    println("  -buildreg          force rebuild of the registry");
    println("");
  }

  @Override
  public int invoke(CommandLineArguments args)
  {
    // Help prints usage and reports EXIT_INVALID_USAGE, the same code as a missing source
    // parameter.
    if (args.hasHelpOption())
    {
      usage();
      return EXIT_INVALID_USAGE;
    }
    
    // setup parameters
    
    if (args.parameters.length < 1)
    {
      usage();
      return EXIT_INVALID_USAGE;
    }

    File srcStation = new File(args.parameters[0]);
    String destStationName;
    // Without a second parameter the copy keeps the source directory's name.
    if (args.parameters.length > 1)
    {
      destStationName = args.parameters[1];
    }
    else
    {
      destStationName = srcStation.getName();
    }
    // The destination always lies under the stations folder of Baja home, wherever the source is;
    // source /x/stations/foo with no target gives <baja home>/stations/foo.
    File destStation = new File(Sys.getBajaHome(), "stations" + File.separator + destStationName);

    File securityDirectory;
    if (args.parameters.length > 2)
    {
      securityDirectory = new File(args.parameters[2]);
    }
    else
    {
      // Defaults to two levels above the source, so /opt/n/stations/foo gives /opt/n/security.
      // Taking the absolute file first makes this work for a relative source path too.
      securityDirectory = new File(srcStation.getAbsoluteFile().getParentFile().getParentFile(), "security");
    }
    
    // Both files must exist as regular files, which is checked below before any copying starts.
    File keyMaterialFile = new File(securityDirectory, ".km");
    File keyRingFile = new File(securityDirectory, ".kr");
    
    if (!srcStation.isDirectory())
    {
      log.error("Source directory " + srcStation.getAbsolutePath() + " is not a directory or does not exist.");
      return EXIT_INVALID_USAGE;
    }
    
    if (!securityDirectory.isDirectory())
    {
      log.error("Security directory " + securityDirectory.getAbsolutePath() + " is not a directory or does not exist.");
      return EXIT_INVALID_USAGE;
    }
    
    if (!keyMaterialFile.isFile())
    {
      log.error("Key material file " + keyMaterialFile.getAbsolutePath() + " does not exist.");
      return EXIT_INVALID_USAGE;
    }

    if (!keyRingFile.isFile())
    {
      log.error("Key ring file " + keyRingFile.getAbsolutePath() + " does not exist.");
      return EXIT_INVALID_USAGE;
    }

    // Get the keyring
    try
    {
      // The key ring reads its key material through LegacyKeyMaterial, which loads the .km file;
      // any failure here ends the command before anything is copied.
      LegacyKeyMaterial keyMaterial = new LegacyKeyMaterial(keyMaterialFile);
      kr = new SimpleKeyRing(securityDirectory, ".kr", keyMaterial);
    }
    catch (Exception e)
    {
      log.error("Could not get key ring: " + e);
      return EXIT_FAILURE;
    }
    
    // Remove an existing destination station if the -o flag is given
    if (args.hasOption("o"))
    {
      try
      {
        // With -o, the destination is deleted before copying, even when it does not exist, unless it
        // is the source station itself.
        if (destStation.getCanonicalFile().equals(srcStation.getCanonicalFile()))
        {
          // Canonical paths are compared so the source is caught even when given by a relative
          // path or through a link.
          log.error("Destination directory " + destStation.getAbsolutePath() + " is the source station directory.");
          return EXIT_INVALID_USAGE;
        }
        FileUtil.delete(destStation);
      }
      catch (Exception e)
      {
        log.error("Could not overwrite existing destination directory: " + e);
        return EXIT_FAILURE;
      }
    }
    else if (destStation.exists())
    {
      // Without -o an existing destination stops the command before copying.
      log.error("Destination directory " + destStation.getAbsolutePath() + " already exists. Rerun with '-o' to overwrite.");
      return EXIT_INVALID_USAGE;
    }

    log.message("Copying station directory " + srcStation.getAbsolutePath() 
        + " to " + destStation.getAbsolutePath());
    try
    {
      // convertBogs runs on destStation below, so the source directory is only read.
      FileUtil.copyDir(srcStation,  destStation);
    }
    catch (Exception e)
    {
      log.warning("Could not copy source station: " + e);
      return EXIT_FAILURE;
    }
    
    convertBogs(destStation);
    
    // errors is set to true only in convertBog, on a failed password conversion or a failed save.
    if (errors)
    {
      log.message("Done with errors.");
      return EXIT_FINISHED_WITH_ERRORS;
    }
    else
    {
      log.message("Done.");
      return EXIT_SUCCESS;
    }
  }  
  
  public void convertBogs(File stationDir)
  {
    File[] files = stationDir.listFiles();
    // listFiles returns null for a path that is not a directory or cannot be read, which ends this
    // branch without action.
    if (files == null)
    {
      return;
    }
    
    for (int i = 0; i < files.length; i++)
    {
      if (files[i].isDirectory())
      {
        // Recurses into every subdirectory, so .bog files at any depth are converted.
        convertBogs(files[i]);
      }
      else if (files[i].getName().endsWith(".bog"))
      {
        convertBog(files[i]);
      }
    }
  }
  
  public void convertBog(File bog)
  {
    log.message("Converting bog " + bog.getAbsolutePath());
    
    // Wraps the file in a local file store and opens it as a component space, so the tree is
    // edited in memory and written back by save.
    BBogFile file = new BBogFile(new BLocalFileStore(BFileSystem.INSTANCE, BFileSystem.INSTANCE.localFileToPath(bog), bog));
    BComponent root = ((BComponentSpace)file.open()).getRootComponent();
    ComponentTreeCursor cursor = new ComponentTreeCursor(root, null);

    // The cursor visits each component under the root, and every property of each one is checked.
    while (cursor.nextComponent())
    {
      BComponent component = (BComponent)cursor.get();
      Property[] properties = component.getPropertiesArray();
      for (int i = 0; i < properties.length; i++)
      {
        BValue value = component.get(properties[i]); 
        if (value instanceof BPassword)
        {
          // Passwords equal to the property's default are skipped unless the property is dynamic,
          // so properties still at their default are left as stored.
          if (!value.equals(properties[i].getDefaultValue()) || properties[i].isDynamic())
          {
            BPassword password = (BPassword)value;
            // Only aes256/text passwords are decrypted with the key ring; all other encodings are
            // left unchanged.
            if (password.getPasswordEncoder().getEncodingType().equals("aes256/text"))
            {
              String details = password.getPasswordEncoder().getEncodedValue();
              // Splits at the first colon into key id and ciphertext: "k1:abc" gives keyId "k1"
              // and encrypted "abc", and any later colon stays in the ciphertext.
              int sep = details.indexOf(":");
              String keyId = details.substring(0, sep);
              String encrypted = details.substring(sep+1);
              try
              {
                // kr must already be set by invoke. The key named by keyId decrypts the value, and
                // the plain text is stored again through BPassword.make.
                String decrypted = Aes256PasswordManager.getManager(kr).decrypt(encrypted, keyId);
                component.set(properties[i], BPassword.make(decrypted));
                log.trace("Converted password " + component.getSlotPathOrd() + '/' + properties[i].getName());
              }
              catch (Exception e)
              {
                // A failed password is logged and left unchanged, the walk continues, and errors
                // records the failure.
                log.warning("Could not convert password " + component.getSlotPathOrd() + '/' + properties[i].getName() + ": " + e);
                errors = true;
              }
            }
          }
        }
      }
    }
    
    try
    {
      // The file is saved even if some passwords failed, so the converted ones are kept; close
      // runs in finally either way.
      file.save();
    }
    catch (Exception e)
    {
      log.warning("Could not save bog " + bog.getAbsolutePath() + ": " + e);
      errors = true;
    }
    finally
    {
      file.close();
    }
    
  }


  @Override
  public String getCommandName() { return "makeportable"; }

  @Override
  public String getCommandDescription() { return "Convert station to use portable encoding for reversible passwords."; }

   
  private static final Log log = Log.getLog("makeportable");
  
  private static class LegacyKeyMaterial
    extends KeyMaterial
  {
    private LegacyKeyMaterial(File kmFile)
    {
      this.kmFile = kmFile;
    }

    @Override
    public byte[] getKeyMaterial() throws Exception
    {
      FileLock lock = null;
      try
      {

        // A missing or empty .km file yields null key material rather than an error.
        if (!kmFile.exists() || kmFile.length() == 0)
          return null;

        File parentFile = kmFile.getParentFile();
        if (!parentFile.exists())
          parentFile.mkdirs();

        // Reads the file while holding a FileLock taken with a 10000 timeout argument, released in
        // finally even if reading throws.
        lock = FileLock.lock(kmFile, 10000);
        FileInputStream in = new FileInputStream(kmFile);

        // The array is sized from the file length and filled by one read call.
        byte[] km = new byte[(int)kmFile.length()];
        in.read(km);
        in.close();

        return km;
      }
      finally
      {
        if (lock != null)
          lock.unlock();
      }
    }

    @Override
    public void setKeyMaterial(byte[] keyMaterial) throws Exception
    {
      // Key material is only read through this class; writing is refused.
      throw new UnsupportedOperationException();
    }

    File kmFile;
  }
  
  private boolean errors;
  /**
   * Key ring built by invoke from the security directory and used by convertBog to decrypt.
   */
  private KeyRing kr;


  
/*+ ------------------------------------------------------------ +*/
/*+ Begin BDK-integration code.                                  +*/
/*+ ------------------------------------------------------------ +*/

// BEGIN CONSTANT DECLARATIONS

////////////////////////////////////////////////////////////////
// Type
////////////////////////////////////////////////////////////////

  public static final Type TYPE;

// END CONSTANT DECLARATIONS

  public Type getType() { return TYPE; }
  static Class stationPortableCommandClass;

  static Class forClassName(String className, boolean isClass)
  {
    try
    {
      Class c = Class.forName(className);
      return isClass ? c : c.getComponentType();
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Looks up the class once into stationPortableCommandClass and registers it with Sys as TYPE.
    TYPE = Sys.loadType((stationPortableCommandClass != null) ? stationPortableCommandClass : (stationPortableCommandClass = forClassName("[Lcom.tridium.platform.command.BMakeStationPortableCommand;", false)));
  }
/*+ ------------------------------------------------------------ +*/
/*+ End BDK-integration code.                                    +*/
/*+ ------------------------------------------------------------ +*/
}
