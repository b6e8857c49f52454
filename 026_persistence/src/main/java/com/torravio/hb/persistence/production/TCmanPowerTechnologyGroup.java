/*
 * Holds quantity, definition date, start timestamp and version counter for a row keyed by a
 * TCmanPowerTechnologyGroupKey in pk. It mirrors TCequipmentTechnologyGroup field for field but
 * uses its own table name and key type. Identity comes from the key: equals and hashCode defer to
 * it, and getId returns it. cloneMe copies the key through its own cloneMe, and createInstance
 * supplies a blank entity with an empty key.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TCmanPowerTechnologyGroup extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

    public static final String TABLE_NAME="TCGRUPOTECNOLOGICOMANOOBRA";

    /**
     * Hash cache, 0 until hashCode first runs and never refreshed afterwards, so pk should be set
     * before the object is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TCmanPowerTechnologyGroupKey pk;

    private BigDecimal cantidad;

    private Date fdefinicion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String CANTIDAD = "CANTIDAD";

    public static final String FDEFINICION = "FDEFINICION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TCmanPowerTechnologyGroup()
    {
    }

    /**
     * cantidad and versioncontrol stay null until set.
     */
    public TCmanPowerTechnologyGroup(TCmanPowerTechnologyGroupKey pPk, Date pFdefinicion, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdefinicion = pFdefinicion;
        this.fdesde = pFdesde;
    }

    public TCmanPowerTechnologyGroupKey getPk()
    {
        return this.pk;
    }

    public void setPk(TCmanPowerTechnologyGroupKey pPk)
    {
        this.pk = pPk;
    }

    public BigDecimal getCantidad()
    {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad)
    {
        this.cantidad = pCantidad;
    }

    public Date getFdefinicion()
    {
        return this.fdefinicion;
    }

    public void setFdefinicion(Date pFdefinicion)
    {
        this.fdefinicion = pFdefinicion;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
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
        if ( !(rhs instanceof com.torravio.hb.persistence.production.TCmanPowerTechnologyGroup) )
        {
            return false;
        }
        TCmanPowerTechnologyGroup that = (TCmanPowerTechnologyGroup) rhs;
        // A missing key on either side yields false, whatever the other fields hold.
        if ( (this.getPk() == null) || (that.getPk() == null) )
        {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

  
    public int hashCode()
    {
        int result = 0;
        if(hashValue == 0)
        {
            result = 17;

            if ( this.getPk() == null)
            {
                // No key to hash, so the superclass hash is used and cached for later calls.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        else
        {
            result = this.hashValue;
        }
        return result;
    }


    /**
     * Reflective "name=value;" dump of the declared fields, static ones included, minus hashValue
     * and serialVersionUID. Unreadable fields are dropped by the empty catch.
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


                if(0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID"))
                {
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch(Exception e){}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Allocating the key up front lets callers set key columns through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception {
        TCmanPowerTechnologyGroup instance = new TCmanPowerTechnologyGroup();
        instance.setPk( new TCmanPowerTechnologyGroupKey() );
        return instance;
    }
    
    /**
     * Replaces the shared pk reference left by clone() with the key's own clone. Throws
     * NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        TCmanPowerTechnologyGroup p = (TCmanPowerTechnologyGroup)this.clone();
        p.setPk( (TCmanPowerTechnologyGroupKey)pk.cloneMe() );
        return p;
    }

   /**
    * Returns pk itself, or null if no key is set.
    */
   public Object getId() {
      return pk;
   }

   
}
