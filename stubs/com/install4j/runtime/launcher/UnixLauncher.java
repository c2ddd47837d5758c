/*
 * Stand-in for the installer runtime's launcher: starts nothing, prints what it was handed and
 * the two system properties.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(String className, String mode, String value, Properties properties, String[] args) {
        System.out.println(className + " " + mode + " " + value);
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("install4j.swt"));
    }
}
