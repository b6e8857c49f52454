/*
 * Holds one row of the table named by TABLE_NAME as a plain serializable, cloneable bean: a Long
 * pk plus text, integer, decimal, date and Clob columns. Each column has a getter and a setter
 * that store the value as given, with no checks. Identity rests on pk alone: equals compares pks,
 * and hashCode takes the pk's hash and caches it in hashValue on first use. toString lists the
 * fields by reflection. createInstance returns an empty record and cloneMe returns a
 * field-by-field copy. The string constants name the table and every column except pk.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;

/**
 * Implementing Cloneable is what lets Object.clone in cloneMe copy the object; without it that
 * call would throw CloneNotSupportedException.
 */
public class Fedebitnote implements Serializable, TransportBean, Cloneable{

    /**
     * Cache for hashCode, where 0 means not yet computed. A pk of 0L also hashes to 0, so for that
     * key the hash is recomputed on every call. toString skips this field and cloneMe copies it.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "FENOTADEBITO";
    private static final long serialVersionUID = 1L;
    /**
     * The only field that equals and hashCode look at; two records with the same pk count as the
     * same record whatever their other columns hold.
     */
    private Long pk;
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
     * Dates use java.sql.Date, the JDBC type for SQL DATE values; the accessors spell the type out
     * fully, but it is the same class that is imported above.
     */
    private Date fechaemision;
    private String direstablecimiento;
    private String contribuyenteespecial;
    private String obligadocontabilidad;
    private String tipoidentificacioncomprador;
    private String razonsocialcomprador;
    private String identificacioncomprador;
    private String rise;
    private String coddocmodificado;
    private String numdocmodificado;
    private Date fechaemisiondocsustento;
    /**
     * Amounts are kept as BigDecimal, so their exact decimal scale survives; the setters apply no
     * rounding, scale or sign rule.
     */
    private BigDecimal totalsinimpuestos;
    private BigDecimal valortotal;
    private String correoenvio;
    private Date fenvio;
    /**
     * resp and logenviocorreo hold JDBC Clob objects rather than their text, and cloneMe shares
     * the same Clob object with the copy.
     */
    private Clob resp ;
    private String numeroautorizacion;
    private String estatusenvio;
    private String estatusenviocorreo;
    private Clob logenviocorreo;

    /**
     * Column-name constants, each string equal to its constant's identifier; pk has no such
     * constant here.
     */
    public static final String AMBIENTE="AMBIENTE";
    public static final String TIPOEMISION="TIPOEMISION";
    public static final String RAZONSOCIAL="RAZONSOCIAL";
    public static final String NOMBRECOMERCIAL="NOMBRECOMERCIAL";
    public static final String RUC="RUC";
    public static final String CLAVEACCESO="CLAVEACCESO";
    public static final String CODDOC="CODDOC";
    public static final String ESTAB="ESTAB";
    public static final String PTOEMI="PTOEMI";
    public static final String SECUENCIAL="SECUENCIAL";
    public static final String DIRMATRIZ="DIRMATRIZ";
    public static final String FECHAEMISION="FECHAEMISION";
    public static final String DIRESTABLECIMIENTO="DIRESTABLECIMIENTO";
    public static final String CONTRIBUYENTEESPECIAL="CONTRIBUYENTEESPECIAL";
    public static final String OBLIGADOCONTABILIDAD="OBLIGADOCONTABILIDAD";
    public static final String TIPOIDENTIFICACIONCOMPRADOR="TIPOIDENTIFICACIONCOMPRADOR";
    public static final String RAZONSOCIALCOMPRADOR="RAZONSOCIALCOMPRADOR";
    public static final String IDENTIFICACIONCOMPRADOR="IDENTIFICACIONCOMPRADOR";
    public static final String RISE="RISE";
    public static final String CODDOCMODIFICADO="CODDOCMODIFICADO";
    public static final String NUMDOCMODIFICADO="NUMDOCMODIFICADO";
    public static final String FECHAEMISIONDOCSUSTENTO="FECHAEMISIONDOCSUSTENTO";
    public static final String TOTALSINIMPUESTOS="TOTALSINIMPUESTOS";
    public static final String VALORTOTAL="VALORTOTAL";
    public static final String CORREOENVIO="CORREOENVIO";
    public static final String FENVIO="FENVIO";
    public static final String RESP="RESP";
    public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
    public static final String ESTATUSENVIO="ESTATUSENVIO";
    public static final String ESTATUSENVIOCORREO="ESTATUSENVIOCORREO";
    public static final String LOGENVIOCORREO="LOGENVIOCORREO";

    /**
     * Leaves every field null, including pk; createInstance builds records through this
     * constructor.
     */
    public Fedebitnote(){
    }

