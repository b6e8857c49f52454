package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * TSUCURSALFECHACONTABLECRITICA: "Sucursalfechacontablecritica"
 */

public class Tcriticalaccountingdatebranch extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TSUCURSALFECHACONTABLECRITICA";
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
	private TcriticalaccountingdatebranchKey pk;
	/**
	 * VERSIONCONTROL: "Versioncontrol"
	 */
	private Integer versioncontrol;
	/**
	 * FDESDE: "Fdesde"
	 */
	private Timestamp fdesde;
	/**
	 * FCONTABLECRITICA: "Fcontablecritica"
	 */
	private Date fcontablecritica;
	/**
	 * CUSUARIO: "Cusuario"
	 */
	private String cusuario;
	/**
	 * VERSIONCONTROL: "Versioncontrol" 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
	 * FDESDE: "Fdesde" 
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * FCONTABLECRITICA: "Fcontablecritica" 
	 */
	public static final String FCONTABLECRITICA = "FCONTABLECRITICA";
	/**
	 * CUSUARIO: "Cusuario" 
	 */
	public static final String CUSUARIO = "CUSUARIO";
	/**
	 * Constructor
	 */
	public Tcriticalaccountingdatebranch() {
	}
	/**
	 * Constructor con parametros
	 */
	public Tcriticalaccountingdatebranch(TcriticalaccountingdatebranchKey pPk,Timestamp pFdesde,Date pFcontablecritica,String pCusuario) {
		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fcontablecritica = pFcontablecritica;
		this.cusuario = pCusuario;
	}
	/**
	 * Devuelve el objeto pk
	 * @return pk
	 */
	public TcriticalaccountingdatebranchKey getPk() {
		return this.pk;
	}
	/**
	 * Setea el objeto pk
	 * @param pPk pk nuevo
	 */
	public void setPk(TcriticalaccountingdatebranchKey pPk) {
		this.pk = pPk;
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
	 * Devuelve el objeto fcontablecritica
	 * @return fcontablecritica
	 */
	public Date getFcontablecritica() {
		return this.fcontablecritica;
	}
	/**
	 * Setea el objeto fcontablecritica
	 * @param pFcontablecritica fcontablecritica nuevo
	 */
	public void setFcontablecritica(Date pFcontablecritica) {
		this.fcontablecritica = pFcontablecritica;
	}
	/**
	 * Devuelve el objeto cusuario
	 * @return cusuario
	 */
	public String getCusuario() {
		return this.cusuario;
	}
	/**
	 * Setea el objeto cusuario
	 * @param pCusuario cusuario nuevo
	 */
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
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
		if (!(rhs instanceof Tcriticalaccountingdatebranch)) {
			return false;
		}
		Tcriticalaccountingdatebranch that = (Tcriticalaccountingdatebranch) rhs;
		// Identity rests on the composite key only; fdesde, fcontablecritica, cusuario and
		// versioncontrol are ignored. Both keys must be non-null, and the key's own equals also
		// needs every key part non-null.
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
		// The hash is cached on first call. With a null pk the parent class hash is used and kept,
		// so a later setPk does not change it. Because the key caches its own hash, changes inside
		// the key after this point are not reflected either.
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
		// The pk field prints through the key's toString, whose parts already carry "pk.", giving
		// output like "pk=pk.csucursal=...;".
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
		Tcriticalaccountingdatebranch instance = new Tcriticalaccountingdatebranch();
		// An empty key is attached so callers can fill key parts through getPk() without first
		// creating one.
		instance.setPk(new TcriticalaccountingdatebranchKey());
		return instance;
	}
	/**
	 * Este metodo sirve para clonar
	 * @return Object 
	 */
	public Object cloneMe() throws Exception {
		Tcriticalaccountingdatebranch p = (Tcriticalaccountingdatebranch) clone();
		// pk must be non-null here or the call throws NullPointerException. The key is cloned so
		// the copy and the original do not share one key object.
		p.setPk((TcriticalaccountingdatebranchKey) pk.cloneMe());
		return p;
	}
	/**
	 * Devuelve el identificador del objeto
	 * @return Object
	 */
	public Object getId() {
		// Returns the composite key as the identifier. It is null if none was set.
		return this.pk;
	}
}
