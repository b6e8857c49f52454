package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity Taccountingloancondition que representa la tabla TCONDICIONESCREDITOCONTABLES en la base de datos.
 *
 */
public class Taccountingloancondition implements Serializable, TransportBean ,Cloneable {

	/** Constante que representa el nombre de la tabla en la base de datos */
	public static final String TABLE_NAME = "TCONDICIONESCREDITOCONTABLES";
	/**
	 * Cached hash. 0 means not computed yet, so a hash that comes out as 0 is recomputed on every
	 * call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;
	private TaccountingloanconditionKey pk;
	private java.lang.String cestadooperacion;
	private java.lang.String cestatuscuenta;
	private java.lang.Integer ctipocronograma;
	private java.lang.String subordinado;
	private java.lang.String revolvente;
	private java.lang.String constituirgarantia;
	private java.lang.String codigocontable;
	private java.lang.Integer versioncontrol;
	
	/**
	 * Upper-case names of the mapped fields, one per column of TCONDICIONESCREDITOCONTABLES.
	 */
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CTIPOCRONOGRAMA = "CTIPOCRONOGRAMA";
	public static final String SUBORDINADO = "SUBORDINADO";
	public static final String REVOLVENTE = "REVOLVENTE";
	public static final String CONSTITUIRGARANTIA = "CONSTITUIRGARANTIA";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Leaves pk and every value null. createInstance gives an instance that already has an empty
	 * key.
	 */
	public Taccountingloancondition() {
		hashValue = 0;
	}

	/**
	 * Constructor que recibe como parametros todos los valores del la entidad
	 * 
	 */
	public Taccountingloancondition(TaccountingloanconditionKey pPk, java.lang.String pCestadooperacion, java.lang.String pCestatuscuenta,
			java.lang.Integer pCtipocronograma, java.lang.String pSubordinado, java.lang.String pRevolvente, java.lang.String pCodigocontable,
			java.lang.Integer pVersioncontrol) {
		// The arguments are stored as given, with no null checks and no copies of the key object.
		pk = pPk;
		cestadooperacion = pCestadooperacion;
		cestatuscuenta = pCestatuscuenta;
		ctipocronograma = pCtipocronograma;
		subordinado = pSubordinado;
		revolvente = pRevolvente;
		codigocontable = pCodigocontable;
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Devuelve la pk de la entidad Taccountingloancondition
	 */
	public TaccountingloanconditionKey getPk() {
		return this.pk;
	}

	/**
	 * Modifica la pk de la entidad Taccountingloancondition
	 */
	public void setPk(TaccountingloanconditionKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve el valor cestadooperacion
	 */
	public java.lang.String getCestadooperacion() {
		return this.cestadooperacion;
	}

	/**
	 * Modifica el valor cestadooperacion
	 */
	public void setCestadooperacion(java.lang.String pCestadooperacion) {
		this.cestadooperacion = pCestadooperacion;
	}
	/**
	 * Devuelve el valor cestatuscuenta
	 */
	public java.lang.String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

	/**
	 * Modifica el valor cestatuscuenta
	 */
	public void setCestatuscuenta(java.lang.String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}
	/**
	 * Devuelve el valor ctipocronograma
	 */
	public java.lang.Integer getCtipocronograma() {
		return this.ctipocronograma;
	}

	/**
	 * Modifica el valor ctipocronograma
	 */
	public void setCtipocronograma(java.lang.Integer pCtipocronograma) {
		this.ctipocronograma = pCtipocronograma;
	}
	/**
	 * Devuelve el valor subordinado
	 */
	public java.lang.String getSubordinado() {
		return this.subordinado;
	}

	/**
	 * Modifica el valor subordinado
	 */
	public void setSubordinado(java.lang.String pSubordinado) {
		this.subordinado = pSubordinado;
	}
	/**
	 * Devuelve el valor revolvente
	 */
	public java.lang.String getRevolvente() {
		return this.revolvente;
	}

	/**
	 * Modifica el valor revolvente
	 */
	public void setRevolvente(java.lang.String pRevolvente) {
		this.revolvente = pRevolvente;
	}
	/**
	 * Devuelve el valor constituirgarantia
	 */
	public java.lang.String getConstituirgarantia() {
		return this.constituirgarantia;
	}

	/**
	 * Modifica el valor constituirgarantia
	 */
	public void setConstituirgarantia(java.lang.String pConstituirgarantia) {
		this.constituirgarantia = pConstituirgarantia;
	}
	/**
	 * Devuelve el valor codigocontable
	 */
	public java.lang.String getCodigocontable() {
		return this.codigocontable;
	}

	/**
	 * Modifica el valor codigocontable
	 */
	public void setCodigocontable(java.lang.String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}
	/**
	 * Devuelve el valor versioncontrol
	 */
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Modifica el valor versioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compara la entidad con otra entidad
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountingloancondition))
			return false;
		Taccountingloancondition that = (Taccountingloancondition) rhs;
		// Equality rests only on the key, never on the accounting code or the flags. If either pk
		// is null the result is false, so an entity without a key equals nothing, not even itself.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Devuelve el hashCode de la llave primaria de la entidad
	 */
	public int hashCode() {
		// The hash is computed once and then kept. Setting or changing the pk afterwards does not
		// change it, so an entity should have its key before it goes into a hashed collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the identity hash is used and cached, so it stays in use even
				// after a pk is set.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Devuelve el toString de los atributos de Taccountingloancondition
	 */
	public String toString() {
		// Static constants such as TABLE_NAME and the column names are declared fields too, so
		// they appear in the output. A field that cannot be read is skipped silently, and the
		// field order is not guaranteed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The returned entity already has a key, so its parts can be set without a null check on
	 * getPk().
	 */
	public Object createInstance() throws Exception {
		Taccountingloancondition instance = new Taccountingloancondition();
		instance.setPk(new TaccountingloanconditionKey());
		return instance;
	}

	/**
	 * Crea una clonación de la entidad
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy
		Taccountingloancondition p = (Taccountingloancondition) this.clone();
		// Deep copy
		p.setPk((TaccountingloanconditionKey) this.pk.cloneMe());
		// The copy shares every non-key value and the cached hashValue. Only the key is a separate
		// object. A null pk makes the deep copy throw NullPointerException.
		return p;
	}
}
