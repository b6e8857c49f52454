package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla
 * Mapeo para la tabla TPRODUCTOPROMOCIONPROMOTORES
*/

public  class TpromoterpromotionproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory{

	/**
	 * Composite key of seven columns. Two keys are equal only when all seven are non-null and
	 * match. fhasta is one of them, so each history version of a row is a separate key.
	 */
	public static final String TABLE_NAME  = "TPRODUCTOPROMOCIONPROMOTORES" ;
    
     /**
     * Para mejorar el performance de los hashcode
     */
    private int hashValue=0;
    
    /**
     * UID Requerido por el Serializable
     */
    private static final long serialVersionUID = 1L;   

    /**
     *  identificación de la compañia
     */
    private Integer cpersona_compania;   
    /**
     *  Relación con el subsistema
     */
    private String csubsistema;   
    /**
     *  Relaciona con el grupo al que pertenece el producto/paquete
     */
    private String cgrupoproducto;   
    /**
     *  Relaciona con el producto/paquete que se esta promocionando.
     */
    private String cproducto;   
    private String cproductopromocion;   
    /**
     *  Campo requerido para mantenimiento persona del historico de esta tabla.
     */
    private Integer cpersona;   
    /**
     *  Campo requerido para mantenimiento de historico de esta tabla.
     */
    private java.sql.Timestamp fhasta;   

    /**
     * Column-name constants. The PK_ constants below hold the same strings, so renaming a column
     * means changing both.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
    public static final String CPERSONA = "CPERSONA";
    public static final String FHASTA = "FHASTA";

    
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
    public static final String PK_CPERSONA = "CPERSONA";
    public static final String PK_FHASTA = "FHASTA";

    

    /**
    * Constructor
    */ 
    public TpromoterpromotionproductKey () {
    }

	/**
	 * Constructor con todos los campos de la llave
	 */
	public TpromoterpromotionproductKey (Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCproductopromocion, Integer pCpersona, java.sql.Timestamp pFhasta 	) {
		this.cpersona_compania = pCpersona_compania ;
		this.csubsistema = pCsubsistema ;
		this.cgrupoproducto = pCgrupoproducto ;
		this.cproducto = pCproducto ;
		this.cproductopromocion = pCproductopromocion ;
		this.cpersona = pCpersona ;
		this.fhasta = pFhasta ;
	}
 	
	/**
     * Get cpersona_compania
     * @return Integer 
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania; 
    }
    
    /** 
     * Set cpersona_compania
     * @param pCpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }    
    
	/**
     * Get csubsistema
     * @return String 
     */
    public String getCsubsistema() {
        return this.csubsistema; 
    }
    
