/*
 * Holds one row identified by a TfinancialinstitutionsbsKey, with fdesde and versioncontrol stored
 * beside it. Identity comes entirely from the key: equals and hashCode defer to pk, and getId
 * returns it. createInstance builds an object whose key is already set. cloneMe copies the object
 * and then gives the copy the result of the key's own cloneMe. toString lists the declared fields
 * by reflection.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tfinancialinstitutionsbs extends AbstractExpire implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TINSTITUCIONESFINANCIERASSBS";

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key and the only input to equals and hashCode here.
     */
    private TfinancialinstitutionsbsKey pk;

    /**
     * Field fdesde
     * */
    public static final String FDESDE = "FDESDE";

    private java.sql.Timestamp fdesde;

    /**
     * Field versioncontrol
     * */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    private Integer versioncontrol;

    /**
     * Default Constructor
     */
    public Tfinancialinstitutionsbs()
    {
    }

    /**
     * Full Constructor
     */
    public Tfinancialinstitutionsbs(TfinancialinstitutionsbsKey pPk,
            java.sql.Timestamp pFdesde,
            Integer pVersioncontrol)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
    * Get pk
     * @return TfinancialinstitutionsbsKey
     */
    public TfinancialinstitutionsbsKey getPk()
    {
        return this.pk;
    }

    /**
     * Set pk
     * @param pPk 
     */
    public void setPk(TfinancialinstitutionsbsKey pPk)
    {
        this.pk = pPk;
    }

    /**
    * Get fdesde
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Set fdesde
     * @param pFdesde 
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
    * Get versioncontrol
     * @return Integer
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Set versioncontrol
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equals
     * @param rhs 
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tfinancialinstitutionsbs))
        {
            return false;
        }
        Tfinancialinstitutionsbs that = (Tfinancialinstitutionsbs) rhs;
        // Both keys must be present, so an entity with a null pk equals nothing. The key's equals
        // further requires all four of its fields to be non-null.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * HashCode
     * @return int
     */
    @Override
    public int hashCode()
    {
        // Computed on the first call and kept afterwards. A result that happens to be 0 counts as
        // not cached, so it is recomputed on every call.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key, the superclass hash is used instead.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * ToString
     * @return String
     */
    @Override
    public String toString()
    {
        // getDeclaredFields also returns the static constants, so the output includes entries such
        // as TABLE_NAME and FDESDE next to pk, fdesde and versioncontrol.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            // A field whose read throws is skipped, so one bad field does not lose the whole
            // string.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else
                {
                    // pk is rendered through the key's toString, so its entries appear inline with
                    // a "pk." prefix.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Only when no field produced any text is the superclass string used.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia de tfinancialinstitutionsbs con una clave vacía
     */
    public Object createInstance() throws Exception
    {
        Tfinancialinstitutionsbs instance = new Tfinancialinstitutionsbs();
        // The key is empty but not null, so getPk and cloneMe on the new instance have a key
        // object to work with.
        instance.setPk(new TfinancialinstitutionsbsKey());
        return instance;
    }

    /**
     * Clona tfinancialinstitutionsbs junto con su clave
     */
    public Object cloneMe() throws Exception
    {
        // clone() copies this object, and then the key is replaced with the key's cloneMe result.
        // A null pk makes the second step throw NullPointerException.
        Tfinancialinstitutionsbs p = (Tfinancialinstitutionsbs) this.clone();
        p.setPk((TfinancialinstitutionsbsKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object held in pk itself.
     */
    public Object getId()
    {
        return this.pk;
    }

}
