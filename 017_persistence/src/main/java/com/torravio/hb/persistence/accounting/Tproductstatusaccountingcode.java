package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity Tproductstatusaccountingcode que representa la tabla TESTADOPRODUCTOCODIGOCONTABLE en la base de datos.
 *
 */
public class Tproductstatusaccountingcode implements Serializable, TransportBean ,Cloneable {

	/** Constante que representa el nombre de la tabla en la base de datos */
	public static final String TABLE_NAME = "TESTADOPRODUCTOCODIGOCONTABLE";
	/**
	 * Cached hash. 0 means not computed yet, so a hash that comes out as 0 is recomputed on every
	 * call.
	 */
	private int hashValue;
	private static final long serialVersionUID = 1L;
	private TproductstatusaccountingcodeKey pk;
	private java.lang.String cestadooperacion;
	private java.lang.String codigocontable;
	private java.lang.Integer versioncontrol;
	
	public static final String CESTADOOPERACION = "CESTADOOPERACION";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Leaves pk and every value null. createInstance gives an instance that already has an empty
	 * key.
	 */
	public Tproductstatusaccountingcode() {
		hashValue = 0;
	}

	/**
	 * Constructor que recibe como parametros todos los valores del la entidad
	 * 
	 */
	public Tproductstatusaccountingcode(TproductstatusaccountingcodeKey pPk, java.lang.String pCestadooperacion, java.lang.String pCodigocontable,
			java.lang.Integer pVersioncontrol) {
		pk = pPk;
		cestadooperacion = pCestadooperacion;
		codigocontable = pCodigocontable;
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Devuelve la pk de la entidad Tproductstatusaccountingcode
	 */
	public TproductstatusaccountingcodeKey getPk() {
		return this.pk;
	}

	/**
	 * Modifica la pk de la entidad Tproductstatusaccountingcode
	 */
	public void setPk(TproductstatusaccountingcodeKey pPk) {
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
		if (!(rhs instanceof Tproductstatusaccountingcode))
			return false;
		Tproductstatusaccountingcode that = (Tproductstatusaccountingcode) rhs;
		// Equality rests only on the key. If either pk is null the result is false, so an entity
		// without a key equals nothing, not even itself.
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
		// change it.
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
	 * Devuelve el toString de los atributos de Tproductstatusaccountingcode
	 */
	public String toString() {
		// Static constants such as TABLE_NAME are declared fields too, so they appear in the
		// output. A field that cannot be read is skipped silently.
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
		Tproductstatusaccountingcode instance = new Tproductstatusaccountingcode();
		instance.setPk(new TproductstatusaccountingcodeKey());
		return instance;
	}

	/**
	 * Crea una clonación de la entidad
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy
		Tproductstatusaccountingcode p = (Tproductstatusaccountingcode) this.clone();
		// Deep copy
		p.setPk((TproductstatusaccountingcodeKey) this.pk.cloneMe());
		// The copy shares every non-key value and the cached hashValue. Only the key is a separate
		// object. A null pk makes the deep copy throw NullPointerException.
		return p;
	}
}