    /** 
     * Set csubsistema
     * @param pCsubsistema
    */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }    
    
	/**
     * Get cgrupoproducto
     * @return String 
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto; 
    }
    
    /** 
     * Set cgrupoproducto
     * @param pCgrupoproducto
    */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }    
    
	/**
     * Get cproducto
     * @return String 
     */
    public String getCproducto() {
        return this.cproducto; 
    }
    
    /** 
     * Set cproducto
     * @param pCproducto
    */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }    
    
	/**
     * Get cproductopromocion
     * @return String 
     */
    public String getCproductopromocion() {
        return this.cproductopromocion; 
    }
    
    /** 
     * Set cproductopromocion
     * @param pCproductopromocion
    */
    public void setCproductopromocion(String pCproductopromocion) {
        this.cproductopromocion = pCproductopromocion;
    }    
    
	/**
     * Get cpersona
     * @return Integer 
     */
    public Integer getCpersona() {
        return this.cpersona; 
    }
    
    /** 
     * Set cpersona
     * @param pCpersona
    */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }    
    
	/**
     * Get fhasta
     * @return Timestamp 
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta; 
    }
    
    /** 
     * Set fhasta
     * @param pFhasta
    */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }    
    
	/**
	 * Determina si otro objeto es igual a este.
	 * Compara campo a campo; si algún campo es nulo
	 * en cualquiera de los dos objetos, regresa false.
	 */
    public boolean equals(Object o) {
    	if (o == null){
           return false;
    	}
        if (!(o instanceof TpromoterpromotionproductKey)) {
            return false;
        }
        TpromoterpromotionproductKey that = (TpromoterpromotionproductKey) o;

    	// Fields are checked in declaration order, and the first null or mismatch ends the
    	// comparison. Integer, String and Timestamp equals compare values, not references.
    	if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)){
    		return false;
    	}
    	else if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
    		return false;
    	}
    	if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null)){
    		return false;
    	}
    	else if (!this.getCsubsistema().equals(that.getCsubsistema())){
    		return false;
    	}
    	if ((this.getCgrupoproducto() == null) || (that.getCgrupoproducto() == null)){
    		return false;
    	}
    	else if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())){
    		return false;
    	}
    	if ((this.getCproducto() == null) || (that.getCproducto() == null)){
    		return false;
    	}
    	else if (!this.getCproducto().equals(that.getCproducto())){
    		return false;
    	}
    	if ((this.getCproductopromocion() == null) || (that.getCproductopromocion() == null)){
    		return false;
    	}
    	else if (!this.getCproductopromocion().equals(that.getCproductopromocion())){
    		return false;
    	}
    	if ((this.getCpersona() == null) || (that.getCpersona() == null)){
    		return false;
    	}
    	else if (!this.getCpersona().equals(that.getCpersona())){
    		return false;
    	}
    	// Timestamp.equals also compares nanoseconds, so two values that differ only below the
    	// millisecond are not equal.
    	if ((this.getFhasta() == null) || (that.getFhasta() == null)){
    		return false;
    	}
    	else if (!this.getFhasta().equals(that.getFhasta())){
    		return false;
    	}
    	return true;
    }
    
    /**
	 * Con el fin de optimizar el hashcode, el mismo sera calculado solo la primera vez
     * Se recomienda obtener el hashCode una vez estableciendo todos los parametros necesarios.
	 * @return hashcode
	 */
    public int hashCode() {
    	// Calcula el valor la primera vez que se utilice el objeto
    	if(this.hashValue==0){
	        // A cached value of 0 means "not yet computed", so a key whose result is exactly 0 is
	        // recomputed on every call. Setters never reset hashValue, so a field changed after
	        // the first call keeps the old hash.
	        int result = 17;
	    	// Null fields contribute 0. With seven factors of 37 the int product overflows and
	    	// wraps to 32 bits, as Java defines, so the value stays deterministic but is not the
	    	// mathematical product.
	    	result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode()); 
	    	result = 37 * result + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode()); 
	    	result = 37 * result + ((this.getCgrupoproducto() == null) ? 0 : this.getCgrupoproducto().hashCode()); 
	    	result = 37 * result + ((this.getCproducto() == null) ? 0 : this.getCproducto().hashCode()); 
	    	result = 37 * result + ((this.getCproductopromocion() == null) ? 0 : this.getCproductopromocion().hashCode()); 
	    	result = 37 * result + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode()); 
	    	result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode()); 
	        this.hashValue = result;
    	}
        return this.hashValue;
    }

	@Override
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy. The copy shares the same Timestamp instance for
		// fhasta and also carries over the cached hashValue.
		return this.clone();
	}
	
	@Override
	public Object getId(){
		// A key has no id of its own.
		return null;
	}

	
	@Override
	public String toString() {
		// getDeclaredFields returns only fields declared in this class, static ones included.
		// TABLE_NAME and the column-name constants therefore appear in the output, and inherited
		// fields do not. The reflection API does not fix the field order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 
						&& name.compareTo("serialVersionUID") != 0) {
					// Each entry is prefixed with "pk." and ends with ";", for example
					// "pk.cproducto=null;". Private fields can be read without setAccessible
					// because the caller is the declaring class.
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Se omite el campo que no se pueda leer
			}
		}
		
		// Reached only when every field read threw, because the class always declares qualifying
		// fields.
		if(data.compareTo("")==0){
			data = super.toString(); //Se completara con el datos por defecto
		}
		return data;
	}

}
