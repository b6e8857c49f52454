/*
 * Holds one row of TABLE_NAME as a flat bean: a Long key plus strings, Integers, java.sql.Date
 * values, BigDecimal amounts and three Clob references, each with a getter and a setter. Only the
 * key drives equals and hashCode, so invoices are matched in sets and maps by key alone, and the
 * keyed hash is cached on first use. createInstance returns an empty, keyless invoice. cloneMe
 * returns a shallow copy that shares its mutable field values with the source.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tfeinvoice implements java.io.Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TFEFACTURA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. It is not transient, so it travels
	 * through serialization and through clone along with the key it was derived from.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;



	/**
	 * Single-column key and the only field that equals and hashCode read. There is no separate key
	 * class as with Tfecreditnotetaxes, so createInstance leaves it null.
	 */
	private Long pk;
	/**
	 * The numeric codes are boxed Integers, so they can be null and must be checked before
	 * unboxing to int.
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
	 * The two java.sql.Date fields are mutable, and the getters return the stored objects, so
	 * changing a returned date changes this invoice too.
	 */
	private java.sql.Date fechaemision;
	private String direstablecimiento;
	private String contribuyenteespecial;
	private String obligadocontabilidad;
	private String tipoidentificacioncomprador;
	private String razonsocialcomprador;
	private String dircomprador;
	private String identificacioncomprador;
	/**
	 * Amounts are BigDecimal, so scale matters when they are compared: 1.0 and 1.00 differ under
	 * BigDecimal.equals, although compareTo finds them equal. Nothing here sums these fields or
	 * checks them against each other.
	 */
	private java.math.BigDecimal totalsinimpuestos;
	private java.math.BigDecimal totaldescuento;
	private java.math.BigDecimal propina;
	private java.math.BigDecimal importetotal;
	private String moneda;
	private java.sql.Date fenvio;
	/**
	 * The three Clob fields hold references only. This class never reads or copies their content,
	 * so toString and cloneMe pass on the Clob objects themselves.
	 */
	private java.sql.Clob resp;
	private String numeroautorizacion;
	private String estatusenvio;
	private String estatusenviocorreo;
	private java.sql.Clob logenviocorreo;
	private String correocomprador;
	private java.sql.Clob xmlforlote;
	private String numeromensaje;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer coficina;
	private Integer csucursal;
	private String codigocontable;
	private Integer cpersona_compania;
	private Integer stransaccion;
	private String codigocomercio;

	/**
	 * Each constant equals its field's name in upper case, and there is none for pk. toString also
	 * picks these static fields up, because it reads every declared field.
	 */
	public static final String AMBIENTE = "AMBIENTE";
	public static final String TIPOEMISION = "TIPOEMISION";
	public static final String RAZONSOCIAL = "RAZONSOCIAL";
	public static final String NOMBRECOMERCIAL = "NOMBRECOMERCIAL";
	public static final String RUC = "RUC";
	public static final String CLAVEACCESO = "CLAVEACCESO";
	public static final String CODDOC = "CODDOC";
	public static final String ESTAB = "ESTAB";
	public static final String PTOEMI = "PTOEMI";
	public static final String SECUENCIAL = "SECUENCIAL";
	public static final String DIRMATRIZ = "DIRMATRIZ";
	public static final String FECHAEMISION = "FECHAEMISION";
	public static final String DIRESTABLECIMIENTO = "DIRESTABLECIMIENTO";
	public static final String CONTRIBUYENTEESPECIAL = "CONTRIBUYENTEESPECIAL";
	public static final String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";
	public static final String TIPOIDENTIFICACIONCOMPRADOR = "TIPOIDENTIFICACIONCOMPRADOR";
	public static final String RAZONSOCIALCOMPRADOR = "RAZONSOCIALCOMPRADOR";
	public static final String DIRCOMPRADOR = "DIRCOMPRADOR";
	public static final String IDENTIFICACIONCOMPRADOR = "IDENTIFICACIONCOMPRADOR";
	public static final String TOTALSINIMPUESTOS = "TOTALSINIMPUESTOS";
	public static final String TOTALDESCUENTO = "TOTALDESCUENTO";
	public static final String PROPINA = "PROPINA";
	public static final String IMPORTETOTAL = "IMPORTETOTAL";
	public static final String MONEDA = "MONEDA";
	public static final String FENVIO = "FENVIO";
	public static final String RESP = "RESP";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String ESTATUSENVIO = "ESTATUSENVIO";
	public static final String ESTATUSENVIOCORREO = "ESTATUSENVIOCORREO";
	public static final String LOGENVIOCORREO = "LOGENVIOCORREO";
	public static final String CORREOCOMPRADOR = "CORREOCOMPRADOR";
	public static final String XMLFORLOTE = "XMLFORLOTE";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String COFICINA = "COFICINA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String STRANSACCION = "STRANSACCION";
	public static final String CODIGOCOMERCIO = "CODIGOCOMERCIO";

	public Tfeinvoice () { }

    /**
     * Sets the key and the listed fields only. nombrecomercial, direstablecimiento,
     * contribuyenteespecial, obligadocontabilidad, dircomprador, moneda, fenvio, resp,
     * numeroautorizacion, logenviocorreo, correocomprador, xmlforlote and every field from
     * numeromensaje onward stay null until their setters run.
     */
    public Tfeinvoice( Long pPk, Integer pAmbiente,Integer pTipoemision,String pRazonsocial,String pRuc,String pClaveacceso,String pCoddoc,String pEstab,String pPtoemi,String pSecuencial,String pDirmatriz,java.sql.Date pFechaemision,String pTipoidentificacioncomprador,String pRazonsocialcomprador,String pIdentificacioncomprador,java.math.BigDecimal pTotalsinimpuestos,java.math.BigDecimal pTotaldescuento,java.math.BigDecimal pPropina,java.math.BigDecimal pImportetotal,String pEstatusenvio,String pEstatusenviocorreo )
  {pk=pPk;ambiente=pAmbiente;tipoemision=pTipoemision;razonsocial=pRazonsocial;ruc=pRuc;claveacceso=pClaveacceso;coddoc=pCoddoc;estab=pEstab;ptoemi=pPtoemi;secuencial=pSecuencial;dirmatriz=pDirmatriz;fechaemision=pFechaemision;tipoidentificacioncomprador=pTipoidentificacioncomprador;razonsocialcomprador=pRazonsocialcomprador;identificacioncomprador=pIdentificacioncomprador;totalsinimpuestos=pTotalsinimpuestos;totaldescuento=pTotaldescuento;propina=pPropina;importetotal=pImportetotal;estatusenvio=pEstatusenvio;estatusenviocorreo=pEstatusenviocorreo;}

	public Long getPk() {
		return pk;
	}

	/**
	 * Giving a key to a keyless invoice switches hashCode from the identity hash to the key's
	 * hash. An invoice already stored in a hash-based set or map under the old hash will then not
	 * be found there, so set the key before inserting.
	 */
	public void setPk( Long pPk ) {
	 this.pk = pPk;
	}

	public Integer getAmbiente() {
		return ambiente;
	}

	public void setAmbiente( Integer pAmbiente ) {
	 this.ambiente = pAmbiente;
	}

	public Integer getTipoemision() {
		return tipoemision;
	}

	public void setTipoemision( Integer pTipoemision ) {
	 this.tipoemision = pTipoemision;
	}

	public String getRazonsocial() {
		return razonsocial;
	}

	public void setRazonsocial( String pRazonsocial ) {
	 this.razonsocial = pRazonsocial;
	}

	public String getNombrecomercial() {
		return nombrecomercial;
	}

	public void setNombrecomercial( String pNombrecomercial ) {
	 this.nombrecomercial = pNombrecomercial;
	}

	public String getRuc() {
		return ruc;
	}

	public void setRuc( String pRuc ) {
	 this.ruc = pRuc;
	}

	public String getClaveacceso() {
		return claveacceso;
	}

	public void setClaveacceso( String pClaveacceso ) {
	 this.claveacceso = pClaveacceso;
	}

	public String getCoddoc() {
		return coddoc;
	}

	public void setCoddoc( String pCoddoc ) {
	 this.coddoc = pCoddoc;
	}

	public String getEstab() {
		return estab;
	}

	public void setEstab( String pEstab ) {
	 this.estab = pEstab;
	}

	public String getPtoemi() {
		return ptoemi;
	}

	public void setPtoemi( String pPtoemi ) {
	 this.ptoemi = pPtoemi;
	}

	public String getSecuencial() {
		return secuencial;
	}

	public void setSecuencial( String pSecuencial ) {
	 this.secuencial = pSecuencial;
	}

	public String getDirmatriz() {
		return dirmatriz;
	}

	public void setDirmatriz( String pDirmatriz ) {
	 this.dirmatriz = pDirmatriz;
	}

	public java.sql.Date getFechaemision() {
		return fechaemision;
	}

	public void setFechaemision( java.sql.Date pFechaemision ) {
	 this.fechaemision = pFechaemision;
	}

	public String getDirestablecimiento() {
		return direstablecimiento;
	}

	public void setDirestablecimiento( String pDirestablecimiento ) {
	 this.direstablecimiento = pDirestablecimiento;
	}

	public String getContribuyenteespecial() {
		return contribuyenteespecial;
	}

	public void setContribuyenteespecial( String pContribuyenteespecial ) {
	 this.contribuyenteespecial = pContribuyenteespecial;
	}

	public String getObligadocontabilidad() {
		return obligadocontabilidad;
	}

	public void setObligadocontabilidad( String pObligadocontabilidad ) {
	 this.obligadocontabilidad = pObligadocontabilidad;
	}

	public String getTipoidentificacioncomprador() {
		return tipoidentificacioncomprador;
	}

	public void setTipoidentificacioncomprador( String pTipoidentificacioncomprador ) {
	 this.tipoidentificacioncomprador = pTipoidentificacioncomprador;
	}

	public String getRazonsocialcomprador() {
		return razonsocialcomprador;
	}

	public void setRazonsocialcomprador( String pRazonsocialcomprador ) {
	 this.razonsocialcomprador = pRazonsocialcomprador;
	}

	public String getDircomprador() {
		return dircomprador;
	}

	public void setDircomprador( String pDircomprador ) {
	 this.dircomprador = pDircomprador;
	}

	public String getIdentificacioncomprador() {
		return identificacioncomprador;
	}

	public void setIdentificacioncomprador( String pIdentificacioncomprador ) {
	 this.identificacioncomprador = pIdentificacioncomprador;
	}

	public java.math.BigDecimal getTotalsinimpuestos() {
		return totalsinimpuestos;
	}

	public void setTotalsinimpuestos( java.math.BigDecimal pTotalsinimpuestos ) {
	 this.totalsinimpuestos = pTotalsinimpuestos;
	}

	public java.math.BigDecimal getTotaldescuento() {
		return totaldescuento;
	}

	public void setTotaldescuento( java.math.BigDecimal pTotaldescuento ) {
	 this.totaldescuento = pTotaldescuento;
	}

	public java.math.BigDecimal getPropina() {
		return propina;
	}

	public void setPropina( java.math.BigDecimal pPropina ) {
	 this.propina = pPropina;
	}

	public java.math.BigDecimal getImportetotal() {
		return importetotal;
	}

	public void setImportetotal( java.math.BigDecimal pImportetotal ) {
	 this.importetotal = pImportetotal;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda( String pMoneda ) {
	 this.moneda = pMoneda;
	}

	public java.sql.Date getFenvio() {
		return fenvio;
	}

	public void setFenvio( java.sql.Date pFenvio ) {
	 this.fenvio = pFenvio;
	}

	public java.sql.Clob getResp() {
		return resp;
	}

	public void setResp( java.sql.Clob pResp ) {
	 this.resp = pResp;
	}

	public String getNumeroautorizacion() {
		return numeroautorizacion;
	}

	public void setNumeroautorizacion( String pNumeroautorizacion ) {
	 this.numeroautorizacion = pNumeroautorizacion;
	}

	public String getEstatusenvio() {
		return estatusenvio;
	}

	public void setEstatusenvio( String pEstatusenvio ) {
	 this.estatusenvio = pEstatusenvio;
	}

	public String getEstatusenviocorreo() {
		return estatusenviocorreo;
	}

	public void setEstatusenviocorreo( String pEstatusenviocorreo ) {
	 this.estatusenviocorreo = pEstatusenviocorreo;
	}

	public java.sql.Clob getLogenviocorreo() {
		return logenviocorreo;
	}

	public void setLogenviocorreo( java.sql.Clob pLogenviocorreo ) {
	 this.logenviocorreo = pLogenviocorreo;
	}

	public String getCorreocomprador() {
		return correocomprador;
	}

	public void setCorreocomprador( String pCorreocomprador ) {
	 this.correocomprador = pCorreocomprador;
	}

	public java.sql.Clob getXmlforlote() {
		return xmlforlote;
	}

	public void setXmlforlote( java.sql.Clob pXmlforlote ) {
	 this.xmlforlote = pXmlforlote;
	}

	public String getNumeromensaje() {
		return numeromensaje;
	}

	public void setNumeromensaje( String pNumeromensaje ) {
	 this.numeromensaje = pNumeromensaje;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema( String pCsubsistema ) {
	 this.csubsistema = pCsubsistema;
	}

	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion( String pCtransaccion ) {
	 this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion( String pVersiontransaccion ) {
	 this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getCoficina() {
		return coficina;
	}

	public void setCoficina( Integer pCoficina ) {
	 this.coficina = pCoficina;
	}

	public Integer getCsucursal() {
		return csucursal;
	}

	public void setCsucursal( Integer pCsucursal ) {
	 this.csucursal = pCsucursal;
	}

	public String getCodigocontable() {
		return codigocontable;
	}

	public void setCodigocontable( String pCodigocontable ) {
	 this.codigocontable = pCodigocontable;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania( Integer pCpersona_compania ) {
	 this.cpersona_compania = pCpersona_compania;
	}

	public Integer getStransaccion() {
		return stransaccion;
	}

	public void setStransaccion( Integer pStransaccion ) {
	 this.stransaccion = pStransaccion;
	}

	public String getCodigocomercio() {
		return codigocomercio;
	}

	public void setCodigocomercio( String pCodigocomercio ) {
	 this.codigocomercio = pCodigocomercio;
	}




	/**
	 * An invoice equals itself; two distinct invoices are equal only when both keys are non-null
	 * and equal. Other fields, including the status fields, play no part.
	 */
	public boolean equals(Object rhs) {
		// The identity check lets a keyless invoice equal itself, which the key comparison below
		// could not do.
		if (rhs == this) {
			return true;
		}
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tfeinvoice)) {
			return false;
		}
		Tfeinvoice that = (Tfeinvoice) rhs;
		// Long.equals compares values, so two separate Long objects both holding 42 count as the
		// same key.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * The key is a Long, so small values hash to themselves: key 42 gives 42. A keyed result is
	 * cached on the first call and kept even if setPk runs later. With a null key the identity
	 * hash is returned without being cached, and a stored zero counts as "not yet computed".
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The identity hash is returned but not stored, so a key set later is still picked up
			// by the next call.
			if (this.getPk() == null) {
				return super.hashCode();
			}
			int pkHash = this.getPk().hashCode();
			result = pkHash;
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Builds name=value; pairs by reflection over every declared field, static constants included,
     * skipping only hashValue and serialVersionUID. The order follows getDeclaredFields, which the
     * platform does not guarantee. Null fields print as null, a field whose read throws is left
     * out, and an empty result falls back to Object.toString.
     */
    public String toString() {
        String data="";
        Field[] fs=this.getClass().getDeclaredFields();
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 &&
                   name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e) {  }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * Returns an invoice whose fields are all null. No key object is created, unlike in
     * Tfecreditnotetaxes, because the key here is a plain Long.
     */
    public Object createInstance() throws Exception {
        return new Tfeinvoice ();
    }

	public Object cloneMe() throws Exception {
		// Object.clone copies each reference, so the copy shares its java.sql.Date and Clob
		// objects with this invoice, and changes made through one show in the other. The cached
		// hashValue is copied too, and it stays correct because the key is copied with it.
		return (Tfeinvoice)this.clone();
	}
}
