/*
 * Models an entity row of TDESTINOFONDOS: a TdestinyfoundsKey pk plus fdesde, descripcion and
 * versioncontrol. Identity lives only in pk, since equals, hashCode and getId all go through it
 * and the other fields never affect equality. createInstance starts a row with an empty key.
 * cloneMe gives the copy the key returned by pk.cloneMe() instead of this row's key reference.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
  * Tabla con los destinos de los fondos
  */
public class Tdestinyfounds extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    public static final String TABLE_NAME = "TDESTINOFONDOS";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L ;

    /**
     * Clave primaria
     * @torravio.campo cidioma Codigo del idioma (PK)
     * @torravio.campo cdestinofondos Codigo del destino de los fondos (PK)
     * @torravio.campo fhasta Fecha hasta  (PK)
     */
    private TdestinyfoundsKey pk;
    /**
     * @torravio.campo fdesde Fecha desde
     */
    private Timestamp fdesde;
    /**
     * @torravio.campo descripcion Descripcion del destino de los fondos
     */
    private String descripcion;
    /**
     * @torravio.campo versioncontrol Version de control
     */
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE" ;
    public static final String DESCRIPCION = "DESCRIPCION" ;
    public static final String VERSIONCONTROL = "VERSIONCONTROL" ;

    public Tdestinyfounds()
    {
        
    }

    public Tdestinyfounds(TdestinyfoundsKey pPk,Timestamp pFdesde,String pDescripcion)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
    }

    public TdestinyfoundsKey getPk()
    {
        return pk;
    }

    public void setPk(TdestinyfoundsKey pPk)
    {
        this.pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Equal only when both pk objects are non-null and equal under TdestinyfoundsKey.equals.
     * descripcion, fdesde and versioncontrol are ignored, and a row without a pk matches nothing.
     */
    public boolean equals(Object rhs)
    {
        if(rhs == null) return false;
        if(!(rhs instanceof Tdestinyfounds)) return false;
        Tdestinyfounds that=(Tdestinyfounds)rhs;
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        } else
        {
            return false;
        }
    }

    /**
     * Delegates to the key's hash and caches it on the first call. If pk is still null at that
     * point, the superclass hash is stored and kept even after a pk is set, so assign pk before
     * the row is hashed.
     */
    public int hashCode()
    {
        if(this.hashValue == 0)
        {
            int result=17;
            if(this.getPk()==null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                // Works like the key classes' listing but without the pk. prefix. The pk field is
                // rendered by TdestinyfoundsKey.toString, so its pk.-prefixed entries appear
                // nested after pk=.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            } catch(Exception e){}
        }if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * Returns a blank row whose pk is already an empty key, so callers can fill the key parts
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tdestinyfounds instance=new Tdestinyfounds();
        instance.setPk(new TdestinyfoundsKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The copy from clone() is given the key from pk.cloneMe() in place of this row's pk
        // reference. pk must be non-null here, or pk.cloneMe() throws NullPointerException.
        Tdestinyfounds p=(Tdestinyfounds)this.clone();
        p.setPk((TdestinyfoundsKey)pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Hands back the key object itself, not a copy.
        return pk;
    }

}
