package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de persistencia mapeado a la tabla TFIRMASPLANTILLAPERSONAS.
 * 
 */
public class Tsignaturetemplateperson extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * The person code is stored here and is not part of the key.
	 */
	public final static String TABLE_NAME = "TFIRMASPLANTILLAPERSONAS";

	/** Llave primaria: TsignaturetemplatepersonKey */
	private TsignaturetemplatepersonKey pk;

	/**
	 * Indica la fecha desde
	 */
	private Timestamp fdesde;

	/**
	 * Indica la persona
	 */
	private Integer cpersona;

	/**
	 * Indica el version control
	 */
	private Integer versioncontrol;

	public static final String FDESDE = "FDESDE";

	public static final String CPERSONA = "CPERSONA";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor por defecto
	 */
	public Tsignaturetemplateperson() {
		super();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param pPk
	 *            Llave primaria del objeto
	 * @param pFdesde
	 *            fecha desde
	 * @param pCpersona
	 *            Codigo de la persona
	 */
	public Tsignaturetemplateperson(TsignaturetemplatepersonKey pPk,
			Timestamp pFdesde, Integer pCpersona) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cpersona = pCpersona;
	}

	/** Getter de la llave primaria
	*/ 
	public TsignaturetemplatepersonKey getPk() {
		return this.pk;
	}

	/** Setter de la llave primaria
	*/
	public void setPk(TsignaturetemplatepersonKey pPk) {
		this.pk = pPk;
	}

	/** Getter de la propiedad fdesde
	*/
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/** Setter de la propiedad fdesde
	*/
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/** Getter de la propiedad cpersona
	*/
	public Integer getCpersona() {
		return this.cpersona;
	}

	/** Setter de la propiedad cpersona
	*/
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	/** Getter de la propiedad versioncontrol
	*/
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/** Setter de la propiedad versioncontrol
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/** Compara los objetos por su llave primaria
	*/
	public boolean equals(Object rhs) {
		// Only the key is compared, so fdesde, cpersona and versioncontrol play no part. A null
		// key on either side gives false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsignaturetemplateperson))
			return false;
		Tsignaturetemplateperson that = (Tsignaturetemplateperson) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	private int hashValue = 0;

	/** Calcula el hash a partir de la llave primaria
	*/
	public int hashCode() {
		// Computed once and cached, so a setPk after the first call keeps the old hash. Without a
		// key it falls back to the superclass hash.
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

	public String toString() {
		// Prints each declared field, constants included, without a prefix. The key appears
		// through its own toString with the "pk." prefix.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
	    // Returns a blank object whose key exists but is empty, so key fields can be filled
	    // through getPk().
	    Tsignaturetemplateperson instance = new Tsignaturetemplateperson();
	    instance.setPk(new TsignaturetemplatepersonKey());
	    return instance;
	}

	public Object cloneMe() throws Exception {
	    // clone() copies the fields shallowly, the cached hash included. The key is then cloned on
	    // its own so the copy does not share it. A null pk throws NullPointerException.
	    Tsignaturetemplateperson p = (Tsignaturetemplateperson) this.clone();
	    p
	            .setPk((TsignaturetemplatepersonKey) this.pk.cloneMe());
	    return p;
	}

	public Object getId() {
		// The key object serves as the identifier.
		return this.pk;
	}

}
