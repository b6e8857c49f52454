/*
 * Builds Hibernate session factories from hbm.xml mappings and caches one per list of entity class
 * names. Callers open sessions from a factory and typically hand them to Helper for the thread.
 */
package com.torravio.common.conectivity;

import java.util.HashMap;
import java.util.Map;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Hibernate session factory over the database set in hibernate.properties; a system property of the
 * same name (e.g. hibernate.connection.url) overrides the file. One factory is kept per list of
 * mapped entities.
 */
public class HbSession {
    /**
     * Keyed by the joined class names, so the same classes listed in a different order build a
     * separate factory.
     */
    private static final Map<String, HbSession> INSTANCES = new HashMap<String, HbSession>();

    private SessionFactory sessionFactory;

    /**
     * Each entity class name is mapped by the hbm.xml resource beside its package path, e.g.
     * com/torravio/hb/persistence/trans/Tcommandmanagement.hbm.xml.
     */
    private HbSession(String[] entityClassNames) {
        Configuration configuration = new Configuration();
        for (String className : entityClassNames) {
            // Example: com.torravio.hb.X becomes the classpath resource com/torravio/hb/X.hbm.xml.
            // A missing resource makes the Configuration call fail.
            configuration.addResource(className.replace('.', '/') + ".hbm.xml");
        }
        this.sessionFactory = configuration.buildSessionFactory();
    }

    public static HbSession getInstance() {
        return getInstance(new String[0]);
    }

    /**
     * Synchronized so that looking up and creating a factory happen together, and concurrent first
     * calls build a key's factory only once.
     */
    public static synchronized HbSession getInstance(String[] entityClassNames) {
        String key = String.join(",", entityClassNames);
        HbSession instance = INSTANCES.get(key);
        if (instance == null) {
            instance = new HbSession(entityClassNames);
            INSTANCES.put(key, instance);
        }
        return instance;
    }

    /**
     * @return a new session; the caller closes it (Helper.closeSession)
     */
    public Session getSession() {
        // Opens a new session on every call and never reuses one.
        return this.sessionFactory.openSession();
    }
}
