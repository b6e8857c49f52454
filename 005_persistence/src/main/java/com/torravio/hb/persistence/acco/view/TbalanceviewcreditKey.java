/*
 * Holds the seven-part composite key of the TSALDOSCREDITOVISTA table, filled by the full
 * constructor or by the setters. equals and hashCode both use all seven fields, so the key can be
 * used in hash-based collections. hashCode is worked out on its first call and kept in hashValue.
 * Because of that, set every field before the key is first hashed. cloneMe copies the key through
 * the Cloneable contract, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Esta clase representa un objeto del negocio asociado a la tabla TSALDOSCREDITOVISTA
 *
 */
public class TbalanceviewcreditKey implements Serializable,Cloneable {
 /**
     * Nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME="TSALDOSCREDITOVISTA";

        /**
     * Hash
     */
    private int hashValue=0;
    
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Campo CCUENTA
     */
    private String ccuenta;	
    /**
     * Campo FCONTABLEHASTA
     */
    private java.sql.Date fcontablehasta;	
    /**
     * Campo PARTICION
     */
    private String particion;	
    /**
     * Campo CATEGORIA
     */
    private String categoria;	
    /**
     * Campo CGRUPOBALANCE
     */
    private String cgrupobalance;	
    /**
     * Campo SUBCUENTA
     */
    private Integer subcuenta;	
    /**
     * Campo CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;	
    
        
    /**
    *
     * Mapeo.
    */
	
    public static final String CCUENTA = "CCUENTA";
	
	
    /**
     * The column-name constants here and the PK_ ones below hold the same strings, so either set
     * names the same columns.
     */
    public static final String FCONTABLEHASTA = "FCONTABLEHASTA";
	
	
    public static final String PARTICION = "PARTICION";
	
	
    public static final String CATEGORIA = "CATEGORIA";
	
	
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";
	
	
    public static final String SUBCUENTA = "SUBCUENTA";
	
	
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
		
	/**
	 * Nombres de los campos de la clave primaria
	 */
    public static final String PK_CCUENTA="CCUENTA";
	
    public static final String PK_FCONTABLEHASTA="FCONTABLEHASTA";
	
    public static final String PK_PARTICION="PARTICION";
	
    public static final String PK_CATEGORIA="CATEGORIA";
	
    public static final String PK_CGRUPOBALANCE="CGRUPOBALANCE";
	
    public static final String PK_SUBCUENTA="SUBCUENTA";
	
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	
 /**
  * Constructor por omisión
  */
    public TbalanceviewcreditKey(){
			super();
	}
	
	/**
	  * Constructor
	  */
    public TbalanceviewcreditKey(		
			String pCcuenta,
			java.sql.Date pFcontablehasta,
			String pParticion,
			String pCategoria,
			String pCgrupobalance,
			Integer pSubcuenta,
			Integer pCpersona_compania
 	){
			super();
		this.ccuenta=pCcuenta;
		this.fcontablehasta=pFcontablehasta;
		this.particion=pParticion;
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.subcuenta=pSubcuenta;
		this.cpersona_compania=pCpersona_compania;
			
	}
	
	
	/**
	 *Get para CCUENTA
	 */
	public String getCcuenta(){
				return this.ccuenta;
	}
		
	/**
	 * Set para CCUENTA
	 */
	public void setCcuenta(String pCcuenta){
				this.ccuenta=pCcuenta;
	}
	
	
	/**
	 *Get para FCONTABLEHASTA
	 */
	public java.sql.Date getFcontablehasta(){
				return this.fcontablehasta;
	}
		
	/**
	 * Set para FCONTABLEHASTA
	 */
	public void setFcontablehasta(java.sql.Date pFcontablehasta){
				this.fcontablehasta=pFcontablehasta;
	}
	
	
	/**
	 *Get para PARTICION
	 */
	public String getParticion(){
				return this.particion;
	}
		
	/**
	 * Set para PARTICION
	 */
	public void setParticion(String pParticion){
				this.particion=pParticion;
	}
	
	
	/**
	 *Get para CATEGORIA
	 */
	public String getCategoria(){
				return this.categoria;
	}
		
	/**
	 * Set para CATEGORIA
	 */
	public void setCategoria(String pCategoria){
				this.categoria=pCategoria;
	}
	
	
	/**
	 *Get para CGRUPOBALANCE
	 */
	public String getCgrupobalance(){
				return this.cgrupobalance;
	}
		
