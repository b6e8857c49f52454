/*
 * Bean for the table named by TABLE_NAME: a TcreditagreementtypesKey in pk, plus the
 * versioncontrol, fdesde and descripcion columns, named by the upper-case constants. equals and
 * hashCode delegate to the key, and the hash is cached in hashValue. createInstance and cloneMe
 * hand out beans whose key is a separate object, and getId exposes that key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * T TIPOSCONVENIOCREDITO
 *
*/

public class Tcreditagreementtypes  extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId {

	public final static String TABLE_NAME = "TTIPOSCONVENIOCREDITO";

	/**
	 * Filled on the first hashCode call and never reset, so later pk changes do not alter the
	 * hash.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private TcreditagreementtypesKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	public final static String VERSIONCONTROL="VERSIONCONTROL";
	public final static String FDESDE="FDESDE";
	public final static String DESCRIPCION="DESCRIPCION";

	/**
	 * Constructor de Clase
	*/
	public Tcreditagreementtypes(){}


	/**
	 * Constructor de Clase
	*/
	public Tcreditagreementtypes(
		TcreditagreementtypesKey pPk,
		java.sql.Timestamp pFdesde,
		String pDescripcion)
	{
		// versioncontrol is left null by this constructor.
		pk = pPk;
		fdesde = pFdesde;
		descripcion = pDescripcion;
	}

	public TcreditagreementtypesKey getPk () {
		return pk;
	}

	public void setPk(TcreditagreementtypesKey pPk) {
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
	 * Equal only when both pk values are non-null and equal; a bean without a key is unequal to
	 * every object, itself included.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcreditagreementtypes))
			return false;
		Tcreditagreementtypes that = (Tcreditagreementtypes) rhs;
        if (this.getPk() != null && that.getPk() != null){
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}

	/**
	 * With a null pk, super.hashCode() is cached, so a key set afterwards is not reflected; a
	 * result of 0 is recomputed on every call.
	 */
	@Override
	public int hashCode() {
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
		// Prints this class's declared fields as name=value; pairs, static constants included; the
		// pk value prints through the key's own toString.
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
	 * Attaches an empty key so the new bean never starts with a null pk.
	 */
	public Object createInstance() throws Exception {
		final Tcreditagreementtypes instance = new Tcreditagreementtypes();
		instance.setPk(new TcreditagreementtypesKey());
		return instance;
	}

	/**
	 * pk must be non-null here, or pk.cloneMe() throws NullPointerException; the copy gets its own
	 * key object.
	 */
	public Object cloneMe() throws Exception {
		final Tcreditagreementtypes p =  (Tcreditagreementtypes) this.clone();
		p.setPk((TcreditagreementtypesKey) pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}
