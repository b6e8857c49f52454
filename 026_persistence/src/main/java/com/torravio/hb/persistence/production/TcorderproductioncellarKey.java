package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCORDENPRODUCCIONBODEGA, made of company, document number, period and FHASTA.
 * Because FHASTA is part of the key, rows for the same document with different FHASTA values count
 * as distinct keys.
 */
public class TcorderproductioncellarKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {


	public static final String TABLE_NAME = "TCORDENPRODUCCIONBODEGA";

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
	/**
	 * Campo FHASTA
	 */
	private  Timestamp fhasta;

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
	 * Columna que mapea la propiedad FHASTA Campo FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

	public static final String PK_CPERIODO = "CPERIODO";

	/**
	 * FHASTA is a key column just like the other three PK_ constants.
	 */
	public static final String PK_FHASTA = "FHASTA";
	//
	// Constructors
	//

	/**
	 * Default Constructor
	 */
	public TcorderproductioncellarKey() {
		super();
	}

		/**
		 * Constructor de la clase TcorderproductioncellarKey llave primaria
		 * 
         * @param pCpersona_compania Codigo de compa\u00F1ia 
         * @param pNumerodocumento Numero de documento 
         * @param pCperiodo Periodo del documento 
         * @param pFhasta Campo FHASTA 

		 */
	public TcorderproductioncellarKey(
		Integer pCpersona_compania
		,String pNumerodocumento
		,String pCperiodo
		,Timestamp pFhasta
		) {
		super();
		this.cpersona_compania = pCpersona_compania;
		this.numerodocumento = pNumerodocumento;
		this.cperiodo = pCperiodo;
		this.fhasta = pFhasta;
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

		/**
		 * Metodo para obtener el campo fhasta de tipo Timestamp
		 */
	public  Timestamp getFhasta() {
		return fhasta;
	}

		/**
		 * Metodo para asignar el campo fhasta de tipo Timestamp
		 * 
		 * @param pFhasta
		 */
	public  void setFhasta( Timestamp pFhasta) {
		this.fhasta = pFhasta;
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
        if (!(o instanceof TcorderproductioncellarKey)) {
            return false;
        }
        TcorderproductioncellarKey that = (TcorderproductioncellarKey) o;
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
        // Check attribute fhasta (Timestamp)
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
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
    	
    	// Computed once. Key fields, FHASTA included, must not change after the key has been
    	// hashed.
    	if (hashValue == 0) {
			// Same 17/37 scheme, with FHASTA added last. Example: company 1 with all other fields
			// null gives 862470*37 = 31911390.
			int result = 17;
			// Attribute cpersona_compania (Integer)
			result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
			// Attribute numerodocumento (String)
			result = 37 * result + (getNumerodocumento() == null ? 0 : getNumerodocumento().hashCode());
			// Attribute cperiodo (String)
			result = 37 * result + (getCperiodo() == null ? 0 : getCperiodo().hashCode());
			// Attribute fhasta (Timestamp)
			result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
            hashValue = result;
			}
		return hashValue;
    }
    
	public Object cloneMe() throws Exception{
		return clone();				
	}

	/**
	 * Método para convertir en un String los atributos de la clase
	 * 
	 * @return String - Atributos de la clase como cadena de texto
	 */
    public String toString() {
	    	// Lists only fields declared here, each prefixed "pk.". Static constants are included
	    	// and inherited fields are not. Unreadable fields are skipped.
	    	Field[] fs = getClass().getDeclaredFields();
	    	String data = "";
	    	for(Field f:fs){
	    		try{
	    		    String name = f.getName();
	    		    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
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

	public Object getId() {
		return null;
	}

}
