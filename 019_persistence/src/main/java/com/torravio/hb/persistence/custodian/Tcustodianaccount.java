/*
 * Holds one row of the TCUENTACUSTODIA table as a mutable bean: a composite key object in pk plus
 * plain column values, each with a getter, a setter and a matching column-name constant. Identity
 * comes only from pk: equals and getId use it directly, and hashCode derives from it and caches
 * the result in hashValue. toString builds its text by reflection over the declared fields.
 * createInstance builds a blank row that already has an empty key, and cloneMe makes a copy whose
 * key is a separate object.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcustodianaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TCUENTACUSTODIA";

    /**
     * Cache for hashCode; 0 means "not yet computed", so a key whose hash really is 0 gets
     * recomputed on every call, and Object.clone copies this value into clones.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; the default constructor leaves it null, and equals, hashCode, getId and
     * cloneMe all read it.
     */
    private TcustodianaccountKey pk;

    private Timestamp fdesde;

    private String ctipodocumentoproducto;

    private Integer cpersona_emisor;

    private String numeroreferencia;

    private Date fvencimiento;

    private String cmoneda;

    private BigDecimal valornominal;

    private BigDecimal valortotal;

    private String operacion;

    private String detalle;

    private String cboveda_origen;

    private Integer cubicacion_origen;

    private String cboveda_destino;

    private Integer cubicacion_destino;

    private String tipo_operacion;

    private String csubsistema;

    private String csituacioncuenta;

    private Integer versioncontrol;

    private Date femision;

    private String observaciones;

    private Date fingreso;

    private Date fsalida;

    private Integer cpersona_receptor;

    private Integer coficina_origen;

    private Integer csucursal_origen;

    private Integer coficina_destino;

    private Integer csucursal_destino;

    /**
     * Column-name strings for the non-key fields, each the field name in upper case; the key
     * columns are declared on TcustodianaccountKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";

    public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";

    public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    public static final String CMONEDA = "CMONEDA";

    public static final String VALORNOMINAL = "VALORNOMINAL";

    public static final String VALORTOTAL = "VALORTOTAL";

    public static final String OPERACION = "OPERACION";

    public static final String DETALLE = "DETALLE";

    public static final String CBOVEDA_ORIGEN = "CBOVEDA_ORIGEN";

    public static final String CUBICACION_ORIGEN = "CUBICACION_ORIGEN";

    public static final String CBOVEDA_DESTINO = "CBOVEDA_DESTINO";

    public static final String CUBICACION_DESTINO = "CUBICACION_DESTINO";

    public static final String TIPO_OPERACION = "TIPO_OPERACION";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CSITUACIONCUENTA = "CSITUACIONCUENTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FEMISION = "FEMISION";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String FINGRESO = "FINGRESO";

    public static final String FSALIDA = "FSALIDA";

    public static final String CPERSONA_RECEPTOR = "CPERSONA_RECEPTOR";

    public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";

    public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";

    public static final String COFICINA_DESTINO = "COFICINA_DESTINO";

    public static final String CSUCURSAL_DESTINO = "CSUCURSAL_DESTINO";

    /**
     * Every field, pk included, starts null; use createInstance to get a row that already carries
     * an empty key.
     */
    public Tcustodianaccount() {
    }

    /**
     * Sets only these eight fields; cpersona_emisor, the origin and destination columns, the dates
     * other than fdesde and the remaining strings stay null.
     */
    public Tcustodianaccount(TcustodianaccountKey pPk, Timestamp pFdesde, String pCtipodocumentoproducto,
            String pNumeroreferencia, String pCmoneda, BigDecimal pValornominal, BigDecimal pValortotal,
            Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipodocumentoproducto = pCtipodocumentoproducto;
        this.numeroreferencia = pNumeroreferencia;
        this.cmoneda = pCmoneda;
        this.valornominal = pValornominal;
        this.valortotal = pValortotal;
        this.versioncontrol = pVersioncontrol;
    }

    public TcustodianaccountKey getPk() {
        return pk;
    }

    public void setPk(TcustodianaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCtipodocumentoproducto() {
        return ctipodocumentoproducto;
    }

    public void setCtipodocumentoproducto(String pCtipodocumentoproducto) {
        this.ctipodocumentoproducto = pCtipodocumentoproducto;
    }

    public Integer getCpersona_emisor() {
        return cpersona_emisor;
    }

    public void setCpersona_emisor(Integer pCpersona_emisor) {
        this.cpersona_emisor = pCpersona_emisor;
    }

    public String getNumeroreferencia() {
        return numeroreferencia;
    }

    public void setNumeroreferencia(String pNumeroreferencia) {
        this.numeroreferencia = pNumeroreferencia;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getValornominal() {
        return valornominal;
    }

    public void setValornominal(BigDecimal pValornominal) {
        this.valornominal = pValornominal;
    }

    public BigDecimal getValortotal() {
        return valortotal;
    }

    public void setValortotal(BigDecimal pValortotal) {
        this.valortotal = pValortotal;
    }

    public String getOperacion() {
        return operacion;
    }

    public void setOperacion(String pOperacion) {
        this.operacion = pOperacion;
    }

    public String getDetalle() {
        return detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    public String getCboveda_origen() {
        return cboveda_origen;
    }

    public void setCboveda_origen(String pCboveda_origen) {
        this.cboveda_origen = pCboveda_origen;
    }

    public Integer getCubicacion_origen() {
        return cubicacion_origen;
    }

    public void setCubicacion_origen(Integer pCubicacion_origen) {
        this.cubicacion_origen = pCubicacion_origen;
    }

    public String getCboveda_destino() {
        return cboveda_destino;
    }

    public void setCboveda_destino(String pCboveda_destino) {
        this.cboveda_destino = pCboveda_destino;
    }

    public Integer getCubicacion_destino() {
        return cubicacion_destino;
    }

    public void setCubicacion_destino(Integer pCubicacion_destino) {
        this.cubicacion_destino = pCubicacion_destino;
    }

    public String getTipo_operacion() {
        return tipo_operacion;
    }

    public void setTipo_operacion(String pTipo_operacion) {
        this.tipo_operacion = pTipo_operacion;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCsituacioncuenta() {
        return csituacioncuenta;
    }

    public void setCsituacioncuenta(String pCsituacioncuenta) {
        this.csituacioncuenta = pCsituacioncuenta;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Date getFemision() {
        return femision;
    }

    public void setFemision(Date pFemision) {
        this.femision = pFemision;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public Date getFsalida() {
        return fsalida;
    }

    public void setFsalida(Date pFsalida) {
        this.fsalida = pFsalida;
    }

    public Integer getCpersona_receptor() {
        return cpersona_receptor;
    }

    public void setCpersona_receptor(Integer pCpersona_receptor) {
        this.cpersona_receptor = pCpersona_receptor;
    }

    public Integer getCoficina_origen() {
        return coficina_origen;
    }

    public void setCoficina_origen(Integer pCoficina_origen) {
        this.coficina_origen = pCoficina_origen;
    }

    public Integer getCsucursal_origen() {
        return csucursal_origen;
    }

    public void setCsucursal_origen(Integer pCsucursal_origen) {
        this.csucursal_origen = pCsucursal_origen;
    }

    public Integer getCoficina_destino() {
        return coficina_destino;
    }

    public void setCoficina_destino(Integer pCoficina_destino) {
        this.coficina_destino = pCoficina_destino;
    }

    public Integer getCsucursal_destino() {
        return csucursal_destino;
    }

    public void setCsucursal_destino(Integer pCsucursal_destino) {
        this.csucursal_destino = pCsucursal_destino;
    }

    /**
     * Only the keys are compared, so two rows with equal keys but different amounts or dates are
     * equal; when either side has a null pk the answer is false, even when an object is compared
     * with itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcustodianaccount))
            return false;
        Tcustodianaccount that = (Tcustodianaccount) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        // The hash is worked out once and then reused, so changing pk after the first call does
        // not change the value returned; set the key before putting the object into a hashed
        // collection.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        String data = "";
        // getDeclaredFields lists only fields of the runtime class, not inherited ones, and static
        // fields are included, so TABLE_NAME and every column constant also appear in the output,
        // in whatever order reflection returns them.
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Output takes the form "name=value;" for each field, for example
                // "pk=pk.ccuenta=...;" because pk prints through the key's own toString; a field
                // whose value cannot be read is skipped silently.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + (f.get(this)) + ";";
            } catch (Exception ex) {
            }
        }
        // Text stays empty only if every field was filtered out or could not be read, and then the
        // superclass text is used.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Unlike the no-argument constructor, the row returned here carries a fresh key whose three
     * components are null.
     */
    public Object createInstance() throws Exception {
        Tcustodianaccount instance = new Tcustodianaccount();
        instance.setPk(new TcustodianaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone is allowed because the class implements Cloneable; it makes a shallow copy,
        // so the copy shares the BigDecimal, Date and Timestamp objects of the original and also
        // takes its cached hashValue.
        Tcustodianaccount p = (Tcustodianaccount) this.clone();
        // The key is copied separately so that changing the copy's key does not change the
        // original; pk must be non-null here because cloneMe is called on it directly.
        p.setPk((TcustodianaccountKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changing what it returns changes this
     * row's identity.
     */
    public Object getId() {
        return this.pk;
    }

}
