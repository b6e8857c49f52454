package com.torravio.hb.persistence.inventory.cceIn;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mantenimiento de la tabla TCINGRESOBODEGAID
 */
public class TccellarInid implements Serializable, TransportBean, Cloneable {

	/**
	 * Row of TCINGRESOBODEGAID keyed by TccellarInidKey. Unlike TccellarIn it does not extend
	 * AbstractExpire and offers no getId.
	 */
	public static final String TABLE_NAME = "TCINGRESOBODEGAID";

	/**
	* Valor para uso de HashCode
	*/
	private int hashValue = 0;

	/**
	* serialVersion
	*/
	private static final long serialVersionUID = 1L;

	/**
	* Clave primaria
	*/
	private TccellarInidKey pk;

	private String ctipodocumentoinventario;

	private Integer csucursal;

	private String cpuntotrabajo;

	private Long secuencia;

	/**
	* Campo CTIPODOCUMENTOINVENTARIO en la tabla TCINGRESOBODEGAID
	*/
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/**
	* Campo CSUCURSAL en la tabla TCINGRESOBODEGAID
	*/
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	* Campo CPUNTOTRABAJO en la tabla TCINGRESOBODEGAID
	*/
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	/**
	* Campo SECUENCIA en la tabla TCINGRESOBODEGAID
	*/
	public static final String SECUENCIA = "SECUENCIA";

	/**
	* Constructor de la clase TccellarInid
	*/
	public TccellarInid() {
	}

	/**
	* Constructor de la clase TccellarInid
	*/
	public TccellarInid(TccellarInidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal,
			String pCpuntotrabajo, Long pSecuencia) {
		this.pk = pPk;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.secuencia = pSecuencia;
	}

	/**
	* Obtiene la clave primaria de TccellarInid
	* 
	* @return Llave Primaria TccellarInidKey
	*/
	public TccellarInidKey getPk() {
		return this.pk;
	}

	/**
	* Establece la clave primaria de TccellarInid
	* 
	* @param pPk Llave Primaria
	*/
	public void setPk(TccellarInidKey pPk) {
		this.pk = pPk;
	}

	/**
	* Obtiene el valor del campo ctipodocumentoinventario de la tabla TCINGRESOBODEGAID
	*/
	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	/**
	* Establece el valor del campo ctipodocumentoinventario de la tabla TCINGRESOBODEGAID
	* 
	* @param pCtipodocumentoinventario Valor del campo ctipodocumentoinventario
	*/
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	/**
	* Obtiene el valor del campo csucursal de la tabla TCINGRESOBODEGAID
	*/
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	* Establece el valor del campo csucursal de la tabla TCINGRESOBODEGAID
	* 
	* @param pCsucursal Valor del campo csucursal
	*/
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	* Obtiene el valor del campo cpuntotrabajo de la tabla TCINGRESOBODEGAID
	*/
	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	/**
	* Establece el valor del campo cpuntotrabajo de la tabla TCINGRESOBODEGAID
	* 
	* @param pCpuntotrabajo Valor del campo cpuntotrabajo
	*/
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	/**
	* Obtiene el valor del campo secuencia de la tabla TCINGRESOBODEGAID
	*/
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	* Establece el valor del campo secuencia de la tabla TCINGRESOBODEGAID
	* 
	* @param pSecuencia Valor del campo secuencia
	*/
	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	/**
	 * Equal only when both keys are non-null and equal. A missing key on either side gives false.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TccellarInid))
			return false;
		TccellarInid that = (TccellarInid) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}

	/**
	 * Cached on the first call, so a later setPk does not change the hash. With a null key the
	 * identity hash from Object is used.
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Builds the same name=value; listing as TccellarIn.toString, including the static
		// column-name constants.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Starts with an empty key so key parts can be set at once through getPk().
	 */
	public Object createInstance() throws Exception {
		TccellarInid instance = new TccellarInid();
		instance.setPk(new TccellarInidKey());
		return instance;
	}

	/**
	 * The copy takes a separate key from the key's cloneMe. A null key throws
	 * NullPointerException. The cached hash is copied along with the fields.
	 */
	public Object cloneMe() throws Exception {
		TccellarInid p = (TccellarInid) this.clone();
		p.setPk((TccellarInidKey) this.pk.cloneMe());
		return p;
	}
}
