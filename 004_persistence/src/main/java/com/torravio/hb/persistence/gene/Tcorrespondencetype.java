package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * DTO que representa a la tabla TTIPOSCORRESPONDENCIA.
 *
 */
public class Tcorrespondencetype extends AbstractExpire implements Serializable, TransportBean,
																						 Cloneable, AbstractId {
	/** Nombre de la tabla en base de datos a la cual se encuentra asociado el
	DTO Tcorrespondencetype. */
	public static final String TABLE_NAME = "TTIPOSCORRESPONDENCIA";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Identity lives entirely in pk. The fields fdesde, descripcion and versioncontrol are ignored
	 * by equals and hashCode.
	 */
	private TcorrespondencetypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	/** Constante usada para recuperar el valor del campo <code>fdesde</code> de la clase. */
	public static final String FDESDE = "FDESDE";

	/** Constante usada para recuperar el valor del campo <code>descripcion</code> de la clase. */
	public static final String DESCRIPCION = "DESCRIPCION";

	/** Constante usada para recuperar el valor del campo <code>versioncontrol</code> de la clase. */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcorrespondencetype</code>.
	 */
	public Tcorrespondencetype() {
	}

	/**
	 * Constructor usado internamente para crear una instancia de la clase <code>Tcorrespondencetype</code>.
	 */
	public Tcorrespondencetype(TcorrespondencetypeKey pPk, Timestamp pFdesde,
							   String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	/**
	 * Obtiene el atributo <code>pk</code> del objeto Tcorrespondencetype.
	 *
	 * @return El valor del atributo <code>pk</code>
	 */
	public TcorrespondencetypeKey getPk() {
		return this.pk;
	}

	/**
	 * Establece el atributo <code>pk</code> del objeto Tcorrespondencetype.
	 */
	public void setPk(TcorrespondencetypeKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Obtiene el atributo <code>fdesde</code> del objeto Tcorrespondencetype.
	 *
	 * @return El valor del atributo <code>Fdesde</code>
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Establece el atributo <code>fdesde</code> del objeto Tcorrespondencetype.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/**
	 * Obtiene el atributo <code>descripcion</code> del objeto Tcorrespondencetype.
	 *
	 * @return El valor del atributo <code>Descripcion</code>
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Establece el atributo <code>descripcion</code> del objeto Tcorrespondencetype.
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	/**
	 * Obtiene el atributo <code>versioncontrol</code> del objeto Tcorrespondencetype.
	 *
	 * @return El valor del atributo <code>Versioncontrol</code>
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Establece el atributo <code>versioncontrol</code> del objeto Tcorrespondencetype.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Compara un objeto con el objeto Tcorrespondencetype.
	 *
	 * @return <code>true</code> si rhs es igual al objeto Tcorrespondencetype, <code>false</code> de lo contrario.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tcorrespondencetype)) {
			return false;
		}

		Tcorrespondencetype that=(Tcorrespondencetype) rhs;

		// Equal only when both pks are non-null and equal. An entity without a pk equals nothing,
		// itself included.
		if ((this.getPk()!=null) && (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	/**
	 * Obtiene el código hash para el objeto Tcorrespondencetype.
	 *
	 * @return El código hash
	 */
	public int hashCode() {
		// Cached on first call. A null pk caches the superclass hash, which is kept after setPk,
		// so assign the key before hashing.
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
				// The pk field prints through the key's own toString. Other fields, including
				// static constants, print as name=value.
				data+=(name+"="+f.get(this)+";");
			}catch (Exception e){}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Starts with an empty key so key fields can be set without a null check.
	 */
	public Object createInstance() throws Exception {
		Tcorrespondencetype instance=new Tcorrespondencetype();
		instance.setPk(new TcorrespondencetypeKey());
		return instance;
	}

	/**
	 * Retorna un clon de la instancia actual.
	 *
	 * @return Clon de la instancia.
	 */
	public Object cloneMe() throws Exception {
		// The key is deep-copied through its cloneMe so the clone and this instance never share a
		// key. A null pk throws NullPointerException.
		Tcorrespondencetype p=(Tcorrespondencetype) this.clone();

		p.setPk((TcorrespondencetypeKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * The composite key serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}
}
