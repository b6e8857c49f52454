package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Tabla Clase que Representa la clave primaria de la Tabla TCONTROLSECUENCIA
 *
 */
public class TsequencecontrolKey  implements Serializable,Cloneable
	{
		/**
		 * Composite key of two Integer codes; both must be set for any two keys to compare equal.
		 */
		public final static String TABLE_NAME="TCONTROLSECUENCIA";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Atributo cpersona_compania de tipo Integer */
	 	private Integer cpersona_compania;

		/** Atributo ctiposecuencia de tipo Integer */
	 	private Integer ctiposecuencia;


	 	/** Atributo cpersona_compania */
		 public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	 	/** Atributo ctiposecuencia */
		 public final static String CTIPOSECUENCIA="CTIPOSECUENCIA";

	
		/** Atributo cpersona_compania de la clave primaria */
		public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
		/** Atributo ctiposecuencia de la clave primaria */
		public final static String PK_CTIPOSECUENCIA="CTIPOSECUENCIA";
	    
	    /**
	     *  Constructor Vacio de la clase TsequencecontrolKey
	     */
	    public TsequencecontrolKey() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase TsequencecontrolKey, cuando se desea establecer todos los campos de la tabla.
	    * @param pCpersona_compania  Integer 
	    * @param pCtiposecuencia  Integer 
	    */
	    public TsequencecontrolKey(Integer pCpersona_compania,Integer pCtiposecuencia ) {
	        this.cpersona_compania=pCpersona_compania;
	        this.ctiposecuencia=pCtiposecuencia;
	    }
	
	
	    /**
		* Consulta el atributo cpersona_compania
		* @return Integer 
		*/
		public Integer getCpersona_compania() {
			return this.cpersona_compania;
		}	
	
	  	/**
		* Establece Código de la persona dueña de la secuencia
		* @param pCpersona_compania de tipo Integer 
		*/
		public void setCpersona_compania(Integer pCpersona_compania) {
			this.cpersona_compania = pCpersona_compania;
		}
	
	
	    /**
		* Consulta el atributo ctiposecuencia
		* @return Integer 
		*/
		public Integer getCtiposecuencia() {
			return this.ctiposecuencia;
		}	
	
	  	/**
		* Establece Código de la secuencia
		* @param pCtiposecuencia de tipo Integer 
		*/
		public void setCtiposecuencia(Integer pCtiposecuencia) {
			this.ctiposecuencia = pCtiposecuencia;
		}
	

	public boolean equals(Object o){
		if ( o == null )
			return false;
		
		if (!(o instanceof TsequencecontrolKey))
			return false;
					
		TsequencecontrolKey that = (TsequencecontrolKey) o;
		
		// Both codes must be non-null on both sides and equal; a null code makes keys unequal,
		// even to themselves.
		if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
			if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) return false;
			if ( this.getCtiposecuencia() != null && that.getCtiposecuencia() != null ) {
				if ( !this.getCtiposecuencia().equals( that.getCtiposecuencia() ) ) return false;
				return true;
			}
		}
			
		return false;		
	}
		
	/**
	 * Cached on first call; changing a code afterwards leaves the old hash. A result of zero is
	 * recomputed each call.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			// An Integer hashes to its value and null counts as 0. With cpersona_compania 2 and
			// ctiposecuencia 5 the result is (17*37+2)*37+5 = 23352.
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			
			result = result * 37 + ( this.getCtiposecuencia() == null ? 0 : this.getCtiposecuencia().hashCode() );
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}

	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy; the Integer parts and the cached hash carry over.
		return this.clone();
	}
		
	public String toString(){
		// Entries are prefixed "pk." and include static constants; reflection gives no guaranteed
		// field order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			 try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";	
				}catch(Exception ex){};
		
		// Reached only if every field read fails.
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;		
	}
}
