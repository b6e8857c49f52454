/*
 * Entity for the table named in TABLE_NAME, keyed by TstyleKey and holding the timestamp fdesde, a
 * description and a version number. It extends AbstractExpire and exposes its key through getId
 * for AbstractId. Equality and hashing come only from the key, so two rows with equal keys but
 * different descriptions are equal. createInstance returns an instance with an empty key, and
 * cloneMe gives the copy its own key object. toString prints only the fields declared here, not
 * those inherited from AbstractExpire.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO persistente de la clase TESTILOS.
 */
public class Tstyle extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Tabla donde se almacenan los estilos
     */
    public static final String TABLE_NAME = "TESTILOS";

    /**
     * Cache for hashCode; once set, it is returned without looking at the key again.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TstyleKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    /**
     * Constante de campo de datos {@value #FDESDE }
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante de campo de datos {@value #DESCRIPCION }
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constante de campo de datos {@value #VERSIONCONTROL }
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para crear instancias Tstyle.
     */
    public Tstyle()
    {
    }

    /**
     * versioncontrol is left null by this constructor.
     */
    public Tstyle(TstyleKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TstyleKey getPk()
    {
        return this.pk;
    }

    public void setPk(TstyleKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tstyle))
        {
            return false;
        }

        Tstyle that = (Tstyle) rhs;
        // A missing key on either side makes the entities unequal.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                // With no key, the hash comes from the superclass AbstractExpire's hashCode.
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // fdesde prints through Timestamp.toString, and the key prints through
                    // TstyleKey.toString with its pk. prefixes.
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // Se omiten los campos que no se pueden leer.
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tstyle instance = new Tstyle();
        // An empty key is attached so key columns can be filled through getPk() right away.
        instance.setPk(new TstyleKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        Tstyle p = (Tstyle) this.clone();
        // Gives the copy its own TstyleKey and requires pk to be non-null. The Timestamp objects
        // inside the key and the entity are still shared, because both clones are shallow.
        p.setPk((TstyleKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made to it affect this entity.
     */
    public Object getId()
    {

        return this.pk;
    }
}
