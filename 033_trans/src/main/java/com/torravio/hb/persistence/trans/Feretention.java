/*
 * Holds one record of many text, number, date and character-large-object fields, identified by a
 * single Long in pk rather than a key object. Equality and hashing use only pk, and the hash is
 * cached on first use, so pk should be assigned before the object is hashed. toString walks all
 * declared fields by reflection. cloneMe returns a shallow copy whose Date and Clob fields are the
 * same objects as the original's, and createInstance returns an instance with every field null, pk
 * included.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Clob;
import java.sql.Date;

public class Feretention implements Serializable, TransportBean, Cloneable {

    /**
     * Table name string for this record type.
     */
    public static final String TABLE_NAME = "FERETENCION";

    /**
     * Caches hashCode; zero means not yet computed, so a real zero hash is recomputed on each
     * call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Plain Long identifier; unlike the invoice tax classes there is no key object to create or
     * clone.
     */
    private Long pk;

    /**
     * Boxed Integer, so the value can be null when unset, as it is after the no-argument
     * constructor.
     */
    private Integer ambiente;

    private Integer tipoemision;

    private String razonsocial;

    private String nombrecomercial;

    private String ruc;

    private String claveacceso;

    private String coddoc;

    private String estab;

    private String ptoemi;

    private String secuencial;

    private String dirmatriz;

    /**
     * java.sql.Date holds a date value, and its toString prints it as yyyy-mm-dd.
     */
    private Date fechaemision;

    private String direstablecimiento;

    private String contribuyenteespecial;

    private String obligadocontabilidad;

    private String tipoidentificacionsujeto;

    private String razonsocialsujeto;

    private String identificacionsujeto;

    private String correosujeto;

    private String periodofiscal;

    /**
     * Also java.sql.Date.
     */
    private Date fenvio;

    /**
     * java.sql.Clob; the getter and setter pass the same reference in and out, so callers share
     * one Clob object with this instance.
     */
    private Clob resp;

    private String numeroautorizacion;

    private String estatusenvio;

    private String estatusenviocorreo;

    /**
     * Another Clob, handled the same way as resp.
     */
    private Clob logenviocorreo;

    /**
     * Upper-case string forms of the non-key field names, one per field; pk has no constant.
     */
    public final static String AMBIENTE = "AMBIENTE";

    public final static String TIPOEMISION = "TIPOEMISION";

    public final static String RAZONSOCIAL = "RAZONSOCIAL";

    public final static String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";

    public final static String RUC = "RUC";

    public final static String CLAVEACCESO = "CLAVEACCESO";

    public final static String CODDOC = "CODDOC";

    public final static String ESTAB = "ESTAB";

    public final static String PTOEMI = "PTOEMI";

    public final static String SECUENCIAL = "SECUENCIAL";

    public final static String DIRMATRIZ = "DIRMATRIZ";

    public final static String FECHAEMISION = "FECHAEMISION";

    public final static String DIRESTABLECIMIENTO = "DIRESTABLECIMIENTO";

    public final static String CONTRIBUYENTEESPECIAL = "CONTRIBUYENTEESPECIAL";

    public final static String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";

    public final static String TIPOIDENTIFICACIONSUJETO = "TIPOIDENTIFICACIONSUJETO";

    public final static String RAZONSOCIALSUJETO = "RAZONSOCIALSUJETO";

    public final static String IDENTIFICACIONSUJETO = "IDENTIFICACIONSUJETO";

    public final static String CORREOSUJETO = "CORREOSUJETO";

    public final static String PERIODOFISCAL = "PERIODOFISCAL";

    public final static String FENVIO = "FENVIO";

    public final static String RESP = "RESP";

    public final static String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";

    public final static String ESTATUSENVIO = "ESTATUSENVIO";

    public final static String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";

    public final static String LOGENVIOCORREO = "LOGENVIOCORREO";

    /**
     * Leaves every field null, pk included, so equals returns false against any object until pk is
     * set.
     */
    public Feretention() {
    }

    /**
     * Sets eighteen fields including pk; nombrecomercial, direstablecimiento,
     * contribuyenteespecial, obligadocontabilidad, correosujeto, fenvio, resp, numeroautorizacion
     * and logenviocorreo stay null until their setters are called.
     */
    public Feretention(
            Long pPk,
            Integer pAmbiente,
            Integer pTipoemision,
            String pRazonsocial,
            String pRuc,
            String pClaveacceso,
            String pCoddoc,
            String pEstab,
            String pPtoemi,
            String pSecuencial,
            String pDirmatriz,
            Date pFechaemision,
            String pTipoidentificacionsujeto,
            String pRazonsocialsujeto,
            String pIdentificacionsujeto,
            String pPeriodofiscal,
            String pEstatusenvio,
            String pEstatusenviocorreo) {
        this.pk = pPk;
        this.ambiente = pAmbiente;
        this.tipoemision = pTipoemision;
        this.razonsocial = pRazonsocial;
        this.ruc = pRuc;
        this.claveacceso = pClaveacceso;
        this.coddoc = pCoddoc;
        this.estab = pEstab;
        this.ptoemi = pPtoemi;
        this.secuencial = pSecuencial;
        this.dirmatriz = pDirmatriz;
        this.fechaemision = pFechaemision;
        this.tipoidentificacionsujeto = pTipoidentificacionsujeto;
        this.razonsocialsujeto = pRazonsocialsujeto;
        this.identificacionsujeto = pIdentificacionsujeto;
        this.periodofiscal = pPeriodofiscal;
        this.estatusenvio = pEstatusenvio;
        this.estatusenviocorreo = pEstatusenviocorreo;
    } 

    public Long getPk() {
        return this.pk;
    }

    public void setPk(Long pPk) {
        this.pk = pPk;
    }

    public Integer getAmbiente() {
        return this.ambiente;
    }

    public void setAmbiente(Integer pAmbiente) {
        this.ambiente = pAmbiente;
    }

    public Integer getTipoemision() {
        return this.tipoemision;
    }

    public void setTipoemision(Integer pTipoemision) {
        this.tipoemision = pTipoemision;
    }

    public String getRazonsocial() {
        return this.razonsocial;
    }

    public void setRazonsocial(String pRazonsocial) {
        this.razonsocial = pRazonsocial;
    }

    public String getNombrecomercial() {
        return this.nombrecomercial;
    }

    public void setNombrecomercial(String pNombrecomercial) {
        this.nombrecomercial = pNombrecomercial;
    }

    public String getRuc() {
        return this.ruc;
    }

    public void setRuc(String pRuc) {
        this.ruc = pRuc;
    }

    public String getClaveacceso() {
        return this.claveacceso;
    }

    public void setClaveacceso(String pClaveacceso) {
        this.claveacceso = pClaveacceso;
    }

    public String getCoddoc() {
        return this.coddoc;
    }

    public void setCoddoc(String pCoddoc) {
        this.coddoc = pCoddoc;
    }

    public String getEstab() {
        return this.estab;
    }

    public void setEstab(String pEstab) {
        this.estab = pEstab;
    }

    public String getPtoemi() {
        return this.ptoemi;
    }

    public void setPtoemi(String pPtoemi) {
        this.ptoemi = pPtoemi;
    }

    public String getSecuencial() {
        return this.secuencial;
    }

    public void setSecuencial(String pSecuencial) {
        this.secuencial = pSecuencial;
    }

    public String getDirmatriz() {
        return this.dirmatriz;
    }

    public void setDirmatriz(String pDirmatriz) {
        this.dirmatriz = pDirmatriz;
    }

    public Date getFechaemision() {
        return this.fechaemision;
    }

    /**
     * The Date is stored as given, so a caller that later changes that Date object also changes
     * this field.
     */
    public void setFechaemision(Date pFechaemision) {
        this.fechaemision = pFechaemision;
    }

    public String getDirestablecimiento() {
        return this.direstablecimiento;
    }

    public void setDirestablecimiento(String pDirestablecimiento) {
        this.direstablecimiento = pDirestablecimiento;
    }

    public String getContribuyenteespecial() {
        return this.contribuyenteespecial;
    }

    public void setContribuyenteespecial(String pContribuyenteespecial) {
        this.contribuyenteespecial = pContribuyenteespecial;
    }

    public String getObligadocontabilidad() {
        return this.obligadocontabilidad;
    }

    public void setObligadocontabilidad(String pObligadocontabilidad) {
        this.obligadocontabilidad = pObligadocontabilidad;
    }

    public String getTipoidentificacionsujeto() {
        return this.tipoidentificacionsujeto;
    }

    public void setTipoidentificacionsujeto(String pTipoidentificacionsujeto) {
        this.tipoidentificacionsujeto = pTipoidentificacionsujeto;
    }

    public String getRazonsocialsujeto() {
        return this.razonsocialsujeto;
    }

    public void setRazonsocialsujeto(String pRazonsocialsujeto) {
        this.razonsocialsujeto = pRazonsocialsujeto;
    }

    public String getIdentificacionsujeto() {
        return this.identificacionsujeto;
    }

    public void setIdentificacionsujeto(String pIdentificacionsujeto) {
        this.identificacionsujeto = pIdentificacionsujeto;
    }

    public String getCorreosujeto() {
        return this.correosujeto;
    }

    public void setCorreosujeto(String pCorreosujeto) {
        this.correosujeto = pCorreosujeto;
    }

    public String getPeriodofiscal() {
        return this.periodofiscal;
    }

    public void setPeriodofiscal(String pPeriodofiscal) {
        this.periodofiscal = pPeriodofiscal;
    }

    public Date getFenvio() {
        return this.fenvio;
    }

    public void setFenvio(Date pFenvio) {
        this.fenvio = pFenvio;
    }

    public Clob getResp() {
        return this.resp;
    }

    /**
     * Stored by reference, like every other setter here.
     */
    public void setResp(Clob pResp) {
        this.resp = pResp;
    }

    public String getNumeroautorizacion() {
        return this.numeroautorizacion;
    }

    public void setNumeroautorizacion(String pNumeroautorizacion) {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    public String getEstatusenvio() {
        return this.estatusenvio;
    }

    public void setEstatusenvio(String pEstatusenvio) {
        this.estatusenvio = pEstatusenvio;
    }

    public String getEstatusenviocorreo() {
        return this.estatusenviocorreo;
    }

    public void setEstatusenviocorreo(String pEstatusenviocorreo) {
        this.estatusenviocorreo = pEstatusenviocorreo;
    }

    public Clob getLogenviocorreo() {
        return this.logenviocorreo;
    }

    public void setLogenviocorreo(Clob pLogenviocorreo) {
        this.logenviocorreo = pLogenviocorreo;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Feretention)) {
            return false;
        }
        Feretention that = (Feretention) rhs;
        // With both pk values present the result is Long.equals, so a Long 5 on each side matches;
        // a null pk on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // A null pk falls back to the identity hash, and that value stays cached even after
            // setPk assigns an identifier.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // Long.hashCode XORs the upper and lower 32 bits, so pk 5 gives 5.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reflection reads every declared field, the public static constants included, in an order
        // the platform does not fix, producing pieces such as "pk=5;". Dates print as yyyy-mm-dd,
        // and Clob values print through the Clob implementation's own toString.
        java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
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
        // Falls back to Object.toString only when nothing was collected.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // No key object is needed here, so the new instance has a null pk.
        return new Feretention();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field shallowly, hashValue included, so the clone reports the
        // same cached hash and shares the Date and Clob objects; a change made to one of those
        // objects through either copy shows in both.
        return (Feretention) this.clone();
    }
}
