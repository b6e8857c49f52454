package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Tabla Clase que Representa la clave primaria de la Tabla TTIPOSSECUENCIA
 *
 */
public class TsequencetypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
	{
		/**
		 * Three-part key that also extends AbstractExpire; inherited fields take no part in
		 * equals, hashCode or toString here.
		 */
		public final static String TABLE_NAME="TTIPOSSECUENCIA";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Atributo cidioma de tipo String */
	 	private String cidioma;

		/** Atributo ctiposecuencia de tipo Integer */
	 	private Integer ctiposecuencia;

		/** Atributo fhasta de tipo Timestamp */
	 	private java.sql.Timestamp fhasta;


	 	/** Atributo cidioma */
		 public final static String CIDIOMA="CIDIOMA";

	 	/** Atributo ctiposecuencia */
		 public final static String CTIPOSECUENCIA="CTIPOSECUENCIA";

	 	/** Atributo fhasta */
		 public final static String FHASTA="FHASTA";

	
		/** Atributo cidioma de la clave primaria */
		public final static String PK_CIDIOMA="CIDIOMA";
	
		/** Atributo ctiposecuencia de la clave primaria */
		public final static String PK_CTIPOSECUENCIA="CTIPOSECUENCIA";
	
		/** Atributo fhasta de la clave primaria */
		public final static String PK_FHASTA="FHASTA";
	    
	    /**
	     *  Constructor Vacio de la clase TsequencetypeKey
	     */
	    public TsequencetypeKey() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase TsequencetypeKey, cuando se desea establecer todos los campos de la tabla.
	    * @param pCidioma  String 
	    * @param pCtiposecuencia  Integer 
	    * @param pFhasta  Timestamp 
	    */
	    public TsequencetypeKey(String pCidioma,Integer pCtiposecuencia,Timestamp pFhasta ) {
	        this.cidioma=pCidioma;
	        this.ctiposecuencia=pCtiposecuencia;
	        this.fhasta=pFhasta;
	    }
	
	
	    /**
		* Consulta el atributo cidioma
		* @return String 
		*/
		public String getCidioma() {
			return this.cidioma;
		}	
	
	  	/**
		* Establece Código de idioma
		* @param pCidioma de tipo String 
		*/
		public void setCidioma(String pCidioma) {
			this.cidioma = pCidioma;
		}
	
	
	    /**
		* Consulta el atributo ctiposecuencia
		* @return Integer 
		*/
		public Integer getCtiposecuencia() {
			return this.ctiposecuencia;
		}	
	
	  	/**
		* Establece Código del tipo de secuencia
		* @param pCtiposecuencia de tipo Integer 
		*/
		public void setCtiposecuencia(Integer pCtiposecuencia) {
			this.ctiposecuencia = pCtiposecuencia;
		}
	
	
	    /**
		* Consulta el atributo fhasta
		* @return Timestamp 
		*/
		public Timestamp getFhasta() {
			return this.fhasta;
		}	
	
	  	/**
		* Establece Fecha final
		* @param pFhasta de tipo Timestamp 
		*/
		public void setFhasta(Timestamp pFhasta) {
			this.fhasta = pFhasta;
		}
	

	public boolean equals(Object o){
		if ( o == null )
			return false;
		
		if (!(o instanceof TsequencetypeKey))
			return false;
					
		TsequencetypeKey that = (TsequencetypeKey) o;
		
		// All three parts must be non-null on both sides and equal; a null part, fhasta included,
		// makes keys unequal even to themselves.
		if ( this.getCidioma() != null && that.getCidioma() != null ) {
			if ( !this.getCidioma().equals( that.getCidioma() ) ) return false;
			if ( this.getCtiposecuencia() != null && that.getCtiposecuencia() != null ) {
				if ( !this.getCtiposecuencia().equals( that.getCtiposecuencia() ) ) return false;
				if ( this.getFhasta() != null && that.getFhasta() != null ) {
					// Timestamp.equals also compares nanoseconds, so values differing below a
					// millisecond are different keys.
					if ( !this.getFhasta().equals( that.getFhasta() ) ) return false;
					return true;
				}
			}
		}
			
		return false;		
	}
		
	/**
	 * Cached on first call; changing any part afterwards, including mutating the fhasta Timestamp
	 * in place, leaves the old hash. Zero is recomputed each call.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			// Nulls count as 0; with all three null the result is 17*37*37*37 = 861101.
			result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
			
			result = result * 37 + ( this.getCtiposecuencia() == null ? 0 : this.getCtiposecuencia().hashCode() );
			
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}

	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy; the clone shares the same fhasta Timestamp object.
		return this.clone();
	}
		
	public String toString(){
		// Entries are prefixed "pk." and include static constants; field order is not guaranteed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			 try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";	
				}catch(Exception ex){};
		
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;		
	}

	public Object getId() {
		// Always null here; the entity Tsequencetype returns this key as its id.
		return null;
	}
}
