/*
 * Holds one row of VTARJETASPERSONAPRINCIPAL as a bean: a VmainpersoncardKey in pk plus card
 * columns, each with a getter, a setter and a public column-name constant. equals and hashCode
 * depend only on pk, and the hash is computed on first use and cached in hashValue. toString
 * reflects over every declared field except the hash cache and serialVersionUID. createInstance
 * and cloneMe, overriding TransportBean methods, return a blank row holding a fresh key, or a
 * shallow copy whose key is replaced by the key's own cloneMe result.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * 
 * <p>
 * Entidad que representa a la tabla VTARJETASPERSONAPRINCIPAL
 * </p>
 */

public class Vmainpersoncard implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "VTARJETASPERSONAPRINCIPAL";

    /**
     * Hash cache, where 0 means not yet computed. Object.clone copies it along with the other
     * fields.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key, and the only field used by equals and hashCode. cloneMe calls a method on it,
     * so it must be non-null there.
     */
    private VmainpersoncardKey pk;

    private String causpicio;

    private Integer cfrecuencia_renovacion;

    private String cobracargos;

    private String ctipotarjeta;

    private BigDecimal cupofueradelinea;

    private Date fanulacion;

    private Date fcreacion;

    private String forzarcambiotarjeta;

    private String identificacion;

    private Integer nivelseguridad;

    private String nombrelegal;

    private Integer numerorenovaciones;

    private String numerotarjetaprincipal;

    private String principaladicional;

    private String tipocupo;

    private Integer transaccionescicloencurso;

    private Integer transaccionessincosto;

    /**
     * Each column constant holds the upper-case name of the matching field. They are static
     * declared fields, so toString lists them along with the instance data.
     */
    public static final String CAUSPICIO = "CAUSPICIO";

    public static final String CFRECUENCIA_RENOVACION = "CFRECUENCIA_RENOVACION";

    public static final String COBRACARGOS = "COBRACARGOS";

    public static final String CTIPOTARJETA = "CTIPOTARJETA";

    public static final String CUPOFUERADELINEA = "CUPOFUERADELINEA";

    public static final String FANULACION = "FANULACION";

    public static final String FCREACION = "FCREACION";

    public static final String FORZARCAMBIOTARJETA = "FORZARCAMBIOTARJETA";

    public static final String IDENTIFICACION = "IDENTIFICACION";

    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";

    public static final String NOMBRELEGAL = "NOMBRELEGAL";

    public static final String NUMERORENOVACIONES = "NUMERORENOVACIONES";

    public static final String NUMEROTARJETAPRINCIPAL = "NUMEROTARJETAPRINCIPAL";

    public static final String PRINCIPALADICIONAL = "PRINCIPALADICIONAL";

    public static final String TIPOCUPO = "TIPOCUPO";

    public static final String TRANSACCIONESCICLOENCURSO = "TRANSACCIONESCICLOENCURSO";

    public static final String TRANSACCIONESSINCOSTO = "TRANSACCIONESSINCOSTO";

    public Vmainpersoncard() {
    }

    /**
     * Sets the key and six columns. Every other column, such as ctipotarjeta or fcreacion, stays
     * null.
     */
    public Vmainpersoncard(VmainpersoncardKey pPk, Integer pCfrecuencia_renovacion, String pCobracargos,
            String pIdentificacion, String pNombrelegal, String pPrincipaladicional, Integer pTransaccionessincosto) {
        this.pk = pPk;
        this.cfrecuencia_renovacion = pCfrecuencia_renovacion;
        this.cobracargos = pCobracargos;
        this.identificacion = pIdentificacion;
        this.nombrelegal = pNombrelegal;
        this.principaladicional = pPrincipaladicional;
        this.transaccionessincosto = pTransaccionessincosto;
    }

    public VmainpersoncardKey getPk() {
        return this.pk;
    }

    public void setPk(VmainpersoncardKey pPk) {
        this.pk = pPk;
    }

    public String getCauspicio() {
        return this.causpicio;
    }

    public void setCauspicio(String pCauspicio) {
        this.causpicio = pCauspicio;
    }

    public Integer getCfrecuencia_renovacion() {
        return this.cfrecuencia_renovacion;
    }

    public void setCfrecuencia_renovacion(Integer pCfrecuencia_renovacion) {
        this.cfrecuencia_renovacion = pCfrecuencia_renovacion;
    }

    public String getCobracargos() {
        return this.cobracargos;
    }

    public void setCobracargos(String pCobracargos) {
        this.cobracargos = pCobracargos;
    }

    public String getCtipotarjeta() {
        return this.ctipotarjeta;
    }

    public void setCtipotarjeta(String pCtipotarjeta) {
        this.ctipotarjeta = pCtipotarjeta;
    }

    public BigDecimal getCupofueradelinea() {
        return this.cupofueradelinea;
    }

    public void setCupofueradelinea(BigDecimal pCupofueradelinea) {
        this.cupofueradelinea = pCupofueradelinea;
    }

    public Date getFanulacion() {
        return this.fanulacion;
    }

    public void setFanulacion(Date pFanulacion) {
        this.fanulacion = pFanulacion;
    }

    public Date getFcreacion() {
        return this.fcreacion;
    }

    public void setFcreacion(Date pFcreacion) {
        this.fcreacion = pFcreacion;
    }

    public String getForzarcambiotarjeta() {
        return this.forzarcambiotarjeta;
    }

    public void setForzarcambiotarjeta(String pForzarcambiotarjeta) {
        this.forzarcambiotarjeta = pForzarcambiotarjeta;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    public Integer getNivelseguridad() {
        return this.nivelseguridad;
    }

    public void setNivelseguridad(Integer pNivelseguridad) {
        this.nivelseguridad = pNivelseguridad;
    }

    public String getNombrelegal() {
        return this.nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal = pNombrelegal;
    }

    public Integer getNumerorenovaciones() {
        return this.numerorenovaciones;
    }

    public void setNumerorenovaciones(Integer pNumerorenovaciones) {
        this.numerorenovaciones = pNumerorenovaciones;
    }

    public String getNumerotarjetaprincipal() {
        return this.numerotarjetaprincipal;
    }

    public void setNumerotarjetaprincipal(String pNumerotarjetaprincipal) {
        this.numerotarjetaprincipal = pNumerotarjetaprincipal;
    }

    public String getPrincipaladicional() {
        return this.principaladicional;
    }

    public void setPrincipaladicional(String pPrincipaladicional) {
        this.principaladicional = pPrincipaladicional;
    }

    public String getTipocupo() {
        return this.tipocupo;
    }

    public void setTipocupo(String pTipocupo) {
        this.tipocupo = pTipocupo;
    }

    public Integer getTransaccionescicloencurso() {
        return this.transaccionescicloencurso;
    }

    public void setTransaccionescicloencurso(Integer pTransaccionescicloencurso) {
        this.transaccionescicloencurso = pTransaccionescicloencurso;
    }

    public Integer getTransaccionessincosto() {
        return this.transaccionessincosto;
    }

    public void setTransaccionessincosto(Integer pTransaccionessincosto) {
        this.transaccionessincosto = pTransaccionessincosto;
    }

    /**
     * Rows are equal only when both keys are non-null and equal by VmainpersoncardKey.equals. All
     * other columns are ignored.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Vmainpersoncard)) {
            return false;
        }
        Vmainpersoncard that = (Vmainpersoncard) rhs;
        // When either key is null the answer is false, even when an object is compared with
        // itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * The hash is taken from the key on first use and kept. Changing pk afterwards leaves the
     * cached value as it was, which can break lookups in hash-based collections.
     */
    @Override
    public int hashCode() {
        // A hash that comes out as exactly 0 cannot be told apart from "not computed", so it is
        // recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, the identity hash from Object stands in, in line with equals
                // treating such a row as equal to nothing.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Walks the declared fields by reflection, static constants included, in an order the JVM does
     * not fix. It falls back to Object.toString only when nothing could be appended.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Field.get can read the private fields because the caller is this class itself. A
                // field that throws is skipped without notice, and pk is printed through the key's
                // own toString.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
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
     * Hands back an empty row whose key is already created, so getPk() is not null for callers
     * that fill in key columns.
     */
    @Override
    public Object createInstance() throws Exception {
        Vmainpersoncard instance = new Vmainpersoncard();
        instance.setPk(new VmainpersoncardKey());
        return instance;
    }

    /**
     * Object.clone first copies every field reference, Date and BigDecimal values and the cached
     * hash included. The copy's key is then replaced with the result of pk.cloneMe().
     */
    @Override
    public Object cloneMe() throws Exception {
        Vmainpersoncard p = (Vmainpersoncard) this.clone();
        // Throws NullPointerException when pk is null, so the row must have a key before it is
        // cloned.
        p.setPk((VmainpersoncardKey) this.pk.cloneMe());
        return p;
    }
}
