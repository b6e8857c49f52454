package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
* Persistance Class for table TSOLICITUDPARADESEMBOLSO
*/
public class Tsolicitudefordisbursement extends AbstractExpire implements Serializable, TransportBean ,
Cloneable {

	/**
	 * Nombre de la tabla TSOLICITUDPARADESEMBOLSO.
	 */
	public static final String TABLE_NAME="TSOLICITUDPARADESEMBOLSO";
	
	/**
	 * Codigo auxiliar
	 */
	private int hashValue = 0;

	/**
	 * 	Serial Version UID
	 */
	private static final long serialVersionUID=1L ;

	/**
 * Llave Primaria
 */
 	private TsolicitudefordisbursementKey pk;

/**
 * Stores value for FDESDE
 */
 	private Timestamp fdesde;

/**
 * Stores value for COMPROMISODESEMBOLSO
 */
 	private String compromisodesembolso;

/**
 * Stores value for CFORMADESEMBOLSO
 */
 	private String cformadesembolso;

/**
 * Stores value for CMONEDA
 */
 	private String cmoneda;

/**
 * Stores value for MONTO
 */
 	private BigDecimal monto;

/**
 * Stores value for PORCENTAJE
 */
 	private BigDecimal porcentaje;

/**
 * Stores value for CCONCEPTO
 */
 	private String cconcepto;

/**
 * Stores value for CCUENTA_CREDITO
 */
 	private String ccuenta_credito;

/**
 * Stores value for CPERSONA_BENEFICIARIO
 */
 	private Integer cpersona_beneficiario;

/**
 * Stores value for IDENTIFICACIONBENEFICIARIO
 */
 	private String identificacionbeneficiario;

/**
 * Stores value for NOMBREBENEFICIARIO
 */
 	private String nombrebeneficiario;

/**
 * Stores value for CGRUPOBALANCE
 */
 	private String cgrupobalance;

/**
 * Stores value for CATEGORIA
 */
 	private String categoria;

/**
 * Stores value for CSUBSISTEMA_OPERACION
 */
 	private String csubsistema_operacion;

/**
 * Stores value for CODIGOCONTABLE
 */
 	private String codigocontable;

/**
 * Stores value for CCUENTA_AUXILIAR
 */
 	private String ccuenta_auxiliar;

/**
 * Stores value for VERSIONCONTROL
 */
 	private Integer versioncontrol;

/**
 * Stores value for CTIPOCUENTAORDENPAGO
 */
 	private String ctipocuentaordenpago;

/**
 * Stores value for CPERSONA_BANCO
 */
 	private Integer cpersona_banco;

/**
 * Stores value for CUENTAORDENPAGO
 */
 	private String cuentaordenpago;

 	/**
 	 *Nombre de la columna FDESDE.
 	 */
 	public static final String FDESDE="FDESDE";

 	/**
 	 *Nombre de la columna COMPROMISODESEMBOLSO.
 	 */
 	public static final String COMPROMISODESEMBOLSO="COMPROMISODESEMBOLSO";

 	/**
 	 *Nombre de la columna CFORMADESEMBOLSO.
 	 */
 	public static final String CFORMADESEMBOLSO="CFORMADESEMBOLSO";

 	/**
 	 *Nombre de la columna CMONEDA.
 	 */
 	public static final String CMONEDA="CMONEDA";

 	/**
 	 *Nombre de la columna MONTO.
 	 */
 	public static final String MONTO="MONTO";

 	/**
 	 *Nombre de la columna PORCENTAJE.
 	 */
 	public static final String PORCENTAJE="PORCENTAJE";

 	/**
 	 *Nombre de la columna CCONCEPTO.
 	 */
 	public static final String CCONCEPTO="CCONCEPTO";

 	/**
 	 *Nombre de la columna CCUENTA_CREDITO.
 	 */
 	public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";

 	/**
 	 *Nombre de la columna CPERSONA_BENEFICIARIO.
 	 */
 	public static final String CPERSONA_BENEFICIARIO="CPERSONA_BENEFICIARIO";

 	/**
 	 *Nombre de la columna IDENTIFICACIONBENEFICIARIO.
 	 */
 	public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";

 	/**
 	 *Nombre de la columna NOMBREBENEFICIARIO.
 	 */
 	public static final String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";

 	/**
 	 *Nombre de la columna CGRUPOBALANCE.
 	 */
 	public static final String CGRUPOBALANCE="CGRUPOBALANCE";

 	/**
 	 *Nombre de la columna CATEGORIA.
 	 */
 	public static final String CATEGORIA="CATEGORIA";

 	/**
 	 *Nombre de la columna CSUBSISTEMA_OPERACION.
 	 */
 	public static final String CSUBSISTEMA_OPERACION="CSUBSISTEMA_OPERACION";

 	/**
 	 *Nombre de la columna CODIGOCONTABLE.
 	 */
 	public static final String CODIGOCONTABLE="CODIGOCONTABLE";

 	/**
 	 *Nombre de la columna CCUENTA_AUXILIAR.
 	 */
 	public static final String CCUENTA_AUXILIAR="CCUENTA_AUXILIAR";

 	/**
 	 *Nombre de la columna VERSIONCONTROL.
 	 */
 	public static final String VERSIONCONTROL="VERSIONCONTROL";

 	/**
 	 *Nombre de la columna CTIPOCUENTAORDENPAGO.
 	 */
 	public static final String CTIPOCUENTAORDENPAGO="CTIPOCUENTAORDENPAGO";

 	/**
 	 *Nombre de la columna CPERSONA_BANCO.
 	 */
 	public static final String CPERSONA_BANCO="CPERSONA_BANCO";

 	/**
 	 *Nombre de la columna CUENTAORDENPAGO.
 	 */
 	public static final String CUENTAORDENPAGO="CUENTAORDENPAGO";


/**
* Default Constructor 
*/
	public Tsolicitudefordisbursement() {
		super() ;
	}

/**
* Constructor for Primary Key 
*/
	public Tsolicitudefordisbursement (TsolicitudefordisbursementKey pPk,  Timestamp	pFdesde		 , 			String	pCformadesembolso		 , 			String	pCmoneda		) {
		// Only the key, FDESDE, CFORMADESEMBOLSO and CMONEDA are set here. Every other column
		// stays null until its setter is called.
		super();
		this.pk  = pPk;
		this.fdesde =pFdesde;

		this.cformadesembolso =pCformadesembolso;
		this.cmoneda =pCmoneda;
	}


/**
 * Gets the llave Primaria
 * @return the llave Primaria
 */
	public TsolicitudefordisbursementKey getPk()  {
		return this.pk ;
	}

/**
 * Sets the llave Primaria
 * @param pPk the llave Primaria
 */
	public void setPk(TsolicitudefordisbursementKey pPk)  {
		this.pk = pPk;
	}


/**
 * Gets the value for fdesde
 * @return the value for fdesde
 */
	public Timestamp getFdesde() {
		return fdesde;
	}

/**
 * Sets the value for fdesde
 * @param pFdesde the value for fdesde
 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}


/**
 * Gets the value for compromisodesembolso
 * @return the value for compromisodesembolso
 */
	public String getCompromisodesembolso() {
		return compromisodesembolso;
	}

/**
 * Sets the value for compromisodesembolso
 * @param pCompromisodesembolso the value for compromisodesembolso
 */
	public void setCompromisodesembolso(String pCompromisodesembolso) {
		this.compromisodesembolso = pCompromisodesembolso;
	}


/**
 * Gets the value for cformadesembolso
 * @return the value for cformadesembolso
 */
	public String getCformadesembolso() {
		return cformadesembolso;
	}

/**
 * Sets the value for cformadesembolso
 * @param pCformadesembolso the value for cformadesembolso
 */
	public void setCformadesembolso(String pCformadesembolso) {
		this.cformadesembolso = pCformadesembolso;
	}


/**
 * Gets the value for cmoneda
 * @return the value for cmoneda
 */
	public String getCmoneda() {
		return cmoneda;
	}

/**
 * Sets the value for cmoneda
 * @param pCmoneda the value for cmoneda
 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}


/**
 * Gets the value for monto
 * @return the value for monto
 */
	public BigDecimal getMonto() {
		return monto;
	}

/**
 * Sets the value for monto
 * @param pMonto the value for monto
 */
	public void setMonto(BigDecimal pMonto) {
		this.monto = pMonto;
	}


/**
 * Gets the value for porcentaje
 * @return the value for porcentaje
 */
	public BigDecimal getPorcentaje() {
		return porcentaje;
	}

/**
 * Sets the value for porcentaje
 * @param pPorcentaje the value for porcentaje
 */
	public void setPorcentaje(BigDecimal pPorcentaje) {
		this.porcentaje = pPorcentaje;
	}


/**
 * Gets the value for cconcepto
 * @return the value for cconcepto
 */
	public String getCconcepto() {
		return cconcepto;
	}

/**
 * Sets the value for cconcepto
 * @param pCconcepto the value for cconcepto
 */
	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}


