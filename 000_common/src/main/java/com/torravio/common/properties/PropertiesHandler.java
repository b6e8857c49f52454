/*
 * Loads one properties file from the classpath when constructed and answers lookups by key from
 * it.
 */
package com.torravio.common.properties;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The values of name.properties, read from the classpath.
 */
public class PropertiesHandler {
    private Properties properties = new Properties();

    public PropertiesHandler(String pName) throws IOException {
        // Looks the file up through the current thread's context class loader. For example, pName
        // app reads app.properties.
        InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(pName + ".properties");
        try {
            this.properties.load(in);
        } finally {
            in.close();
        }
    }

    public String getStringValue(String pKey) {
        // Returns null for a key the file does not define.
        return this.properties.getProperty(pKey);
    }
}
