/*
 * Holds a row of TPLANCUENTASNIVELPONDERACION, identified by a TweighinglevelplanaccountKey.
 * equals and hashCode depend only on that key, with the hash cached on first use. createInstance
 * supplies an empty key ready to fill, and cloneMe copies both the entity and the key. Apart from
 * the key, the row carries only the start timestamp and the version counter.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad para la tabla TPLANCUENTASNIVELPONDERACION 
 *
 */
public class Tweighinglevelplanaccount extends AbstractExpire implements Serializable,TransportBean, Cloneable  {

	public static final String TABLE_NAME="TPLANCUENTASNIVELPONDERACION";
	private int hashValue = 0;

	/**
	 *Campo serialVersionUID de tipo :  long
	 */
	private static final long serialVersionUID = 1L;

	private TweighinglevelplanaccountKey pk;

	private Timestamp fdesde;

	private Integer versioncontrol;

	/**
	 * Atributos para efectos de consltas 
	 */
	public static final String FDESDE="FDESDE";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tweighinglevelplanaccount() {

	}

	public Tweighinglevelplanaccount(TweighinglevelplanaccountKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TweighinglevelplanaccountKey getPk() {
		return pk;
	}

	public void setPk(TweighinglevelplanaccountKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tweighinglevelplanaccount))
			return false;
		Tweighinglevelplanaccount that = (Tweighinglevelplanaccount) rhs;
		// Equal only when both keys are non-null and the key's equals accepts them; a null key
		// never matches.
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
		Tweighinglevelplanaccount instance = new Tweighinglevelplanaccount();
		// Presets an empty key so callers can fill its fields directly without creating one first.
		instance.setPk(new TweighinglevelplanaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tweighinglevelplanaccount p = (Tweighinglevelplanaccount) this.clone();
		// The copy receives its own key instead of sharing the original's; this step throws
		// NullPointerException when pk is null.
		p.setPk((TweighinglevelplanaccountKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}