/**
 * Gets the value for ccuenta_credito
 * @return the value for ccuenta_credito
 */
	public String getCcuenta_credito() {
		return ccuenta_credito;
	}

/**
 * Sets the value for ccuenta_credito
 * @param pCcuenta_credito the value for ccuenta_credito
 */
	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}


/**
 * Gets the value for cpersona_beneficiario
 * @return the value for cpersona_beneficiario
 */
	public Integer getCpersona_beneficiario() {
		return cpersona_beneficiario;
	}

/**
 * Sets the value for cpersona_beneficiario
 * @param pCpersona_beneficiario the value for cpersona_beneficiario
 */
	public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
		this.cpersona_beneficiario = pCpersona_beneficiario;
	}


/**
 * Gets the value for identificacionbeneficiario
 * @return the value for identificacionbeneficiario
 */
	public String getIdentificacionbeneficiario() {
		return identificacionbeneficiario;
	}

/**
 * Sets the value for identificacionbeneficiario
 * @param pIdentificacionbeneficiario the value for identificacionbeneficiario
 */
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario = pIdentificacionbeneficiario;
	}


/**
 * Gets the value for nombrebeneficiario
 * @return the value for nombrebeneficiario
 */
	public String getNombrebeneficiario() {
		return nombrebeneficiario;
	}