	/**
	 * Set para CGRUPOBALANCE
	 */
	public void setCgrupobalance(String pCgrupobalance){
				this.cgrupobalance=pCgrupobalance;
	}
	
	
	/**
	 *Get para SUBCUENTA
	 */
	public Integer getSubcuenta(){
				return this.subcuenta;
	}
		
	/**
	 * Set para SUBCUENTA
	 */
	public void setSubcuenta(Integer pSubcuenta){
				this.subcuenta=pSubcuenta;
	}
	
	
	/**
	 *Get para CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania(){
				return this.cpersona_compania;
	}
		
	/**
	 * Set para CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
				this.cpersona_compania=pCpersona_compania;
	}
	
	/**
	 * equals
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o){
		// A null argument is treated as not equal rather than throwing.
		if(o==null){
		    return false;
		}
		if(!(o instanceof TbalanceviewcreditKey)){return false;}
	    TbalanceviewcreditKey	that=(TbalanceviewcreditKey) o;
		// Each of the seven fields must be non-null on both sides. A null on either side ends the
		// comparison with false, so a key with any null field equals no other key, not even
		// itself.
		if(this.getCcuenta()!=null && that.getCcuenta()!=null){
			if(!this.getCcuenta().equals(that.getCcuenta())){return false;}
		}else{
			return false;
		}
		
		if(this.getFcontablehasta()!=null && that.getFcontablehasta()!=null){
			if(!this.getFcontablehasta().equals(that.getFcontablehasta())){return false;}
		}else{
			return false;
		}
		
		if(this.getParticion()!=null && that.getParticion()!=null){
			if(!this.getParticion().equals(that.getParticion())){return false;}
		}else{
			return false;
		}
		
		if(this.getCategoria()!=null && that.getCategoria()!=null){
			if(!this.getCategoria().equals(that.getCategoria())){return false;}
		}else{
			return false;
		}
		
		if(this.getCgrupobalance()!=null && that.getCgrupobalance()!=null){
			if(!this.getCgrupobalance().equals(that.getCgrupobalance())){return false;}
		}else{
			return false;
		}
		
		if(this.getSubcuenta()!=null && that.getSubcuenta()!=null){
			if(!this.getSubcuenta().equals(that.getSubcuenta())){return false;}
		}else{
			return false;
		}
		
		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null){
			if(!this.getCpersona_compania().equals(that.getCpersona_compania())){return false;}
		}else{
			return false;
		}
		
		// Reached only when all seven fields are non-null and pairwise equal.
		return true;
		
	}
	

	/**
	 * hashCode
	 * @return int
	 */
	public int hashCode(){
		// Zero means the hash has not been computed yet. If the computed value itself happens to
		// be zero, it is computed again on every call, with the same result.
		if (this.hashValue == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with 0
            // for null, so field order matters. For example, the first step with a null ccuenta
            // gives 37*17+0 = 629. Later steps can overflow int and wrap, which is harmless for
            // hashing.
            int result = 17;
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFcontablehasta() == null ? 0 : this.getFcontablehasta().hashCode());
			result = 37 * result + (this.getParticion() == null ? 0 : this.getParticion().hashCode());
			result = 37 * result + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
			result = 37 * result + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
			result = 37 * result + (this.getSubcuenta() == null ? 0 : this.getSubcuenta().hashCode());
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			// The cached value is not cleared by the setters, so changing a field afterwards
			// leaves the old hash in place.
			this.hashValue=result;
		}		
		return this.hashValue;
	}
    /**
     * Objeto clonado
     * @return Object
     */
    public Object cloneMe() throws Exception{
           // Object.clone makes a shallow copy. The clone shares the same Date, String and Integer
           // instances and also copies the cached hashValue. The class implements Cloneable, so
           // clone does not refuse.
           return this.clone();
    }

    /**
     * Un toString sencillo que muestra los valores de la clave primaria
     */
    public String toString(){
        // getDeclaredFields also returns the static constants, such as TABLE_NAME and the column
        // names. Only the two names checked below are excluded, so those constants appear in the
        // text too. The order of the fields is not fixed by the reflection API.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                // Each remaining field is written as pk.name=value;, and a null value prints as
                // null. Reading a private field works here because the access check is made for
                // this same class. Any exception skips that field silently.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
          }
          // Falls back to the default Object text only when no field was appended.
          if (data.compareTo("")==0){data=super.toString();}
          return data;
    }
	
}
