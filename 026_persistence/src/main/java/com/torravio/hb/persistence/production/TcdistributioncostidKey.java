package com.torravio.hb.persistence.production;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite primary key of TCDISTRIBUCIONCOSTOSID, made of company, document number and period. It
 * maps no table of its own, so TABLE_NAME repeats the entity's.
 */
public class TcdistributioncostidKey implements Serializable, Cloneable  {


	public static final String TABLE_NAME = "TCDISTRIBUCIONCOSTOSID";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;



	/**
 * Versi\u00F3n de la clase para el <i>Serializable</i>
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Codigo de compa\u00F1ia
	 */
	private  Integer cpersona_compania;
	/**
	 * Numero de documento
	 */
	private  String numerodocumento;
	/**
	 * Periodo del documento
	 */
	private  String cperiodo;

	//
	// Columns
	//

	/**
	 * Columna que mapea la propiedad CPERSONA_COMPANIA Codigo de compa\u00F1ia
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Columna que mapea la propiedad NUMERODOCUMENTO Numero de documento
	 */
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

	/**
	 * Columna que mapea la propiedad CPERIODO Periodo del documento
	 */
	public static final String CPERIODO = "CPERIODO";

	/**
	 * The PK_ constants hold the same column names as the plain column constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";
	//
	// Constructors
	//

	/**
	 * Default Constructor
	 */
	public TcdistributioncostidKey() {
		super();
	}

		/**
		 * Constructor de la clase TcdistributioncostidKey llave primaria
		 * 
         * @param pCpersona_compania Codigo de compa\u00F1ia 
         * @param pNumerodocumento Numero de documento 
         * @param pCperiodo Periodo del documento 

		 */
	public TcdistributioncostidKey(
		Integer pCpersona_compania
		,String pNumerodocumento
		,String pCperiodo
		) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
	}

	//
	// Getters and Setters
	//

		/**
		 * Metodo para obtener el campo cpersona_compania de tipo Integer
		 */
	public  Integer getCpersona_compania() {
		return cpersona_compania;
	}

		/**
		 * Metodo para asignar el campo cpersona_compania de tipo Integer
		 * 
		 * @param pCpersona_compania
		 */
	public  void setCpersona_compania( Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

		/**
		 * Metodo para obtener el campo numerodocumento de tipo String
		 */
	public  String getNumerodocumento() {
		return numerodocumento;
	}

		/**
		 * Metodo para asignar el campo numerodocumento de tipo String
		 * 
		 * @param pNumerodocumento
		 */
	public  void setNumerodocumento( String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
	}

		/**
		 * Metodo para obtener el campo cperiodo de tipo String
		 */
	public  String getCperiodo() {
		return cperiodo;
	}

		/**
		 * Metodo para asignar el campo cperiodo de tipo String
		 * 
		 * @param pCperiodo
		 */
	public  void setCperiodo( String pCperiodo) {
		this.cperiodo = pCperiodo;
	}

	//
	// Methods
	//

    /**
     * Method 'equals'
     * 
     * @param o
     * @return
     */
    public boolean equals(Object o) {
        // Check for null
        if (o == null) {
            return false;
        }
        // Check the type
        if (!(o instanceof TcdistributioncostidKey)) {
            return false;
        }
        TcdistributioncostidKey that = (TcdistributioncostidKey) o;
        // Check attribute cpersona_compania (Integer)
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
		}
        // Check attribute numerodocumento (String)
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null) {
            return false;
        } else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
		}
        // Check attribute cperiodo (String)
        if (this.getCperiodo() == null || that.getCperiodo() == null) {
            return false;
        } else if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
		}
        return true;
    }

    /**
     * Method 'hashCode'
     * 
     * @return
     */
    public int hashCode() {
    	
    	// Computed once. Key fields must not change after the key has been hashed, or the cached
    	// value stops agreeing with equals.
    	if (hashValue == 0) {
			// Standard 17/37 combination with null counted as 0. Example: company 1 with document
			// and period null gives ((17*37+1)*37+0)*37+0 = 862470. Larger values wrap on int
			// overflow.
			int result = 17;
			// Attribute cpersona_compania (Integer)
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			// Attribute numerodocumento (String)
			result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
			// Attribute cperiodo (String)
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
            hashValue = result;
			}
		return hashValue;
    }
    
	public Object cloneMe() throws Exception{
		// Object.clone copies field references, which is enough here because every field is an
		// Integer or a String.
		return clone();				
	}

	/**
	 * Método para convertir en un String los atributos de la clase
	 * 
	 * @return String - Atributos de la clase como cadena de texto
	 */
    public String toString() {
	    	// Reads the fields declared on the runtime class, static constants included.
	    	// Unreadable fields are skipped by the empty catch.
	    	Field[] fs = getClass().getDeclaredFields();
	    	String data = "";
	    	for(Field f:fs){
	    		try{
	    		    String name = f.getName();
	    		    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
	    		    	// Each entry carries a "pk." prefix, for example "pk.cperiodo=...;", which
	    		    	// marks it as a key column.
	    		    	data += "pk." + name + "=" + f.get(this) + ";";
	    		    }
	    		} catch (Exception e) {
	    		}		
	    	}
	    	if (data.compareTo("")==0) {
	    		data = super.toString();
	    	}
	    	return data;
    }

}
