/*
 * Carries the values of one record of the table named in TABLE_NAME as a mutable bean whose
 * identity is the separate key object held in pk. Equality, hashing and getId all go through that
 * key, so two instances with equal keys count as the same record whatever their other fields hold.
 * The hash is cached in hashValue on first use, so the key should be set before the object goes
 * into a hash-based collection. toString lists fields by reflection, and createInstance and
 * cloneMe build new instances that each get their own key object.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdocumentchangesolicitude extends AbstractExpire implements Serializable ,TransportBean,Cloneable {

	public static final String TABLE_NAME = "TSOLICITUDMODIFICADOCUMENTO";

	/**
	 * Cache for hashCode, where zero means not yet computed. A hash that really is zero is
	 * therefore recomputed on every call.
	 */
	private int hashValue=0;

		/** Campo serialVersionUID */
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. It is null after the no-argument constructor; in that state equals never
	 * matches and cloneMe throws a NullPointerException.
	 */
	private TdocumentchangesolicitudeKey pk;
	private Timestamp fdesde;
	private String ctiposolicituddocumento;
	private Integer cpersona_compania;
	private String ccuenta_linea;
	private Integer numerosublimite;
	private String numerodocumento;
	private String ccuenta_afectada;
	private String cmoneda_operacion;
	private BigDecimal valoroperacioninicial;
	private BigDecimal valoroperacionnuevo;
	private Integer plazooperacioninicial;
	private Integer plazooperacionnuevo;
	private Date fplazoinicial;
	private Date fplazonuevo;
	private BigDecimal tasainicial;
	private BigDecimal tasanueva;
	private String indicaciones;
	private String observaciones;
	private String excepciones;
	private BigDecimal valorlinea;
	private String cusuario_origen;
	private Integer crol_origen;
	private Integer crol_destino;
	private String cestadosolicitudlinea;
	private Integer versioncontrol;

		/**
		 * Column-name constants, each the upper-case form of the matching field name. toString
		 * prints them too, because getDeclaredFields also returns static fields.
		 */
		public static final String FDESDE = "FDESDE";
	public static final String CTIPOSOLICITUDDOCUMENTO = "CTIPOSOLICITUDDOCUMENTO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA_LINEA = "CCUENTA_LINEA";
	public static final String NUMEROSUBLIMITE = "NUMEROSUBLIMITE";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CCUENTA_AFECTADA = "CCUENTA_AFECTADA";
	public static final String CMONEDA_OPERACION = "CMONEDA_OPERACION";
	public static final String VALOROPERACIONINICIAL = "VALOROPERACIONINICIAL";
	public static final String VALOROPERACIONNUEVO = "VALOROPERACIONNUEVO";
	public static final String PLAZOOPERACIONINICIAL = "PLAZOOPERACIONINICIAL";
	public static final String PLAZOOPERACIONNUEVO = "PLAZOOPERACIONNUEVO";
	public static final String FPLAZOINICIAL = "FPLAZOINICIAL";
	public static final String FPLAZONUEVO = "FPLAZONUEVO";
	public static final String TASAINICIAL = "TASAINICIAL";
	public static final String TASANUEVA = "TASANUEVA";
	public static final String INDICACIONES = "INDICACIONES";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String EXCEPCIONES = "EXCEPCIONES";
	public static final String VALORLINEA = "VALORLINEA";
	public static final String CUSUARIO_ORIGEN = "CUSUARIO_ORIGEN";
	public static final String CROL_ORIGEN = "CROL_ORIGEN";
	public static final String CROL_DESTINO = "CROL_DESTINO";
	public static final String CESTADOSOLICITUDLINEA = "CESTADOSOLICITUDLINEA";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";




	public Tdocumentchangesolicitude() {
	}



	/**
	 * Sets only the fields passed in. numerosublimite, ccuenta_afectada, valoroperacionnuevo,
	 * plazooperacionnuevo, fplazonuevo, tasanueva, indicaciones, observaciones, excepciones and
	 * crol_destino stay null until their setters are called.
	 */
	public Tdocumentchangesolicitude(TdocumentchangesolicitudeKey pPk, Timestamp pFdesde, String pCtiposolicituddocumento, Integer pCpersona_compania, String pCcuenta_linea, String pNumerodocumento, String pCmoneda_operacion, BigDecimal pValoroperacioninicial, Integer pPlazooperacioninicial, Date pFplazoinicial, BigDecimal pTasainicial, BigDecimal pValorlinea, String pCusuario_origen, Integer pCrol_origen, String pCestadosolicitudlinea, Integer pVersioncontrol) {
			pk = pPk;
			fdesde = pFdesde;
			ctiposolicituddocumento = pCtiposolicituddocumento;
			cpersona_compania = pCpersona_compania;
			ccuenta_linea = pCcuenta_linea;
			numerodocumento = pNumerodocumento;
			cmoneda_operacion = pCmoneda_operacion;
			valoroperacioninicial = pValoroperacioninicial;
			plazooperacioninicial = pPlazooperacioninicial;
			fplazoinicial = pFplazoinicial;
			tasainicial = pTasainicial;
			valorlinea = pValorlinea;
			cusuario_origen = pCusuario_origen;
			crol_origen = pCrol_origen;
			cestadosolicitudlinea = pCestadosolicitudlinea;
			versioncontrol = pVersioncontrol;
	}


	public  TdocumentchangesolicitudeKey getPk() {
			return pk;
	}

	/**
	 * Replacing the key does not reset hashValue, so once hashCode has run, the old key's hash
	 * stays in effect.
	 */
	public void setPk(TdocumentchangesolicitudeKey pPk) {
			this.pk = pPk;
	}


	public  Timestamp getFdesde() {
			return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
			this.fdesde = pFdesde;
	}


	public  String getCtiposolicituddocumento() {
			return ctiposolicituddocumento;
	}

	public void setCtiposolicituddocumento(String pCtiposolicituddocumento) {
			this.ctiposolicituddocumento = pCtiposolicituddocumento;
	}


	public  Integer getCpersona_compania() {
			return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
			this.cpersona_compania = pCpersona_compania;
	}


	public  String getCcuenta_linea() {
			return ccuenta_linea;
	}

	public void setCcuenta_linea(String pCcuenta_linea) {
			this.ccuenta_linea = pCcuenta_linea;
	}


	public  Integer getNumerosublimite() {
			return numerosublimite;
	}

	public void setNumerosublimite(Integer pNumerosublimite) {
			this.numerosublimite = pNumerosublimite;
	}


	public  String getNumerodocumento() {
			return numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento) {
			this.numerodocumento = pNumerodocumento;
	}


	public  String getCcuenta_afectada() {
			return ccuenta_afectada;
	}

	public void setCcuenta_afectada(String pCcuenta_afectada) {
			this.ccuenta_afectada = pCcuenta_afectada;
	}


	public  String getCmoneda_operacion() {
			return cmoneda_operacion;
	}

	public void setCmoneda_operacion(String pCmoneda_operacion) {
			this.cmoneda_operacion = pCmoneda_operacion;
	}


	public  BigDecimal getValoroperacioninicial() {
			return valoroperacioninicial;
	}

	public void setValoroperacioninicial(BigDecimal pValoroperacioninicial) {
			this.valoroperacioninicial = pValoroperacioninicial;
	}


	public  BigDecimal getValoroperacionnuevo() {
			return valoroperacionnuevo;
	}

	public void setValoroperacionnuevo(BigDecimal pValoroperacionnuevo) {
			this.valoroperacionnuevo = pValoroperacionnuevo;
	}


	public  Integer getPlazooperacioninicial() {
			return plazooperacioninicial;
	}

	public void setPlazooperacioninicial(Integer pPlazooperacioninicial) {
			this.plazooperacioninicial = pPlazooperacioninicial;
	}


	public  Integer getPlazooperacionnuevo() {
			return plazooperacionnuevo;
	}

	public void setPlazooperacionnuevo(Integer pPlazooperacionnuevo) {
			this.plazooperacionnuevo = pPlazooperacionnuevo;
	}


	public  Date getFplazoinicial() {
			return fplazoinicial;
	}

	public void setFplazoinicial(Date pFplazoinicial) {
			this.fplazoinicial = pFplazoinicial;
	}


	public  Date getFplazonuevo() {
			return fplazonuevo;
	}

	public void setFplazonuevo(Date pFplazonuevo) {
			this.fplazonuevo = pFplazonuevo;
	}


	public  BigDecimal getTasainicial() {
			return tasainicial;
	}

	public void setTasainicial(BigDecimal pTasainicial) {
			this.tasainicial = pTasainicial;
	}


	public  BigDecimal getTasanueva() {
			return tasanueva;
	}

	public void setTasanueva(BigDecimal pTasanueva) {
			this.tasanueva = pTasanueva;
	}


	public  String getIndicaciones() {
			return indicaciones;
	}

	public void setIndicaciones(String pIndicaciones) {
			this.indicaciones = pIndicaciones;
	}


	public  String getObservaciones() {
			return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
			this.observaciones = pObservaciones;
	}


	public  String getExcepciones() {
			return excepciones;
	}

	public void setExcepciones(String pExcepciones) {
			this.excepciones = pExcepciones;
	}


	public  BigDecimal getValorlinea() {
			return valorlinea;
	}

	public void setValorlinea(BigDecimal pValorlinea) {
			this.valorlinea = pValorlinea;
	}


	public  String getCusuario_origen() {
			return cusuario_origen;
	}

	public void setCusuario_origen(String pCusuario_origen) {
			this.cusuario_origen = pCusuario_origen;
	}


	public  Integer getCrol_origen() {
			return crol_origen;
	}

	public void setCrol_origen(Integer pCrol_origen) {
			this.crol_origen = pCrol_origen;
	}


	public  Integer getCrol_destino() {
			return crol_destino;
	}

	public void setCrol_destino(Integer pCrol_destino) {
			this.crol_destino = pCrol_destino;
	}


	public  String getCestadosolicitudlinea() {
			return cestadosolicitudlinea;
	}

	public void setCestadosolicitudlinea(String pCestadosolicitudlinea) {
			this.cestadosolicitudlinea = pCestadosolicitudlinea;
	}


	public  Integer getVersioncontrol() {
			return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
			this.versioncontrol = pVersioncontrol;
	}



	/**
	 * Compares only the keys; the other columns play no part. If either side's key is null the
	 * result is false, even when rhs is this same object, so keyless instances match nothing.
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
        if (!(rhs instanceof Tdocumentchangesolicitude))
        	return false;
        Tdocumentchangesolicitude that = (Tdocumentchangesolicitude) rhs;
		if (this.getPk()!=null && that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		else return false;
	}

	@Override
	public int hashCode() {
		// Computed only once. With a key, the key's own hash is used; without one, the superclass
		// hashCode is used. The starting value 17 is always overwritten before it is stored.
		if (this.hashValue == 0) {
		int result = 17;
			if (this.getPk() == null) result = super.hashCode();
			else result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" for every field declared on the runtime class, skipping the two
	 * bookkeeping fields. This gives entries such as "fdesde=null;" and
	 * "TABLE_NAME=TSOLICITUDMODIFICADOCUMENTO;", with the key printed through its own toString.
	 */
	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			// A field whose read throws is dropped silently, so one unreadable field does not stop
			// the rest from being listed.
			try{
				String name = f.getName();
				if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e){}
		}
		// The superclass representation is used only when no field produced any text.
		if (data.compareTo("")==0) data = super.toString();
		return data;
	}

	
	/**
	 * Returns a blank record that already holds an empty key, so getPk is non-null and the key's
	 * setters can be called at once. Two such instances are still unequal, because the key's
	 * equals rejects null parts.
	 */
	public Object createInstance() throws Exception{
		Tdocumentchangesolicitude instance = new Tdocumentchangesolicitude();
		instance.setPk(new TdocumentchangesolicitudeKey());
		return instance;
	}

	/**
	 * Object.clone copies every field reference, including the cached hashValue. The key is then
	 * replaced by its own clone, so setting key fields on the copy leaves this record's key
	 * unchanged. The Timestamp and Date objects stay shared with the original, and pk must be
	 * non-null.
	 */
	public Object cloneMe() throws Exception{
		Tdocumentchangesolicitude p  = (Tdocumentchangesolicitude) this.clone();
		p.setPk( (TdocumentchangesolicitudeKey)this.pk.cloneMe() );
		return p;
	
	}


	/**
	 * Exposes the composite key as the identifier, whereas the key class's own getId returns null.
	 */
	public Object getId() {
		return this.pk;
	}


}
