/*
 * Holds the four-part key of the TMODALIDAD table: language, modality and subsystem codes plus an
 * fhasta Timestamp. Tmodality keeps one as its pk and hands its equals and hashCode to it. Its
 * createInstance starts from an empty key, and its cloneMe copies the key through cloneMe here.
 * Equality needs all four parts present and equal. The hash is built from all four parts once and
 * then cached.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmodalityKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TMODALIDAD";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Código del idioma 
	 * */
	private String cidioma;

	/** Código de la modalidad 
	 * */
	private String cmodalidad;

	/** Código de componente origen 
	 * */
	private String csubsistema;

	/** Fecha hasta la que es válido el registro 
	 * */
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CMODALIDAD="CMODALIDAD";

	public static final String CSUBSISTEMA="CSUBSISTEMA";

	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	
	public static final String PK_CMODALIDAD="CMODALIDAD";
	
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	
	public static final String PK_FHASTA="FHASTA";



	/**Crea una nueva instancia de la Clase. */ 
	public TmodalityKey() {
	}
	
	/**Crea una nueva instancia de la Clase. */ 
	public TmodalityKey(String pCidioma, String pCmodalidad, String pCsubsistema, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cmodalidad = pCmodalidad;
		this.csubsistema = pCsubsistema;
		this.fhasta = pFhasta;
	}
	

	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	public String getCmodalidad() {
		return this.cmodalidad;
	}
	
	public void setCmodalidad(String pCmodalidad) {
		this.cmodalidad = pCmodalidad;
	}
	
	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param o Variable de tipo Object  
         */
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof TmodalityKey)) {
			return false;
		} 
			
		final TmodalityKey that = (TmodalityKey) o;
		
		// Any null component on either side returns false, so a partly filled key equals no other
		// key.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		
		if (!(this.getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		
		if (this.getCmodalidad() == null || that.getCmodalidad() == null) {
			return false;
		}
		
		if (!(this.getCmodalidad().equals(that.getCmodalidad()))) {
			return false;
		}
		
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}
		
		if (!(this.getCsubsistema().equals(that.getCsubsistema()))) {
			return false;
		}
		
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond give different keys.
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}	
			
		return true;
	}

	/** {@inheritDoc} */
	public int hashCode( ) {
		// hashValue is filled on the first call and not reset by the setters, so every component
		// must be set before the key is hashed or stored. A computed result of zero is recomputed
		// on each call.
		if (this.hashValue == 0) {
			int result = 17;
			// With all four parts null: 17 gives 629, then 23273, 861101 and 31860737, which stays
			// within int range.
			result = result * 37 + (this.getCidioma ( )==null?0:this.getCidioma( ).hashCode() );
			result = result * 37 + (this.getCmodalidad ( )==null?0:this.getCmodalidad( ).hashCode() );
			result = result * 37 + (this.getCsubsistema ( )==null?0:this.getCsubsistema( ).hashCode() );
			result = result * 37 + (this.getFhasta ( )==null?0:this.getFhasta( ).hashCode() );
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		// The copy is shallow, so the clone shares the same mutable Timestamp. Changing it through
		// one key changes the other as well, and leaves both cached hashes stale.
		return this.clone();
	}

	/** Permite la impresión de valores de la entidad */
	public String toString () {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				final String name = f.getName();
				// Reflection also picks up static constants such as TABLE_NAME and the PK_ names,
				// each printed as pk.name=value; in reflection order. A field that throws while
				// being read is skipped without notice.
				if (	(name.compareTo("hashValue")!=0) && 
						(name.compareTo("serialVersionUID")!=0)
						) data += "pk."+name + "=" + f.get(this) + ";";
			} catch (final Exception e) {};
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;  
	}
    
        public Object getId() {
         
               // Returns null, whereas Tmodality.getId returns this key object.
               return null;
        }
}
