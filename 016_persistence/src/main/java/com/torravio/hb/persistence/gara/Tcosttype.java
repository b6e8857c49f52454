/*
 * Holds fdesde, descripcion and versioncontrol for a record identified by the TcosttypeKey stored
 * in pk. Identity comes only from the key: equals and hashCode delegate to it, and getId returns
 * it. createInstance and cloneMe each return an instance that has its own key object. toString
 * lists the declared fields by reflection.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcosttype extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable,AbstractId
{

    public static final String TABLE_NAME="TTIPOSCOSTO";

    /**
     * Cached hashCode, zero until it is first computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    //fields
    private TcosttypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    /**
     * Upper-case names of the non-key fields.
     */
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcosttype()
    {

    }

    /**
     * Full constructor
     */
    public Tcosttype(TcosttypeKey pPk,Timestamp pFdesde,String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TcosttypeKey getPk()
    {
        return this.pk;
    }

    public void setPk(TcosttypeKey pPk)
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

    /**
     * Only the keys are compared, so descripcion and the other fields do not take part. A null pk
     * on either side gives false.
     */
    public boolean equals(Object rhs)
    {
         if(rhs==null) return false;
    	else if(!(rhs instanceof Tcosttype)) return false;
    	Tcosttype that = (Tcosttype)rhs;
        if(this.getPk()==null || that.getPk()==null) return false;
         else if(!this.getPk().equals(that.getPk())) return false;

     return true;
    }

    /**
     * Equal keys give equal hashes; without a key, the superclass hashCode is used. The first
     * value is cached, so it does not follow later changes to pk.
     */
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if ( this.getPk() == null )
            {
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

    public String toString()
    {
        // The output includes the static constants, and the key appears through
        // TcosttypeKey.toString with its pk. prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f: fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo("hashValue") != 0 )
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            }
            catch ( Exception e )
            {
                // Unreadable fields are skipped rather than ending the loop.
                continue;
            }
        }
        
        if ( data.compareTo("") == 0 )
        {
            data = super.toString();
        }
        
        return data;
    }

    /**
     * @return Object
     */
    public Object createInstance() throws Exception
    {
        // Pre-populates an empty key, so the key parts can be set through getPk.
        Tcosttype instance = new Tcosttype();
        instance.setPk(new TcosttypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The copy gets its own key via cloneMe, while fdesde and descripcion remain shared
        // references. pk must be non-null here.
        Tcosttype p = (Tcosttype) this.clone();
        p.setPk((TcosttypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * @return Object
     */
    public Object getId()
    {
        // Returns the live key object.
        return this.pk;
    }
}
