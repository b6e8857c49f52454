package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 *
 *      Esta aplicacion es usada para mostrar el historico de pago de dividendos y el acumulado de dividendos y patrocinios
 *
 */
public class Tdividendpaymentviewaccount implements Serializable, TransportBean, Cloneable
{

	/**
	* 	Representacion de la tabla TCUENTASVISTAPAGODIVIDENDOS en la base de datos.
	*/
	public static final String TABLE_NAME = "TCUENTASVISTAPAGODIVIDENDOS";

	/**
	 * Caches the hash; 0 means not yet computed.
	 */
	private  int hashValue = 0;

	/**
	* Serial para transporte del bean
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Campo Pk
	*/
	private TdividendpaymentviewaccountKey pk;

	/**
	* Campo Montodividendo
	*/
	private  BigDecimal montodividendo;

	/**
	* Campo Montopatrocinio
	*/
	private  BigDecimal montopatrocinio;

	/**
	* Campo Acumuladodividendo
	*/
	private  BigDecimal acumuladodividendo;

	/**
	* Campo Acumuladopatrocinio
	*/
	private  BigDecimal acumuladopatrocinio;

	/**
	* Campo Ccuenta_credito
	*/
	private  String ccuenta_credito;

	/**
	* Campo Cusuario
	*/
	private  String cusuario;

	/**
	* Campo Estatusproceso
	*/
	private  String estatusproceso;

	/**
	* Campo Cresultado
	*/
	private  String cresultado;

	/**
	* Campo Textoerror
	*/
	private  String textoerror;

	/**
	* Campo Frealproceso
	*/
	private  Timestamp frealproceso;

    /**
     * Campo Numeromensaje
     */
    private String numeromensaje;

	/**
	* Campo Versioncontrol
	*/
	private  Integer versioncontrol;

	

	/**
	* Nombre columna MONTODIVIDENDO
	*/
	public static final String MONTODIVIDENDO = "MONTODIVIDENDO";

	/**
	* Nombre columna MONTOPATROCINIO
	*/
	public static final String MONTOPATROCINIO = "MONTOPATROCINIO";

	/**
	* Nombre columna ACUMULADODIVIDENDO
	*/
	public static final String ACUMULADODIVIDENDO = "ACUMULADODIVIDENDO";

	/**
	* Nombre columna ACUMULADOPATROCINIO
	*/
	public static final String ACUMULADOPATROCINIO = "ACUMULADOPATROCINIO";

	/**
	* Nombre columna CCUENTA_CREDITO
	*/
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";

	/**
	* Nombre columna CUSUARIO
	*/
	public static final String CUSUARIO = "CUSUARIO";

	/**
	* Nombre columna ESTATUSPROCESO
	*/
	public static final String ESTATUSPROCESO = "ESTATUSPROCESO";

	/**
	* Nombre columna CRESULTADO
	*/
	public static final String CRESULTADO = "CRESULTADO";

	/**
	* Nombre columna TEXTOERROR
	*/
	public static final String TEXTOERROR = "TEXTOERROR";

	/**
	* Nombre columna FREALPROCESO
	*/
	public static final String FREALPROCESO = "FREALPROCESO";

    /**
     * Nombre columna NUMEROMENSAJE
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	/**
	* Nombre columna VERSIONCONTROL
	*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	

	

	
	/**
	 * Constructor
	 */
	public Tdividendpaymentviewaccount() {

	}

	/**
	 * Constructor
	 */
	public Tdividendpaymentviewaccount(TdividendpaymentviewaccountKey pPk) {
		this.pk = pPk;
	}


	/**
	 * Get Pk 
	 * @return TdividendpaymentviewaccountKey
	 */
	public TdividendpaymentviewaccountKey getPk() {
		return this.pk;
	}