/**
 * Sets the value for nombrebeneficiario
 * @param pNombrebeneficiario the value for nombrebeneficiario
 */
	public void setNombrebeneficiario(String pNombrebeneficiario) {
		this.nombrebeneficiario = pNombrebeneficiario;
	}


/**
 * Gets the value for cgrupobalance
 * @return the value for cgrupobalance
 */
	public String getCgrupobalance() {
		return cgrupobalance;
	}

/**
 * Sets the value for cgrupobalance
 * @param pCgrupobalance the value for cgrupobalance
 */
	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance = pCgrupobalance;
	}


/**
 * Gets the value for categoria
 * @return the value for categoria
 */
	public String getCategoria() {
		return categoria;
	}

/**
 * Sets the value for categoria
 * @param pCategoria the value for categoria
 */
	public void setCategoria(String pCategoria) {
		this.categoria = pCategoria;
	}


/**
 * Gets the value for csubsistema_operacion
 * @return the value for csubsistema_operacion
 */
	public String getCsubsistema_operacion() {
		return csubsistema_operacion;
	}

/**
 * Sets the value for csubsistema_operacion
 * @param pCsubsistema_operacion the value for csubsistema_operacion
 */
	public void setCsubsistema_operacion(String pCsubsistema_operacion) {
		this.csubsistema_operacion = pCsubsistema_operacion;
	}


/**
 * Gets the value for codigocontable
 * @return the value for codigocontable
 */
	public String getCodigocontable() {
		return codigocontable;
	}

/**
 * Sets the value for codigocontable
 * @param pCodigocontable the value for codigocontable
 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}


/**
 * Gets the value for ccuenta_auxiliar
 * @return the value for ccuenta_auxiliar
 */
	public String getCcuenta_auxiliar() {
		return ccuenta_auxiliar;
	}

/**
 * Sets the value for ccuenta_auxiliar
 * @param pCcuenta_auxiliar the value for ccuenta_auxiliar
 */
	public void setCcuenta_auxiliar(String pCcuenta_auxiliar) {
		this.ccuenta_auxiliar = pCcuenta_auxiliar;
	}


