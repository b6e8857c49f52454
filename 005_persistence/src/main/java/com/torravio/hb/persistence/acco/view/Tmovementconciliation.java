/*
 * Holds one row of the TMOVIMIENTOSCONCILIACION table: a TmovementconciliationKey in pk, plus the
 * non-key columns as nullable fields with getters and setters. Identity rests entirely on pk.
 * equals delegates to the key's equals, and hashCode reuses the key's hash and caches it in
 * hashValue. createInstance builds a fresh row with an empty key, cloneMe copies this row and
 * gives the copy its own copy of the key, and getId returns pk. toString lists every declared
 * field by reflection, so the key's components appear nested through the key's own toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;

public class Tmovementconciliation extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMOVIMIENTOSCONCILIACION";

    /**
     * Cached hashCode result; 0 means it has not been computed yet. It is set on the first call,
     * so a pk assigned or changed later is not reflected in it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key object; equals, hashCode, cloneMe and getId all go through it.
     */
    private TmovementconciliationKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private Integer coficina;
    private Integer csucursal;
    private java.sql.Date fingreso;
    private String estatusconciliacion;
    private String cusuario_ingreso;
    private java.sql.Date fmodificacion;
    private String cusuario_modificacion;
    private java.sql.Date fmovimiento;
    private String debitocredito;
    private String concepto;
    private String cmoneda_cuenta;
    private BigDecimal valormonedacuenta;
    private String cmoneda_oficial;
    private BigDecimal valormonedaoficial;
    private String observaciones;
    private String estatusaprobacion;
    private java.sql.Date fconciliacion;

    /**
     * Column names for the non-key fields only; the key's column names are declared on
     * TmovementconciliationKey, whose TABLE_NAME holds the same string as this class's TABLE_NAME.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String FINGRESO = "FINGRESO";
    public static final String ESTATUSCONCILIACION = "ESTATUSCONCILIACION";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String FMODIFICACION = "FMODIFICACION";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String FMOVIMIENTO = "FMOVIMIENTO";
    public static final String DEBITOCREDITO = "DEBITOCREDITO";
    public static final String CONCEPTO = "CONCEPTO";
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String VALORMONEDACUENTA = "VALORMONEDACUENTA";
    public static final String CMONEDA_OFICIAL = "CMONEDA_OFICIAL";
    public static final String VALORMONEDAOFICIAL = "VALORMONEDAOFICIAL";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String ESTATUSAPROBACION = "ESTATUSAPROBACION";
    public static final String FCONCILIACION = "FCONCILIACION";

    /**
     * Leaves pk null. Until a key is set, equals returns false against any object and hashCode
     * falls back to the inherited hash. createInstance is the path that supplies an empty key
     * instead.
     */
    public Tmovementconciliation() {
    }

    /**
     * Sets only the key and fdesde, coficina and csucursal; every other column stays null until
     * its setter is called.
     */
    public Tmovementconciliation(TmovementconciliationKey pPk, java.sql.Timestamp pFdesde, Integer pCoficina, Integer pCsucursal) {
        pk = pPk;
        fdesde = pFdesde;
        coficina = pCoficina;
        csucursal = pCsucursal;
    }

    public TmovementconciliationKey getPk() {
        return pk;
    }

    public void setPk(TmovementconciliationKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public java.sql.Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(java.sql.Date pFingreso) {
        fingreso = pFingreso;
    }

    public String getEstatusconciliacion() {
        return estatusconciliacion;
    }

    public void setEstatusconciliacion(String pEstatusconciliacion) {
        estatusconciliacion = pEstatusconciliacion;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        cusuario_ingreso = pCusuario_ingreso;
    }

    public java.sql.Date getFmodificacion() {
        return fmodificacion;
    }

    public void setFmodificacion(java.sql.Date pFmodificacion) {
        fmodificacion = pFmodificacion;
    }

    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        cusuario_modificacion = pCusuario_modificacion;
    }

    public java.sql.Date getFmovimiento() {
        return fmovimiento;
    }

    public void setFmovimiento(java.sql.Date pFmovimiento) {
        fmovimiento = pFmovimiento;
    }

    public String getDebitocredito() {
        return debitocredito;
    }

    public void setDebitocredito(String pDebitocredito) {
        debitocredito = pDebitocredito;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto(String pConcepto) {
        concepto = pConcepto;
    }

    public String getCmoneda_cuenta() {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta) {
        cmoneda_cuenta = pCmoneda_cuenta;
    }

    public BigDecimal getValormonedacuenta() {
        return valormonedacuenta;
    }

    public void setValormonedacuenta(BigDecimal pValormonedacuenta) {
        valormonedacuenta = pValormonedacuenta;
    }

    public String getCmoneda_oficial() {
        return cmoneda_oficial;
    }

    public void setCmoneda_oficial(String pCmoneda_oficial) {
        cmoneda_oficial = pCmoneda_oficial;
    }

    public BigDecimal getValormonedaoficial() {
        return valormonedaoficial;
    }

    public void setValormonedaoficial(BigDecimal pValormonedaoficial) {
        valormonedaoficial = pValormonedaoficial;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    public String getEstatusaprobacion() {
        return estatusaprobacion;
    }

    public void setEstatusaprobacion(String pEstatusaprobacion) {
        estatusaprobacion = pEstatusaprobacion;
    }

    public java.sql.Date getFconciliacion() {
        return fconciliacion;
    }

    public void setFconciliacion(java.sql.Date pFconciliacion) {
        fconciliacion = pFconciliacion;
    }

    /**
     * Two rows are equal when both have a non-null pk and the keys match under
     * TmovementconciliationKey.equals, which in turn needs all eight key components set. Every
     * non-key column, versioncontrol included, is ignored, so two rows with the same key but
     * different values count as equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tmovementconciliation)) {
            return false;
        } else {
            final Tmovementconciliation that = (Tmovementconciliation) rhs;

            if (this.getPk() == null || that.getPk() == null) {
                return false;
            } else if (!this.getPk().equals(that.getPk())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Uses the key's hash when pk is set and the inherited hash otherwise; both branches overwrite
     * the starting 17. Whatever the first call produces is cached, so a row hashed while pk was
     * null keeps that hash after setPk. A result of 0 is recomputed on each call.
     */
    public int hashCode() {
        if (0 == hashValue) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode(); 
            }
            hashValue=result;
        }
        return hashValue;
    }

    /**
     * Lists each declared field as "name=value;" in the order reflection returns them, with static
     * constants such as TABLE_NAME included and hashValue and serialVersionUID excluded. The pk
     * field prints through the key's toString, so a fragment looks like
     * "pk=pk.ccuenta=...;pk.secuencia=...;". Read failures are swallowed, and an empty result
     * falls back to the inherited toString.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }

        }
        //Si no encuentra ninguno, por lo menos imprime esto
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Ignores the state of this row and returns a new one whose pk is an empty
     * TmovementconciliationKey. Callers can then fill key components through getPk() without first
     * checking for null.
     */
    public Object createInstance() throws Exception {
        Tmovementconciliation instance = new Tmovementconciliation();
        instance.setPk(new TmovementconciliationKey());
        return instance;
    }
    
    /**
     * Shallow-copies this row through Object.clone, then replaces the copied pk reference with
     * pk.cloneMe(), so setting key components on the copy leaves this row's key untouched. pk must
     * be non-null here. The cached hashValue is copied as it stands.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tmovementconciliation p = (Tmovementconciliation) this.clone();
        p.setPk((TmovementconciliationKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, so changes made through it reach this row and its cached hash
     * is not updated.
     */
    @Override
    public Object getId() {
        return pk;
    }
}
