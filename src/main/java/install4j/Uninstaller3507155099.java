/*
 * Starts the uninstaller through install4j's Unix launcher: main sets two system properties, then
 * passes the uninstaller class name, fixed launch settings from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3507155099
{
  private Uninstaller3507155099()
  {

  }

  public static void main(String[] args)
  {
    // Set before the start call so they already exist when it runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, with fixed string values only.
   */
  private static Properties getProperties()
  {
    Properties properties = new Properties();
    properties.setProperty("10005", "1");
    properties.setProperty("10011", "1");
    properties.setProperty("102", "0");
    properties.setProperty("104", "0");
    properties.setProperty("106", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "0");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // A relative path, not an absolute one.
    properties.setProperty("executablePath", ".install4j/DevBox Santé - jAgent désinstallateur");
    return properties;
  }
}
