package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de Tmachinery. 
 */
@SuppressWarnings("serial")
public class TmachineryKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	/**
	 * Same table as Tmachinery. This class holds only its key columns.
	 */
	public static final String TABLE_NAME = "TMAQUINARIA";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String         cactivofijo;
	private Integer        smaquinaria;
	/**
	 * Part of the key, so rows of one asset that differ only in fhasta are distinct keys.
	 */
	private java.sql.Timestamp             fhasta;
    
    public static final String  CACTIVOFIJO   = "CACTIVOFIJO";
    public static final String  SMAQUINARIA   = "SMAQUINARIA";
    public static final String  FHASTA	 = "FHASTA";
    /**
     * Same column names as the plain constants above, repeated under a PK_ prefix.
     */
    public static final String  PK_CACTIVOFIJO  = "CACTIVOFIJO";
    public static final String  PK_SMAQUINARIA  = "SMAQUINARIA";
    public static final String  PK_FHASTA	  = "FHASTA";
	

	/**
	 * Constructor Default.
	 */
	public TmachineryKey() {
		
	}
    
	/**
	 * Constructor para la clave primaria.
	 * 
	 * 
	 */
    public TmachineryKey(String pCactivofijo,Integer pSmaquinaria, java.sql.Timestamp pFhasta){
			cactivofijo = pCactivofijo;
			smaquinaria = pSmaquinaria;
			fhasta = pFhasta;
	}

	/**
     * Getter para el campo cactivofijo de la tabla TMAQUINARIA.
     * 
     * 		 */
	public String getCactivofijo() {
		return this.cactivofijo;
	}

	/**
	 * Setter para el campo cactivofijo de la tabla TMAQUINARIA.
     * 
     * @param  pCactivofijo
	 */
	public void setCactivofijo(String pCactivofijo) {
		this.cactivofijo = pCactivofijo;
	}

	/**
     * Getter para el campo smaquinaria de la tabla TMAQUINARIA.
     * 
     * 		 */
	public Integer getSmaquinaria() {
		return this.smaquinaria;
	}

	/**
	 * Setter para el campo smaquinaria de la tabla TMAQUINARIA.
     * 
     * @param  pSmaquinaria
	 */
	public void setSmaquinaria(Integer pSmaquinaria) {
		this.smaquinaria = pSmaquinaria;
	}

	/**
     * Getter para el campo fhasta de la tabla TMAQUINARIA.
     * 
     * 		 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Setter para el campo fhasta de la tabla TMAQUINARIA.
     * 
     * @param  pFhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

    /**
     * Metodo equals().
     *
     * @param o Objeto a comparar.
     * 
     * @return boolean  true=son iguales; false=son distintos. 
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } 
        if (!(o instanceof TmachineryKey)) {
            return false;
        }
        TmachineryKey that = (TmachineryKey)o;
        // Every key part must be non-null on both sides. A key with any null part equals nothing,
        // itself included.
        if (this.getCactivofijo()==null || that.getCactivofijo()==null) {
            return false;
        }
		if (!this.getCactivofijo().equals(that.getCactivofijo())) {
			return false;
		}
        if (this.getSmaquinaria()==null || that.getSmaquinaria()==null) {
            return false;
        }
		if (!this.getSmaquinaria().equals(that.getSmaquinaria())) {
			return false;
		}
        if (this.getFhasta()==null || that.getFhasta()==null) {
            return false;
        }
		// Timestamp comparison includes nanoseconds.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
        return true;

    }

    /**
     * Metodo hashCode().
     *
     * @return int  HashCode del objeto. 
     */
    public int hashCode() {
        // Cached after the first call, so setting a key field afterwards does not refresh it. With
        // all parts null: ((17*37+0)*37+0)*37+0 = 861101. Int overflow wraps silently.
        if (this.hashValue == 0) {
        int result = 17;
        int cactivofijoValue = this.getCactivofijo()== null ? 0 : this.getCactivofijo().hashCode();
        result = result*37 + cactivofijoValue;
		int smaquinariaValue = this.getSmaquinaria()== null ? 0 : getSmaquinaria().hashCode();
		result = result*37 + smaquinariaValue;
		int fhastaValue = this.getFhasta()== null ? 0 : this.getFhasta().hashCode();
		result = result*37 + fhastaValue;

        this.hashValue = result;
        }
		return this.hashValue;
    }

    /**
     * Crea un nuevo objeto identico a este.
     *
     * @return Object Clon del objeto.
     */
    public Object cloneMe() throws Exception {
		// Delegates to the inherited clone().
		return this.clone();
    }
    
    /**
     * Metodo toString().
     *
     * @return String
     */
    public String toString() {

        // Each name is prefixed with "pk." so the output reads as part of the owning entity's
        // toString, e.g. "pk.cactivofijo=A1;pk.smaquinaria=2;". Static constants are printed too.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                    data += "pk." + name + "=" + f.get(this) + ";";                
            } catch (Exception e) {
            }
        }
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
   /**
	 * Obtiene el id.
	 * @return Id
	 */
	public Object getId() {
		// A key returns null as its id. The owning entity returns the key.
		return null;
	}
}
