/*
 * Captures standard output while Uninstaller3507155099.main runs, then checks the single line the
 * launcher stub prints, including the arguments passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller3507155099Test
{
  @Test
  public void launchesUninstaller() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // The same UTF-8 encoding is used here and in out.toString, so the accented text compares
    // intact.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    Uninstaller3507155099.main(new String[] {"-q", "a b"});
    System.setOut(old);
    // The stub prints the properties sorted as strings by TreeMap, which is why 10005 comes before
    // 102.
    assertEquals("uninstaller (swt false): launch com.install4j.runtime.installer.Uninstaller 64d41994 {10005=1, 10011=1,"
      + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0,"
      + " executablePath=.install4j/DevBox Santé - jAgent désinstallateur} [-q, a b]\n", out.toString("UTF-8"));
  }
}
