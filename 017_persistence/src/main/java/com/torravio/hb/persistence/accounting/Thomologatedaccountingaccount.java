package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Pojo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
 * 
 */
public class Thomologatedaccountingaccount extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {
	/**
	 * A row of TCUENTACONTABLEHOMOLOGADA identified by pk alone. codigocontable, versioncontrol,
	 * fdesde and the user fields are ignored by equals and hashCode.
	 */
	public static final String TABLE_NAME = "TCUENTACONTABLEHOMOLOGADA";

	/**
	 * Holds the cached hashCode, where 0 means not computed yet. Assigning or changing the pk
	 * afterwards does not reset it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ThomologatedaccountingaccountKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String codigocontable;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	/**
	 * Constructor sin argumentos
	 */
	public Thomologatedaccountingaccount() {

	}

	/**
	 * Constructor con algunos campos no nulos de la tabla
	 */
	public Thomologatedaccountingaccount(ThomologatedaccountingaccountKey pPk,
			Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * @return Returns the pk.
	 */
	public ThomologatedaccountingaccountKey getPk() {
		return this.pk;
	}

	/**
	 * @param pPk
	 *            The pk to set.
	 */
	public void setPk(ThomologatedaccountingaccountKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Campo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
	 * 
	 * @return Returns the versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol
	 *            The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Campo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
	 * 
	 * @return Returns the fdesde.
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * @param pFdesde
	 *            The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Campo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
	 * 
	 * @return Returns the codigocontable.
	 */
	public String getCodigocontable() {
		return this.codigocontable;
	}

	/**
	 * @param pCodigocontable
	 *            The codigocontable to set.
	 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}

	/**
	 * Campo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
	 * 
	 * @return Returns the cusuario_ingreso.
	 */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	/**
	 * @param pCusuario_ingreso
	 *            The cusuario_ingreso to set.
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	/**
	 * Campo perteneciente a la tabla TCUENTACONTABLEHOMOLOGADA
	 * 
	 * @return Returns the cusuario_modificacion.
	 */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	/**
	 * @param pCusuario_modificacion
	 *            The cusuario_modificacion to set.
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	/**
	 * Equal only when both rows hold a pk and the keys are equal. With a null pk on either side
	 * the result is false, even for the same instance.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Thomologatedaccountingaccount)) {
			return false;
		}
		Thomologatedaccountingaccount that = (Thomologatedaccountingaccount) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * The first call fixes the value. Without a pk it falls back to the inherited hashCode and
	 * keeps it after setPk. The pk should therefore be set before the row enters a hash-based
	 * collection.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Prints each declared field as "name=value;" and skips the hash cache and serialVersionUID.
	 * Static column constants are listed too. Unreadable fields are dropped without notice.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}

				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * A row made here always holds a non-null, empty key ready to be filled.
	 */
	public Object createInstance() throws Exception {
		Thomologatedaccountingaccount instance = new Thomologatedaccountingaccount();
		instance.setPk(new ThomologatedaccountingaccountKey());
		return instance;
	}

	/**
	 * The copy receives the key's own cloneMe result in place of the shared key reference. A null
	 * pk makes this throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Thomologatedaccountingaccount p = (Thomologatedaccountingaccount) this
				.clone();
		p.setPk((ThomologatedaccountingaccountKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object, which is null while no pk has been set.
	 */
	public Object getId() {
		return pk;
	}

}
