/*
 * Pairs a TcexpositionidKey with five plain values for the TCEXPOSICIONID table: csucursal,
 * cpuntotrabajo, the two document-type codes and a Long secuencia. Identity rests entirely on the
 * key: equals and hashCode delegate to pk, and the other values play no part. createInstance
 * supplies an instance with an empty key. cloneMe copies both the bean and its key, so the copy's
 * key can be changed without touching the original's.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcexpositionid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCEXPOSICIONID";

	/**
	 * Cache for hashCode, filled on the first call and never reset afterwards, not even by setPk.
	 */
	private int hashValue = 0;


	private static final long serialVersionUID = 1L;

	private TcexpositionidKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentofacturacion;

	private String ctipodocumentoinventario;

	private Long secuencia;

	/** CSUCURSAL: C_SUCURSAL */
	public static final String CSUCURSAL = "CSUCURSAL";

	/** CPUNTOTRABAJO: C_PUNTO_TRABAJO */
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	/** CTIPODOCUMENTOFACTURACION: C_TIPO_DOCUMENTO_FACTURACION */
	public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";

	/** CTIPODOCUMENTOINVENTARIO: C_TIPO_DOCUMENTO_INVENTARIO */
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

	/** SECUENCIA: SECUENCIA */
	public static final String SECUENCIA = "SECUENCIA";

	public Tcexpositionid() {
	}

	/**
	 * Keeps the given pk reference as is, so changes later made through that key object show up in
	 * this bean.
	 */
	public Tcexpositionid(TcexpositionidKey pk, Integer csucursal,
			String cpuntotrabajo, String ctipodocumentofacturacion,
			String ctipodocumentoinventario, Long secuencia) {
		this.pk = pk;
		this.csucursal = csucursal;
		this.cpuntotrabajo = cpuntotrabajo;
		this.ctipodocumentofacturacion = ctipodocumentofacturacion;
		this.ctipodocumentoinventario = ctipodocumentoinventario;
		this.secuencia = secuencia;
	}

	/**
	 * Obtiene el valor pk
	 */
	public TcexpositionidKey getPk() {
		return pk;
	}

	/**
	 * Asigna el valor pk
	 */
	public void setPk(TcexpositionidKey pk) {
		this.pk = pk;
	}

	/**
	 * Obtiene el valor csucursal
	 * 
	 * @Column(name = "CSUCURSAL")
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * Asigna el valor csucursal
	 * 
	 * @Column(name = "CSUCURSAL")
	 */
	public void setCsucursal(Integer csucursal) {
		this.csucursal = csucursal;
	}

	/**
	 * Obtiene el valor cpuntotrabajo
	 * 
	 * @Column(name = "CPUNTOTRABAJO")
	 */
	public String getCpuntotrabajo() {
		return cpuntotrabajo;
	}

	/**
	 * Asigna el valor cpuntotrabajo
	 * 
	 * @Column(name = "CPUNTOTRABAJO")
	 */
	public void setCpuntotrabajo(String cpuntotrabajo) {
		this.cpuntotrabajo = cpuntotrabajo;
	}

	/**
	 * Obtiene el valor ctipodocumentofacturacion
	 * 
	 * @Column(name = "CTIPODOCUMENTOFACTURACION")
	 */
	public String getCtipodocumentofacturacion() {
		return ctipodocumentofacturacion;
	}

	/**
	 * Asigna el valor ctipodocumentofacturacion
	 * 
	 * @Column(name = "CTIPODOCUMENTOFACTURACION")
	 */
	public void setCtipodocumentofacturacion(String ctipodocumentofacturacion) {
		this.ctipodocumentofacturacion = ctipodocumentofacturacion;
	}

	/**
	 * Obtiene el valor ctipodocumentoinventario
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO")
	 */
	public String getCtipodocumentoinventario() {
		return ctipodocumentoinventario;
	}

	/**
	 * Asigna el valor ctipodocumentoinventario
	 * 
	 * @Column(name = "CTIPODOCUMENTOINVENTARIO")
	 */
	public void setCtipodocumentoinventario(String ctipodocumentoinventario) {
		this.ctipodocumentoinventario = ctipodocumentoinventario;
	}

	/**
	 * Obtiene el valor secuencia
	 * 
	 * @Column(name = "SECUENCIA")
	 */
	public Long getSecuencia() {
		return secuencia;
	}

	/**
	 * Asigna el valor secuencia
	 * 
	 * @Column(name = "SECUENCIA")
	 */
	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}

	/**
	 * Two instances are equal only when both have a non-null pk and the keys match under
	 * TcexpositionidKey.equals. Two instances that both lack a pk are not equal, and the non-key
	 * values are never compared.
	 */
	public boolean equals(Object rhs) {
		if (null == rhs) {
			return false;
		}

		if (!(rhs instanceof Tcexpositionid)) {
			return false;
		}

		Tcexpositionid that = (Tcexpositionid) rhs;

		if (null != this.getPk() && null != that.getPk()) {
			return this.getPk().equals(that.getPk());

		}

		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk, the hash falls back to Object's identity hash. If a pk is set later,
			// that cached identity hash is still returned and no longer follows the key's hash.
			if (null == this.getPk()) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";

		for (Field f : fs) {
			try {
				name = f.getName();
				// Entries are written as name=value; without the pk. prefix. The pk field is
				// printed through TcexpositionidKey.toString, which adds its own pk.-prefixed
				// entries, and static constants such as TABLE_NAME appear too.
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0))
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
	 * Ignores the current instance and returns a new one whose pk is an empty TcexpositionidKey.
	 * getPk on the result is therefore non-null, but every key value in it is null.
	 */
	public Object createInstance() throws Exception {
		Tcexpositionid instance = new Tcexpositionid();
		instance.setPk(new TcexpositionidKey());

		return instance;
	}

	/**
	 * Makes a shallow copy, then gives it a separate copy of the key. pk must be non-null here,
	 * since pk.cloneMe() on a null pk throws NullPointerException. The cached hashValue is carried
	 * into the clone.
	 */
	public Object cloneMe() throws Exception {
		Tcexpositionid p = (Tcexpositionid) this.clone();
		p.setPk((TcexpositionidKey)pk.cloneMe());
		return p;
	}
}
