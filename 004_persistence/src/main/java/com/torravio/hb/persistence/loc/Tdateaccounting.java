package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * TFECHASCONTABLES: "Fechascontables"
 */

public class Tdateaccounting extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TFECHASCONTABLES";
	/**
	 * Hash general
	 */
	private int hashValue = 0;
	/**
	 * Identificador interno de la clase
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * PK: clave primaria
	 */
	private TdateaccountingKey pk;
	/**
	 * FDESDE: "Fdesde"
	 */
	private Timestamp fdesde;
	/**
	 * FCONTABLE: "Fcontable"
	 */
	private Date fcontable;
	/**
	 * VERSIONCONTROL: "Versioncontrol"
	 */
	private Integer versioncontrol;
	/**
	 * FDESDE: "Fdesde" 
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * FCONTABLE: "Fcontable" 
	 */
	public static final String FCONTABLE = "FCONTABLE";
	/**
	 * VERSIONCONTROL: "Versioncontrol" 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * Constructor
	 */
	public Tdateaccounting() {
	}
	/**
	 * Constructor con parametros
	 */
	public Tdateaccounting(TdateaccountingKey pPk,Timestamp pFdesde,Date pFcontable) {
		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fcontable = pFcontable;
	}
	/**
	 * Devuelve el objeto pk
	 * @return pk
	 */
	public TdateaccountingKey getPk() {
		return this.pk;
	}
	/**
	 * Setea el objeto pk
	 * @param pPk pk nuevo
	 */
	public void setPk(TdateaccountingKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Devuelve el objeto fdesde
	 * @return fdesde
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * Setea el objeto fdesde
	 * @param pFdesde fdesde nuevo
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/**
	 * Devuelve el objeto fcontable
	 * @return fcontable
	 */
	public Date getFcontable() {
		return this.fcontable;
	}
	/**
	 * Setea el objeto fcontable
	 * @param pFcontable fcontable nuevo
	 */
	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}
	/**
	 * Devuelve el objeto versioncontrol
	 * @return versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * Setea el objeto versioncontrol
	 * @param pVersioncontrol versioncontrol nuevo
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Metodos propios de la clase
	 */
	/**
	 * Comparador de objetos. Este método verifica si el objeto pasado como parametro y el actual son iguales
	 * Considera el objeto nulo
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdateaccounting)) {
			return false;
		}
		Tdateaccounting that = (Tdateaccounting) rhs;
		// Identity rests on the composite key only; fdesde, fcontable and versioncontrol are
		// ignored. Both keys must be non-null, and every one of the key's five parts must be
		// non-null too.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	/**
	 * Hash general de la clase
	 * @return int
	 */
	public int hashCode() {
		// Cached on first call. A null pk falls back to the parent class hash and keeps it, so a
		// later setPk does not change it.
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
	 * Este método sirve para imprimir la clase con todos sus atributos declarados, no considera al serialVersionUID y hashValue
	 * @return String
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	/**
	 * Este metodo sirve para crear una instancia de esta clase
	 * @return Object
	 */
	public Object createInstance() throws Exception {
		Tdateaccounting instance = new Tdateaccounting();
		// An empty key is attached so callers can fill key parts through getPk() directly.
		instance.setPk(new TdateaccountingKey());
		return instance;
	}
	/**
	 * Este metodo sirve para clonar
	 * @return Object 
	 */
	public Object cloneMe() throws Exception {
		Tdateaccounting p = (Tdateaccounting) clone();
		// pk must be non-null or this throws NullPointerException. The key is cloned so the copy
		// and the original hold separate key objects.
		p.setPk((TdateaccountingKey) pk.cloneMe());
		return p;
	}
	/**
	 * Devuelve el identificador del objeto
	 * @return Object
	 */
	public Object getId() {
		// Returns the composite key as the identifier. It is null if none was set.
		return pk;
	}
}