    /**
     * Sets pk and the listed columns only. nombrecomercial, direstablecimiento,
     * contribuyenteespecial, obligadocontabilidad, rise, correoenvio, fenvio, resp,
     * numeroautorizacion and logenviocorreo stay null until their setters are called. Arguments
     * are stored as given, without null or range checks.
     */
    public Fedebitnote(Long pPk
                , Integer pAmbiente
                , Integer pTipoemision
                , String pRazonsocial
                , String pRuc
                , String pClaveacceso
                , String pCoddoc
                , String pEstab
                , String pPtoemi
                , String pSecuencial
                , String pDirmatriz
                , java.sql.Date pFechaemision
                , String pTipoidentificacioncomprador
                , String pRazonsocialcomprador
                , String pIdentificacioncomprador
                , String pCoddocmodificado
                , String pNumdocmodificado
                , java.sql.Date pFechaemisiondocsustento
                , BigDecimal pTotalsinimpuestos
                , BigDecimal pValortotal
                , String pEstatusenvio
                , String pEstatusenviocorreo
            ){
        pk=pPk;
        ambiente=pAmbiente;
        tipoemision=pTipoemision;
        razonsocial=pRazonsocial;
        ruc=pRuc;
        claveacceso=pClaveacceso;
        coddoc=pCoddoc;
        estab=pEstab;
        ptoemi=pPtoemi;
        secuencial=pSecuencial;
        dirmatriz=pDirmatriz;
        fechaemision=pFechaemision;
        tipoidentificacioncomprador=pTipoidentificacioncomprador;
        razonsocialcomprador=pRazonsocialcomprador;
        identificacioncomprador=pIdentificacioncomprador;
        coddocmodificado=pCoddocmodificado;
        numdocmodificado=pNumdocmodificado;
        fechaemisiondocsustento=pFechaemisiondocsustento;
        totalsinimpuestos=pTotalsinimpuestos;
        valortotal=pValortotal;
        estatusenvio=pEstatusenvio;
        estatusenviocorreo=pEstatusenviocorreo;
    }

    public Long getPk() {
        return pk;
    }

    public void setPk(Long pPk) {
        this.pk = pPk;

    }

    public Integer  getAmbiente() {
        return ambiente;
    }

    public void setAmbiente(Integer pAmbiente) {
        this.ambiente= pAmbiente;

    }

    public Integer  getTipoemision() {
        return tipoemision;
    }

    public void setTipoemision(Integer pTipoemision) {
        this.tipoemision= pTipoemision;

    }

    public String  getRazonsocial() {
        return razonsocial;
    }

    public void setRazonsocial(String pRazonsocial) {
        this.razonsocial= pRazonsocial;

    }

    public String  getNombrecomercial() {
        return nombrecomercial;
    }

    public void setNombrecomercial(String pNombrecomercial) {
        this.nombrecomercial= pNombrecomercial;

    }

    public String  getRuc() {
        return ruc;
    }

    public void setRuc(String pRuc) {
        this.ruc= pRuc;

    }

    public String  getClaveacceso() {
        return claveacceso;
    }

    public void setClaveacceso(String pClaveacceso) {
        this.claveacceso= pClaveacceso;

    }

    public String  getCoddoc() {
        return coddoc;
    }

    public void setCoddoc(String pCoddoc) {
        this.coddoc= pCoddoc;

    }

    public String  getEstab() {
        return estab;
    }

    public void setEstab(String pEstab) {
        this.estab= pEstab;

    }

    public String  getPtoemi() {
        return ptoemi;
    }

    public void setPtoemi(String pPtoemi) {
        this.ptoemi= pPtoemi;

    }

    public String  getSecuencial() {
        return secuencial;
    }

    public void setSecuencial(String pSecuencial) {
        this.secuencial= pSecuencial;

    }

    public String  getDirmatriz() {
        return dirmatriz;
    }

    public void setDirmatriz(String pDirmatriz) {
        this.dirmatriz= pDirmatriz;

    }

    public java.sql.Date  getFechaemision() {
        return fechaemision;
    }

    public void setFechaemision(java.sql.Date pFechaemision) {
        this.fechaemision= pFechaemision;

    }

    public String  getDirestablecimiento() {
        return direstablecimiento;
    }

    public void setDirestablecimiento(String pDirestablecimiento) {
        this.direstablecimiento= pDirestablecimiento;

    }

    public String  getContribuyenteespecial() {
        return contribuyenteespecial;
    }

    public void setContribuyenteespecial(String pContribuyenteespecial) {
        this.contribuyenteespecial= pContribuyenteespecial;

    }

    public String getObligadocontabilidad() {
		return obligadocontabilidad;
	}

	public void setObligadocontabilidad(String obligadocontabilidad) {
		this.obligadocontabilidad = obligadocontabilidad;
	}

	public String  getTipoidentificacioncomprador() {
        return tipoidentificacioncomprador;
    }

    public void setTipoidentificacioncomprador(String pTipoidentificacioncomprador) {
        this.tipoidentificacioncomprador= pTipoidentificacioncomprador;

    }

