/*
 * Runs the dictionary import and export actions against temporary JSON files and checks the jobs
 * they start. Each action adds a job to the station's jobs container, and lastJob waits for the
 * newest job of the wanted class before its state and log are read. An import also runs at station
 * start when a dictionary has an import ord set. A second import job cannot be submitted while one
 * is running.
 */
package com.tridium.tagdictionary;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.baja.job.BJob;
import javax.baja.job.BJobState;
import javax.baja.job.JobLog;
import javax.baja.naming.BOrd;
import javax.baja.sys.LocalizableRuntimeException;
import javax.baja.tag.Id;
import javax.baja.tagdictionary.BSmartTagDictionary;
import javax.baja.tagdictionary.BTagDictionary;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The importDictionary and exportDictionary actions and their jobs. */
class ImportExportTest
{
  @TempDir Path dir;

  @AfterEach
  void stop() { TagTestStation.stop(); }

  /**
   * Builds a local file ord from the absolute path, so the ord does not depend on the working
   * directory.
   */
  private static BOrd fileOrd(Path p) { return BOrd.make("local:|file:" + p.toAbsolutePath()); }

  /**
   * Takes the newest child of the given job class and fails the test unless join(10000) reports it
   * finished. The array index throws if no job of that class was ever added.
   */
  private static BJob lastJob(TagTestStation s, Class<? extends BJob> cls) throws InterruptedException
  {
    BJob[] jobs = s.jobs.getChildren(cls);
    BJob job = jobs[jobs.length - 1];
    assertTrue(job.join(10000));
    return job;
  }

  @Test
  void exportThenImportRunsTheirJobs() throws Exception
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = TagTestStation.makeHs();
    BSmartTagDictionary target = new BSmartTagDictionary("hs2");
    s.service.add("Haystack", hs);
    s.service.add("Target", target);
    s.start();

    Path file = dir.resolve("hs.json");
    hs.invoke(BTagDictionary.exportDictionary, fileOrd(file), null);
    assertEquals(BJobState.success, lastJob(s, BTagDictionaryExportJob.class).getJobState());
    // The exported file names the group definition, so more than the tag definitions is written.
    assertTrue(Files.readString(file).contains("\"ahuGroup\""));

    target.invoke(BTagDictionary.importDictionary, fileOrd(file), null);
    assertEquals(BJobState.success, lastJob(s, BTagDictionaryImportJob.class).getJobState());
    assertEquals(fileOrd(file), target.getImportDictionaryOrd());
    // the file's namespace comes with it; the duplicate is a fault
    assertEquals("hs", target.getNamespace());
    assertTrue(target.isFault());
    // Giving the target a namespace of its own removes the clash, after which its first tag reads
    // hs2:ahu instead of hs:ahu.
    target.setNamespace("hs2");
    assertEquals(Id.newId("hs2:ahu"), target.getTags().next().getTagId());
  }

  @Test
  void refusesAFileOverTheSizeLimit() throws Exception
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = new BSmartTagDictionary("hs");
    // With a limit of 1 and a file padded with 3000 spaces, the size check fails. The test then
    // looks for its message among the job's log items.
    hs.setMaxImportFileSize(1);
    s.service.add("Haystack", hs);
    s.start();

    Path file = dir.resolve("big.json");
    Files.writeString(file, "{\"namespace\":\"hs\"}" + " ".repeat(3000), StandardCharsets.UTF_8);
    hs.invoke(BTagDictionary.importDictionary, fileOrd(file), null);
    BJob job = lastJob(s, BTagDictionaryImportJob.class);
    assertEquals(BJobState.failed, job.getJobState());
    boolean tooLarge = false;
    // Any log item carrying the size message passes, whatever its position in the log.
    for (JobLog.Item i : job.log().getItems()) tooLarge |= i.getMessage().contains("larger than the maximum import file size");
    assertTrue(tooLarge);
  }

  @Test
  void oneImportAtATime()
  {
    TagTestStation s = new TagTestStation();
    BSmartTagDictionary hs = new BSmartTagDictionary("hs");
    s.service.add("Haystack", hs);
    s.start();

    BTagDictionaryImportJob running = new BTagDictionaryImportJob(hs, BOrd.make("local:|file:/nowhere.json"));
    // A job left in the running state in the jobs container is enough to make submitting a second
    // import throw.
    s.jobs.add("running", running);
    running.setJobState(BJobState.running);
    BTagDictionaryImportJob second = new BTagDictionaryImportJob(hs, BOrd.make("local:|file:/nowhere.json"));
    assertThrows(LocalizableRuntimeException.class, () -> second.submit(null));
  }

  @Test
  void anEmptyDictionaryImportsAtStart() throws Exception
  {
    Path file = dir.resolve("start.json");
    BSmartTagDictionary source = TagTestStation.makeHs();
    java.io.StringWriter text = new java.io.StringWriter();
    com.tridium.json.JSONWriter w = new com.tridium.json.JSONWriter(text);
    // encodeToJson writes members into an object that the caller opens and closes, so the file
    // holds one complete JSON object.
    w.object();
    source.encodeToJson(w);
    w.endObject();
    Files.writeString(file, text.toString());

    TagTestStation s = new TagTestStation();
    BSmartTagDictionary empty = new BSmartTagDictionary("hs");
    // Only the import ord is set and no action is invoked, yet starting the station runs an import
    // job that fills the empty dictionary.
    empty.setImportDictionaryOrd(fileOrd(file));
    s.service.add("Haystack", empty);
    s.start();

    assertEquals(BJobState.success, lastJob(s, BTagDictionaryImportJob.class).getJobState());
    assertTrue(empty.getTagDefinitions().containsTagId(Id.newId("hs:kind")));
  }
}