	/**
	 * Set Pk 
	 */
	public void setPk(TdividendpaymentviewaccountKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Get Montodividendo 
	 * @return BigDecimal
	 */
	public BigDecimal getMontodividendo() {
		return this.montodividendo;
	}

	/**
	 * Set Montodividendo 
	 */
	public void setMontodividendo(BigDecimal pMontodividendo) {
		this.montodividendo = pMontodividendo;
	}

	/**
	 * Get Montopatrocinio 
	 * @return BigDecimal
	 */
	public BigDecimal getMontopatrocinio() {
		return this.montopatrocinio;
	}

	/**
	 * Set Montopatrocinio 
	 */
	public void setMontopatrocinio(BigDecimal pMontopatrocinio) {
		this.montopatrocinio = pMontopatrocinio;
	}

	/**
	 * Get Acumuladodividendo 
	 * @return BigDecimal
	 */
	public BigDecimal getAcumuladodividendo() {
		return this.acumuladodividendo;
	}

	/**
	 * Set Acumuladodividendo 
	 */
	public void setAcumuladodividendo(BigDecimal pAcumuladodividendo) {
		this.acumuladodividendo = pAcumuladodividendo;
	}

	/**
	 * Get Acumuladopatrocinio 
	 * @return BigDecimal
	 */
	public BigDecimal getAcumuladopatrocinio() {
		return this.acumuladopatrocinio;
	}

	/**
	 * Set Acumuladopatrocinio 
	 */
	public void setAcumuladopatrocinio(BigDecimal pAcumuladopatrocinio) {
		this.acumuladopatrocinio = pAcumuladopatrocinio;
	}

	/**
	 * Get Ccuenta_credito 
	 * @return String
	 */
	public String getCcuenta_credito() {
		return this.ccuenta_credito;
	}

	/**
	 * Set Ccuenta_credito 
	 */
	public void setCcuenta_credito(String pCcuenta_credito) {
		this.ccuenta_credito = pCcuenta_credito;
	}

	/**
	 * Get Cusuario 
	 * @return String
	 */
	public String getCusuario() {
		return this.cusuario;
	}

	/**
	 * Set Cusuario 
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	 * Get Estatusproceso 
	 * @return String
	 */
	public String getEstatusproceso() {
		return this.estatusproceso;
	}

	/**
	 * Set Estatusproceso 
	 */
	public void setEstatusproceso(String pEstatusproceso) {
		this.estatusproceso = pEstatusproceso;
	}

	/**
	 * Get Cresultado 
	 * @return String
	 */
	public String getCresultado() {
		return this.cresultado;
	}

	/**
	 * Set Cresultado 
	 */
	public void setCresultado(String pCresultado) {
		this.cresultado = pCresultado;
	}

	/**
	 * Get Textoerror 
	 * @return String
	 */
	public String getTextoerror() {
		return this.textoerror;
	}

	/**
	 * Set Textoerror 
	 */
	public void setTextoerror(String pTextoerror) {
		this.textoerror = pTextoerror;
	}

	/**
	 * Get Frealproceso 
	 * @return Timestamp
	 */
	public Timestamp getFrealproceso() {
		return this.frealproceso;
	}

	/**
	 * Set Frealproceso 
	 */
	public void setFrealproceso(Timestamp pFrealproceso) {
		this.frealproceso = pFrealproceso;
	}

    /**
     * Get Numeromensaje
     * @return numeromensaje
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    /**
     * Set Numeromensaje
     *
     * @param pNumeromensaje numeromensaje
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

	/**
	 * Get Versioncontrol 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Set Versioncontrol 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	/**
	 * Compara dos objetos
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdividendpaymentviewaccount)) 
			return false;
		Tdividendpaymentviewaccount that = (Tdividendpaymentviewaccount) rhs;
		// Only the key decides equality; amounts, status, message and version fields are ignored.
		// Beans with a null key are never equal, not even to themselves.
		if(this.getPk() == null || that.getPk() == null)
		return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Genera el hashcode
	 * @return int
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// A null key falls back to the identity hash, which is then cached. A key set
			// afterwards is not reflected, so set the key before the bean goes into a hash-based
			// collection. hashValue is assigned after both branches, whatever the indentation
			// suggests. The key caches its own hash too, so later changes to its parts are not
			// picked up either.
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Devuelve los atributos en forma de String
	 * @return String
	 */
	public String toString(){
		// Reflection covers this class's own fields, constants included. The pk entry prints the
		// key's toString, whose parts carry a "pk." prefix. Fields that cannot be read are skipped
		// without notice.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f:fs) {
			try{
				String name = f.getName();
				if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!= 0))
				data += name + "=" + f.get(this) + ";";
			}catch(Exception e){
			}
		}
		if(data.compareTo("") == 0) data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		Tdividendpaymentviewaccount instance = new Tdividendpaymentviewaccount();

		// The key is created empty so callers can fill its parts without a null check.
		instance.setPk( new TdividendpaymentviewaccountKey() );
		return instance;
	}

	public Object cloneMe() throws Exception {
		// clone is shallow, so the key is swapped for its own copy and the two beans do not share
		// it. This throws NullPointerException when pk is null. The Timestamp and the cached hash
		// are still shared or copied as they are.
		Tdividendpaymentviewaccount p = (Tdividendpaymentviewaccount) this.clone();

		p.setPk( (TdividendpaymentviewaccountKey)this.pk.cloneMe() );
		return p;
	}

	
}
