/*
 * Represents one TCUENTALINEAOBSERVACION row: a TcreditlineobservationKey plus fdesde, cusuario,
 * plazorevaluacion, versioncontrol and a Clob observacion. Identity rests entirely on the key,
 * because equals and hashCode read only pk. Two objects with equal keys are therefore equal
 * whatever their other fields hold. createInstance returns an empty object whose key is already
 * allocated. cloneMe gives the copy its own key object, and toString prints the fields by
 * reflection, the key through its own toString.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

public class Tcreditlineobservation extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCUENTALINEAOBSERVACION";

    /**
     * Cached hash, where 0 means not computed. After the first hashCode call, a new pk or a change
     * to the key's fields is not reflected.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcreditlineobservationKey pk;

    private Timestamp fdesde;

    private String cusuario;

    private Integer plazorevaluacion;

    private Integer versioncontrol;

    private Clob observacion;

    public static final String FDESDE = "FDESDE";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String PLAZOREVALUACION = "PLAZOREVALUACION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACION = "OBSERVACION";

    public Tcreditlineobservation() {
    }

    /**
     * observacion is not a constructor argument and stays null until setObservacion is called.
     */
    public Tcreditlineobservation(TcreditlineobservationKey pPk, Timestamp pFdesde, String pCusuario,
            Integer pPlazorevaluacion, Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cusuario = pCusuario;
        this.plazorevaluacion = pPlazorevaluacion;
        this.versioncontrol = pVersioncontrol;
    }

    public TcreditlineobservationKey getPk() {
        return pk;
    }

    public void setPk(TcreditlineobservationKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCusuario() {
        return cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getPlazorevaluacion() {
        return plazorevaluacion;
    }

    public void setPlazorevaluacion(Integer pPlazorevaluacion) {
        this.plazorevaluacion = pPlazorevaluacion;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Clob getObservacion() {
        return observacion;
    }

    public void setObservacion(Clob pObservacion) {
        this.observacion = pObservacion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcreditlineobservation)) {
            return false;
        }
        Tcreditlineobservation that = (Tcreditlineobservation) rhs;
        // A missing key on either side makes the result false, so objects without a key never
        // compare equal to another object.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key the superclass hash is used; with one, the key's hash is used, which
            // keeps keyed objects consistent with equals.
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
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Entries here carry no prefix, while pk is printed through
                    // TcreditlineobservationKey.toString, whose entries start with pk.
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

    public Object createInstance() throws Exception {
        Tcreditlineobservation p = new Tcreditlineobservation();
        // Allocates the key up front so callers can fill its fields through getPk() without a null
        // check.
        p.setPk(new TcreditlineobservationKey());
        return p;
    }

    public Object cloneMe() throws Exception {
        Tcreditlineobservation p = (Tcreditlineobservation) this.clone();
        // pk must be non-null here, or a NullPointerException is thrown. Replacing it with the
        // key's own copy means setters on one object's key do not change the other's.
        p.setPk((TcreditlineobservationKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
