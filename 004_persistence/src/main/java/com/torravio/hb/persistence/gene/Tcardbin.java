package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity of TTARJETASBIN identified by the composite TcardbinKey. fdesde, descripcion and
 * versioncontrol are ordinary data and take no part in equality.
 */
public class Tcardbin extends AbstractExpire implements Serializable, TransportBean,Cloneable, AbstractId  
{
	public static final String TABLE_NAME = "TTARJETASBIN"; 
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria de la clase
     */
    private TcardbinKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;
    
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constructor por defecto de la clase Tcardbin
     */
    public Tcardbin()
    {
        //Constructor por defecto de la clase Tcardbin
    }

    /**
     * Constructor con parametros de la clase Tcardbin
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     * @param pVersioncontrol
     */
    public Tcardbin(TcardbinKey pPk,java.sql.Timestamp pFdesde,String pDescripcion,Integer pVersioncontrol)
    {
    	pk=pPk;
    	fdesde=pFdesde;
    	descripcion=pDescripcion;
    	versioncontrol=pVersioncontrol;
    }



    /**
     * Obtiene el valor del campo pk
     * @return TcardbinKey
     */
    public TcardbinKey getPk()
    {
        return this.pk;
    }

    /**
     * Setea el valor del campo pk
     * @param pPk
     */
    public void setPk(TcardbinKey pPk)
    {
        this.pk=pPk;
    }

    /**
     * Obtiene el valor del campo fdesde
     * @return Timestamp
     */
    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Setea el valor del campo fdesde
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    /**
     * Obtiene el valor del campo descripcion
     * @return String
     */
    public String getDescripcion()
    {
        return this.descripcion;
    }

    /**
     * Setea el valor del campo descripcion
     * @param pDescripcion
     */
    public void setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }

    /**
     * Obtiene el valor del campo versioncontrol
     * @return Integer
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Setea el valor del campo versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Compara este objeto con otro por su clave primaria
     */
    public boolean equals(Object rhs)
    {

        if (rhs==null)
        {
            return false;
        }

        if(!(rhs instanceof Tcardbin))
        {
            return false;
        }

        Tcardbin that=(Tcardbin)rhs;

        // Equality is delegated to the keys, and a missing key on either side gives false. A key
        // with a null field never matches, so neither does its entity.
        if(this.getPk()!=null && that.getPk()!=null)
        {
           return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Devuelve el código hash del objeto
     * @return int
     */
    public int hashCode()
    {

        // The hash is cached once and is not refreshed when pk or its fields change. Build the key
        // completely before the entity is used in a hash-based collection.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a key the superclass hash is used; otherwise the key's hash is used, which
            // keeps entities equal by key hashing alike.
            if (getPk()==null)
               result = super.hashCode();
            else
               result =getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Forma el toString con los campos del objeto
     */
    public String toString()
    {
    	// The pk field prints through TcardbinKey.toString, whose entries carry the "pk." prefix.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    	    try{
    	    	String name=f.getName();
    	    	if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    	    		data+=name+"="+f.get(this)+";";
    	    }catch(Exception e)
    	    {continue;}
    	}
    	if (data.compareTo("")==0)
    		data=super.toString();
        return data;
    }

    /**
     * Crea una instancia de la clase Tcardbin
     *
     * @return Object con la instancia
     */
    public Object createInstance() throws Exception
    {
        Tcardbin instance=new Tcardbin();

        // The entity starts with an empty key so callers can fill the key fields directly.
        instance.setPk(new TcardbinKey());

        return instance;
    }

    /**
     * Clona el objeto
     *
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies only the pk reference. The cloned key below gives the copy a key of
    	// its own. pk must not be null or a NullPointerException is thrown.
    	Tcardbin p=(Tcardbin)this.clone();

        p.setPk((TcardbinKey)this.pk.cloneMe());

        return p;
    }
    
    /**
     * Exposes the composite key as the id.
     */
    public Object getId() 
    {
    	return pk;
    }
}
