package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de Tmaturationtipe. 
 */
@SuppressWarnings("serial")
public class TmaturationtipeKey extends AbstractExpire implements Serializable,
		Cloneable, ManejaHistory {
	/**
	 * volatile so the cached hash is visible across threads.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String         csubsistema;
	private String         cidioma;
	private String         ctiposmaduracion;
	/**
	 * Part of the key, so rows of the same type that differ only in fhasta are separate keys.
	 */
	private java.sql.Timestamp             fhasta;
    
	/**
	 * Constructor Default.
	 */
	public TmaturationtipeKey() {
		
	}
    
	/**
	 * Constructor para la clave primaria.
	 * 
	 * 
	 */
    public TmaturationtipeKey(String pCsubsistema,String pCidioma,String pCtiposmaduracion,java.sql.Timestamp pFhasta){
			csubsistema = pCsubsistema;
			cidioma = pCidioma;
			ctiposmaduracion = pCtiposmaduracion;
			fhasta = pFhasta;
	}

	/**
     * Getter para el campo csubsistema.
     * 
     * 		 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Setter para el campo csubsistema.
     * 
     * @param  pCsubsistema
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
     * Getter para el campo cidioma.
     * 
     * 		 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Setter para el campo cidioma.
     * 
     * @param  pCidioma
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
     * Getter para el campo ctiposmaduracion.
     * 
     * 		 */
	public String getCtiposmaduracion() {
		return this.ctiposmaduracion;
	}

	/**
	 * Setter para el campo ctiposmaduracion.
     * 
     * @param  pCtiposmaduracion
	 */
	public void setCtiposmaduracion(String pCtiposmaduracion) {
		this.ctiposmaduracion = pCtiposmaduracion;
	}

	/**
     * Getter para el campo fhasta.
     * 
     * 		 */
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Setter para el campo fhasta.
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
        if (!(o instanceof TmaturationtipeKey)) {
            return false;
        }
        TmaturationtipeKey that = (TmaturationtipeKey)o;
        // All four parts must be non-null on both sides. One null part makes the key equal
        // nothing, itself included.
        if (this.getCsubsistema()==null || that.getCsubsistema()==null) {
            return false;
        }
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
        if (this.getCidioma()==null || that.getCidioma()==null) {
            return false;
        }
		if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
        if (this.getCtiposmaduracion()==null || that.getCtiposmaduracion()==null) {
            return false;
        }
		if (!this.getCtiposmaduracion().equals(that.getCtiposmaduracion())) {
			return false;
		}
        if (this.getFhasta()==null || that.getFhasta()==null) {
            return false;
        }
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
        // Cached after the first call, so key fields set later are not reflected. All parts null
        // gives 17*37^4 = 31860737. Each step multiplies by 37, so field order changes the result.
        // Ints overflow silently.
        if (this.hashValue == 0) {
        int result = 17;
        int csubsistemaValue = this.getCsubsistema()== null ? 0 : this.getCsubsistema().hashCode();
        result = result*37 + csubsistemaValue;
		int cidiomaValue = this.getCidioma()== null ? 0 : getCidioma().hashCode();
		result = result*37 + cidiomaValue;
		int ctiposmaduracionValue = this.getCtiposmaduracion()== null ? 0 : getCtiposmaduracion().hashCode();
		result = result*37 + ctiposmaduracionValue;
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
                // The "pk." prefix marks these as key fields when nested in the entity's output,
                // e.g. "pk.cidioma=ES;". Static constants would be printed too.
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
		// Keys report no id of their own.
		return null;
	}
}
