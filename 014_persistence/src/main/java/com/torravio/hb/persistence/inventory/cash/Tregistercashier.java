/*
 * Holds one row of table TCCAJAARQUEO. Its identity is a TregistercashierKey kept in pk, and the
 * other columns, from FDESDE to OBSERVACIONES, are plain fields. equals, hashCode and getId all go
 * through pk, so the key must be set and completely filled before the row is compared or hashed;
 * the hash is cached on first use. createInstance and cloneMe both produce instances whose pk is a
 * separate key object. Unlike Tdetailtregistercashier, it also implements AbstractId.
 */
package com.torravio.hb.persistence.inventory.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Tregistercashier extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * TABlE_NAME identifica al nombre de la tabla
     */
    public static final String TABLE_NAME = "TCCAJAARQUEO";

    /**
     * Mantiene el hash
     */
    private int hashValue = 0;

    /**
     * Id de la clase
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key; cloneMe calls pk.cloneMe(), so it must not be null when copying.
     */
    private TregistercashierKey pk;

    /** El nombre del campo "FDESDE" */
    public static final String FDESDE = "FDESDE";
    private java.sql.Timestamp fdesde;

    /** El nombre del campo "TOTALEFECTIVO" */
    public static final String TOTALEFECTIVO = "TOTALEFECTIVO";
    private java.math.BigDecimal totalefectivo;

    /** El nombre del campo "CUSUARIO_APROBACION" */
    public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
    private java.lang.String cusuario_aprobacion;

    /** El nombre del campo "CSUBSISTEMA" */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    private java.lang.String csubsistema;

    /** El nombre del campo "CTRANSACCION" */
    public static final String CTRANSACCION = "CTRANSACCION";
    private java.lang.String ctransaccion;

    /** El nombre del campo "VERSIONTRANSACCION" */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    private java.lang.String versiontransaccion;

    /** El nombre del campo "RUBRO" */
    public static final String RUBRO = "RUBRO";
    private java.lang.Integer rubro;

    /** El nombre del campo "ESTATUSARQUEO" */
    public static final String ESTATUSARQUEO = "ESTATUSARQUEO";
    private java.lang.String estatusarqueo;

    /** El nombre del campo "VERSIONCONTROL" */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    private java.lang.Integer versioncontrol;

    /** El nombre del campo "OBSERVACIONES" */
    public static final String OBSERVACIONES = "OBSERVACIONES";
    private java.lang.String observaciones;

    public Tregistercashier() {
    }

    /**
     * Sets only pk, fdesde, totalefectivo and estatusarqueo; the other seven columns stay null
     * until their setters run.
     */
    public Tregistercashier(TregistercashierKey pPk, java.sql.Timestamp pFdesde, java.math.BigDecimal pTotalefectivo, java.lang.String pEstatusarqueo) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.totalefectivo = pTotalefectivo;
        this.estatusarqueo = pEstatusarqueo;
    }

    public TregistercashierKey getPk() {
        return this.pk;
    }

    public void setPk(TregistercashierKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.math.BigDecimal getTotalefectivo() {
        return this.totalefectivo;
    }

    public void setTotalefectivo(java.math.BigDecimal pTotalefectivo) {
        this.totalefectivo = pTotalefectivo;
    }

    public java.lang.String getCusuario_aprobacion() {
        return this.cusuario_aprobacion;
    }

    public void setCusuario_aprobacion(java.lang.String pCusuario_aprobacion) {
        this.cusuario_aprobacion = pCusuario_aprobacion;
    }

    public java.lang.String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public java.lang.String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(java.lang.String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public java.lang.String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public java.lang.Integer getRubro() {
        return this.rubro;
    }

    public void setRubro(java.lang.Integer pRubro) {
        this.rubro = pRubro;
    }

    public java.lang.String getEstatusarqueo() {
        return this.estatusarqueo;
    }

    public void setEstatusarqueo(java.lang.String pEstatusarqueo) {
        this.estatusarqueo = pEstatusarqueo;
    }

    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.lang.String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(java.lang.String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tregistercashier))
            return false;
        Tregistercashier that = (Tregistercashier) rhs;
        // Equality rests only on the key. Two rows with the same key but different totals or
        // statuses are equal, and a row without a key equals nothing, itself included.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // Cached on the first call. If pk is still null then, the inherited hash is kept for good,
        // so set pk before this runs.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds name=value; pairs by reflection over every declared field, including the static
        // column-name constants. Only hashValue and serialVersionUID are skipped, and any field
        // whose read throws is dropped by the empty catch.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Reached only when every field was skipped; the inherited toString is used instead.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /** Crea una instancia del objeto.*/
    public Object createInstance() throws Exception {
        Tregistercashier instance = new Tregistercashier();
        // An empty key is attached so callers can fill the key fields through getPk() right away.
        instance.setPk(new TregistercashierKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tregistercashier p = (Tregistercashier) this.clone();
        // Replaces the copied key reference with the key's own copy, so changing the copy's key
        // fields leaves the original untouched.
        p.setPk((TregistercashierKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the whole TregistercashierKey, not a single value, as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
