/*
 * Represents the five-part composite key of GTNOMINANOVEDADES as a mutable bean of two Integer and
 * three String parts. equals needs every part present and equal on both sides. hashCode folds the
 * parts with the 17/37 scheme and caches the result in hashValue. The setters do not clear that
 * cache, so the parts belong set before the key is first hashed, for instance before it goes into
 * a hash-based collection. cloneMe returns a field-for-field copy, and toString prints each part
 * prefixed with "pk.".
 */
package com.torravio.hb.persistence.payroll;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Clase que representa la llave primaria de Beans que representan tablas
 * @hibernate.class 
 */
public class GTpayrollnewsKey  implements Serializable, Cloneable { 
	
	public static final String TABLE_NAME = "GTNOMINANOVEDADES";

	/** cached hash value */
	private int hashValue = 0;

	/** serialVersionUID field */
	private static final long serialVersionUID = 1L;

		/** persistent field */
	    private Integer cpersona;
	
		/** persistent field */
	    private String ccodigoparametro;
	
		/** persistent field */
	    private String ccodigonomina;
	
		/** persistent field */
	    private Integer cpersona_compania;
	
		/** persistent field */
	    private String cusuario;
		
	/** 
	 * full constructor 
	 * @param pCpersona
	 * @param pCcodigoparametro
	 * @param pCcodigonomina
	 * @param pCpersonaCompania
	 * @param pCusuario
	 */
	public GTpayrollnewsKey(
		Integer pCpersona, 
		String pCcodigoparametro, 
		String pCcodigonomina, 
		Integer pCpersonaCompania, 
		String pCusuario
	) {
		this.cpersona = pCpersona;
		this.ccodigoparametro = pCcodigoparametro;
		this.ccodigonomina = pCcodigonomina;
		this.cpersona_compania = pCpersonaCompania;
		this.cusuario = pCusuario;
	}

	/** default constructor */
	public GTpayrollnewsKey() {
	}

	
	
		/**
		 * Column-name strings for each key part; each PK_ constant holds the same text as its
		 * plain counterpart.
		 */
		public static final String CPERSONA = "CPERSONA";		
		public static final String CCODIGOPARAMETRO = "CCODIGOPARAMETRO";		
		public static final String CCODIGONOMINA = "CCODIGONOMINA";		
		public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
		public static final String CUSUARIO = "CUSUARIO";		
		public static final String PK_CPERSONA = "CPERSONA";		
		public static final String PK_CCODIGOPARAMETRO = "CCODIGOPARAMETRO";		
		public static final String PK_CCODIGONOMINA = "CCODIGONOMINA";		
		public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";		
		public static final String PK_CUSUARIO = "CUSUARIO";		
	/**
	* Column: cpersona
	* Indexes:
	* @hibernate.property 
	*/
	public Integer getCpersona() {
	    return this.cpersona;
	}
	
	/**
	 * @param pCpersona
	 */
	public void setCpersona(Integer pCpersona) {
	    this.cpersona = pCpersona;
	}
	/**
	* Column: ccodigoparametro
	* Indexes:
	* @hibernate.property 
	*/
	public String getCcodigoparametro() {
	    return this.ccodigoparametro;
	}
	
	/**
	 * @param pCcodigoparametro
	 */
	public void setCcodigoparametro(String pCcodigoparametro) {
	    this.ccodigoparametro = pCcodigoparametro;
	}
	/**
	* Column: ccodigonomina
	* Indexes:
	* @hibernate.property 
	*/
	public String getCcodigonomina() {
	    return this.ccodigonomina;
	}
	
	/**
	 * @param pCcodigonomina
	 */
	public void setCcodigonomina(String pCcodigonomina) {
	    this.ccodigonomina = pCcodigonomina;
	}
	/**
	* Column: cpersona_compania
	* Indexes:
	* @hibernate.property 
	*/
	public Integer getCpersona_compania() {
	    return this.cpersona_compania;
	}
	
	/**
	 * @param pCpersonaCompania
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
	    this.cpersona_compania = pCpersonaCompania;
	}
	/**
	* Column: cusuario
	* Indexes:
	* @hibernate.property 
	*/
	public String getCusuario() {
	    return this.cusuario;
	}
	
	/**
	 * @param pCusuario
	 */
	public void setCusuario(String pCusuario) {
	    this.cusuario = pCusuario;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null) {
    		return false;
    	}
    	if (!(o instanceof GTpayrollnewsKey)) {
    		return false;
    	}
		
		GTpayrollnewsKey that = (GTpayrollnewsKey) o;
		  
	
	    	// Any null part on either side makes the keys unequal, so two keys with the same parts
	    	// left null still differ. The checks run in field order and stop at the first
	    	// mismatch.
	    	if (this.getCpersona() == null || that.getCpersona() == null || !this.getCpersona().equals( that.getCpersona() )) {
	            return false;
	        }
	    	if (this.getCcodigoparametro() == null || that.getCcodigoparametro() == null || !this.getCcodigoparametro().equals( that.getCcodigoparametro() )) {
	            return false;
	        }
	    	if (this.getCcodigonomina() == null || that.getCcodigonomina() == null || !this.getCcodigonomina().equals( that.getCcodigonomina() )) {
	            return false;
	        }
	    	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals( that.getCpersona_compania() )) {
	            return false;
	        }
	    	if (this.getCusuario() == null || that.getCusuario() == null || !this.getCusuario().equals( that.getCusuario() )) {
	            return false;
	        }
	    
		
		return true;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
	
		// hashValue 0 means not yet computed, so a result that is itself 0 is simply recomputed on
		// the next call.
		if (this.hashValue == 0) {
	        int result = 17;
			      
	        // Each step multiplies by 37 and adds the part's hash, with null counting as 0. With
	        // every part null the results run 17, 629, 23273, 861101, 31860737 and finally
	        // 1178847269. With real values the int arithmetic may overflow and wrap around.
	        result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
	        result = result * 37 + (this.getCcodigoparametro() == null ? 0 : this.getCcodigoparametro().hashCode());
	        result = result * 37 + (this.getCcodigonomina() == null ? 0 : this.getCcodigonomina().hashCode());
	        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	        result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
	        
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public Object cloneMe() throws Exception{
		// Object.clone copies the fields shallowly. The String and Integer parts are immutable,
		// and the cached hashValue is copied along with them.
		return this.clone();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflects on the runtime class's own declared fields, statics included, so TABLE_NAME and
		// the column-name constants also appear, in whatever order reflection returns them.
		Field fields[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field field : fields) {
		try {
			String name=field.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				// A read from within this class can reach its private fields, and a field whose
				// read throws is skipped silently. For example, cpersona 5 adds "pk.cpersona=5;".
				data = data + "pk." + name + "=" + field.get(this)+";";
			} 
		} catch (Exception e1) {
		} 
	}
      // The default Object text is used only when nothing was appended.
      if (data.compareTo("")==0) {
    	  data = super.toString();
      }
      return data;
	}
}
