package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

@SuppressWarnings("serial")
public class Tforeignexchange extends com.torravio.common.hb.AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Table name, followed by one column-name constant per non-key field, spelled as the field in
	 * upper case.
	 */
	public static final String TABLE_NAME = "TCAMBIOSDIVISA";
	
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private TforeignexchangeKey pk;
	private java.sql.Timestamp fdesde;
	private BigDecimal valormoneda;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private String cusuario_autorizador;
	private String numerodocumento;
	private String estatus;
	private BigDecimal cotizacioncompra;
	private BigDecimal cotizacionventa;
	private String origendestino;
	private BigDecimal cotizacioncomprabase;
	private BigDecimal cotizacionventabase;
	private String detalle;
	private Integer versioncontrol;
	private String numeromensaje;
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	private String ccuenta;

	public static final String FDESDE = "FDESDE";
	public static final String VALORMONEDA = "VALORMONEDA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String ESTATUS = "ESTATUS";
	public static final String COTIZACIONCOMPRA = "COTIZACIONCOMPRA";
	public static final String COTIZACIONVENTA = "COTIZACIONVENTA";
	public static final String ORIGENDESTINO = "ORIGENDESTINO";
	public static final String COTIZACIONCOMPRABASE = "COTIZACIONCOMPRABASE";
	public static final String COTIZACIONVENTABASE = "COTIZACIONVENTABASE";
	public static final String DETALLE = "DETALLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CSOLICITUD = "CSOLICITUD";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	
	/**
	 * constructor
	 */
	public Tforeignexchange(){
		// pk stays null here; createInstance is the path that seeds an empty key.
		super();
	}

	/**
	 * constructor
	 * @param pPk
	 * @param pFdesde
	 */
	public Tforeignexchange(
			TforeignexchangeKey pPk,
			java.sql.Timestamp pFdesde){
		// Sets only the key and fdesde. Every other column starts null, versioncontrol included.
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;
	}

	/**
	 * @return the pk
	 */
	public TforeignexchangeKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TforeignexchangeKey pPk) {
		this.pk= pPk;
	}

	/**
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde= pFdesde;
	}

	/**
	 * @return the valormoneda
	 */
	public BigDecimal getValormoneda() {
		return valormoneda;
	}

	/**
	 * @param pValormoneda the valormoneda to set
	 */
	public void setValormoneda(BigDecimal pValormoneda) {
		this.valormoneda= pValormoneda;
	}

	/**
	 * @return the csubsistema
	 */
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * @param pCsubsistema the csubsistema to set
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema= pCsubsistema;
	}

	/**
	 * @return the ctransaccion
	 */
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * @param pCtransaccion the ctransaccion to set
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion= pCtransaccion;
	}

	/**
	 * @return the versiontransaccion
	 */
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * @param pVersiontransaccion the versiontransaccion to set
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion= pVersiontransaccion;
	}

	/**
	 * @return the cusuario_autorizador
	 */
	public String getCusuario_autorizador() {
		return cusuario_autorizador;
	}

	/**
	 * @param pCusuario_autorizador the cusuario_autorizador to set
	 */
	public void setCusuario_autorizador(String pCusuario_autorizador) {
		this.cusuario_autorizador= pCusuario_autorizador;
	}

	/**
	 * @return the numerodocumento
	 */
	public String getNumerodocumento() {
		return numerodocumento;
	}

	/**
	 * @param pNumerodocumento the numerodocumento to set
	 */
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento= pNumerodocumento;
	}

	/**
	 * @return the estatus
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * @param pEstatus the estatus to set
	 */
	public void setEstatus(String pEstatus) {
		this.estatus= pEstatus;
	}

	/**
	 * @return the cotizacioncompra
	 */
	public BigDecimal getCotizacioncompra() {
		return cotizacioncompra;
	}

	/**
	 * @param pCotizacioncompra the cotizacioncompra to set
	 */
	public void setCotizacioncompra(BigDecimal pCotizacioncompra) {
		this.cotizacioncompra= pCotizacioncompra;
	}

	/**
	 * @return the cotizacionventa
	 */
	public BigDecimal getCotizacionventa() {
		return cotizacionventa;
	}

	/**
	 * @param pCotizacionventa the cotizacionventa to set
	 */
	public void setCotizacionventa(BigDecimal pCotizacionventa) {
		this.cotizacionventa= pCotizacionventa;
	}

	/**
	 * @return the origendestino
	 */
	public String getOrigendestino() {
		return origendestino;
	}

	/**
	 * @param pOrigendestino the origendestino to set
	 */
	public void setOrigendestino(String pOrigendestino) {
		this.origendestino= pOrigendestino;
	}

	/**
	 * @return the cotizacioncomprabase
	 */
	public BigDecimal getCotizacioncomprabase() {
		return cotizacioncomprabase;
	}

	/**
	 * @param pCotizacioncomprabase the cotizacioncomprabase to set
	 */
	public void setCotizacioncomprabase(BigDecimal pCotizacioncomprabase) {
		this.cotizacioncomprabase= pCotizacioncomprabase;
	}

	/**
	 * @return the cotizacionventabase
	 */
	public BigDecimal getCotizacionventabase() {
		return cotizacionventabase;
	}

	/**
	 * @param pCotizacionventabase the cotizacionventabase to set
	 */
	public void setCotizacionventabase(BigDecimal pCotizacionventabase) {
		this.cotizacionventabase= pCotizacionventabase;
	}

	/**
	 * @return the detalle
	 */
	public String getDetalle() {
		return detalle;
	}

	/**
	 * @param pDetalle the detalle to set
	 */
	public void setDetalle(String pDetalle) {
		this.detalle= pDetalle;
	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol= pVersioncontrol;
	}

	/**
	 * @return the numeromensaje
	 */
	public String getNumeromensaje() {
		return numeromensaje;
	}

	/**
	 * @param pNumeromensaje the numeromensaje to set
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje= pNumeromensaje;
	}

	/**
	 * @return the csolicitud
	 */
	public Long getCsolicitud() {
		return csolicitud;
	}

	/**
	 * @param pCsolicitud the csolicitud to set
	 */
	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud= pCsolicitud;
	}

	/**
	 * @return the secuencia
	 */
	public Integer getSecuencia() {
		return secuencia;
	}

	/**
	 * @param pSecuencia the secuencia to set
	 */
	public void setSecuencia(Integer pSecuencia) {
		this.secuencia= pSecuencia;
	}

	/**
	 * @return the cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania the cpersona_compania to set
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania= pCpersona_compania;
	}

	/**
	 * @return the ccuenta
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * @param pCcuenta the ccuenta to set
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta= pCcuenta;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Tforeignexchange))
			return false;
		Tforeignexchange that = (Tforeignexchange) rhs;
		// Equality is decided by the key alone. Quotes such as cotizacioncompra and
		// cotizacionventa, valormoneda, estatus and every other column are ignored, so two objects
		// with equal keys compare equal whatever their values. A null key on either side gives
		// false.
		if(this.getPk()!= null && that.getPk()!= null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The key's hash is cached on the first call, and a null key falls back to the superclass
		// hash. Set the key before the object goes into a hash-based collection, because a later
		// setPk does not change the cached value.
		if(this.hashValue == 0) {
			int result = 17;
			if(getPk()== null)
				result = super.hashCode();
			else
				result = getPk().hashCode();
			this.hashValue= result;
		}
		return this.hashValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Writes "name=value;" for each declared field, including the static column constants. The
		// key is printed through its own toString. A field that throws while being read is left
		// out.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(java.lang.reflect.Field f :fs ){
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data +=""+name+"="+f.get(this)+";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tforeignexchange instance= new Tforeignexchange();
		// Seeds an empty key so a generic caller can fill key fields through getPk() right away.
		instance.setPk(new TforeignexchangeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		Tforeignexchange p= (Tforeignexchange) this.clone();
		// The key is cloned so edits to the copy's key do not reach the original. A null pk throws
		// NullPointerException here.
		p.setPk((TforeignexchangeKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Overrides the superclass's getId; the composite key serves as the id.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}
