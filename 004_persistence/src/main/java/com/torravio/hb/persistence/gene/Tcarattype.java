package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity of TTIPOSQUILATE whose identity is the composite TcarattypeKey. fdesde, descripcion and
 * versioncontrol are plain data and take no part in equality.
 */
public class Tcarattype extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId  
{
	public static final String TABLE_NAME = "TTIPOSQUILATE"; 
    /**
     * Valor hash calculado del objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria de la clase
     */
    private TcarattypeKey pk;

    private java.sql.Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;
    
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Constructor por defecto de la clase Tcarattype
     */
    public Tcarattype()
    {
        //Constructor por defecto de la clase Tcarattype
    }

    /**
     * Constructor con parametros de la clase Tcarattype
     * @param pPk
     * @param pFdesde
     * @param pDescripcion
     * @param pVersioncontrol
     */
    public Tcarattype(TcarattypeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion,Integer pVersioncontrol)
    {
    	pk=pPk;
    	fdesde=pFdesde;
    	descripcion=pDescripcion;
    	versioncontrol=pVersioncontrol;
    }



    /**
     * Obtiene el valor del campo pk
     * @return TcarattypeKey
     */
    public TcarattypeKey getPk()
    {
        return this.pk;
    }

    /**
     * Setea el valor del campo pk
     * @param pPk
     */
    public void setPk(TcarattypeKey pPk)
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

        if(!(rhs instanceof Tcarattype))
        {
            return false;
        }

        Tcarattype that=(Tcarattype)rhs;

        // Two entities are equal only when both keys are set and TcarattypeKey.equals holds. A
        // null field inside either key therefore also makes the entities unequal.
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

        // The hash is cached once. Replacing pk or changing its fields afterwards does not update
        // it, so complete the key before the entity goes into a hash-based collection.
        if (this.hashValue == 0)
        {
            int result = 17;

            // Without a key the superclass hash is used; with one, the key's hash is used.
            // Entities that are equal by key therefore hash alike.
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
    	// The pk field prints through TcarattypeKey.toString, whose entries carry the "pk."
    	// prefix.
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
     * Crea una instancia de la clase Tcarattype
     *
     * @return Object con la instancia
     */
    public Object createInstance() throws Exception
    {
        Tcarattype instance=new Tcarattype();

        // The empty key is attached up front so callers can fill key fields without creating one.
        instance.setPk(new TcarattypeKey());

        return instance;
    }

    /**
     * Clona el objeto
     *
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies only the pk reference. Replacing it with a cloned key keeps the
    	// copy's key separate. pk must be non-null here or a NullPointerException is thrown.
    	Tcarattype p=(Tcarattype)this.clone();

        p.setPk((TcarattypeKey)this.pk.cloneMe());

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
