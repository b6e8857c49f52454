package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TCORDENPRODUCCIONBODEGAID, a table distinct from TCORDENPRODUCCIONBODEGA. Its
 * identity is the key in pk, and the other four columns take no part in equals or hashCode.
 */
public class Tcorderproductioncellarid implements Serializable, TransportBean, Cloneable  {


	public static final String TABLE_NAME = "TCORDENPRODUCCIONBODEGAID";

		/**
		 * Cached hash, where 0 means not yet computed.
		 */
		private int hashValue = 0;


	/**
	 * Versi\u00F3n de la clase para el <i>Serializable</i>
	 */
	private static final long serialVersionUID = 1L;
	private  TcorderproductioncellaridKey pk;
	/**
	 * Campo CTIPODOCUMENTOINVENTARIO
	 */
	private  String ctipodocumentoinventario;
	/**
	 * Codigo de sucursal
	 */
	private  Integer csucursal;
	private  String cpuntotrabajo;
	/**
	 * Secuencia
	 */
	private  Long secuencia;

	//
	// Columns
	//

	/**
	 * Columna que mapea la propiedad CTIPODOCUMENTOINVENTARIO Campo CTIPODOCUMENTOINVENTARIO
	 */
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/**
	 * Columna que mapea la propiedad CSUCURSAL Codigo de sucursal
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	 * Columna que mapea la propiedad CPUNTOTRABAJO 
	 */
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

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

	public Tcorderproductioncellarid() {
		super();
	}

		/**
		 * Constructor de la clase Tcorderproductioncellarid con todos los campos
		 * 
         * @param pPk
         * @param pCtipodocumentoinventario Campo CTIPODOCUMENTOINVENTARIO 
         * @param pCsucursal Codigo de sucursal 
         * @param pCpuntotrabajo 
         * @param pSecuencia Secuencia 

		 */
	public Tcorderproductioncellarid(
		 TcorderproductioncellaridKey pPk
		,String pCtipodocumentoinventario
		,Integer pCsucursal
		,String pCpuntotrabajo
		,Long pSecuencia
		) {
		// Here ctipodocumentoinventario comes before csucursal, unlike the Tcdistributioncostid
		// constructor. Positional calls must follow this order, or the values land in the wrong
		// columns.
		super();
		this.pk = pPk;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.secuencia = pSecuencia;
	}

	//
	// Getters and Setters
	//

		/**
		 * Metodo para obtener el campo pk de tipo TcorderproductioncellaridKey
		 */
	public  TcorderproductioncellaridKey getPk() {
		return pk;
	}

		/**
		 * Metodo para asignar el campo pk de tipo TcorderproductioncellaridKey
		 * 
		 * @param pPk
		 */
	public  void setPk( TcorderproductioncellaridKey pPk) {
		this.pk = pPk;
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
        if (!(rhs instanceof Tcorderproductioncellarid)) {
            return false;
        }
        Tcorderproductioncellarid that = (Tcorderproductioncellarid) rhs;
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
    	
    	// Computed once and reused, so pk must not change after the object has been hashed.
    	if (hashValue == 0) {
			int result = 17;
	        // Use id field if it's not empty, otherwise use default
	        if (this.getPk() == null) {
	            // Without a key, the Object identity hash is cached and kept even if a key is set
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
	    	// Lists fields declared on the runtime class, static constants such as TABLE_NAME
	    	// included. Unreadable fields are skipped by the empty catch.
	    	Field[] fs = getClass().getDeclaredFields();
	    	String data = "";
	    	for(Field f:fs){
	    		try{
	    		    String name = f.getName();
	    		    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
	    		    	data += name + "=" + f.get(this) + ";";
	    		    }
	    		} catch (Exception e) {
	    		}		
	    	}
	    	if (data.compareTo("")==0) {
	    		data = super.toString();
	    	}
	    	return data;
    }

	public Object createInstance() throws Exception{
		Tcorderproductioncellarid instance = new Tcorderproductioncellarid();
		// Returns an instance with an empty key, so callers can set key columns through getPk()
		// without a null check.
		instance.setPk(new TcorderproductioncellaridKey());
		return instance;				
	}

	public Object cloneMe() throws Exception{
		// Object.clone is shallow and also copies the cached hashValue. pk is replaced by
		// pk.cloneMe() instead of being shared by reference, so pk must not be null here.
		Tcorderproductioncellarid p = (Tcorderproductioncellarid) clone();
		p.setPk((TcorderproductioncellaridKey) pk.cloneMe());
		return p;
	}

}
