/*
 * Represents a record of the table named by TABLE_NAME. It holds a composite key object in pk,
 * plus plain column values reached through getters and setters, with a String constant naming each
 * column. Identity comes only from the key: equals delegates to TproductworkflowKey.equals, and
 * hashCode uses the key's hash and caches it on first use. toString reads the declared fields by
 * reflection, and the key's own toString supplies the nested "pk." entries. createInstance builds
 * an empty row with a fresh key, and cloneMe copies a row while giving the copy its own key
 * object.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TPRODUCTOWORKFLOW
 */
public class Tproductworkflow extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {
    public static final String TABLE_NAME = "TPRODUCTOWORKFLOW";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a key whose hash happens to be 0 is
     * recomputed on every call. No setter clears it, so the value is fixed by the first hashCode
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key that equals, hashCode, cloneMe and getId all go through. cloneMe dereferences
     * it without a null check, so a row must have a key before it is cloned.
     */
    private TproductworkflowKey pk;
    private Timestamp fdesde;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cmoneda;
    private Integer csucursal;
    private Integer coficina;
    private String cestatuscuenta_anterior;
    private String cestatuscuenta_actual;
    private String cestatuscuenta_siguiente;
    private String ccondicionoperativa_anterior;
    private String ccondicionoperativa_actual;
    private String ccondicionoperativa_siguiente;
    private String cestatussolicitud_anterior;
    private String cestatussolicitud_actual;
    private String cestatussolicitud_siguiente;
    private Integer versioncontrol;
    private String cestadooperacion;
    /**
     * Column-name constants, one per non-key column. Because they are declared fields, toString
     * prints them too, for example FDESDE=FDESDE;.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CESTATUSCUENTA_ANTERIOR = "CESTATUSCUENTA_ANTERIOR";
    public static final String CESTATUSCUENTA_ACTUAL = "CESTATUSCUENTA_ACTUAL";
    public static final String CESTATUSCUENTA_SIGUIENTE = "CESTATUSCUENTA_SIGUIENTE";
    public static final String CCONDICIONOPERATIVA_ANTERIOR = "CCONDICIONOPERATIVA_ANTERIOR";
    public static final String CCONDICIONOPERATIVA_ACTUAL = "CCONDICIONOPERATIVA_ACTUAL";
    public static final String CCONDICIONOPERATIVA_SIGUIENTE = "CCONDICIONOPERATIVA_SIGUIENTE";
    public static final String CESTATUSSOLICITUD_ANTERIOR = "CESTATUSSOLICITUD_ANTERIOR";
    public static final String CESTATUSSOLICITUD_ACTUAL = "CESTATUSSOLICITUD_ACTUAL";
    public static final String CESTATUSSOLICITUD_SIGUIENTE = "CESTATUSSOLICITUD_SIGUIENTE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CESTADOOPERACION = "CESTADOOPERACION";

    /** Creates a new instance of Tproductworkflow */
    public Tproductworkflow() {
        super();
    }

    /**
     * Sets only the key and fdesde; every other column stays null until its setter is called.
     */
    public Tproductworkflow(TproductworkflowKey pPk,Timestamp pFdesde) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TproductworkflowKey getPk() {
        return pk;
    }

