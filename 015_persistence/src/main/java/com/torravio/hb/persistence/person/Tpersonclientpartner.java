/*
 * Holds one TPERSONACLIENTESOCIO row as a mutable bean whose identity is a composite
 * TpersonclientpartnerKey, with one upper-case name constant for each non-key field. equals and
 * hashCode delegate to the key, and the hash is cached the first time it is requested.
 * createInstance pairs a new bean with an empty key so callers can fill the key parts through
 * getPk, and cloneMe copies the bean and its key separately. toString lists fields by reflection,
 * and the key prints through its own toString.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonclientpartner implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TPERSONACLIENTESOCIO";
	/**
	 * Cache for hashCode, where 0 means not yet computed. clone copies it, and nothing resets it
	 * when the key or its parts change.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	/**
	 * Composite identity. cloneMe needs it to be non-null, and equals can only return true when it
	 * is set on both sides.
	 */
	private TpersonclientpartnerKey pk;	/** pk initial value: null */
	private java.sql.Date fcontable;	/** fcontable initial value: null */
	private String ctipobanca_anterior;	/** ctipobanca_anterior initial value: null */
	private String ctiposegmento_anterior;	/** ctiposegmento_anterior initial value: null */
	private java.sql.Date fsegmentoanterior;	/** fsegmentoanterior initial value: null */
	private String ctipobanca;	/** ctipobanca initial value: null */
	private String ctiposegmento;	/** ctiposegmento initial value: null */
	private String ccuenta;	/** ccuenta initial value: null */
	private String csubsistema;	/** csubsistema initial value: null */
	private String cestatuscuenta;	/** cestatuscuenta initial value: null */
	private Integer cmotivoestatuscuenta;	/** cmotivoestatuscuenta initial value: null */
	private java.math.BigDecimal saldocierre;	/** saldocierre initial value: null */
	private String reverso;	/** reverso initial value: null */
	private java.sql.Date faprobacion;	/** faprobacion initial value: null */
	private Integer numeroacta;	/** numeroacta initial value: null */
	private String numeromensaje;	/** numeromensaje initial value: null */
	private String cusuario_modificacion;	/** cusuario_modificacion initial value: null */
	private String cusuario_aprobacion;	/** cusuario_aprobacion initial value: null */
	private java.sql.Date fmodificacion;	/** fmodificacion initial value: null */
	private String regularizado;	/** regularizado initial value: null */
	private String ctipoidentificacion;	/** ctipoidentificacion initial value: null */
	
	public static final String FCONTABLE = "FCONTABLE";
	public static final String CTIPOBANCA_ANTERIOR = "CTIPOBANCA_ANTERIOR";
	public static final String CTIPOSEGMENTO_ANTERIOR = "CTIPOSEGMENTO_ANTERIOR";
	public static final String FSEGMENTOANTERIOR = "FSEGMENTOANTERIOR";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
	public static final String CCUENTA = "CCUENTA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	public static final String CMOTIVOESTATUSCUENTA = "CMOTIVOESTATUSCUENTA";
	public static final String SALDOCIERRE = "SALDOCIERRE";
	public static final String REVERSO = "REVERSO";
	public static final String FAPROBACION = "FAPROBACION";
	public static final String NUMEROACTA = "NUMEROACTA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";
	public static final String FMODIFICACION = "FMODIFICACION";
	public static final String REGULARIZADO = "REGULARIZADO";
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	
	public Tpersonclientpartner() {
		
	}

	/**
	 * Sets the key and three row fields; all remaining fields stay null.
	 */
	public Tpersonclientpartner(TpersonclientpartnerKey pPk, java.sql.Date pFcontable, String pCtipobanca, String pCtiposegmento) {

		this.pk = pPk;
		this.fcontable = pFcontable;
		this.ctipobanca = pCtipobanca;
		this.ctiposegmento = pCtiposegmento;
	}
	
	public TpersonclientpartnerKey getPk() {
		return this.pk;
	}
	
	public void setPk(TpersonclientpartnerKey pPk) {
		this.pk = pPk;
	}
	
	public java.sql.Date getFcontable() {
		return this.fcontable;
	}
	
	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable = pFcontable;
	}
	
	public String getCtipobanca_anterior() {
		return this.ctipobanca_anterior;
	}
	
	public void setCtipobanca_anterior(String pCtipobanca_anterior) {
		this.ctipobanca_anterior = pCtipobanca_anterior;
	}
	
	public String getCtiposegmento_anterior() {
		return this.ctiposegmento_anterior;
	}
	
	public void setCtiposegmento_anterior(String pCtiposegmento_anterior) {
		this.ctiposegmento_anterior = pCtiposegmento_anterior;
	}
	
	public java.sql.Date getFsegmentoanterior() {
		return this.fsegmentoanterior;
	}
	
	public void setFsegmentoanterior(java.sql.Date pFsegmentoanterior) {
		this.fsegmentoanterior = pFsegmentoanterior;
	}
	
	public String getCtipobanca() {
		return this.ctipobanca;
	}
	
	public void setCtipobanca(String pCtipobanca) {
		this.ctipobanca = pCtipobanca;
	}
	
	public String getCtiposegmento() {
		return this.ctiposegmento;
	}
	
	public void setCtiposegmento(String pCtiposegmento) {
		this.ctiposegmento = pCtiposegmento;
	}
	
	public String getCcuenta() {
		return this.ccuenta;
	}
	
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}
	
	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}
	
	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}
	
	public Integer getCmotivoestatuscuenta() {
		return this.cmotivoestatuscuenta;
	}
	
	public void setCmotivoestatuscuenta(Integer pCmotivoestatuscuenta) {
		this.cmotivoestatuscuenta = pCmotivoestatuscuenta;
	}
	
	public java.math.BigDecimal getSaldocierre() {
		return this.saldocierre;
	}
	
	public void setSaldocierre(java.math.BigDecimal pSaldocierre) {
		this.saldocierre = pSaldocierre;
	}
	
	public String getReverso() {
		return this.reverso;
	}
	
	public void setReverso(String pReverso) {
		this.reverso = pReverso;
	}
	
	public java.sql.Date getFaprobacion() {
		return this.faprobacion;
	}
	
	public void setFaprobacion(java.sql.Date pFaprobacion) {
		this.faprobacion = pFaprobacion;
	}
	
	public Integer getNumeroacta() {
		return this.numeroacta;
	}
	
	public void setNumeroacta(Integer pNumeroacta) {
		this.numeroacta = pNumeroacta;
	}
	
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}
	
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
	
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}
	
	public String getCusuario_aprobacion() {
		return this.cusuario_aprobacion;
	}
	
	public void setCusuario_aprobacion(String pCusuario_aprobacion) {
		this.cusuario_aprobacion = pCusuario_aprobacion;
	}
	
	public java.sql.Date getFmodificacion() {
		return this.fmodificacion;
	}
	
	public void setFmodificacion(java.sql.Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}
	
	public String getRegularizado() {
		return this.regularizado;
	}
	
	public void setRegularizado(String pRegularizado) {
		this.regularizado = pRegularizado;
	}
	
	public String getCtipoidentificacion() {
		return this.ctipoidentificacion;
	}
	
	public void setCtipoidentificacion(String pCtipoidentificacion) {
		this.ctipoidentificacion = pCtipoidentificacion;
	}
	
	/**
	 * Delegates to TpersonclientpartnerKey.equals, which also needs cpersona and freal set on both
	 * keys. A null pk on either side gives false, and no other field is compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) return false;

		if ( !(rhs instanceof Tpersonclientpartner) ) return false;
			Tpersonclientpartner that = (Tpersonclientpartner) rhs;
		if ( (this.getPk() != null) && (that.getPk() != null) ) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;


	}

	/**
	 * Returns the key's hash, or Object's identity hash when pk is null, and caches it. Key parts
	 * changed later, including through getPk().setCpersona, are not reflected. For example, a key
	 * with cpersona 5 and freal null hashes to 23458, so this bean then always returns 23458.
	 */
	public int hashCode() {

		if ( this.hashValue == 0 ) {
			int result = 17;
			if ( this.getPk() == null ) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;

	}

	/**
	 * Builds "name=value;" for every declared field except hashValue and serialVersionUID, static
	 * constants included. Unreadable fields are skipped silently. The pk entry nests the key's own
	 * output, so a key with cpersona 5 shows up as "pk=" followed by "pk.cpersona=5;"-style parts.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields(); 
		String data = "";
		
		for ( Field f : fs ) {
			try {
				String name = f.getName();
				if( (name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0) ) {
					data += name + "=" + f.get(this) + ";"; 
				}
			}catch ( Exception e ){}
		}
		if( data.compareTo("")==0) {
			// Reached only when no field could be appended; it returns Object's default text
			// instead.
			data = super.toString();
		}
		return data;
	}
	
	@Override
	public Object createInstance() throws Exception {
		// Starts the bean with a non-null empty key so getPk().setCpersona and setFreal work
		// without a null check, and so cloneMe can copy the key.
		Tpersonclientpartner instance = new Tpersonclientpartner();
		instance.setPk(new TpersonclientpartnerKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// The shallow copy shares every java.sql.Date field with the original; the Integer, String
		// and BigDecimal values it shares are immutable.
		Tpersonclientpartner p = (Tpersonclientpartner) this.clone();
		// Gives the copy its own key object so its key setters do not alter the original. This
		// throws NullPointerException when pk is null, and the cached hashValue is carried over
		// unchanged.
		p.setPk((TpersonclientpartnerKey) this.pk.cloneMe());
		return p;
	}
}