    public String  getRazonsocialcomprador() {
        return razonsocialcomprador;
    }

    public void setRazonsocialcomprador(String pRazonsocialcomprador) {
        this.razonsocialcomprador= pRazonsocialcomprador;

    }

    public String  getIdentificacioncomprador() {
        return identificacioncomprador;
    }

    public void setIdentificacioncomprador(String pIdentificacioncomprador) {
        this.identificacioncomprador= pIdentificacioncomprador;

    }

    public String  getRise() {
        return rise;
    }

    public void setRise(String pRise) {
        this.rise= pRise;

    }

    public String  getCoddocmodificado() {
        return coddocmodificado;
    }

    public void setCoddocmodificado(String pCoddocmodificado) {
        this.coddocmodificado= pCoddocmodificado;

    }

    public String  getNumdocmodificado() {
        return numdocmodificado;
    }

    public void setNumdocmodificado(String pNumdocmodificado) {
        this.numdocmodificado= pNumdocmodificado;

    }

    public java.sql.Date  getFechaemisiondocsustento() {
        return fechaemisiondocsustento;
    }

    public void setFechaemisiondocsustento(java.sql.Date pFechaemisiondocsustento) {
        this.fechaemisiondocsustento= pFechaemisiondocsustento;

    }

    public BigDecimal  getTotalsinimpuestos() {
        return totalsinimpuestos;
    }

    public void setTotalsinimpuestos(BigDecimal pTotalsinimpuestos) {
        this.totalsinimpuestos= pTotalsinimpuestos;

    }

    public BigDecimal  getValortotal() {
        return valortotal;
    }

    public void setValortotal(BigDecimal pValortotal) {
        this.valortotal= pValortotal;

    }

    public String  getCorreoenvio() {
        return correoenvio;
    }

    public void setCorreoenvio(String pCorreoenvio) {
        this.correoenvio= pCorreoenvio;

    }

    public java.sql.Date  getFenvio() {
        return fenvio;
    }

    public void setFenvio(java.sql.Date pFenvio) {
        this.fenvio= pFenvio;

    }

    public  Clob  getResp() {
        return resp;
    }

    public void setResp(Clob pResp) {
        this.resp= pResp;

    }

    public String  getNumeroautorizacion() {
        return numeroautorizacion;
    }

    public void setNumeroautorizacion(String pNumeroautorizacion) {
        this.numeroautorizacion= pNumeroautorizacion;

    }

    public String  getEstatusenvio() {
        return estatusenvio;
    }

    public void setEstatusenvio(String pEstatusenvio) {
        this.estatusenvio= pEstatusenvio;

    }

    public String  getEstatusenviocorreo() {
        return estatusenviocorreo;
    }

    public void setEstatusenviocorreo(String pEstatusenviocorreo) {
        this.estatusenviocorreo= pEstatusenviocorreo;

    }

    public  Clob  getLogenviocorreo() {
        return logenviocorreo;
    }

    public void setLogenviocorreo(Clob pLogenviocorreo) {
        this.logenviocorreo= pLogenviocorreo;

    }

    /**
     * Equality is decided by the pks only, and instanceof lets subclass instances match as well.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Fedebitnote)) {
            return false;
        }
        Fedebitnote that = (Fedebitnote)rhs;
        // Both pks must be non-null and equal under Long.equals. For example, pks 7L and 7L give
        // true even when every other column differs, while 7L against null gives false. A record
        // with no pk therefore equals no record, itself included.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Agrees with equals: records with equal pks return the same Long hash. A record without a pk
     * falls back to the Object identity hash, which suits equals never matching unkeyed records.
     */
    public int hashCode(){
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            // For pk 5L the stored value is 5, because Long.hashCode XORs the high and low 32 bits
            // and the high half is 0.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for every field the runtime class declares. Static fields are
     * included, so TABLE_NAME and the column-name constants appear next to the data. Fields come
     * in the order getDeclaredFields returns them, which is not specified.
     */
    public String toString(){
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        String data = new String();
        for(java.lang.reflect.Field field : fields){
            try{
                String name=field.getName();
                // An exact name match against these two names leaves out the hash cache and
                // serialVersionUID.
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // field.get boxes primitives, null fields print as null, and a Clob prints
                    // through its own toString rather than its text.
                    data+=name+"="+field.get(this)+";";
                }
            }catch(Exception ex){
            }
        }
        // Falls back to Object.toString only when nothing was appended, for instance when every
        // field.get threw and its exception was swallowed.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * Returns a fresh record whose pk is null; the detail classes, by contrast, attach an empty
     * key object.
     */
    public Object createInstance() throws Exception{
        return new Fedebitnote();
    }

    /**
     * Object.clone makes a shallow copy: the copy shares the Date and Clob objects (Date is
     * mutable) and keeps the cached hashValue, which matches because the pk is copied as is.
     */
    public Object cloneMe() throws Exception {
        return (Fedebitnote)this.clone();
     }

}
