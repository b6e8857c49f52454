/*
 * Holds one row of the TSOLICITUDPERSONADIRECCIONES table as a composite key object plus a version
 * number, a start timestamp and an address number. Identity rests only on the key: equals and
 * hashCode hand off to TsolicitudepersonaddressKey. cloneMe copies the entity, then swaps in a
 * copy of the key so the two objects stop sharing it. createInstance returns an empty entity whose
 * key is already allocated, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsolicitudepersonaddress extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME="TSOLICITUDPERSONADIRECCIONES";
    
    /**
     * Cached hash; 0 means not yet computed, so a hash that really is 0 is worked out again on
     * each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsolicitudepersonaddressKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer numerodireccion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String NUMERODIRECCION = "NUMERODIRECCION";

    public Tsolicitudepersonaddress() {
    }

    /**
     * Sets only the key and the start timestamp; the other fields stay null.
     */
    public Tsolicitudepersonaddress(TsolicitudepersonaddressKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TsolicitudepersonaddressKey getPk() {
        return this.pk;
    }

    public void setPk(TsolicitudepersonaddressKey pPk) {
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

    public Integer getNumerodireccion() {
        return this.numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion) {
        this.numerodireccion = pNumerodireccion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolicitudepersonaddress)) {
            return false;
        }
        Tsolicitudepersonaddress that = (Tsolicitudepersonaddress) rhs;
        // A null key on either side always gives false; otherwise the key's six-field comparison
        // decides.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The hash is taken once and kept, so it reflects the key as it stood on the first call
        // that gave a non-zero result.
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
        // Reads every declared field, public constants included, giving output such as
        // TABLE_NAME=TSOLICITUDPERSONADIRECCIONES;pk=pk.cpersona=5;...; any field whose read
        // throws is left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
					continue;
				}
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tsolicitudepersonaddress instance = new Tsolicitudepersonaddress();
        instance.setPk(new TsolicitudepersonaddressKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields shallowly, so without the next line the clone would share the
        // same key object as the original.
        Tsolicitudepersonaddress p = (Tsolicitudepersonaddress) this.clone();
        p.setPk((TsolicitudepersonaddressKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Gets the id object.
     *
     * @return the id object
     */
    public Object getId() {
    	return this.pk;
    }
}
