/*
 * Holds the two-string composite key of the TMOTIVOSCAMBIOGRAVAMENID table. Tlienchangemotiveid
 * keeps one as its pk, hands its equals and hashCode to it, and calls cloneMe on it when cloning
 * itself. Equality needs both strings present and equal. The hash is computed once and cached in
 * hashValue, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TlienchangemotiveidKey implements Serializable, Cloneable {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TMOTIVOSCAMBIOGRAVAMENID";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	private String cmotivocambiogravamen;

	private String csubsistema;

	public static final String CMOTIVOCAMBIOGRAVAMEN="CMOTIVOCAMBIOGRAVAMEN";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String PK_CMOTIVOCAMBIOGRAVAMEN="CMOTIVOCAMBIOGRAVAMEN";
	
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";


	/**Creates a new instance of Class. */ 
	public TlienchangemotiveidKey() {
	}
	
	/**Creates a new instance of Class. */ 
	public TlienchangemotiveidKey(String pCmotivocambiogravamen, String pCsubsistema) {
		this.cmotivocambiogravamen = pCmotivocambiogravamen;
		this.csubsistema = pCsubsistema;
	}
	

	public String getCmotivocambiogravamen() {
		return this.cmotivocambiogravamen;
	}
	
	public void setCmotivocambiogravamen(String pCmotivocambiogravamen) {
		this.cmotivocambiogravamen = pCmotivocambiogravamen;
	}
	
	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param o Variable de tipo Object  
         */
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof TlienchangemotiveidKey)) {
			return false;
		} 
			
		final TlienchangemotiveidKey that = (TlienchangemotiveidKey) o;
		
		// A null component on either side makes the keys unequal, so a key only matches once both
		// fields are set.
		if (this.getCmotivocambiogravamen() == null || that.getCmotivocambiogravamen() == null) {
			return false;
		}
		
		if (!(this.getCmotivocambiogravamen().equals(that.getCmotivocambiogravamen()))) {
			return false;
		}
		
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}
		
		if (!(this.getCsubsistema().equals(that.getCsubsistema()))) {
			return false;
		}	
			
		return true;
	}

	/** {@inheritDoc} */
	public int hashCode( ) {
		// The cached hash is kept after the first call, and the setters never reset hashValue, so
		// set both fields before the key enters a hashed collection. A computed result of exactly
		// zero is recomputed on every call.
		if (this.hashValue == 0) {
			int result = 17;
			// With both fields null: 17*37+0=629, then 629*37+0=23273.
			result = result * 37 + (this.getCmotivocambiogravamen ( )==null?0:this.getCmotivocambiogravamen( ).hashCode() );
			result = result * 37 + (this.getCsubsistema ( )==null?0:this.getCsubsistema( ).hashCode() );
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone copies every field, including the cached hashValue.
		return this.clone();
	}

	/** Permite la impresión de valores de la entidad */
	public String toString () {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				final String name = f.getName();
				// Static constants are declared fields too, so TABLE_NAME and the name constants
				// also appear as pk.name=value; in reflection order. An exception while reading a
				// field is swallowed, and that field is skipped.
				if (	(name.compareTo("hashValue")!=0) && 
						(name.compareTo("serialVersionUID")!=0)
						) data += "pk."+name + "=" + f.get(this) + ";";
			} catch (final Exception e) {};
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;  
	}
}
