/*
 * Row object for TTIPOSDOCUMENTOGARANTIA: a TdocumenttypeguaranteeKey plus a start date, a
 * description and a version number. Identity rests on the key alone, since equals, hashCode and
 * getId all go through pk. For that reason pk must be set before the object is hashed or put in a
 * set. createInstance and cloneMe return new rows, and each one holds its own key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO
 * Mapping para Tipodocumentogarantia 
 * */
//ESTRUCTURA PK FECHA
public class Tdocumenttypeguarantee extends AbstractExpire implements Serializable , TransportBean,
	Cloneable, AbstractId {
	/** 
	 * Nombre de la tabla 
	 * */
	public static final String TABLE_NAME="TTIPOSDOCUMENTOGARANTIA";
	
    /**
     * Cache for hashCode. Zero means "not computed yet".
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private TdocumenttypeguaranteeKey pk;
    
    private Timestamp fdesde;	
    
	private String descripcion;
	
	private Integer versioncontrol;
	
	/**
	 * Constantes para todos los campos de la tabla TTIPOSDOCUMENTOGARANTIA
	 */

	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tdocumenttypeguarantee() {
    }
    
    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tdocumenttypeguarantee(TdocumenttypeguaranteeKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}    

	/**
	 * @category Getter de la clave primaria.
	 * @return Retorna key.
	 */
	public TdocumenttypeguaranteeKey getPk() {
		return pk;
	}
	/**
	 * @category Setter de la clave primaria.
	 * @param pPk pk.
	 */	
	public void setPk(TdocumenttypeguaranteeKey pPk) {
		this.pk = pPk;
	}
	
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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
        if( !( rhs instanceof Tdocumenttypeguarantee) )
        {
            return false;
        }
        Tdocumenttypeguarantee that = (Tdocumenttypeguarantee) rhs;
        // Rows without a key are never equal. fdesde, descripcion and versioncontrol take no part
        // in the comparison.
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
            // With no key the hash falls back to the inherited one, and the starting 17 is always
            // replaced. Because the result is cached, a key set after the first call leaves the
            // old hash in place.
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
        // Fields are printed as name=value; with no prefix. The pk entry carries the key's own
        // text, whose parts are prefixed with pk.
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
     * Retorna una nueva instancia de Tdocumenttypeguarantee.
     */    
    public Object createInstance() throws Exception
    {
        Tdocumenttypeguarantee instance = new Tdocumenttypeguarantee();        
        // Gives the blank row an empty key, so callers can fill it through getPk without a null
        // check.
        instance.setPk(new TdocumenttypeguaranteeKey());
        return instance;
    }   
    
    /**
     * Cloner la instacia actual. 
     */
    public Object cloneMe() throws Exception
     {
       Tdocumenttypeguarantee p=(Tdocumenttypeguarantee)clone();
       // Swaps the copied key reference for a copy of the key, so later changes to one row's key
       // do not reach the other row. A null pk makes this line throw NullPointerException.
       p.setPk((TdocumenttypeguaranteeKey)pk.cloneMe());
        return p;
    }

	/**
	 * Returns the whole composite key object rather than a single column value.
	 */
	public Object getId() {
		return this.pk;
	}

  
}
