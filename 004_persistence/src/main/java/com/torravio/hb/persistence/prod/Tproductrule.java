/*
 * Maps one row of TPRODUCTOREGLAS as a mutable bean whose identity is entirely its
 * TproductruleKey. equals and hashCode delegate to the key and ignore the other columns.
 * createInstance builds a blank rule with an empty key ready to fill, cloneMe copies both the rule
 * and its key, and getId returns the key. toString lists fields without the pk. prefix, so the key
 * shows through its own toString.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TPRODUCTOREGLAS database table.
 * 
 */

public class Tproductrule extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Table name; toString prints it, like the column constants below, because it reads static
     * fields too.
     */
    public static final String TABLE_NAME = "TPRODUCTOREGLAS";
    /**
     * Hash cache, where 0 means not computed. It is never reset, so calling setPk after hashCode
     * has cached a key's hash leaves the old value in place.
     */
    private int hashValue = 0 ;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; equals, hashCode, cloneMe and getId all go through it, and cloneMe needs it
     * to be non-null.
     */
    private TproductruleKey pk;
    private java.sql.Timestamp fdesde;
    private String tiporegla;
    private String usaregla;
    private Integer versioncontrol;
    private String persistir;

    private Integer orden;
    private String estatus;
    private String tiporestriccion;
    
    /**
     * Column names of the fields outside the key; the key's columns are declared on
     * TproductruleKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String TIPOREGLA = "TIPOREGLA";
    public static final String USAREGLA = "USAREGLA";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String PERSISTIR = "PERSISTIR";
    
    public static final String ORDEN = "ORDEN";
    public static final String ESTATUS = "ESTATUS";
    public static final String TIPORESTRICCION = "TIPORESTRICCION";

    public Tproductrule()
    {
    }

    /**
     * Leaves persistir, orden, estatus and tiporestriccion null; they are set through their
     * setters.
     */
    public Tproductrule(TproductruleKey pPk, java.sql.Timestamp pFdesde, String pTiporegla, String pUsaregla,
            Integer pVersioncontrol)
    {
        pk = pPk;
        fdesde = pFdesde;
        tiporegla = pTiporegla;
        usaregla = pUsaregla;
        versioncontrol = pVersioncontrol;
    }

    public TproductruleKey getPk()
    {
        return pk;
    }

    public void setPk(TproductruleKey pPk)
    {
        pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    public String getTiporegla()
    {
        return tiporegla;
    }

    public void setTiporegla(String pTiporegla)
    {
        tiporegla = pTiporegla;
    }

    public String getUsaregla()
    {
        return usaregla;
    }

    public void setUsaregla(String pUsaregla)
    {
        usaregla = pUsaregla;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    public String getPersistir()
    {
        return this.persistir;
    }

    public void setPersistir(String pPersistir)
    {
        this.persistir = pPersistir;
    }

    public Integer getOrden()
    {
        return orden;
    }

    public void setOrden(Integer pOrden)
    {
        this.orden = pOrden;
    }

    public String getEstatus()
    {
        return estatus;
    }

    public void setEstatus(String pEstatus)
    {
        this.estatus = pEstatus;
    }
    
    public String getTiporestriccion()
    {
        return tiporestriccion;
    }

    public void setTiporestriccion(String pTiporestriccion)
    {
        this.tiporestriccion = pTiporestriccion;
    }

    /**
     * Two rules match only when both have a key and the keys are equal under
     * TproductruleKey.equals, which in turn needs every key component non-null. fdesde, tiporegla
     * and the other columns play no part.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if(!(rhs instanceof Tproductrule))
        {
            return false;
        }
        
        Tproductrule that = (Tproductrule) rhs;

        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // This 17 is never used by either branch below.
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key, the inherited hash is returned uncached, so a key assigned later
                // is used once present.
                return super.hashCode();
            }
            else
            {
                // Takes the key's own hash, which the key also caches, so a rule hashes the same
                // as its key.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Reflective dump of every declared field, statics included, as name=value;. pk is rendered by
     * TproductruleKey.toString as a run of pk.-prefixed entries, or as null when absent.
     */
    public String toString()
    {
        String data = "";
        
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
               
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }    
        return data;
    }

    /**
     * Returns a new rule holding an empty TproductruleKey, so callers can set key components
     * through getPk() without a null check. The receiver's own state is not used.
     */
    public Object createInstance() throws Exception
    {
       Tproductrule instance = new Tproductrule();
       instance.setPk(new TproductruleKey());
       return instance;
    }
    
	/**
	 * Clones the rule, then gives the copy a clone of this key so the copy and the original do not
	 * share one key object. Throws NullPointerException when pk is null.
	 */
	public Object cloneMe() throws Exception
    {
        Tproductrule p = (Tproductrule)this.clone();
        p.setPk((TproductruleKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Unlike the key classes, which return null here, the rule's identifier is its key object.
     */
    @Override
    public Object getId()
    {
        return this.pk;
    }
    
}
