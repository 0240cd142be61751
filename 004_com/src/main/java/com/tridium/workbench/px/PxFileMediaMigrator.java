package com.tridium.workbench.px;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.baja.file.BDirectory;
import javax.baja.file.BIFile;
import javax.baja.naming.BOrd;
import javax.baja.sys.BObject;
import javax.baja.sys.Context;

/**
 * Sets the media of the Px files under a folder (the "media" attribute of each file's px root
 * element) to a new media type.
 */
public class PxFileMediaMigrator
  extends PxMediaMigrator<PxFileMediaMigrator>
{
  public PxFileMediaMigrator preservingIdentities(boolean preserve) { this.preserveIdentities = preserve; return this; }

  public boolean isPreservingIdentities() { return preserveIdentities; }

  /**
   * Migrates every file under the ord (a file or a folder, walked through its sub folders) whose
   * path matches the regex. Runs on the calling thread; the future tells how it ended.
   */
  public static CompletableFuture<Void> migrateToMedia(PxFileMediaMigrator migrator, BOrd path, String regex, Context cx)
  {
    try
    {
      // A bad regex or an ord that does not resolve ends up in the returned future, not as an
      // exception to the caller.
      Pattern pattern = Pattern.compile(regex);
      BObject root = path.get(null, cx);
      if (!(root instanceof BIFile)) throw new IllegalArgumentException("not a file: " + path);
      migrator.walk((BIFile)root, pattern);
      return CompletableFuture.completedFuture(null);
    }
    catch (Throwable e)
    {
      return failed(e);
    }
  }

  private void walk(BIFile file, Pattern pattern) throws Exception
  {
    // Folders are always descended, whatever the regex. Only files are tested, and find() lets the
    // regex match any part of the path, so a pattern like "\.px$" is needed to anchor it.
    if (file.isDirectory())
    {
      BIFile[] kids = file instanceof BDirectory ? ((BDirectory)file).listFiles() : file.getFileSpace().listFiles(file.getFilePath());
      for (BIFile kid : kids) walk(kid, pattern);
    }
    else if (pattern.matcher(file.getFilePath().toString()).find())
    {
      migrateFile(file);
    }
  }

  private void migrateFile(BIFile file) throws Exception
  {
    String text = new String(file.read(), StandardCharsets.UTF_8);
    // Only the first px root element is changed; the rest of the text is copied unchanged.
    Matcher root = PX_ROOT.matcher(text);
    if (!root.find())
    {
      log.warning(file.getFilePath() + ": no px root element; skipped");
      return;
    }
    String attrs = root.group(1);
    Matcher m = MEDIA.matcher(attrs);
    String target = getMedia().toString();
    String newAttrs;
    if (m.find())
    {
      // A file already in the target media is not written and not counted.
      if (m.group(2).equals(target)) return;
      newAttrs = attrs.substring(0, m.start(2)) + target + attrs.substring(m.end(2));
    }
    else
    {
      // Group 1 is empty or starts with whitespace, so "<px>" becomes "<px media=\"...\">".
      newAttrs = " media=\"" + target + "\"" + attrs;
    }
    String item = file.getFilePath().toString();
    // The validation rule is only applied to files that would actually change.
    if (!accept(item)) return;
    changed(item);
    if (isDryRun()) return;
    // The group offsets come from the full text, so the splice replaces exactly the attribute
    // list.
    String out = text.substring(0, root.start(1)) + newAttrs + text.substring(root.end(1));
    file.write(out.getBytes(StandardCharsets.UTF_8));
  }

  private static final Pattern PX_ROOT = Pattern.compile("<px((?:\\s[^>]*)?)>");
  private static final Pattern MEDIA = Pattern.compile("\\bmedia\\s*=\\s*([\"'])(.*?)\\1");

  private boolean preserveIdentities;
}
