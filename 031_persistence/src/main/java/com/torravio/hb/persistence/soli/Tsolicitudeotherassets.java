/*
 * Holds one record of other-asset data for a request: a six-part composite key plus twenty-one
 * value fields, each with an upper-case name constant holding the same name. Identity rests on the
 * key alone. equals and hashCode delegate to it, getId returns it, and none of the value fields
 * take part. createInstance returns an empty entity that already holds a fresh key. cloneMe copies
 * the entity and swaps in a separate copy of the key, so a key must be set first. toString lists
 * fields by reflection, and the key contributes its own "pk."-prefixed text.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/** 
* Tsolicitudeotherassets entity.
*/
public class Tsolicitudeotherassets extends AbstractExpire
        implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSOLICITUDOTROSACTIVOS";

    /**
     * Cache for hashCode, where 0 means not yet computed; toString skips this field.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The composite key is the only state that equals, hashCode and getId read.
     */
    private TsolicitudeotherassetsKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer ctipobien;

    /**
     * The amount fields avaluo, montoprenda, saldoprenda and montopago are BigDecimal, while
     * favaluo, fprenda, fsaldo, fingreso and fadquisicion are java.sql.Date, unlike fdesde, which
     * is a Timestamp.
     */
    private BigDecimal avaluo;

    private Date favaluo;

    private String cmoneda_prenda;

    private BigDecimal montoprenda;

    private Date fprenda;

    private BigDecimal saldoprenda;

    private Date fsaldo;

    private Integer cpersona_prenda;

    private BigDecimal montopago;

    private Integer cpersona_companiagarantia;

    private String ccuenta_garantia;

    private Integer numerorenovacion;

    private String detalleactivo;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String negocio;

    private Date fingreso;

    private Date fadquisicion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CTIPOBIEN = "CTIPOBIEN";

    public static final String AVALUO = "AVALUO";

    public static final String FAVALUO = "FAVALUO";

    public static final String CMONEDA_PRENDA = "CMONEDA_PRENDA";

    public static final String MONTOPRENDA = "MONTOPRENDA";

    public static final String FPRENDA = "FPRENDA";

    public static final String SALDOPRENDA = "SALDOPRENDA";

    public static final String FSALDO = "FSALDO";

    public static final String CPERSONA_PRENDA = "CPERSONA_PRENDA";

    public static final String MONTOPAGO = "MONTOPAGO";

    public static final String CPERSONA_COMPANIAGARANTIA = "CPERSONA_COMPANIAGARANTIA";

    public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

    public static final String NUMERORENOVACION = "NUMERORENOVACION";

    public static final String DETALLEACTIVO = "DETALLEACTIVO";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String NEGOCIO = "NEGOCIO";

    public static final String FINGRESO = "FINGRESO";

    public static final String FADQUISICION = "FADQUISICION";

    // Constructors

    /** default constructor */
    public Tsolicitudeotherassets() {
    }

    /** minimal constructor */
    public Tsolicitudeotherassets(TsolicitudeotherassetsKey pPk, Timestamp pFdesde,
            Integer pCtipobien) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        // The other nineteen value fields stay null until their setters are called.
        this.ctipobien = pCtipobien;
    }

    // Property accessors

    public TsolicitudeotherassetsKey getPk() {
        return pk;
    }

    /**
     * Setting a key after hashCode has run leaves the cached hash unchanged, because hashCode
     * computes its value only once.
     */
    public void setPk(TsolicitudeotherassetsKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCtipobien() {
        return ctipobien;
    }

    public void setCtipobien(Integer pCtipobien) {
        this.ctipobien = pCtipobien;
    }

    public BigDecimal getAvaluo() {
        return avaluo;
    }

    public void setAvaluo(BigDecimal pAvaluo) {
        this.avaluo = pAvaluo;
    }

    public Date getFavaluo() {
        return favaluo;
    }

    public void setFavaluo(Date pFavaluo) {
        this.favaluo = pFavaluo;
    }

    public String getCmoneda_prenda() {
        return cmoneda_prenda;
    }

    public void setCmoneda_prenda(String pCmoneda_prenda) {
        this.cmoneda_prenda = pCmoneda_prenda;
    }

    public BigDecimal getMontoprenda() {
        return montoprenda;
    }

    public void setMontoprenda(BigDecimal pMontoprenda) {
        this.montoprenda = pMontoprenda;
    }

    public Date getFprenda() {
        return fprenda;
    }

    public void setFprenda(Date pFprenda) {
        this.fprenda = pFprenda;
    }

    public BigDecimal getSaldoprenda() {
        return saldoprenda;
    }

    public void setSaldoprenda(BigDecimal pSaldoprenda) {
        this.saldoprenda = pSaldoprenda;
    }

    public Date getFsaldo() {
        return fsaldo;
    }

    public void setFsaldo(Date pFsaldo) {
        this.fsaldo = pFsaldo;
    }

    public Integer getCpersona_prenda() {
        return cpersona_prenda;
    }

    public void setCpersona_prenda(Integer pCpersona_prenda) {
        this.cpersona_prenda = pCpersona_prenda;
    }

    public BigDecimal getMontopago() {
        return montopago;
    }

    public void setMontopago(BigDecimal pMontopago) {
        this.montopago = pMontopago;
    }

    public Integer getCpersona_companiagarantia() {
        return cpersona_companiagarantia;
    }

    public void setCpersona_companiagarantia(Integer pCpersona_companiagarantia) {
        this.cpersona_companiagarantia = pCpersona_companiagarantia;
    }

    public String getCcuenta_garantia() {
        return ccuenta_garantia;
    }

    public void setCcuenta_garantia(String pCcuenta_garantia) {
        this.ccuenta_garantia = pCcuenta_garantia;
    }

    public Integer getNumerorenovacion() {
        return numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    public String getDetalleactivo() {
        return detalleactivo;
    }

    public void setDetalleactivo(String pDetalleactivo) {
        this.detalleactivo = pDetalleactivo;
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

    public String getNegocio() {
        return negocio;
    }

    public void setNegocio(String pNegocio) {
        this.negocio = pNegocio;
    }

    public Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public Date getFadquisicion() {
        return fadquisicion;
    }

    public void setFadquisicion(Date pFadquisicion) {
        this.fadquisicion = pFadquisicion;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tsolicitudeotherassets))
            return false;
        Tsolicitudeotherassets that = (Tsolicitudeotherassets) rhs;
        // A null key on either side gives false; otherwise the result is the key comparison, so
        // two entities with equal keys but different avaluo or detalleactivo still compare equal.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key the hash comes from the superclass, and that value stays cached even if
            // a key is set later.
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
        // For the key field the nested text follows "pk=", for example
        // "pk=pk.cpersona_compania=1;pk.csolicitud=5;...;versioncontrol=2;"; the static constants
        // appear too, in whatever order reflection returns.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                //Nada puede pasar
            }
        }
        // The superclass text is used only when no field could be written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tsolicitudeotherassets instance = new Tsolicitudeotherassets();
        // All six parts of the fresh key are null, so the new entity equals nothing until they are
        // filled in.
        instance.setPk((new TsolicitudeotherassetsKey()));
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudeotherassets p = (Tsolicitudeotherassets) this.clone();
        // Needs pk to be set, or this line throws NullPointerException; the copy then holds its
        // own key object rather than this entity's.
        p.setPk((TsolicitudeotherassetsKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }

}
