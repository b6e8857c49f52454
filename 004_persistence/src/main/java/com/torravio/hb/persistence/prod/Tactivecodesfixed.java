/*
 * Holds one record made of a key in pk plus versioncontrol, fdesde and descripcion. equals and
 * hashCode go only through the key, with the hash cached after the first call, and getId exposes
 * that same key. toString lists the fields by reflection. createInstance returns a record with an
 * empty key attached, and cloneMe copies the record and swaps in the key's own copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tactivecodesfixed extends AbstractExpire implements Serializable, TransportBean,Cloneable, AbstractId {

    public static final String TABLE_NAME = "TCODIGOACTIVOSFIJOS";
    
    /**
     * Cached hash, 0 meaning not yet computed, so a real hash of 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TactivecodesfixedKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    
    
    public Tactivecodesfixed() {
    }

    /**
     * Sets key, fdesde and descripcion; versioncontrol stays null.
     */
    public Tactivecodesfixed(TactivecodesfixedKey pPk, Timestamp pFdesde, String pDescripcion) {
	this.pk = pPk;
	this.fdesde = pFdesde;
	this.descripcion = pDescripcion;
    }

    public TactivecodesfixedKey getPk() {
	return this.pk;
    }

    public void setPk(TactivecodesfixedKey pPk) {
	this.pk = pPk;
    }

    public Integer getVersioncontrol() {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
    }

    public String getDescripcion() {
	return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
	this.descripcion = pDescripcion;
    }

    public boolean equals(Object rhs) {
	if (rhs == null)
		return false;
	if (!(rhs instanceof Tactivecodesfixed))
		return false;
	Tactivecodesfixed that = (Tactivecodesfixed) rhs;
	// Records without a key are never equal, not even to themselves.
	if (this.getPk() == null || that.getPk() == null)
		return false;
	return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
	if (this.hashValue == 0) {
		int result = 17;
		// Without a key the inherited hashCode is used and cached, so a key set later does not
		// change it.
		if(this.getPk()==null){
		    result = super.hashCode();
		}else{
		    result = this.getPk().hashCode();
		}
		this.hashValue = result;
	}
	return this.hashValue;
    }

    public String toString() {
	// Static constants such as TABLE_NAME appear in the output as well, and unreadable fields are
	// skipped without notice.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		try {
			String name = f.getName();
			if (name.compareTo("hashValue") != 0
					&& name.compareTo("serialVersionUID") != 0) {
				data += name + "="
						+ f.get(this) + ";";
			}
		} catch (Exception e) {
		}
	}
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
    }

    public Object createInstance() throws Exception {
        Tactivecodesfixed instance = new Tactivecodesfixed();
        instance.setPk(new TactivecodesfixedKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        Tactivecodesfixed p = (Tactivecodesfixed)this.clone();
        // The copy keeps the same fdesde Timestamp object and cached hashValue, and it throws a
        // NullPointerException when pk is null.
        p.setPk((TactivecodesfixedKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, so changes made through it affect this record's equality and
     * lookups.
     */
    public Object getId(){
        return pk;
    }
}
