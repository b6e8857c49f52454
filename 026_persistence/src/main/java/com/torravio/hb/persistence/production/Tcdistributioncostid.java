package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for table TCDISTRIBUCIONCOSTOSID. Its identity is the composite key held in pk. The other
 * columns are plain attributes and take no part in equals or hashCode.
 */
public class Tcdistributioncostid implements Serializable, TransportBean, Cloneable  {


	public static final String TABLE_NAME = "TCDISTRIBUCIONCOSTOSID";

		/**
		 * Cached hash, where 0 means not yet computed. A hash that really is 0 is recomputed on
		 * every call.
		 */
		private int hashValue = 0;


	/**
	 * Versi\u00F3n de la clase para el <i>Serializable</i>
	 */
	private static final long serialVersionUID = 1L;
	private  TcdistributioncostidKey pk;
	/**
	 * Codigo de sucursal
	 */
	private  Integer csucursal;
	private  String cpuntotrabajo;
	/**
	 * Campo CTIPODOCUMENTOINVENTARIO
	 */
	private  String ctipodocumentoinventario;
	/**
	 * Secuencia
	 */
	private  Long secuencia;

	//
	// Columns
	//

	/**
	 * Columna que mapea la propiedad CSUCURSAL Codigo de sucursal
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	 * Columna que mapea la propiedad CPUNTOTRABAJO 
	 */
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	/**
	 * Columna que mapea la propiedad CTIPODOCUMENTOINVENTARIO Campo CTIPODOCUMENTOINVENTARIO
	 */
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/**
	 * Columna que mapea la propiedad SECUENCIA Secuencia
	 */
	public static final String SECUENCIA = "SECUENCIA";
	//
	// Constructors
	//

	/**
	 * Default Constructor
	 */

	public Tcdistributioncostid() {
		super();
	}

		/**
		 * Constructor de la clase Tcdistributioncostid con todos los campos
		 * 
         * @param pPk
         * @param pCsucursal Codigo de sucursal 
         * @param pCpuntotrabajo 
         * @param pCtipodocumentoinventario Campo CTIPODOCUMENTOINVENTARIO 
         * @param pSecuencia Secuencia 

		 */
	public Tcdistributioncostid(
		 TcdistributioncostidKey pPk
		,Integer pCsucursal
		,String pCpuntotrabajo
		,String pCtipodocumentoinventario
		,Long pSecuencia
		) {
		super();
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
	}

	//
	// Getters and Setters
	//

		/**
		 * Metodo para obtener el campo pk de tipo TcdistributioncostidKey
		 */
	public  TcdistributioncostidKey getPk() {
		return pk;
	}

		/**
		 * Metodo para asignar el campo pk de tipo TcdistributioncostidKey
		 * 
		 * @param pPk
		 */
	public  void setPk( TcdistributioncostidKey pPk) {
		this.pk = pPk;
	}

		/**
		 * Metodo para obtener el campo csucursal de tipo Integer
		 */
	public  Integer getCsucursal() {
		return csucursal;
	}

		/**
		 * Metodo para asignar el campo csucursal de tipo Integer
		 * 
		 * @param pCsucursal
		 */
	public  void setCsucursal( Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

		/**
		 * Metodo para obtener el campo cpuntotrabajo de tipo String
		 */
	public  String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

		/**
		 * Metodo para asignar el campo cpuntotrabajo de tipo String
		 * 
		 * @param pCpuntotrabajo
		 */
	public  void setCpuntotrabajo( String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

		/**
		 * Metodo para obtener el campo ctipodocumentoinventario de tipo String
		 */
	public  String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

		/**
		 * Metodo para asignar el campo ctipodocumentoinventario de tipo String
		 * 
		 * @param pCtipodocumentoinventario
		 */
	public  void setCtipodocumentoinventario( String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

		/**
		 * Metodo para obtener el campo secuencia de tipo Long
		 */
	public  Long getSecuencia() {
		return secuencia;
	}

		/**
		 * Metodo para asignar el campo secuencia de tipo Long
		 * 
		 * @param pSecuencia
		 */
	public  void setSecuencia( Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	//
	// Methods
	//

    /**
     * Method 'equals'
     * 
     * @param rhs
     * @return
     */
    public boolean equals(Object rhs) {
        // Check for null
        if (rhs == null) {
            return false;
        }
        // Check the type
        if (!(rhs instanceof Tcdistributioncostid)) {
            return false;
        }
        Tcdistributioncostid that = (Tcdistributioncostid) rhs;
        // Check if primary key is valid on both objects
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Method 'hashCode'
     * 
     * @return
     */
    public int hashCode() {
    	
    	// The hash is computed once and reused, so pk must not be replaced or changed once the
    	// object sits in a hashed collection.
    	if (hashValue == 0) {
			int result = 17;
	        // Use id field if it's not empty, otherwise use default
	        if (this.getPk() == null) {
	            // With no key, the Object identity hash is cached and kept even if a key is set
	            // later.
	            result = super.hashCode();
	        } else {
	            result = this.getPk().hashCode();
	        }
            hashValue = result;
	        }
		return hashValue;
    }

	/**
	 * Método para convertir en un String los atributos de la clase
	 * 
	 * @return String - Atributos de la clase como cadena de texto
	 */
    public String toString() {
	    	// Lists the fields declared on the runtime class, static constants such as TABLE_NAME
	    	// included. The order follows getDeclaredFields, which does not guarantee one.
	    	Field[] fs = getClass().getDeclaredFields();
	    	String data = "";
	    	for(Field f:fs){
	    		try{
	    		    String name = f.getName();
	    		    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
	    		    	// A field whose value cannot be read is skipped silently by the empty
	    		    	// catch below.
	    		    	data += name + "=" + f.get(this) + ";";
	    		    }
	    		} catch (Exception e) {
	    		}		
	    	}
	    	// Falls back to the default Object text only when no field was written.
	    	if (data.compareTo("")==0) {
	    		data = super.toString();
	    	}
	    	return data;
    }

	public Object createInstance() throws Exception{
		// Returns an instance with an empty key, so callers can set key columns through getPk()
		// without a null check.
		Tcdistributioncostid instance = new Tcdistributioncostid();
		instance.setPk(new TcdistributioncostidKey());
		return instance;				
	}

	public Object cloneMe() throws Exception{
		// Object.clone is shallow and also copies the cached hashValue. pk is replaced by its own
		// clone so the copy does not share the key object, and pk must not be null here.
		Tcdistributioncostid p = (Tcdistributioncostid) clone();
		p.setPk((TcdistributioncostidKey) pk.cloneMe());
		return p;
	}

}
