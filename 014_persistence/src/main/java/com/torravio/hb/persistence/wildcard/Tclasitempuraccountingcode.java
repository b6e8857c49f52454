package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Tabla para almacenar las cuentas de compra para bienes o servicios.
 * 
 * Clase objeto de mapeo para la tabla de base de datos
 * [TCLASESITEMCTACONTABLECOMPRA]
 */

public class Tclasitempuraccountingcode implements Serializable, TransportBean, Cloneable {

	/** Tipo: TABLE NAME - Valor: TCLASESITEMCTACONTABLECOMPRA */
	public static final String TABLE_NAME = "TCLASESITEMCTACONTABLECOMPRA";

	/**
	 * Cached hash; 0 means not yet computed. The field is not transient, so a serialized or cloned
	 * copy carries the cached value with it.
	 */
	private int hashValue = 0;

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/** Llave primaria agregada por wildcard */
	private TclasitempuraccountingcodeKey pk;

	/**
	 * campo codigocontable - Significado:['Código contable']
	 */
	private String codigocontable;
	/**
	 * campo versioncontrol - Significado:['Número de versión. Parte del
	 * control de concurrencia. Se incrementa con cada modificación exitosa']
	 */
	private Integer versioncontrol;

	/** Constante CODIGOCONTABLE */
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	/** Constante VERSIONCONTROL */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constructor for Tclasitempuraccountingcode. */
	public Tclasitempuraccountingcode() {
	}
	/**
	 * Constructor for Tclasitempuraccountingcode.
	 * 
	 * @param pPk
	 * @param pCodigocontable */

	public Tclasitempuraccountingcode(TclasitempuraccountingcodeKey pPk, String pCodigocontable) {
		// versioncontrol stays null with this constructor.
		this.pk = pPk;
		this.codigocontable = pCodigocontable;

	}

	public TclasitempuraccountingcodeKey getPk() {
		return pk;
	}

	public void setPk(TclasitempuraccountingcodeKey pPk) {
		this.pk = pPk;

	}

	/**
	 * [String] Obtiene codigocontable. Código contable
	 * 
	 * @return Valor de [String] codigocontable
	 */

	public String getCodigocontable() {

		return this.codigocontable;

	}

	/**
	 * [String] Asigna codigocontable. Código contable [CODIGOCONTABLE]
	 * 
	 * @param pCodigocontable
	 *            Valor de [String] codigocontable
	 */

	public void setCodigocontable(String pCodigocontable) {

		this.codigocontable = pCodigocontable;

	}

	/**
	 * [Integer] Obtiene versioncontrol. Número de versión. Parte del control de
	 * concurrencia. Se incrementa con cada modificación exitosa
	 * 
	 * @return Valor de [Integer] versioncontrol
	 */

	public Integer getVersioncontrol() {

		return this.versioncontrol;

	}

	/**
	 * [Integer] Asigna versioncontrol. Número de versión. Parte del control
	 * de concurrencia. Se incrementa con cada modificación exitosa
	 * [VERSIONCONTROL]
	 * 
	 * @param pVersioncontrol
	 *            Valor de [Integer] versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Verifica si dos objetos son iguales, utilizando el metodo
	 * {@link #equals(Object)} de su llave primaria
	 * 
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tclasitempuraccountingcode)) {
			return false;
		}
		Tclasitempuraccountingcode that = (Tclasitempuraccountingcode) rhs;

		// A null key on either side makes the objects unequal, so an instance without a key is not
		// equal even to itself. codigocontable and versioncontrol never take part in the
		// comparison.
		if (this.getPk() == null || that.getPk() == null) {
			return false;

		}

		return (this.getPk().equals(that.getPk()));

	}

	/**
	 * Obtiene el valor hash del objeto, utilizando el metodo
	 * {@link #hashCode()} de su llave primaria
	 * 
	 * @return int
	 */

	public int hashCode() {
		// The hash is computed once and cached. Replacing or changing the key after the first call
		// leaves the old hash, so the key must not change while the instance sits in a hash-based
		// collection. A computed value of exactly 0 is recomputed on each call.
		if (this.hashValue == 0) {

			int result = 17;

			if (this.getPk() == null) {
				// Without a key the identity hash is used and cached, so a key assigned later is
				// ignored by this method.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;

		}

		return this.hashValue;
	}

	/**
	 * Retorna los cambios hechos al objeto a modo de cadena. Concatena todos
	 * los campos del objeto, excepto el hashvalue y el serialversionUID en un
	 * String
	 * 
	 * @return String
	 */
	public String toString() {
		// Every declared field is read by reflection, including static constants such as
		// TABLE_NAME, in no guaranteed order. The key is printed through its own toString, for
		// example "pk=pk.cpersona_compania=1;...".
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data += name + "=" + f.get(this) + ";";

			} catch (Exception ex) {

				// A field that cannot be read is left out, and the rest of the string is still
				// built.
				continue;
			}

		}

		// This is reached only when no field was read, and it falls back to Object.toString.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Crea una nueva instancia del objeto, con una llave primaria vacía
	 * 
	 * @return Object
	 * @throws Exception
	 */

	public Object createInstance() throws Exception {
		Tclasitempuraccountingcode instance = new Tclasitempuraccountingcode();
		// A non-null key lets equals, hashCode and cloneMe work on the new instance.
		instance.setPk(new TclasitempuraccountingcodeKey());
		return instance;
	}

	/**
	 * Clona el objeto, reutilizando el metodo cloneMe() de su llave primaria
	 * 
	 * @return Object
	 * @throws Exception
	 */

	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, which is allowed because the class implements
		// Cloneable. The cached hashValue is copied as well.
		Tclasitempuraccountingcode p = (Tclasitempuraccountingcode) this.clone();
		// The key is cloned so that the copy does not share it with the original. A null key
		// throws NullPointerException here.
		p.setPk((TclasitempuraccountingcodeKey) this.pk.cloneMe());

		return p;
	}

}
