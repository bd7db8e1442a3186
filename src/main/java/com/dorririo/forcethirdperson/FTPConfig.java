/*
 * Loads client settings from a properties file once, on first use, and answers useShoulderSuf from
 * them.
 */
package com.dorririo.forcethirdperson;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class FTPConfig {

    public final static Client CLIENT = new Client("config/forcethirdperson-client.properties");

    public static class Client {

        private final Properties properties = new Properties();

        Client(String file) {
            try (FileReader in = new FileReader(file)) {
                properties.load(in);
            } catch (IOException e) {
                // No file: the defaults stand.
            }
        }

        public boolean useShoulderSuf() {
            // Exact, case-sensitive match: a missing key, a missing file or a value like TRUE all
            // give false.
            return "true".equals(properties.getProperty("useShoulderSuf"));
        }
    }
}
