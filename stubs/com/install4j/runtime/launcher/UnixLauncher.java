// Stand-in for the launcher runtime, which is not to be had here: it prints what it is asked to launch.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher
{
  public static void start(String mainClass, String mode, String id, Properties properties, String[] args)
  {
    System.out.println(System.getProperty("install4j.launcherId") + " (swt " + System.getProperty("install4j.swt")
      + "): " + mode + " " + mainClass + " " + id + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
  }
}
