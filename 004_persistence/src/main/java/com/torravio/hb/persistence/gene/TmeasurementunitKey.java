package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Three-part key of language, validity end fhasta and unit code. Rows for the same unit and
 * language are distinct keys when fhasta differs.
 */
public class TmeasurementunitKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/** Nombre de la tabla en la Base de Datos asociada a la Entidad */
	public static final String TABLE_NAME = "TUNIDADESMEDIDA";

	/** Variable para cálculo del HashCode */ 
	private int hashValue = 0; 

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;



	/** Código del idioma 
	 * */
	private String cidioma;

	/** Fecha de vigencia del elemento 
	 * */
	private Timestamp fhasta;

	/** Código de la unidad de medida 
	 * */
	private String cunidadmedida;

	public static final String CIDIOMA="CIDIOMA";

	public static final String FHASTA="FHASTA";

	public static final String CUNIDADMEDIDA="CUNIDADMEDIDA";

	public static final String PK_CIDIOMA="CIDIOMA";
	
	public static final String PK_FHASTA="FHASTA";
	
	public static final String PK_CUNIDADMEDIDA="CUNIDADMEDIDA";



	/**Crea una nueva instancia de la Clase. */ 
	public TmeasurementunitKey() {
	}
	
	/**Crea una nueva instancia de la Clase. */ 
	public TmeasurementunitKey(String pCidioma, Timestamp pFhasta, String pCunidadmedida) {
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
		this.cunidadmedida = pCunidadmedida;
	}
	

	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	public String getCunidadmedida() {
		return this.cunidadmedida;
	}
	
	public void setCunidadmedida(String pCunidadmedida) {
		this.cunidadmedida = pCunidadmedida;
	}


 	/** Indica si el objeto que se pasa es igual al actual 
         * @param o Variable de tipo Object  
         */
	public boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		
		if (!(o instanceof TmeasurementunitKey)) {
			return false;
		} 
			
		final TmeasurementunitKey that = (TmeasurementunitKey) o;
		
		// Parts are checked in the order cidioma, fhasta, cunidadmedida. The first null or
		// mismatch returns false, so a key with a null part is never equal, not even to itself.
		if (this.getCidioma() == null || that.getCidioma() == null) {
			return false;
		}
		
		if (!(this.getCidioma().equals(that.getCidioma()))) {
			return false;
		}
		
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		
		// Timestamp equality includes nanoseconds, so two fhasta values within the same
		// millisecond can still make keys unequal.
		if (!(this.getFhasta().equals(that.getFhasta()))) {
			return false;
		}
		
		if (this.getCunidadmedida() == null || that.getCunidadmedida() == null) {
			return false;
		}
		
		if (!(this.getCunidadmedida().equals(that.getCunidadmedida()))) {
			return false;
		}	
			
		return true;
	}

	/** {@inheritDoc} */
	public int hashCode( ) {
		// Cached on first call, so later setter calls do not update it. With all three parts null
		// the value runs 17, 629, 23273, 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCidioma ( )==null?0:this.getCidioma( ).hashCode() );
			result = result * 37 + (this.getFhasta ( )==null?0:this.getFhasta( ).hashCode() );
			result = result * 37 + (this.getCunidadmedida ( )==null?0:this.getCunidadmedida( ).hashCode() );
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/** Permite la impresión de valores de la entidad */
	public String toString () {
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				final String name = f.getName();
				if (	(name.compareTo("hashValue")!=0) && 
						(name.compareTo("serialVersionUID")!=0)
						) data += "pk."+name + "=" + f.get(this) + ";";
			} catch (final Exception e) {};
		}
		if (data.compareTo("")==0) data = super.toString();
		return data;  
	}
    
        public Object getId() {
         
               // Always null: the key reports no id of its own.
               return null;
        }
}
