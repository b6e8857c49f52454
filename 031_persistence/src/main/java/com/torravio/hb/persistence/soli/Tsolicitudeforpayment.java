package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
* Persistance Class for table TSOLICITUDPARAPAGOS
*/
public class Tsolicitudeforpayment extends AbstractExpire implements Serializable, TransportBean ,
Cloneable {

	/**
	 * Nombre de la tabla TSOLICITUDPARAPAGOS.
	 */
	public static final String TABLE_NAME="TSOLICITUDPARAPAGOS";
	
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
 	private TsolicitudeforpaymentKey pk;

/**
 * Stores value for FDESDE
 */
 	private Timestamp fdesde;

/**
 * Stores value for COMPROMISOPAGO
 */
 	private String compromisopago;

/**
 * Stores value for CFORMAPAGO
 */
 	private String cformapago;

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
 * Stores value for CCUENTA_DEBITO
 */
 	private String ccuenta_debito;

/**
 * Stores value for CPERSONA_BANCO
 */
 	private Integer cpersona_banco;

/**
 * Stores value for CUENTAGIRADA
 */
 	private String cuentagirada;

/**
 * Stores value for RUTATRANSITO
 */
 	private String rutatransito;

/**
 * Stores value for NUMEROMENSAJE
 */
 	private String numeromensaje;

/**
 * Stores value for NUMERODOCUMENTO
 */
 	private String numerodocumento;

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
 * Stores value for CUENTAORDENPAGO
 */
 	private String cuentaordenpago;

 	/**
 	 *Nombre de la columna FDESDE.
 	 */
 	public static final String FDESDE="FDESDE";

 	/**
 	 *Nombre de la columna COMPROMISOPAGO.
 	 */
 	public static final String COMPROMISOPAGO="COMPROMISOPAGO";

 	/**
 	 *Nombre de la columna CFORMAPAGO.
 	 */
 	public static final String CFORMAPAGO="CFORMAPAGO";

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
 	 *Nombre de la columna CCUENTA_DEBITO.
 	 */
 	public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";

 	/**
 	 *Nombre de la columna CPERSONA_BANCO.
 	 */
 	public static final String CPERSONA_BANCO="CPERSONA_BANCO";

 	/**
 	 *Nombre de la columna CUENTAGIRADA.
 	 */
 	public static final String CUENTAGIRADA="CUENTAGIRADA";

 	/**
 	 *Nombre de la columna RUTATRANSITO.
 	 */
 	public static final String RUTATRANSITO="RUTATRANSITO";

 	/**
 	 *Nombre de la columna NUMEROMENSAJE.
 	 */
 	public static final String NUMEROMENSAJE="NUMEROMENSAJE";

 	/**
 	 *Nombre de la columna NUMERODOCUMENTO.
 	 */
 	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";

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
 	 *Nombre de la columna CUENTAORDENPAGO.
 	 */
 	public static final String CUENTAORDENPAGO="CUENTAORDENPAGO";


/**
* Default Constructor 
*/
	public Tsolicitudeforpayment() {
		super() ;
	}

/**
* Constructor for Primary Key 
*/
	public Tsolicitudeforpayment (TsolicitudeforpaymentKey pPk,  Timestamp	pFdesde		 , 			String	pCformapago		 , 			String	pCmoneda		) {
		// Only the key, FDESDE, CFORMAPAGO and CMONEDA are set here. All other columns remain null
		// until set.
		super();
		this.pk  = pPk;
		this.fdesde =pFdesde;

		this.cformapago =pCformapago;
		this.cmoneda =pCmoneda;
	}


/**
 * Gets the llave Primaria
 * @return the llave Primaria
 */
	public TsolicitudeforpaymentKey getPk()  {
		return this.pk ;
	}

/**
 * Sets the llave Primaria
 * @param pPk the llave Primaria
 */
	public void setPk(TsolicitudeforpaymentKey pPk)  {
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
 * Gets the value for compromisopago
 * @return the value for compromisopago
 */
	public String getCompromisopago() {
		return compromisopago;
	}

/**
 * Sets the value for compromisopago
 * @param pCompromisopago the value for compromisopago
 */
	public void setCompromisopago(String pCompromisopago) {
		this.compromisopago = pCompromisopago;
	}


/**
 * Gets the value for cformapago
 * @return the value for cformapago
 */
	public String getCformapago() {
		return cformapago;
	}

/**
 * Sets the value for cformapago
 * @param pCformapago the value for cformapago
 */
	public void setCformapago(String pCformapago) {
		this.cformapago = pCformapago;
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
 * Gets the value for ccuenta_debito
 * @return the value for ccuenta_debito
 */
	public String getCcuenta_debito() {
		return ccuenta_debito;
	}

/**
 * Sets the value for ccuenta_debito
 * @param pCcuenta_debito the value for ccuenta_debito
 */
	public void setCcuenta_debito(String pCcuenta_debito) {
		this.ccuenta_debito = pCcuenta_debito;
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
 * Gets the value for cuentagirada
 * @return the value for cuentagirada
 */
	public String getCuentagirada() {
		return cuentagirada;
	}

/**
 * Sets the value for cuentagirada
 * @param pCuentagirada the value for cuentagirada
 */
	public void setCuentagirada(String pCuentagirada) {
		this.cuentagirada = pCuentagirada;
	}


/**
 * Gets the value for rutatransito
 * @return the value for rutatransito
 */
	public String getRutatransito() {
		return rutatransito;
	}

/**
 * Sets the value for rutatransito
 * @param pRutatransito the value for rutatransito
 */
	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}


/**
 * Gets the value for numeromensaje
 * @return the value for numeromensaje
 */
	public String getNumeromensaje() {
		return numeromensaje;
	}

/**
 * Sets the value for numeromensaje
 * @param pNumeromensaje the value for numeromensaje
 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}


/**
 * Gets the value for numerodocumento
 * @return the value for numerodocumento
 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

/**
 * Sets the value for numerodocumento
 * @param pNumerodocumento the value for numerodocumento
 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento = pNumerodocumento;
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
		// Equality depends only on the primary key. Amounts, accounts and document data are not
		// compared.
		if (rhs == null) {
			return false;
		}
		if (! (rhs instanceof Tsolicitudeforpayment)) {
			return false;
		}
		Tsolicitudeforpayment that = (Tsolicitudeforpayment) rhs;
		// A null key on either side gives false, so instances without a key never match one
		// another.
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
        // The hash is cached in hashValue on first use. Later changes to the key are not
        // reflected, so complete the key before storing the instance in a hash-based collection. A
        // computed hash of 0 is not cached and is recomputed each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the inherited hash is used and then cached. It stays in place even
            // after a key is set.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Using the key's hash matches equals, which compares only the key.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String toString() {
		// Only fields declared in the runtime class are listed. The public column-name constants
		// are printed too, along with the instance fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The hash cache and serialVersionUID are excluded from the output.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// Null columns print as "null", and the key contributes its own
					// "pk.<name>=...;" entries.
					data+= name +"="+ f.get(this) +";";
				}
			} catch (Exception e) {}
		}
		// When nothing was printed, the inherited text is returned instead.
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
    	// The fresh instance carries an empty key, so its fields can be filled through getPk()
    	// directly.
    	Tsolicitudeforpayment instance= new Tsolicitudeforpayment();
        instance.setPk(new TsolicitudeforpaymentKey());
    	return instance;
    }
	
	public Object cloneMe() throws Exception {
		// The key is copied separately, so the clone does not share a key object with the
		// original. A null key here throws NullPointerException.
		Tsolicitudeforpayment p = (Tsolicitudeforpayment)clone();
		p.setPk((TsolicitudeforpaymentKey)pk.cloneMe()) ;
       	return p;
    }
	
	
	public Object getId() {
		// The composite key is the identifier of this row.
		return pk;
	}

}
