/*
 * getInstance is synchronized and builds one Properties object per JVM on its first call, then
 * serves every lookup from it. A path in uci.config is opened as a file; without one, the
 * classpath resource is read.
 */
package com.torravio.uci.common;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

/**
 * Configuracion de UCI: un archivo de propiedades, el indicado por la propiedad de sistema
 * uci.config o, sin ella, uci.properties del classpath. Se lee una sola vez.
 */
public class Parameters {

    public static final String CONFIG = "uci.config";

    private static Parameters instance = null;

    private Properties properties = new Properties();

    private Parameters() throws Exception {
        String path = System.getProperty(CONFIG);
        InputStream in;
        if (path != null) {
            in = new FileInputStream(path);
        } else {
            in = Parameters.class.getResourceAsStream("/uci.properties");
            // A path in uci.config that does not exist fails instead, with FileNotFoundException
            // from FileInputStream.
            if (in == null) {
                throw new UCIException("UCI-0100", "No existe uci.properties en el classpath");
            }
        }
        try {
            this.properties.load(in);
        } finally {
            in.close();
        }
    }

    public static synchronized Parameters getInstance() throws Exception {
        // If loading throws, instance stays null and the next call tries again; once loaded, later
        // changes to uci.config or to the file are not seen.
        if (instance == null) {
            instance = new Parameters();
        }
        return instance;
    }

    /**
     * @return el valor de la clave, o null si no esta configurada
     */
    public String getValue(String pKey) {
        return this.properties.getProperty(pKey);
    }
}
