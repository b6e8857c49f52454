package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity for TCORDENPRODUCCIONBODEGA. Its identity is the composite key in pk, which also holds
 * FHASTA. All other columns, the _ref ones included, are plain attributes outside equals and
 * hashCode.
 */
public class Tcorderproductioncellar extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {


	public static final String TABLE_NAME = "TCORDENPRODUCCIONBODEGA";

		/**
		 * Cached hash, where 0 means not yet computed.
		 */
		private int hashValue = 0;


	/**
	 * Versi\u00F3n de la clase para el <i>Serializable</i>
	 */
	private static final long serialVersionUID = 1L;
	private  TcorderproductioncellarKey pk;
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
	/**
	 * Fecha del movimiento
	 */
	private  Date ftransaccion;
	/**
	 * Campo CUSUARIO
	 */
	private  String cusuario;
	/**
	 * C\u00F3digo del estatus del documento
	 */
	private  String cestatusdocumento;
	/**
	 * Observaciones
	 */
	private  String observaciones;
	/**
	 * C\u00F3digo de bodega
	 */
	private  String cbodega;
	private  String numerodocumento_ref;
	private  String cperiodo_ref;
	private  String ctipodocumentoinventario_ref;
	/**
	 * Campo VERSIONCONTROL
	 */
	private  Integer versioncontrol;
	/**
	 * Campo FDESDE
	 */
	private  Timestamp fdesde;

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

	/**
	 * Columna que mapea la propiedad FTRANSACCION Fecha del movimiento
	 */
	public static final String FTRANSACCION = "FTRANSACCION";

	/**
	 * Columna que mapea la propiedad CUSUARIO Campo CUSUARIO
	 */
	public static final String CUSUARIO = "CUSUARIO";

	/**
	 * Columna que mapea la propiedad CESTATUSDOCUMENTO C\u00F3digo del estatus del documento
	 */
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

	/**
	 * Columna que mapea la propiedad OBSERVACIONES Observaciones
	 */
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/**
	 * Columna que mapea la propiedad CBODEGA C\u00F3digo de bodega
	 */
	public static final String CBODEGA = "CBODEGA";

	/**
	 * Columna que mapea la propiedad NUMERODOCUMENTO_REF 
	 */
	public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";

	/**
	 * Columna que mapea la propiedad CPERIODO_REF 
	 */
	public static final String CPERIODO_REF = "CPERIODO_REF";

	/**
	 * Columna que mapea la propiedad CTIPODOCUMENTOINVENTARIO_REF 
	 */
	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";

	/**
	 * Columna que mapea la propiedad VERSIONCONTROL Campo VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Columna que mapea la propiedad FDESDE Campo FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	//
	// Constructors
	//

	/**
	 * Default Constructor
	 */

	public Tcorderproductioncellar() {
		super();
	}

		/**
		 * Constructor de la clase Tcorderproductioncellar
		 * 
         * @param pPk
         * @param pCsucursal Codigo de sucursal 
         * @param pCpuntotrabajo 
         * @param pCtipodocumentoinventario Campo CTIPODOCUMENTOINVENTARIO 
         * @param pFtransaccion Fecha del movimiento 
         * @param pCusuario Campo CUSUARIO 
         * @param pNumerodocumento_ref 
         * @param pCperiodo_ref 
         * @param pCtipodocumentoinventario_ref 
         * @param pFdesde Campo FDESDE 

		 */
	public Tcorderproductioncellar(
		 TcorderproductioncellarKey pPk
		,Integer pCsucursal
		,String pCpuntotrabajo
		,String pCtipodocumentoinventario
		,Date pFtransaccion
		,String pCusuario
		,String pNumerodocumento_ref
		,String pCperiodo_ref
		,String pCtipodocumentoinventario_ref
		,Timestamp pFdesde
		) {
		// Only the listed columns are set here. secuencia, cestatusdocumento, observaciones,
		// cbodega and versioncontrol stay null until their setters are called.
		super();
		this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.ftransaccion = pFtransaccion;
		this.cusuario = pCusuario;
		this.numerodocumento_ref = pNumerodocumento_ref;
		this.cperiodo_ref = pCperiodo_ref;
		this.ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
		this.fdesde = pFdesde;
	}

	//
	// Getters and Setters
	//

		/**
		 * Metodo para obtener el campo pk de tipo TcorderproductioncellarKey
		 */
	public  TcorderproductioncellarKey getPk() {
		return pk;
	}

