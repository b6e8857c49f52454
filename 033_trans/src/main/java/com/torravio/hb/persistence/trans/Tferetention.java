/*
 * Holds one row of the TFERETENCION table as a mutable bean: a Long pk plus nullable numeric,
 * text, date and Clob columns, each read and written through its own getter and setter. Equality
 * and hashing rest on pk alone, and the hash is cached in hashValue on first use, so pk should be
 * set before an instance goes into a hash-based collection. toString lists the fields by
 * reflection, createInstance hands out an empty bean, and cloneMe returns a shallow copy that
 * shares its Date and Clob objects with the original.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Date;

public class Tferetention implements Serializable, TransportBean, Cloneable {

    /**
     * Table name kept beside the upper-case column-name constants below; toString prints it too,
     * because it reads static fields as well as instance fields.
     */
    public static final String TABLE_NAME = "TFERETENCION";
    /**
     * Cached result of hashCode, where 0 means not yet computed. Object.clone copies it along, and
     * toString skips it by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Single-column key: equals and hashCode look only at this field, so two beans with the same
     * pk are equal whatever their other columns hold.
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
     * Date fields keep the exact java.sql.Date object passed to the setter or constructor, so a
     * caller that later calls setTime on that object changes the bean as well.
     */
    private Date fechaemision;
    private String direstablecimiento;
    private String contribuyenteespecial;
    private String obligadocontabilidad;
    private String tipoidentificacionsujeto;
    private String razonsocialsujeto;
    private String identificacionsujeto;
    private String periodofiscal;
    private Date fenvio;
    /**
     * The Clob fields resp, logenviocorreo and xmlforlote hold the object given to the setter; the
     * bean never reads or copies its content, and cloneMe shares the same reference.
     */
    private Clob resp;
    private String numeroautorizacion;
    private String estatusenvio;
    private String estatusenviocorreo;
    private Clob logenviocorreo;
    private String correosujeto;
    private Clob xmlforlote;
    private String numeromensaje;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer coficina;
    private Integer csucursal;
    private Integer cpersona_compania;
    private Integer stransaccion;
    private String codigocomercio;

    /**
     * Column names as upper-case strings, one per non-key field and spelled like that field; no
     * constant is declared for pk.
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
    public final static String PERIODOFISCAL = "PERIODOFISCAL";
    public final static String FENVIO = "FENVIO";
    public final static String RESP = "RESP";
    public final static String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    public final static String ESTATUSENVIO = "ESTATUSENVIO";
    public final static String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";
    public final static String LOGENVIOCORREO = "LOGENVIOCORREO";
    public final static String CORREOSUJETO = "CORREOSUJETO";
    public final static String XMLFORLOTE = "XMLFORLOTE";
    public final static String NUMEROMENSAJE = "NUMEROMENSAJE";
    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    public final static String CTRANSACCION = "CTRANSACCION";
    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public final static String COFICINA = "COFICINA";
    public final static String CSUCURSAL = "CSUCURSAL";
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String STRANSACCION = "STRANSACCION";
    public final static String CODIGOCOMERCIO = "CODIGOCOMERCIO";

    /**
     * Leaves every field null and hashValue at 0; createInstance builds beans this way.
     */
    public Tferetention() {

    }

    /**
     * Fills pk and seventeen other columns. nombrecomercial, direstablecimiento,
     * contribuyenteespecial, obligadocontabilidad, fenvio, resp, numeroautorizacion,
     * logenviocorreo, correosujeto, xmlforlote, numeromensaje and every field from csubsistema to
     * codigocomercio stay null until their setters are called.
     */
    public Tferetention(Long pPk,Integer pAmbiente,Integer pTipoemision,String pRazonsocial,String pRuc,String pClaveacceso,String pCoddoc,String pEstab,String pPtoemi,String pSecuencial,String pDirmatriz,Date pFechaemision,String pTipoidentificacionsujeto,String pRazonsocialsujeto,String pIdentificacionsujeto,String pPeriodofiscal,String pEstatusenvio,String pEstatusenviocorreo){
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
         tipoidentificacionsujeto=pTipoidentificacionsujeto;
         razonsocialsujeto=pRazonsocialsujeto;
         identificacionsujeto=pIdentificacionsujeto;
         periodofiscal=pPeriodofiscal;
         estatusenvio=pEstatusenvio;
         estatusenviocorreo=pEstatusenviocorreo;
    }

  /**
   * Obtener pk
   */
  public Long getPk() {
    // equals and hashCode read pk through this getter, not through the field directly.
    return this.pk;
  }

  /**
   * Asignar pk
   */
  public void setPk(Long pPk) {
    // Does not reset hashValue, so once hashCode has run, a new pk leaves the old cached hash in
    // place; set pk before the bean is hashed.
    this.pk = pPk;
  }
  /**
   * Obtener ambiente
   */
  public Integer getAmbiente() {
    return this.ambiente;
  }

  /**
   * Asignar ambiente
   */
  public void setAmbiente(Integer pAmbiente) {
    this.ambiente = pAmbiente;
  }
  /**
   * Obtener tipoemision
   */
  public Integer getTipoemision() {
    return this.tipoemision;
  }

  /**
   * Asignar tipoemision
   */
  public void setTipoemision(Integer pTipoemision) {
    this.tipoemision = pTipoemision;
  }
  /**
   * Obtener razonsocial
   */
  public String getRazonsocial() {
    return this.razonsocial;
  }

  /**
   * Asignar razonsocial
   */
  public void setRazonsocial(String pRazonsocial) {
    this.razonsocial = pRazonsocial;
  }
  /**
   * Obtener nombrecomercial
   */
  public String getNombrecomercial() {
    return this.nombrecomercial;
  }

  /**
   * Asignar nombrecomercial
   */
  public void setNombrecomercial(String pNombrecomercial) {
    this.nombrecomercial = pNombrecomercial;
  }
  /**
   * Obtener ruc
   */
  public String getRuc() {
    return this.ruc;
  }

  /**
   * Asignar ruc
   */
  public void setRuc(String pRuc) {
    this.ruc = pRuc;
  }
  /**
   * Obtener claveacceso
   */
  public String getClaveacceso() {
    return this.claveacceso;
  }

  /**
   * Asignar claveacceso
   */
  public void setClaveacceso(String pClaveacceso) {
    this.claveacceso = pClaveacceso;
  }
  /**
   * Obtener coddoc
   */
  public String getCoddoc() {
    return this.coddoc;
  }

  /**
   * Asignar coddoc
   */
  public void setCoddoc(String pCoddoc) {
    this.coddoc = pCoddoc;
  }
  /**
   * Obtener estab
   */
  public String getEstab() {
    return this.estab;
  }

  /**
   * Asignar estab
   */
  public void setEstab(String pEstab) {
    this.estab = pEstab;
  }
  /**
   * Obtener ptoemi
   */
  public String getPtoemi() {
    return this.ptoemi;
  }

  /**
   * Asignar ptoemi
   */
  public void setPtoemi(String pPtoemi) {
    this.ptoemi = pPtoemi;
  }
  /**
   * Obtener secuencial
   */
  public String getSecuencial() {
    return this.secuencial;
  }

  /**
   * Asignar secuencial
   */
  public void setSecuencial(String pSecuencial) {
    this.secuencial = pSecuencial;
  }
  /**
   * Obtener dirmatriz
   */
  public String getDirmatriz() {
    return this.dirmatriz;
  }

  /**
   * Asignar dirmatriz
   */
  public void setDirmatriz(String pDirmatriz) {
    this.dirmatriz = pDirmatriz;
  }
  /**
   * Obtener fechaemision
   */
  public Date getFechaemision() {
    return this.fechaemision;
  }

  /**
   * Asignar fechaemision
   */
  public void setFechaemision(Date pFechaemision) {
    this.fechaemision = pFechaemision;
  }
  /**
   * Obtener direstablecimiento
   */
  public String getDirestablecimiento() {
    return this.direstablecimiento;
  }

  /**
   * Asignar direstablecimiento
   */
  public void setDirestablecimiento(String pDirestablecimiento) {
    this.direstablecimiento = pDirestablecimiento;
  }
  /**
   * Obtener contribuyenteespecial
   */
  public String getContribuyenteespecial() {
    return this.contribuyenteespecial;
  }

  /**
   * Asignar contribuyenteespecial
   */
  public void setContribuyenteespecial(String pContribuyenteespecial) {
    this.contribuyenteespecial = pContribuyenteespecial;
  }
  /**
   * Obtener obligadocontabilidad
   */
  public String getObligadocontabilidad() {
    return this.obligadocontabilidad;
  }

  /**
   * Asignar obligadocontabilidad
   */
  public void setObligadocontabilidad(String pObligadocontabilidad) {
    this.obligadocontabilidad = pObligadocontabilidad;
  }
  /**
   * Obtener tipoidentificacionsujeto
   */
  public String getTipoidentificacionsujeto() {
    return this.tipoidentificacionsujeto;
  }

  /**
   * Asignar tipoidentificacionsujeto
   */
  public void setTipoidentificacionsujeto(String pTipoidentificacionsujeto) {
    this.tipoidentificacionsujeto = pTipoidentificacionsujeto;
  }
  /**
   * Obtener razonsocialsujeto
   */
  public String getRazonsocialsujeto() {
    return this.razonsocialsujeto;
  }

  /**
   * Asignar razonsocialsujeto
   */
  public void setRazonsocialsujeto(String pRazonsocialsujeto) {
    this.razonsocialsujeto = pRazonsocialsujeto;
  }
  /**
   * Obtener identificacionsujeto
   */
  public String getIdentificacionsujeto() {
    return this.identificacionsujeto;
  }

  /**
   * Asignar identificacionsujeto
   */
  public void setIdentificacionsujeto(String pIdentificacionsujeto) {
    this.identificacionsujeto = pIdentificacionsujeto;
  }
  /**
   * Obtener periodofiscal
   */
  public String getPeriodofiscal() {
    return this.periodofiscal;
  }

  /**
   * Asignar periodofiscal
   */
  public void setPeriodofiscal(String pPeriodofiscal) {
    this.periodofiscal = pPeriodofiscal;
  }
  /**
   * Obtener fenvio
   */
  public Date getFenvio() {
    return this.fenvio;
  }

  /**
   * Asignar fenvio
   */
  public void setFenvio(Date pFenvio) {
    this.fenvio = pFenvio;
  }
  /**
   * Obtener resp
   */
  public Clob getResp() {
    return this.resp;
  }

  /**
   * Asignar resp
   */
  public void setResp(Clob pResp) {
    this.resp = pResp;
  }
  /**
   * Obtener numeroautorizacion
   */
  public String getNumeroautorizacion() {
    return this.numeroautorizacion;
  }

  /**
   * Asignar numeroautorizacion
   */
  public void setNumeroautorizacion(String pNumeroautorizacion) {
    this.numeroautorizacion = pNumeroautorizacion;
  }
  /**
   * Obtener estatusenvio
   */
  public String getEstatusenvio() {
    return this.estatusenvio;
  }

  /**
   * Asignar estatusenvio
   */
  public void setEstatusenvio(String pEstatusenvio) {
    this.estatusenvio = pEstatusenvio;
  }
  /**
   * Obtener estatusenviocorreo
   */
  public String getEstatusenviocorreo() {
    return this.estatusenviocorreo;
  }

  /**
   * Asignar estatusenviocorreo
   */
  public void setEstatusenviocorreo(String pEstatusenviocorreo) {
    this.estatusenviocorreo = pEstatusenviocorreo;
  }
  /**
   * Obtener logenviocorreo
   */
  public Clob getLogenviocorreo() {
    return this.logenviocorreo;
  }

  /**
   * Asignar logenviocorreo
   */
  public void setLogenviocorreo(Clob pLogenviocorreo) {
    this.logenviocorreo = pLogenviocorreo;
  }
  /**
   * Obtener correosujeto
   */
  public String getCorreosujeto() {
    return this.correosujeto;
  }

  /**
   * Asignar correosujeto
   */
  public void setCorreosujeto(String pCorreosujeto) {
    this.correosujeto = pCorreosujeto;
  }
  /**
   * Obtener xmlforlote
   */
  public Clob getXmlforlote() {
    return this.xmlforlote;
  }

  /**
   * Asignar xmlforlote
   */
  public void setXmlforlote(Clob pXmlforlote) {
    this.xmlforlote = pXmlforlote;
  }
  /**
   * Obtener numeromensaje
   */
  public String getNumeromensaje() {
    return this.numeromensaje;
  }

  /**
   * Asignar numeromensaje
   */
  public void setNumeromensaje(String pNumeromensaje) {
    this.numeromensaje = pNumeromensaje;
  }
  /**
   * Obtener csubsistema
   */
  public String getCsubsistema() {
    return this.csubsistema;
  }

  /**
   * Asignar csubsistema
   */
  public void setCsubsistema(String pCsubsistema) {
    this.csubsistema = pCsubsistema;
  }
  /**
   * Obtener ctransaccion
   */
  public String getCtransaccion() {
    return this.ctransaccion;
  }

  /**
   * Asignar ctransaccion
   */
  public void setCtransaccion(String pCtransaccion) {
    this.ctransaccion = pCtransaccion;
  }
  /**
   * Obtener versiontransaccion
   */
  public String getVersiontransaccion() {
    return this.versiontransaccion;
  }

  /**
   * Asignar versiontransaccion
   */
  public void setVersiontransaccion(String pVersiontransaccion) {
    this.versiontransaccion = pVersiontransaccion;
  }
  /**
   * Obtener coficina
   */
  public Integer getCoficina() {
    return this.coficina;
  }

  /**
   * Asignar coficina
   */
  public void setCoficina(Integer pCoficina) {
    this.coficina = pCoficina;
  }
  /**
   * Obtener csucursal
   */
  public Integer getCsucursal() {
    return this.csucursal;
  }

  /**
   * Asignar csucursal
   */
  public void setCsucursal(Integer pCsucursal) {
    this.csucursal = pCsucursal;
  }
  /**
   * Obtener cpersona_compania
   */
  public Integer getCpersona_compania() {
    return this.cpersona_compania;
  }

  /**
   * Asignar cpersona_compania
   */
  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }
  /**
   * Obtener stransaccion
   */
  public Integer getStransaccion() {
    return this.stransaccion;
  }

  /**
   * Asignar stransaccion
   */
  public void setStransaccion(Integer pStransaccion) {
    this.stransaccion = pStransaccion;
  }
  /**
   * Obtener codigocomercio
   */
  public String getCodigocomercio() {
    return this.codigocomercio;
  }

  /**
   * Asignar codigocomercio
   */
  public void setCodigocomercio(String pCodigocomercio) {
    this.codigocomercio = pCodigocomercio;
  }
	/**
	 * Equal only when the other object is a Tferetention and both pk values are non-null and
	 * equal. For example, pk 5 against pk 5 gives true even when ruc differs. A bean whose pk is
	 * null equals nothing, not even itself.
	 */
	public boolean equals(Object rhs) {
	      if (rhs == null) {
	            return false;
	          }
	          if (!(rhs instanceof Tferetention)) {
	            return false;
	          }
	    // The cast cannot fail, because the instanceof test above has already returned false for
	    // any other type.
	    Tferetention that = (Tferetention) rhs;
		    // Both sides are checked for null first, so Long.equals is never called on a missing
		    // pk.
		    if (this.getPk() == null || that.getPk() == null) {
		    	return false;
		    } else {
		      return (this.getPk().equals(that.getPk()));
		    }
	}

	/**
	 * Computed once and cached; later calls return hashValue unchanged, even if pk has changed in
	 * the meantime.
	 */
	public int hashCode() {
		// 0 doubles as the not-computed marker. A pk whose hash is 0, such as 0L, is therefore
		// recomputed on every call, and each call gives the same result.
		if (this.hashValue == 0) {
			// The 17 seed is always overwritten by one of the two branches below.
			int result = 17;
			if (this.getPk() == null) {
				// Without a pk, the identity hash is used and cached. It stays in place after a pk
				// is set later, so such a bean can hash differently from an equal bean that was
				// built with that pk.
				result = super.hashCode();
			} else {
				// Consistent with equals: beans with equal pk get the same Long hash, for example
				// 42 for pk 42L.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs for every declared field except hashValue and serialVersionUID, so
	 * a newly added field shows up without editing this method. Static constants are listed as
	 * well, so the output holds entries such as TABLE_NAME=TFERETENCION; and pk=42;. The order is
	 * whatever getDeclaredFields returns, which the JDK does not specify, and null fields print as
	 * null.
	 */
	@Override
	public String toString() {

		// getClass() yields the runtime class, so on a subclass only that subclass's own declared
		// fields would be listed, not the ones declared here.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// compareTo(...) != 0 acts as a string inequality test; the two skipped fields are
				// bookkeeping, not column data.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// For a plain Tferetention, f.get can read these private fields without
					// setAccessible because the reading code sits in the declaring class. A field
					// that still fails to read is dropped silently by the empty catch.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		// Falls back to Object.toString only when no pair was appended at all, for example when
		// every read failed.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Ignores this instance's state and returns a fresh bean with every field null. No key object
	 * is prepared, because pk is a plain Long.
	 */
	public Object createInstance() throws Exception{
		Tferetention instance;
		instance = new Tferetention();
		return instance;
	}

	/**
	 * Object.clone makes a shallow copy: the Date and Clob fields point at the same objects as
	 * this bean, and the cached hashValue is copied too. The cast always succeeds because clone
	 * keeps the runtime class, and Cloneable is implemented, so clone does not throw
	 * CloneNotSupportedException here.
	 */
	public Object cloneMe() throws Exception{
		return (Tferetention)this.clone();
	}

}
