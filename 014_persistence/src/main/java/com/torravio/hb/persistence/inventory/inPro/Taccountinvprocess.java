/*
 * Holds one TCUENTAINVENTARIOPROCESADO row, which carries only its TaccountinvprocessKey plus
 * fdesde and versioncontrol. equals and hashCode go entirely through the key, so rows with equal
 * keys are treated as the same row. createInstance and cloneMe meet the TransportBean contract by
 * building an empty row with an empty key, or a copy with a copied key. toString dumps the
 * declared fields by reflection, with the key's pk.-prefixed text nested inside.
 */
package com.torravio.hb.persistence.inventory.inPro;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountinvprocess extends AbstractExpire implements Serializable,
	TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCUENTAINVENTARIOPROCESADO";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * While this is null, the row equals nothing, not even itself.
     */
    private TaccountinvprocessKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public Taccountinvprocess() {
	super();
    }

    public Taccountinvprocess(TaccountinvprocessKey pPk, Timestamp pFdesde) {
	super();
	this.pk = pPk;
	this.fdesde = pFdesde;
    }

    public TaccountinvprocessKey getPk() {
	return this.pk;
    }

    public void setPk(TaccountinvprocessKey pPk) {
	this.pk = pPk;
    }

    public Timestamp getFdesde() {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
	if (rhs == null) {
	    return false;
	}
	if (!(rhs instanceof Taccountinvprocess)) {
	    return false;
	}

	Taccountinvprocess that = (Taccountinvprocess) rhs;
	// fdesde and versioncontrol play no part here, and a null key on either side gives false.
	if ((this.getPk() != null) && (that.getPk() != null)) {
	    return this.getPk().equals(that.getPk());
	} else {
	    return false;
	}
    }

    public int hashCode() {
	// The first value is kept, so a pk set after hashing does not change the hash. Without a key,
	// the superclass hash is used.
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
	// Static constants such as TABLE_NAME are declared fields too, so they appear in the output.
	// Unreadable fields are dropped without error.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
	    try {
		String name = f.getName();

		if ((name.compareTo("hashValue") != 0)
			&& (name.compareTo("serialVersionUID") != 0)) {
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

    /**
     * TransportBean
     * 
     * @see com.torravio.common.TransportBean
     */

    public Object createInstance() throws Exception {
	Taccountinvprocess instance = new Taccountinvprocess();
	// The empty key lets callers set key fields straight away.
	instance.setPk(new TaccountinvprocessKey());
	return instance;
    }

    public Object cloneMe() throws Exception {
	Taccountinvprocess p = (Taccountinvprocess) this.clone();
	// The copy gets its own key object. A null pk throws NullPointerException.
	p.setPk((TaccountinvprocessKey) pk.cloneMe());
	return p;
    }

    /**
     * Nombres de las propiedades
     */

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    @Override
    public Object getId() {
        return this.pk;
    }

}