    public void setPk(TproductworkflowKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getCestatuscuenta_anterior() {
        return cestatuscuenta_anterior;
    }

    public void setCestatuscuenta_anterior(String pCestatuscuenta_anterior) {
        this.cestatuscuenta_anterior = pCestatuscuenta_anterior;
    }

    public String getCestatuscuenta_actual() {
        return cestatuscuenta_actual;
    }

    public void setCestatuscuenta_actual(String pCestatuscuenta_actual) {
        this.cestatuscuenta_actual = pCestatuscuenta_actual;
    }

    public String getCestatuscuenta_siguiente() {
        return cestatuscuenta_siguiente;
    }

    public void setCestatuscuenta_siguiente(String pCestatuscuenta_siguiente) {
        this.cestatuscuenta_siguiente = pCestatuscuenta_siguiente;
    }

    public String getCcondicionoperativa_anterior() {
        return ccondicionoperativa_anterior;
    }

    public void setCcondicionoperativa_anterior(
            String pCcondicionoperativa_anterior) {
        this.ccondicionoperativa_anterior = pCcondicionoperativa_anterior;
    }

    public String getCcondicionoperativa_actual() {
        return ccondicionoperativa_actual;
    }

    public void setCcondicionoperativa_actual(
            String pCcondicionoperativa_actual) {
        this.ccondicionoperativa_actual = pCcondicionoperativa_actual;
    }

    public String getCcondicionoperativa_siguiente() {
        return ccondicionoperativa_siguiente;
    }

    public void setCcondicionoperativa_siguiente(
            String pCcondicionoperativa_siguiente) {
        this.ccondicionoperativa_siguiente = pCcondicionoperativa_siguiente;
    }

    public String getCestatussolicitud_anterior() {
        return cestatussolicitud_anterior;
    }

    public void setCestatussolicitud_anterior(String pCestatussolicitud_anterior) {
        this.cestatussolicitud_anterior = pCestatussolicitud_anterior;
    }

    public String getCestatussolicitud_actual() {
        return cestatussolicitud_actual;
    }

    public void setCestatussolicitud_actual(String pCestatussolicitud_actual) {
        this.cestatussolicitud_actual = pCestatussolicitud_actual;
    }

    public String getCestatussolicitud_siguiente() {
        return cestatussolicitud_siguiente;
    }

    public void setCestatussolicitud_siguiente(
            String pCestatussolicitud_siguiente) {
        this.cestatussolicitud_siguiente = pCestatussolicitud_siguiente;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCestadooperacion() {
        return cestadooperacion;
    }

    public void setCestadooperacion(String pCestadooperacion) {
        this.cestadooperacion = pCestadooperacion;
    }

    /**
     * Two rows are equal only when both have a non-null key and the keys are equal, so all non-key
     * columns are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tproductworkflow)) {
            return false;
        }

        Tproductworkflow that = (Tproductworkflow) rhs;

        // A null key on either side yields false, so even x.equals(x) is false for a row without a
        // key.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash so that it agrees with equals, which also compares keys only; after the
     * first call the value comes from hashValue.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key it falls back to the superclass hash. Because that result is cached,
            // setting a key afterwards does not change this instance's hash, so set the key before
            // the row goes into a hash-based collection.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for the fields declared on the runtime class, static constants
     * included, giving output such as
     * pk=pk.csubsistema=...;fdesde=...;TABLE_NAME=TPRODUCTOWORKFLOW;.
     */
    public String toString() {
        // The Java specification fixes no order for getDeclaredFields, so callers should not
        // depend on the order of the pairs.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Leaves out only the hash cache and the serial version field; every other field,
                // the column-name constants included, is printed.
                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // A null value prints as "null", and pk is expanded through
                    // TproductworkflowKey.toString.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
                // A field whose value cannot be read is left out silently instead of failing the
                // whole call.
                ;
            }
        }

        // Falls back to the superclass toString only when no field produced any text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a row whose key is already allocated but empty, so callers can fill key fields
     * through getPk without checking for null.
     */
    public Object createInstance() throws Exception {
        Tproductworkflow instance = new Tproductworkflow();
        instance.setPk(new TproductworkflowKey());

        return instance;
    }

    /**
     * Copies the row through clone, then swaps in a clone of the key, so changing the copy's key
     * fields leaves the original's key untouched.
     */
    public Object cloneMe() throws Exception {
        Tproductworkflow p = (Tproductworkflow) this.clone();
        // Throws NullPointerException when this row has no key.
        p.setPk((TproductworkflowKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changes made through it alter this row's
     * identity.
     */
    public Object getId() {
        return this.pk;
    }
}
