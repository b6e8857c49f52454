/*
 * Holds one row's quantity, definition date, start timestamp and version counter, identified by a
 * composite TCequipmentTechnologyGroupKey held in pk. Identity rests wholly on the key: equals and
 * hashCode defer to it, and getId exposes it. cloneMe duplicates the key so a copy never shares
 * it. createInstance yields a blank object whose key is already allocated for setters to fill.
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

public class TCequipmentTechnologyGroup extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

    /**
     * Same table name as the key class; toString lists it too, since getDeclaredFields also
     * returns static fields.
     */
    public static final String TABLE_NAME="TCGRUPOTECNOLOGICOEQUIPOS";

    /**
     * Cached hash, 0 meaning not yet computed. Later setPk calls leave it unchanged, so the key
     * must be complete before the object enters a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private TCequipmentTechnologyGroupKey pk;

    private BigDecimal cantidad;

    private Date fdefinicion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public static final String CANTIDAD = "CANTIDAD";

    public static final String FDEFINICION = "FDEFINICION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public TCequipmentTechnologyGroup()
    {
    }

    /**
     * Leaves cantidad and versioncontrol null until their setters run.
     */
    public TCequipmentTechnologyGroup(TCequipmentTechnologyGroupKey pPk, Date pFdefinicion, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdefinicion = pFdefinicion;
        this.fdesde = pFdesde;
    }

    public TCequipmentTechnologyGroupKey getPk()
    {
        return this.pk;
    }

    public void setPk(TCequipmentTechnologyGroupKey pPk)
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


    /**
     * Only the keys are compared, so two rows with different quantities but equal keys are equal.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if ( !(rhs instanceof com.torravio.hb.persistence.production.TCequipmentTechnologyGroup) )
        {
            return false;
        }
        TCequipmentTechnologyGroup that = (TCequipmentTechnologyGroup) rhs;
        // A null key on either side gives false, so an object without a key is not equal even to
        // itself.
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
                // With no key to hash, the superclass hash is used and cached.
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
     * Builds "name=value;" for each field declared in the runtime class, skipping only hashValue
     * and serialVersionUID; the pk entry uses the key's own toString, which prefixes each of its
     * fields with "pk.".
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
    
    public Object createInstance() throws Exception {
        TCequipmentTechnologyGroup instance = new TCequipmentTechnologyGroup();
        instance.setPk( new TCequipmentTechnologyGroupKey() );
        return instance;
    }
    
    /**
     * clone() copies every field by reference, hashValue included, and the key is then replaced by
     * its own clone. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        TCequipmentTechnologyGroup p = (TCequipmentTechnologyGroup)this.clone();
        p.setPk( (TCequipmentTechnologyGroupKey)pk.cloneMe() );
        return p;
    }

   /**
    * Returns the key object itself, or null if none is set.
    */
   public Object getId() {
      return pk;
   }

   
}
