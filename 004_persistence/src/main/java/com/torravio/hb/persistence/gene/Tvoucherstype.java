/*
 * Holds one row of TTIPOSCOMPROBANTE, identified by its composite TvoucherstypeKey. equals and
 * hashCode delegate to that key, createInstance hands out an entity with an empty key ready to
 * fill, and cloneMe copies both the entity and its key. The constants name the non-key columns for
 * queries, and getId returns the key object itself.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad que maneja la tabla de TTIPOSCOMPROBANTE
 *
 */
public class Tvoucherstype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{

	public static final String TABLE_NAME="TTIPOSCOMPROBANTE";
	/**
	 * Zero means the hash has not been computed yet. After the first call the value is kept even
	 * if the key changes, so set the key first.
	 */
	private int hashValue = 0;

	/**
	 *Campo serialVersionUID de tipo :  long
	 */
	private static final long serialVersionUID = 1L;

	private TvoucherstypeKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	/*
	 * Atributos para efectos de consltas 
	 */

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public Tvoucherstype() {

	}

	public Tvoucherstype(TvoucherstypeKey pPk, Timestamp pFdesde, String pDescripcion) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TvoucherstypeKey getPk() {
		return pk;
	}

	public void setPk(TvoucherstypeKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tvoucherstype))
			return false;
		Tvoucherstype that = (Tvoucherstype) rhs;
		// Both keys must be non-null and equal; with a null key on either side the result is
		// false, even against the same instance.
		if (this.getPk() != null && that.getPk() != null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode(){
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

	public String toString(){
		// Reflects over this class's own fields, static ones included, so pk is printed through
		// TvoucherstypeKey.toString as pk=pk.cidioma=...;. Fields inherited from AbstractExpire
		// are not listed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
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

    public Object createInstance() throws Exception {
        Tvoucherstype instance = new Tvoucherstype();
        instance.setPk(new TvoucherstypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tvoucherstype p = (Tvoucherstype) this.clone();
        // Gives the copy its own key instead of the reference it shares after clone; a null pk
        // throws NullPointerException here.
        p.setPk((TvoucherstypeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}
