package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Objeto de persistencia mapeado a la tabla TFIRMASPLANTILLA.
 * 
 */
public class Tsignaturetemplate extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	/**
	 * Changing this value makes objects serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same table name as TsignaturetemplateKey.
	 */
	public final static String TABLE_NAME = "TFIRMASPLANTILLA";

	/** Llave primaria: TsignaturetemplateKey */
	private TsignaturetemplateKey pk;

	/**
	 * Indica el versioncontrol
	 */
	private Integer versioncontrol;

	/**
	 * Indica la fecha de inicio de las firmas
	 */
	private Timestamp fdesde;

	/**
	 * Indica la etiqueta de las firmas
	 */
	private String etiqueta;

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String ETIQUETA = "ETIQUETA";

	/**
	 * Constructor por defecto
	 */
	public Tsignaturetemplate() {
		super();
	}

	/**
	 * Constructor de la clase
	 * 
	 * @param pPk
	 *            Llave primaria del objeto
	 * @param pFdesde
	 *            Fecha Inicio de las firmas plantilla
	 */
	public Tsignaturetemplate(TsignaturetemplateKey pPk, Timestamp pFdesde) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** Getter de la llave primaria
	*/ 
	public TsignaturetemplateKey getPk() {
		return this.pk;
	}

	/** Setter de la llave primaria
	*/
	public void setPk(TsignaturetemplateKey pPk) {
		this.pk = pPk;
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

	/** Getter de la propiedad etiqueta
	*/
	public String getEtiqueta() {
		return this.etiqueta;
	}

	/** Setter de la propiedad etiqueta
	*/
	public void setEtiqueta(String pEtiqueta) {
		this.etiqueta = pEtiqueta;
	}

	/** Compara los objetos por su llave primaria
	*/
	public boolean equals(Object rhs) {
		// Only the key is compared, so versioncontrol, fdesde and etiqueta play no part. A null
		// key on either side gives false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsignaturetemplate))
			return false;
		Tsignaturetemplate that = (Tsignaturetemplate) rhs;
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
		// through its own toString, as "pk=pk.ccodigoplantilla=...;".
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
	    Tsignaturetemplate instance = new Tsignaturetemplate();
	    instance.setPk(new TsignaturetemplateKey());
	    return instance;
	}

	public Object cloneMe() throws Exception {
	    // clone() copies the fields shallowly, the cached hash included. The key is then cloned on
	    // its own so the copy does not share it. A null pk throws NullPointerException here.
	    Tsignaturetemplate p = (Tsignaturetemplate) this.clone();
	    p
	            .setPk((TsignaturetemplateKey) this.pk.cloneMe());
	    return p;
	}
    
    public Object getId() {
        // The key object serves as the identifier.
        return this.pk;
    }

}
