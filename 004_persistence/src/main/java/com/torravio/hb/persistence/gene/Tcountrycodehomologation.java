/*
 * Holds one row of the table named by TABLE_NAME as a bean: a composite key object in pk, plus the
 * versioncontrol, fdesde and nombrehomologado columns, whose upper-case names are the constants
 * below. Equality and hashing rest wholly on pk. createInstance builds an empty bean that already
 * has a key, and cloneMe copies the bean along with its own key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * T PAISCODIGOSHOMOLOGACION
 *
*/

public class Tcountrycodehomologation  extends AbstractExpire implements Serializable,TransportBean, Cloneable {

	public final static String TABLE_NAME = "TPAISCODIGOSHOMOLOGACION";

	/**
	 * Hash cache; 0 means not yet computed. hashCode fills it on its first call and keeps it, even
	 * if pk is changed later.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private TcountrycodehomologationKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String nombrehomologado;

	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String FDESDE="FDESDE";
	public final static String NOMBREHOMOLOGADO="NOMBREHOMOLOGADO";

	/**
	 * Constructor de Clase
	*/
	public Tcountrycodehomologation(){}


	/**
	 * Constructor de Clase
	*/
	public Tcountrycodehomologation(
		TcountrycodehomologationKey pPk,
		java.sql.Timestamp pFdesde,
		String pNombrehomologado)
	{
		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		pk = pPk;
		fdesde = pFdesde;
		nombrehomologado = pNombrehomologado;
	}

	public TcountrycodehomologationKey getPk () {
		return pk;
	}

	public void setPk(TcountrycodehomologationKey pPk) {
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
	 * @return Returns the Nombrehomologado.
	*/
	public String getNombrehomologado() {
		return nombrehomologado;
	}

	public void setNombrehomologado(String pNombrehomologado ) {
		nombrehomologado = pNombrehomologado;
	}

	/**
	 * Two beans are equal only when both have a non-null pk and the keys are equal; a bean without
	 * a key compares unequal to every object, itself included.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcountrycodehomologation))
			return false;
		Tcountrycodehomologation that = (Tcountrycodehomologation) rhs;
        if (this.getPk() != null && that.getPk() != null){
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}

	@Override
	public int hashCode() {
		// Once the value is cached it no longer follows pk, so set the key before the bean is
		// hashed or put in a hashed collection; a computed result of 0 is recomputed on each call.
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
		// getDeclaredFields lists only this class's own fields, static column-name constants
		// included; the key prints through its own toString.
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
	 * The attached empty key lets callers fill key fields through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		final Tcountrycodehomologation instance = new Tcountrycodehomologation();
		instance.setPk(new TcountrycodehomologationKey());
		return instance;
	}

	/**
	 * pk must be non-null or pk.cloneMe() throws NullPointerException; the copy then holds its own
	 * key instead of sharing this one.
	 */
	public Object cloneMe() throws Exception {
		final Tcountrycodehomologation p =  (Tcountrycodehomologation) this.clone();
		p.setPk((TcountrycodehomologationKey) pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}
