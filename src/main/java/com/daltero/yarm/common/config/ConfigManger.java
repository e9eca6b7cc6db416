/*
 * Holds the IRC Configuration, built from the given file by init and null until then; irc names
 * its category.
 */
package com.daltero.yarm.common.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigManger {

    public static final String irc = "irc";
    public static Configuration ircConfig;

    public static void init(File configFile) {
        ircConfig = new Configuration(configFile);
    }
}