/**
 * Gets the value for versioncontrol
 * @return the value for versioncontrol
 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

/**
 * Sets the value for versioncontrol
 * @param pVersioncontrol the value for versioncontrol
 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


/**
 * Gets the value for ctipocuentaordenpago
 * @return the value for ctipocuentaordenpago
 */
	public String getCtipocuentaordenpago() {
		return ctipocuentaordenpago;
	}

/**
 * Sets the value for ctipocuentaordenpago
 * @param pCtipocuentaordenpago the value for ctipocuentaordenpago
 */
	public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
		this.ctipocuentaordenpago = pCtipocuentaordenpago;
	}


/**
 * Gets the value for cpersona_banco
 * @return the value for cpersona_banco
 */
	public Integer getCpersona_banco() {
		return cpersona_banco;
	}

/**
 * Sets the value for cpersona_banco
 * @param pCpersona_banco the value for cpersona_banco
 */
	public void setCpersona_banco(Integer pCpersona_banco) {
		this.cpersona_banco = pCpersona_banco;
	}


/**
 * Gets the value for cuentaordenpago
 * @return the value for cuentaordenpago
 */
	public String getCuentaordenpago() {
		return cuentaordenpago;
	}

/**
 * Sets the value for cuentaordenpago
 * @param pCuentaordenpago the value for cuentaordenpago
 */
	public void setCuentaordenpago(String pCuentaordenpago) {
		this.cuentaordenpago = pCuentaordenpago;
	}

	/**
	 * @param rhs la instancia to compare with this object
	 * @return true si rhs is the same as this object; false de lo contrario.
	 */
	public boolean equals(Object rhs) {
		// Equality depends only on the primary key, and every non-key column is ignored. Two rows
		// with the same key but different amounts or accounts compare equal.
		if (rhs == null) {
			return false;
		}
		if (! (rhs instanceof Tsolicitudefordisbursement)) {
			return false;
		}
		Tsolicitudefordisbursement that = (Tsolicitudefordisbursement) rhs;
		// If either side has a null key, the result is false. A freshly built instance without a
		// key therefore matches nothing.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}

	}


    /**
     * Sobrecargar los siguientes dos métodos nos permite almacenar esta instancia
     * en una tabla hash por ejemplo.
     * @return hash basado en esta instancia.
     */
    public int hashCode() {
        // The hash is computed once and cached in hashValue. Replacing the key or changing its
        // fields afterwards does not change the returned value. Set the key fully before putting
        // the instance in a hash-based collection. A computed result of exactly 0 is never cached
        // and is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the hash falls back to the inherited one. That value stays cached
            // even after a key is assigned later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Delegating to the key keeps hashCode consistent with equals, which also compares
                // only the key.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String toString() {
		// getDeclaredFields lists only fields declared in the runtime class, not inherited ones.
		// The public static column-name constants are printed along with the instance fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The cache and serialVersionUID are left out, so the output lists only the table
				// constants, key and column values.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// Null columns print as "null". The key prints through its own toString, so
					// its fields appear as "pk.<name>=...;".
					data+= name +"="+ f.get(this) +";";
				}
			} catch (Exception e) {}
		}
		// If no field was printed, the inherited text is returned instead of an empty string.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	
	/**
	 * Factoria para crear instancias
	 * @return instancia nueva del objeto
	 * @throws Exception
	 */
	public Object createInstance()  throws Exception {
    	// The new instance gets an empty key, so callers can fill key fields through getPk()
    	// without a null check.
    	Tsolicitudefordisbursement instance= new Tsolicitudefordisbursement();
        instance.setPk(new TsolicitudefordisbursementKey());
    	return instance;
    }
	
	public Object cloneMe() throws Exception {
		// After copying the entity, the key is replaced by its own copy. The original and the copy
		// then do not share one key object, and changing the copy's key leaves the original
		// untouched. The key must not be null here, or this throws NullPointerException.
		Tsolicitudefordisbursement p = (Tsolicitudefordisbursement)clone();
		p.setPk((TsolicitudefordisbursementKey)pk.cloneMe()) ;
       	return p;
    }
	
	
	/**
	 * The composite key object serves as the identifier.
	 */
	public Object getId() {
		return pk;
	}

}
