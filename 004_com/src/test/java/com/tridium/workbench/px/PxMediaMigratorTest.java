/*
 * Runs the px media migrator inside a station whose home is a JUnit temp directory, set through
 * baja.stationHome. The first test places a .px file, a text file with the same media text, and a
 * px view component in the station. It checks that dryRun changes none of them and execute
 * rewrites only the .px file's media attribute and the view's media. The second test turns view
 * processing off and keeps the default target media, so the validation rule decides: abort and
 * skip_file leave the file, set_media_anyway writes the default target into it.
 */
package com.tridium.workbench.px;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.agent.BAbstractPxView;
import javax.baja.sys.BComponent;
import javax.baja.sys.BStation;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;
import javax.baja.util.BTypeSpec;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The px media migrator in a station: a dry run changes nothing, execute sets the media of the
 * px files under the station home and of the px views under the root; a media that does not
 * validate aborts, skips or is set anyway as the rule says.
 */
class PxMediaMigratorTest
{
  /**
   * A minimal px view subclass registered through Sys.loadType, so the test can place a view with
   * a media under the station.
   */
  public static class PxView extends BAbstractPxView
  {
    @Override public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(PxView.class);
  }

  /**
   * JUnit gives each test a fresh directory, used as the station home.
   */
  @TempDir Path home;

  /**
   * Clears the property too, so later tests do not inherit this test's station home.
   */
  @AfterEach
  void stop() { Sys.stopStation(); System.clearProperty("baja.stationHome"); }

  /**
   * The media attribute is the only place the media name appears, so a string replace on the whole
   * document gives the exact expected text after migration.
   */
  private static final String PX = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<px version=\"1.0\" media=\"hx:HxPxMedia\">\n<content><Label text=\"a\"/></content>\n</px>\n";

  private static String read(Path p) throws Exception { return new String(Files.readAllBytes(p), StandardCharsets.UTF_8); }

  @Test
  void dryRunThenExecuteMigratesFilesAndViews() throws Exception
  {
    System.setProperty("baja.stationHome", home.toString());
    Path px = home.resolve("px/sub/main.px");
    Files.createDirectories(px.getParent());
    Files.write(px, PX.getBytes(StandardCharsets.UTF_8));
    Path other = home.resolve("px/notes.txt");
    // The same media text in a non-px file, checked later as unchanged, shows that only .px files
    // are rewritten.
    Files.write(other, "media=\"hx:HxPxMedia\"".getBytes(StandardCharsets.UTF_8));

    BStation station = new BStation();
    BComponent folder = new BComponent();
    PxView view = new PxView();
    view.setMedia(BTypeSpec.make("hx:HxPxMedia"));
    folder.add("graphic", view);
    station.add("folder", folder);
    BPxMediaMigrator migrator = new BPxMediaMigrator();
    // Target media for this run; the second test leaves it at its default.
    migrator.setMediaType(BTypeSpec.make("workbench:WbPxMedia"));
    station.add("migrator", migrator);
    Sys.startStation(station);

    migrator.dryRun();
    assertEquals(PX, read(px));
    // After the dry run, both the file and the view still hold the old media.
    assertEquals("hx:HxPxMedia", view.getMedia().toString());

    migrator.execute();
    assertEquals(PX.replace("hx:HxPxMedia", "workbench:WbPxMedia"), read(px));
    // The .txt file is untouched even though it contains the old media text.
    assertEquals("media=\"hx:HxPxMedia\"", read(other));
    assertEquals("workbench:WbPxMedia", view.getMedia().toString());
  }

  @Test
  void unknownMediaFollowsTheValidationRule() throws Exception
  {
    System.setProperty("baja.stationHome", home.toString());
    Path px = home.resolve("a.px");
    Files.write(px, PX.getBytes(StandardCharsets.UTF_8));
    BStation station = new BStation();
    BPxMediaMigrator migrator = new BPxMediaMigrator();
    // Views are not processed, so only the a.px file is at stake.
    migrator.setProcessViews(false);
    station.add("migrator", migrator);
    Sys.startStation(station);

    // the default target (a media this runtime does not hold) aborts: the file stays
    migrator.execute();
    assertEquals(PX, read(px));

    migrator.setOnValidationError(BOnMediaMigrationError.skip_file);
    // skip_file also leaves the file as it was when validation fails.
    migrator.execute();
    assertEquals(PX, read(px));

    migrator.setOnValidationError(BOnMediaMigrationError.set_media_anyway);
    migrator.execute();
    // set_media_anyway writes the default target media, uxBuilder:UxMedia, into the file even
    // though it does not validate.
    assertEquals(PX.replace("hx:HxPxMedia", "uxBuilder:UxMedia"), read(px));
  }
}
