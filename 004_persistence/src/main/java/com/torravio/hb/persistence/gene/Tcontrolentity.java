package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * DTO que representa a la tabla TENTIDADESCONTROL.
 *
 */
public class Tcontrolentity extends AbstractExpire implements Serializable, TransportBean,
																				   Cloneable, AbstractId {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el DTO Tcontrolentity. */
	public static final String TABLE_NAME = "TENTIDADESCONTROL";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Identity lives entirely in pk. The fields versioncontrol, fdesde, nombre and siglas take no
	 * part in equals or hashCode.
	 */
	private TcontrolentityKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String nombre;
	private String siglas;

	/** Constante usada para recuperar el valor del campo <code>versioncontrol</code> de la clase. */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Constante usada para recuperar el valor del campo <code>fdesde</code> de la clase. */
	public static final String FDESDE = "FDESDE";

	/** Constante usada para recuperar el valor del campo <code>nombre</code> de la clase. */
	public static final String NOMBRE = "NOMBRE";

	/** Constante usada para recuperar el valor del campo <code>siglas</code> de la clase. */
	public static final String SIGLAS = "SIGLAS";

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcontrolentity</code>.
	 */
	public Tcontrolentity() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcontrolentity</code>.
	 */
	public Tcontrolentity(TcontrolentityKey pPk, Timestamp pFdesde, String pNombre) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.nombre=pNombre;
	}

	/**
	 * Obtiene el atributo <code>pk</code> del objeto Tcontrolentity.
	 *
	 * @return El valor del atributo <code>pk</code>
	 */
	public TcontrolentityKey getPk() {
		return this.pk;
	}

	/**
	 * Establece el atributo <code>pk</code> del objeto Tcontrolentity.
	 */
	public void setPk(TcontrolentityKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el atributo <code>versioncontrol</code> del objeto Tcontrolentity.
	 *
	 * @return El valor del atributo <code>Versioncontrol</code>
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Establece el atributo <code>versioncontrol</code> del objeto Tcontrolentity.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Obtiene el atributo <code>fdesde</code> del objeto Tcontrolentity.
	 *
	 * @return El valor del atributo <code>Fdesde</code>
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Establece el atributo <code>fdesde</code> del objeto Tcontrolentity.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene el atributo <code>nombre</code> del objeto Tcontrolentity.
	 *
	 * @return El valor del atributo <code>Nombre</code>
	 */
	public String getNombre() {
		return this.nombre;
	}

	/**
	 * Establece el atributo <code>nombre</code> del objeto Tcontrolentity.
	 */
	public void setNombre(String pNombre) {
		this.nombre=pNombre;
	}

	/**
	 * Obtiene el atributo <code>siglas</code> del objeto Tcontrolentity.
	 *
	 * @return El valor del atributo <code>Siglas</code>
	 */
	public String getSiglas() {
		return this.siglas;
	}

	/**
	 * Establece el atributo <code>siglas</code> del objeto Tcontrolentity.
	 */
	public void setSiglas(String pSiglas) {
		this.siglas=pSiglas;
	}

	/**
	 * Compara un objeto con el objeto Tcontrolentity.
	 *
	 * @return <code>true</code> si rhs es igual al objeto Tcontrolentity, <code>false</code> de lo contrario.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tcontrolentity)) {
			return false;
		}

		Tcontrolentity that=(Tcontrolentity) rhs;

		// Equal only when both pks are non-null and equal. An entity without a pk equals no other
		// entity, itself included.
		if ((this.getPk()!=null) && (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Obtiene el código hash para el objeto Tcontrolentity.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// The hash is cached on first call. With a null pk it is the superclass hash, and it keeps
		// that value after setPk, so set the key before the entity is hashed.
		if (this.hashValue==0) {
			int result=17;

			if (this.getPk() == null) {
				result=super.hashCode();
			} else {
				result=this.getPk().hashCode();
			}

			this.hashValue=result;
		}

		return this.hashValue;
	}

	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";

		for (Field f : fs) {
			try {
				String name=f.getName();

				if ((name.compareTo("hashValue")==0)
					|| (name.compareTo("serialVersionUID")==0)) {
					continue;
				}

				// Same reflective listing as the key classes but without the pk. prefix. The pk
				// field prints through the key's own toString.
				data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}

		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	/**
	 * Returns a fresh entity with an empty key, so callers can fill key fields without a null
	 * check.
	 */
	public Object createInstance() throws Exception {
		Tcontrolentity instance=new Tcontrolentity();
		instance.setPk(new TcontrolentityKey());
		return instance;
	}

	/**
	 * Retorna un clon de la instancia actual.
	 *
	 * @return Clon de la instancia.
	 */
	public Object cloneMe() throws Exception {
		// The key is replaced by its own cloneMe, so the copy can change key fields without
		// touching this instance's key. A null pk throws NullPointerException here.
		Tcontrolentity p=(Tcontrolentity) this.clone();

		p.setPk((TcontrolentityKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * The composite key itself serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
