/*
 * Holds one row of the TORDENCOBRO table as a mutable bean whose identity lives entirely in the
 * TchargeorderKey kept in pk. Equality and hashing delegate to that key, so two instances with
 * equal keys count as the same row whatever their other fields hold. createInstance builds a blank
 * bean with a blank key, cloneMe copies the bean and then swaps in the key's own cloneMe result,
 * and getId hands back the key object itself. toString lists this class's own fields by
 * reflection, and the key prints its part with a "pk." prefix.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tchargeorder extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

    /**
     * Same value as TchargeorderKey.TABLE_NAME; the two classes describe one table from the bean
     * side and the key side.
     */
    public final static String TABLE_NAME = "TORDENCOBRO";
    /**
     * Cached result of hashCode, where 0 means not yet computed, so a hash that really comes out
     * as 0 is recomputed on every call. The field is not transient, so a cached value also travels
     * through serialization.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key that every identity check in this class goes through; it stays null after the
     * no-argument constructor until setPk or createInstance supplies one.
     */
    private TchargeorderKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private String servicio;
    private String referencia;
    private java.sql.Date fcarga;
    private java.sql.Date finiciopagos;
    private java.sql.Date fvencimiento;
    private java.math.BigDecimal valorrecaudar;
    private java.math.BigDecimal totalregistros;
    private String estado;
    private java.sql.Date festado;
    private String activo;
    private String justificacion;
    private java.sql.Date fjustificacion;
    private Integer cpersona_ordenante;
    private String tipoinstitucion;
    private String cusuario_ingreso;
    private String cusuario_modificacion;

    /**
     * Each constant's value is its own name in upper case, one for every non-key field below; the
     * key fields have matching constants in TchargeorderKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String SERVICIO = "SERVICIO";
    public static final String REFERENCIA = "REFERENCIA";
    public static final String FCARGA = "FCARGA";
    public static final String FINICIOPAGOS = "FINICIOPAGOS";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String VALORRECAUDAR = "VALORRECAUDAR";
    public static final String TOTALREGISTROS = "TOTALREGISTROS";
    public static final String ESTADO = "ESTADO";
    public static final String FESTADO = "FESTADO";
    public static final String ACTIVO = "ACTIVO";
    public static final String JUSTIFICACION = "JUSTIFICACION";
    public static final String FJUSTIFICACION = "FJUSTIFICACION";
    public static final String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";
    public static final String TIPOINSTITUCION = "TIPOINSTITUCION";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public Tchargeorder() {

    }

    /**
     * Fills only the key and four fields; every other field, versioncontrol included, stays null.
     */
    public Tchargeorder(TchargeorderKey pPk, java.sql.Timestamp pFdesde,
            String pServicio, java.sql.Date pFcarga, String pEstado) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.servicio = pServicio;
        this.fcarga = pFcarga;
        this.estado = pEstado;
    }

    public TchargeorderKey getPk() {
        return pk;
    }

    public void setPk(TchargeorderKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getServicio() {
        return servicio;
    }

    public void setServicio(String pServicio) {
        this.servicio = pServicio;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String pReferencia) {
        this.referencia = pReferencia;
    }

    public java.sql.Date getFcarga() {
        return fcarga;
    }

    public void setFcarga(java.sql.Date pFcarga) {
        this.fcarga = pFcarga;
    }

    public java.sql.Date getFiniciopagos() {
        return finiciopagos;
    }

    public void setFiniciopagos(java.sql.Date pFiniciopagos) {
        this.finiciopagos = pFiniciopagos;
    }

    public java.sql.Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(java.sql.Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public java.math.BigDecimal getValorrecaudar() {
        return valorrecaudar;
    }

    public void setValorrecaudar(java.math.BigDecimal pValorrecaudar) {
        this.valorrecaudar = pValorrecaudar;
    }

    public java.math.BigDecimal getTotalregistros() {
        return totalregistros;
    }

    public void setTotalregistros(java.math.BigDecimal pTotalregistros) {
        this.totalregistros = pTotalregistros;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }

    public java.sql.Date getFestado() {
        return festado;
    }

    public void setFestado(java.sql.Date pFestado) {
        this.festado = pFestado;
    }

    public String getActivo() {
        return activo;
    }

    public void setActivo(String pActivo) {
        this.activo = pActivo;
    }

    public String getJustificacion() {
        return justificacion;
    }

    public void setJustificacion(String pJustificacion) {
        this.justificacion = pJustificacion;
    }

    public java.sql.Date getFjustificacion() {
        return fjustificacion;
    }

    public void setFjustificacion(java.sql.Date pFjustificacion) {
        this.fjustificacion = pFjustificacion;
    }

    public Integer getCpersona_ordenante() {
        return cpersona_ordenante;
    }

    public void setCpersona_ordenante(Integer pCpersona_ordenante) {
        this.cpersona_ordenante = pCpersona_ordenante;
    }

    public String getTipoinstitucion() {
        return tipoinstitucion;
    }

    public void setTipoinstitucion(String pTipoinstitucion) {
        this.tipoinstitucion = pTipoinstitucion;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * Equal only when both sides have a non-null key and the keys are equal, so an instance
     * without a key is unequal to everything, itself included. Because the test uses instanceof, a
     * subclass instance with an equal key also compares equal.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tchargeorder)) {
            return false;
        }
        final Tchargeorder that = (Tchargeorder) rhs;
        if (getPk() == null || that.getPk() == null) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    /**
     * Takes the key's hash, or the inherited hashCode while pk is null, and stores it on the first
     * call. Later calls return the stored value even if pk or its fields change, so set the key
     * fully before the bean goes into a hash-based collection.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns only fields declared in this class, static ones included, in
        // no guaranteed order; inherited fields from AbstractExpire are not listed, while
        // constants such as TABLE_NAME are printed with their values.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only the two bookkeeping fields are skipped. pk is printed through
                // TchargeorderKey.toString, so with fields in that order the output reads like
                // "pk=pk.cpersona_institucion=1;pk.cordencobro=5;pk.fhasta=null;;servicio=X;".
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // f.get can read the private fields without setAccessible because the call is
                    // made from the declaring class itself; any exception just drops that field
                    // from the output.
                    data += (name + "=" + f.get(this) + ";");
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
     * Returns a blank bean whose key is already an empty TchargeorderKey, so callers can fill the
     * key through getPk() without a null check.
     */
    @Override
    public Object createInstance() throws Exception {
        Tchargeorder instance = new Tchargeorder();
        instance.setPk(new TchargeorderKey());
        return instance;
    }

    /**
     * Requires a non-null pk, since this.pk.cloneMe() is called without a check. The key reference
     * copied by clone() is replaced with the key's own cloneMe result; the cached hashValue is
     * carried over as copied.
     */
    @Override
    public Object cloneMe() throws Exception {
        final Tchargeorder p = (Tchargeorder) clone();
        p.setPk((TchargeorderKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy, so changes made through it change this bean's
     * identity for equals.
     */
    @Override
    public Object getId() {
        return pk;
    }
}
