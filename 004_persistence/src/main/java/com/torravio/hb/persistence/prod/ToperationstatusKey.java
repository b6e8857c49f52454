package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de Toperationstatus. 
 */
@SuppressWarnings("serial")
public class ToperationstatusKey extends AbstractExpire implements
		Serializable, Cloneable, ManejaHistory {
	/**
	 * Same table as Toperationstatus.
	 */
	public static final String TABLE_NAME = "TESTADOOPERACION";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String         cidioma;
	private String         cestadooperacion;
	/**
	 * Part of the key, so rows that differ only in fhasta are distinct keys.
	 */
	private java.sql.Timestamp             fhasta;
    
    public static final String  CIDIOMA   = "CIDIOMA";
    public static final String  CESTADOOPERACION   = "CESTADOOPERACION";
    public static final String  FHASTA	 = "FHASTA";
    /**
     * Same column names as the constants above, under a PK_ prefix. Either name refers to the same
     * column.
     */
    public static final String  PK_CIDIOMA  = "CIDIOMA";
    public static final String  PK_CESTADOOPERACION  = "CESTADOOPERACION";
    public static final String  PK_FHASTA	  = "FHASTA";
	

	/**
	 * Constructor Default.
	 */
	public ToperationstatusKey() {
		
	}
    
	/**
	 * Constructor para la clave primaria.
	 * 
	 * 
	 */
    public ToperationstatusKey(String pCidioma,String pCestadooperacion,java.sql.Timestamp pFhasta){
			cidioma = pCidioma;
			cestadooperacion = pCestadooperacion;
			fhasta = pFhasta;
	}

	/**
     * Getter para el campo cidioma de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Setter para el campo cidioma de la tabla TESTADOOPERACION.
     * 
     * @param  pCidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
     * Getter para el campo cestadooperacion de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public String getCestadooperacion() {
		return this.cestadooperacion;
	}

	/**
	 * Setter para el campo cestadooperacion de la tabla TESTADOOPERACION.
     * 
     * @param  pCestadooperacion
	 */
	public void setCestadooperacion(String pCestadooperacion) {
		this.cestadooperacion = pCestadooperacion;
	}

	/**
     * Getter para el campo fhasta de la tabla TESTADOOPERACION.
     * 
     * 		 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Setter para el campo fhasta de la tabla TESTADOOPERACION.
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
        if (!(o instanceof ToperationstatusKey)) {
            return false;
        }
        ToperationstatusKey that = (ToperationstatusKey)o;
        // Each part must be non-null on both sides. A key with a null part equals nothing, itself
        // included.
        if (this.getCidioma()==null || that.getCidioma()==null) {
            return false;
        }
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
        if (this.getCestadooperacion()==null || that.getCestadooperacion()==null) {
            return false;
        }
		if (!this.getCestadooperacion().equals(that.getCestadooperacion())) {
			return false;
		}
        if (this.getFhasta()==null || that.getFhasta()==null) {
            return false;
        }
		// Timestamp equality includes nanoseconds.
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
        // Cached on the first call, so fields changed afterwards are not reflected. All parts
        // null: ((17*37)*37)*37 = 861101. The order of the parts affects the result, and int
        // overflow wraps.
        if (this.hashValue == 0) {
        int result = 17;
        int cidiomaValue = this.getCidioma()== null ? 0 : this.getCidioma().hashCode();
        result = result*37 + cidiomaValue;
		int cestadooperacionValue = this.getCestadooperacion()== null ? 0 : getCestadooperacion().hashCode();
		result = result*37 + cestadooperacionValue;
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

        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The "pk." prefix ties the output to the owning entity, e.g. "pk.cidioma=ES;".
                // Static constants are printed too.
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
		// Returns null. The id is the key held by Toperationstatus.
		return null;
	}
}
