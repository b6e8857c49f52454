/*
 * Bean for the table named by TABLE_NAME: a TcreditcardaffinityKey in pk, plus the versioncontrol,
 * fdesde and descripcion columns, named by the upper-case constants. Identity comes entirely from
 * the key: equals and hashCode delegate to it, and the hash is cached in hashValue. createInstance
 * and cloneMe make beans that each own a separate key object, and getId returns that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * T AFINIDADTARJETACREDITO
 *
*/

public class Tcreditcardaffinity  extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TAFINIDADTARJETACREDITO";

	/**
	 * Filled on the first hashCode call and then reused, so later pk changes do not affect it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private TcreditcardaffinityKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String FDESDE="FDESDE";
	public final static String DESCRIPCION="DESCRIPCION";

	/**
	 * Constructor de Clase
	*/
	public Tcreditcardaffinity(){}


	/**
	 * Constructor de Clase
	*/
	public Tcreditcardaffinity(
		TcreditcardaffinityKey pPk,
		java.sql.Timestamp pFdesde,
		String pDescripcion)
	{
		// versioncontrol is not assigned and remains null.
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TcreditcardaffinityKey getPk () {
		return pk;
	}

	public void setPk(TcreditcardaffinityKey pPk) {
		pk = pPk;
	}


	/**
	 * @return Returns the Versioncontrol.
	*/
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol ) {
		versioncontrol = pVersioncontrol;
	}


	/**
	 * @return Returns the Fdesde.
	*/
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde ) {
		fdesde = pFdesde;
	}


	/**
	 * @return Returns the Descripcion.
	*/
	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion ) {
		descripcion = pDescripcion;
	}

	/**
	 * Equal only when both beans carry a non-null pk and the keys are equal; without a key a bean
	 * is unequal even to itself.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcreditcardaffinity))
			return false;
		Tcreditcardaffinity that = (Tcreditcardaffinity) rhs;
        if (this.getPk() != null && that.getPk() != null){
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}

	@Override
	public int hashCode() {
		// A null pk caches super.hashCode(); a key set afterwards changes nothing, and a result of
		// 0 is recomputed each time.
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
		// Lists this class's own declared fields as name=value; pairs, static constants included,
		// and silently skips a field whose read throws.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * The new bean starts with an empty key rather than a null pk.
	 */
	public Object createInstance() throws Exception {
		final Tcreditcardaffinity instance = new Tcreditcardaffinity();
		instance.setPk(new TcreditcardaffinityKey());
		return instance;
	}

	/**
	 * Throws NullPointerException when pk is null; otherwise the copy gets its own key object.
	 */
	public Object cloneMe() throws Exception {
		final Tcreditcardaffinity p =  (Tcreditcardaffinity) this.clone();
		p.setPk((TcreditcardaffinityKey) pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}
