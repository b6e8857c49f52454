package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TwithholdingtypeGenerated el generador de objetos de FIT
 * TwithholdingtypeGenerated table name: TTIPOSRETENCIONFUENTE
*/
public class Twithholdingtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Identity rests on pk alone. versioncontrol, fdesde and descripcion take no part in equals or
     * hashCode.
     */
    public static final String TABLE_NAME="TTIPOSRETENCIONFUENTE";

    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private TwithholdingtypeKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;


    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";

    /**
    * Constructor
    */
    public Twithholdingtype()
    {
    }

    /**
     * versioncontrol is not set here and stays null.
     */
    public Twithholdingtype(TwithholdingtypeKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        pk=pPk;
        fdesde=pFdesde;
        descripcion=pDescripcion;
    }

    /** Get the pk */
    public TwithholdingtypeKey getPk()
    {
        return pk;
    }
    /** Set the pk */
    public void setPk(TwithholdingtypeKey pPk)
    {
        pk=pPk;
    }
    /** Get the versioncontrol */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    /** Set the versioncontrol */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }
    /** Get the fdesde */
    public Timestamp getFdesde()
    {
        return fdesde;
    }
    /** Set the fdesde */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }
    /** Get the descripcion */
    public String getDescripcion()
    {
        return descripcion;
    }
    /** Set the descripcion */
    public void setDescripcion(String pDescripcion)
    {
        descripcion=pDescripcion;
    }
    /**
    * Compara dos objetos. Si son iguales retorna true, de otra manera false.
    */
    public boolean equals(Object rhs) 
    {
            if(rhs == null) return false;
            if(!(rhs instanceof Twithholdingtype))return false;
            Twithholdingtype that=(Twithholdingtype)rhs;
            // An entity without a key never equals another one.
            if(this.getPk()== null || that.getPk()==null)return false;
            return (this.getPk().equals(that.getPk()));
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        // Cached on the first call. Without a key the superclass hash is stored and kept even
        // after setPk, so attach the key before hashing.
        if (this.hashValue == 0) 
        {
            int result = 17;
            if(this.getPk() == null) result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue = result;
            
        }
        return this.hashValue;
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        // Reflective dump of the declared fields without the pk. prefix. The pk entry embeds the
        // key's own text.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        if(data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }

    /**
     * Returns an entity with an empty key already attached, so key fields can be set directly.
     */
    public Object createInstance() throws Exception
    {
        Object res=new Twithholdingtype();
        ((Twithholdingtype)res).setPk(new TwithholdingtypeKey());
        return res;
    }
    /**
    * Retorna una copia del objeto
    */
    public Object cloneMe() throws Exception
    {
        // The key is swapped for its own copy so the two entities do not share it. A null pk makes
        // this throw NullPointerException.
        Twithholdingtype p=(Twithholdingtype)this.clone();
        p.setPk((TwithholdingtypeKey) this.pk.cloneMe());
        return p;
    }

    /**
    * Obtiene el identificador del objeto
    */
    public Object getId()
    {
        return this.pk;
    }

}
