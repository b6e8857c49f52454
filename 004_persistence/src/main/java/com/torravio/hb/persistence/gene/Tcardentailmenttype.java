/*
 * Holds one record keyed by a TcardentailmenttypeKey, with a Timestamp, a description and a
 * version number, and exposes the key through getId. Equality and the cached hash come from the
 * key object alone, so the key's own equals and hashCode decide identity. createInstance returns a
 * blank record that already carries an empty key. cloneMe copies the record and gives the copy its
 * own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Tcardentailmenttype  extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	/**
	 * TcardentailmenttypeKey carries this same table name.
	 */
	public static final String TABLE_NAME="TTIPOSVINCULACIONTARJETA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcardentailmenttypeKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tcardentailmenttype() {
		}

	/**
	 * The key is stored as given, not copied, so later changes to that key object show through
	 * here.
	 */
	public Tcardentailmenttype(TcardentailmenttypeKey pPk,
		Timestamp pFdesde,
		String pDescripcion,
		Integer pVersioncontrol) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
		this.versioncontrol = pVersioncontrol;
		}


	/**
	 * @return the pk
	 */
	public TcardentailmenttypeKey getPk(){
		return this.pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TcardentailmenttypeKey pPk){
		this.pk=pPk;
	}

	/**
	 * @return the fdesde
	 */
	public Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	/**
	 * @return the descripcion
	 */
	public String getDescripcion(){
		return this.descripcion;
	}

	/**
	 * @param pDescripcion the descripcion to set
	 */
	public void setDescripcion(String pDescripcion){
		this.descripcion=pDescripcion;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Delegates to TcardentailmenttypeKey.equals, which requires every key part to be non-null; a
	 * record with no key equals no other record.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
		return false;
		}
		if (!(rhs instanceof Tcardentailmenttype)) {
		return false;
		}

		Tcardentailmenttype that = (Tcardentailmenttype) rhs;

		if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// With a key, the hash is the key's hash; without one, the superclass's hashCode is used.
		// Either result is kept in hashValue, so replacing the key afterwards leaves the hash
		// unchanged.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
			    result = super.hashCode();
			} else {
			    result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Reflection includes the static constants; the pk entry prints through the key's own
		// toString, giving text like pk=pk.cidioma=...;pk.fhasta=...;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
		    try {
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
			    data += name + "=" + f.get(this) + ";";
			}
		    } catch (Exception e) {
		    }
		}
		if (data.compareTo("") == 0) {
		    data = super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tcardentailmenttype instance = new Tcardentailmenttype();
		instance.setPk(new TcardentailmenttypeKey());

		return instance;
		}

	/**
	 * pk must be non-null here, or this.pk.cloneMe() throws NullPointerException; the copied
	 * record then holds its own key object instead of sharing this one.
	 */
	@Override
	public Object cloneMe() throws Exception {
		Tcardentailmenttype p = (Tcardentailmenttype) this.clone();
		p.setPk((TcardentailmenttypeKey) this.pk.cloneMe());
		return p;
		}

	/**
	 * Returns the composite key object itself, the same reference getPk gives.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