		/**
		 * Metodo para asignar el campo pk de tipo TcorderproductioncellarKey
		 * 
		 * @param pPk
		 */
	public  void setPk( TcorderproductioncellarKey pPk) {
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

		/**
		 * Metodo para obtener el campo ftransaccion de tipo Date
		 */
	public  Date getFtransaccion() {
		return ftransaccion;
	}

		/**
		 * Metodo para asignar el campo ftransaccion de tipo Date
		 * 
		 * @param pFtransaccion
		 */
	public  void setFtransaccion( Date pFtransaccion) {
		this.ftransaccion = pFtransaccion;
	}

		/**
		 * Metodo para obtener el campo cusuario de tipo String
		 */
	public  String getCusuario() {
		return cusuario;
	}

		/**
		 * Metodo para asignar el campo cusuario de tipo String
		 * 
		 * @param pCusuario
		 */
	public  void setCusuario( String pCusuario) {
		this.cusuario = pCusuario;
	}

		/**
		 * Metodo para obtener el campo cestatusdocumento de tipo String
		 */
	public  String getCestatusdocumento() {
		return cestatusdocumento;
	}

		/**
		 * Metodo para asignar el campo cestatusdocumento de tipo String
		 * 
		 * @param pCestatusdocumento
		 */
	public  void setCestatusdocumento( String pCestatusdocumento) {
		this.cestatusdocumento = pCestatusdocumento;
	}

		/**
		 * Metodo para obtener el campo observaciones de tipo String
		 */
	public  String getObservaciones() {
		return observaciones;
	}

		/**
		 * Metodo para asignar el campo observaciones de tipo String
		 * 
		 * @param pObservaciones
		 */
	public  void setObservaciones( String pObservaciones) {
		this.observaciones = pObservaciones;
	}

		/**
		 * Metodo para obtener el campo cbodega de tipo String
		 */
	public  String getCbodega() {
		return cbodega;
	}

		/**
		 * Metodo para asignar el campo cbodega de tipo String
		 * 
		 * @param pCbodega
		 */
	public  void setCbodega( String pCbodega) {
		this.cbodega = pCbodega;
	}

		/**
		 * Metodo para obtener el campo numerodocumento_ref de tipo String
		 */
	public  String getNumerodocumento_ref() {
		return numerodocumento_ref;
	}

		/**
		 * Metodo para asignar el campo numerodocumento_ref de tipo String
		 * 
		 * @param pNumerodocumento_ref
		 */
	public  void setNumerodocumento_ref( String pNumerodocumento_ref) {
		this.numerodocumento_ref = pNumerodocumento_ref;
	}

		/**
		 * Metodo para obtener el campo cperiodo_ref de tipo String
		 */
	public  String getCperiodo_ref() {
		return cperiodo_ref;
	}

		/**
		 * Metodo para asignar el campo cperiodo_ref de tipo String
		 * 
		 * @param pCperiodo_ref
		 */
	public  void setCperiodo_ref( String pCperiodo_ref) {
		this.cperiodo_ref = pCperiodo_ref;
	}

		/**
		 * Metodo para obtener el campo ctipodocumentoinventario_ref de tipo String
		 */
	public  String getCtipodocumentoinventario_ref() {
		return ctipodocumentoinventario_ref;
	}

		/**
		 * Metodo para asignar el campo ctipodocumentoinventario_ref de tipo String
		 * 
		 * @param pCtipodocumentoinventario_ref
		 */
	public  void setCtipodocumentoinventario_ref( String pCtipodocumentoinventario_ref) {
		this.ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
	}

		/**
		 * Metodo para obtener el campo versioncontrol de tipo Integer
		 */
	public  Integer getVersioncontrol() {
		return versioncontrol;
	}

		/**
		 * Metodo para asignar el campo versioncontrol de tipo Integer
		 * 
		 * @param pVersioncontrol
		 */
	public  void setVersioncontrol( Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

		/**
		 * Metodo para obtener el campo fdesde de tipo Timestamp
		 */
	public  Timestamp getFdesde() {
		return fdesde;
	}

		/**
		 * Metodo para asignar el campo fdesde de tipo Timestamp
		 * 
		 * @param pFdesde
		 */
	public  void setFdesde( Timestamp pFdesde) {
		this.fdesde = pFdesde;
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
        if (!(rhs instanceof Tcorderproductioncellar)) {
            return false;
        }
        Tcorderproductioncellar that = (Tcorderproductioncellar) rhs;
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
	            // Without a key, this caches the hash inherited through AbstractExpire and keeps
	            // it even if a key is set later.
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
	    	// Lists only the fields declared on this runtime class, static column constants
	    	// included. Fields inherited from AbstractExpire do not appear, and unreadable fields
	    	// are skipped by the empty catch.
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
	    	// Falls back to the superclass text only when no field was written.
	    	if (data.compareTo("")==0) {
	    		data = super.toString();
	    	}
	    	return data;
    }

	public Object createInstance() throws Exception{
		// Returns an instance with an empty key, so callers can fill key columns, FHASTA included,
		// through getPk() without a null check.
		Tcorderproductioncellar instance = new Tcorderproductioncellar();
		instance.setPk(new TcorderproductioncellarKey());
		return instance;				
	}

	public Object cloneMe() throws Exception{
		// pk is replaced by pk.cloneMe() instead of being shared by reference with the original,
		// so pk must not be null here.
		Tcorderproductioncellar p = (Tcorderproductioncellar) clone();
		p.setPk((TcorderproductioncellarKey) pk.cloneMe());
		return p;
	}

	/**
	 * The id exposed through AbstractId is the whole composite key object.
	 */
	public Object getId() {
		return pk;
	}

}
