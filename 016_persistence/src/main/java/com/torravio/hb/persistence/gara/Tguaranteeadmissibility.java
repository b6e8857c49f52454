/*
 * Row object for TADMISIBILIDADGARANTIAS: a TguaranteeadmissibilityKey plus a start date, an
 * admissibility percentage and a version number. equals, hashCode and getId all rest on pk, so the
 * key must be filled in before the row is hashed or compared. createInstance hands out a blank row
 * that already holds an empty key. cloneMe returns a copy that owns a separate key object.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO
 * Mapping para Admisibilidad de Garantias 
 * */
//ESTRUCTURA PK FECHA
public class Tguaranteeadmissibility extends AbstractExpire implements Serializable , TransportBean,
	Cloneable {
	/** 
	 * Nombre de la tabla 
	 * */
	public static final String TABLE_NAME="TADMISIBILIDADGARANTIAS";
	
    /**
     * Cache for hashCode. Zero means "not computed yet", and once it is filled the key is not read
     * again.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    
    private TguaranteeadmissibilityKey pk;
    
    private Timestamp fdesde;	
    
	private BigDecimal porcentajeadmisibilidad;
	
	private Integer versioncontrol;

	/**
	 * Constantes para todos los campos de la tabla TADMISIBILIDADGARANTIAS
	 */

	public static final String FDESDE = "FDESDE";
	public static final String PORCENTAJEADMISIBILIDAD = "PORCENTAJEADMISIBILIDAD";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tguaranteeadmissibility() {
    }
    
    /**
     * The percentage is stored as given, without a range or scale check. versioncontrol stays null
     * until its setter is called.
     */
    public Tguaranteeadmissibility(TguaranteeadmissibilityKey pPk,java.sql.Timestamp pFdesde,BigDecimal pPorcentajeadmisibilidad) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.porcentajeadmisibilidad = pPorcentajeadmisibilidad;
	}    

	/**
	 * @category Getter de la clave primaria.
	 * @return Retorna key.
	 */
	public TguaranteeadmissibilityKey getPk() {
		return pk;
	}
	/**
	 * @category Setter de la clave primaria.
	 * @param pPk pk.
	 */	
	public void setPk(TguaranteeadmissibilityKey pPk) {
		this.pk = pPk;
	}
	
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	
	public BigDecimal getPorcentajeadmisibilidad() {
		return porcentajeadmisibilidad;
	}
	
	public void setPorcentajeadmisibilidad(BigDecimal pPorcentajeadmisibilidad) {
		this.porcentajeadmisibilidad = pPorcentajeadmisibilidad;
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
        if( !( rhs instanceof Tguaranteeadmissibility) )
        {
            return false;
        }
        Tguaranteeadmissibility that = (Tguaranteeadmissibility) rhs;
        // Only the key decides equality. Two rows with the same key but different percentages or
        // dates are equal, and rows without a key never are.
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
            // A missing key falls back to the inherited hash. Since the value is cached, setting
            // pk later does not update it.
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
        // Builds name=value; pairs from the declared fields, static constants included, and skips
        // the two bookkeeping fields. A failed read is silently dropped.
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
     * Retorna una nueva instancia de Tguaranteeadmissibility.
     */    
    public Object createInstance() throws Exception
    {
        Tguaranteeadmissibility instance = new Tguaranteeadmissibility();        
        // The empty key lets callers set cclasificaciongarantia and fhasta through getPk right
        // away.
        instance.setPk(new TguaranteeadmissibilityKey());
        return instance;
    }   
    
    /**
     * Cloner la instacia actual. 
     */
    public Object cloneMe() throws Exception
     {
       Tguaranteeadmissibility p=(Tguaranteeadmissibility)clone();
       // Replaces the shared key reference with a copy of the key, so the two rows can change
       // their keys independently. This throws NullPointerException when pk is null.
       p.setPk((TguaranteeadmissibilityKey)pk.cloneMe());
        return p;
    }

	/**
	 * Returns the composite key, the same object that equals and hashCode use.
	 */
	public Object getId() {
		return this.pk;
	}

  
}
