package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO
 * Mapping para Tipodocumentogarantia Id 
 * */
public class Tdocumenttypeguaranteeid implements Serializable , TransportBean,
	Cloneable {
	/** 
	 * Nombre de la tabla 
	 * */
	public static final String TABLE_NAME="TTIPOSDOCUMENTOGARANTIAID";
	
    /**
     * Cached hash, where 0 means not yet computed. It depends only on pk, so set pk before the
     * object is hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    /**
     * Plain Integer key. Equality and hashing use only this value and ignore the three flag
     * fields.
     */
    private Integer pk;
    
    private String contabilizacustodio;	
    
    private String contabilidacontrol;
    
    private String requerido;
    
	/**
	 * Constantes para todos los campos de la tabla TTIPOSDOCUMENTOGARANTIAID
	 */

    public static final String CONTABILIZACUSTODIO = "CONTABILIZACUSTODIO";
    public static final String CONTABILIDACONTROL = "CONTABILIDACONTROL";
    public static final String REQUERIDO = "REQUERIDO";
    
    public Tdocumenttypeguaranteeid() {
    }
    
    public Tdocumenttypeguaranteeid(Integer pPk) {
		super();
		this.pk = pPk;
	}    

	/**
	 * @category Getter de la clave primaria.
	 * @return Retorna key.
	 */
	public Integer getPk() {
		return pk;
	}
	/**
	 * @category Setter de la clave primaria.
	 * @param pPk pk.
	 */	
	public void setPk(Integer pPk) {
		pk = pPk;
	}
	
	/**
	 * @category Getter de contabilizacustodio.
	 * @return Retorna contabilizacustodio.
	 */
	public String getContabilizacustodio() {
		return contabilizacustodio;
	}
	/**
	 * @category Setter de contabilizacustodio.
	 * @param pContabilizacustodio contabilizacustodio.
	 */
	public void setContabilizacustodio(String pContabilizacustodio) {
		contabilizacustodio = pContabilizacustodio;
	}
	
	public String getContabilidacontrol() {
		return contabilidacontrol;
	}
	
	public void setContabilidacontrol(String pContabilidacontrol) {
		contabilidacontrol = pContabilidacontrol;
	}
	
	public String getRequerido() {
		return requerido;
	}
	
	public void setRequerido(String pRequerido) {
		requerido = pRequerido;
	}
	
    /**
     * @param rhs
     *            the object to compare with this.
     * @return if two beans are equal.
     */	
    public boolean equals( Object rhs )
    {
        if( rhs == null )
        {
            return false;
        }
        if( !( rhs instanceof Tdocumenttypeguaranteeid) )
        {
            return false;
        }
        Tdocumenttypeguaranteeid that = (Tdocumenttypeguaranteeid) rhs;
        // A null pk on either side makes the result false, even when compared against itself.
        if( this.getPk() == null || that.getPk() == null )
        {
            return false;
        }
        return ( this.getPk().equals( that.getPk() ) );
    }
    
    /**
     * @return the hashcode.
     */    
    public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
            int result = 17;
            // Without pk this uses Object's identity hash, and that value stays cached after pk is
            // set later.
            if( this.getPk() == null )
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
    
    /**
     * @return a string representation of this object.
     */    
    public String toString()
    {
        // Prints every declared field except hashValue and serialVersionUID, so the static name
        // constants appear too. Fields that cannot be read are dropped silently.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
       {
          String name = f.getName();
          if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
          {
              data+=name+"="+f.get(this)+";";
          }
       }
       catch ( Exception e )
       {
       }
        }
        if(data.compareTo("")==0)
          data=super.toString();
        
        return data;
    } 
    
    /**
     * Retorna una nueva instancia de Tdocumenttypeguaranteeid.
     */    
    public Object createInstance() throws Exception
    {
        // No key is preset here, so pk stays null until it is set.
        return new Tdocumenttypeguaranteeid();
    }   
    
    /**
     * Cloner la instacia actual. 
     */
    public Object cloneMe() throws Exception
     {
       // The class extends Object directly, so this is Object.clone: a field-by-field copy that
       // shares the String values and carries over the cached hashValue.
        return (Tdocumenttypeguaranteeid)clone();
    }

  
}
