package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistencia:  Tlotechecksreceived
 * Tabla: TLOTECHEQUESRECIBIDOS
 */
public class Tlotechecksreceived extends AbstractExpire implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TLOTECHEQUESRECIBIDOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	* VERSIONCONTROL NUMERIC(10,0)
	*/
	private Integer versioncontrol;
	/*
	* FDESDE TIMESTAMP
	* Descripcion: Campo de vigencia HB
	*/
	private java.sql.Timestamp fdesde;
	/*
	* ESTADOPROCESO VARCHAR(1)
	* Descripcion: Estado de proceso
	*/
	private String estadoproceso;
	/*
	* TIPODOCUMENTO VARCHAR(1)
	* Descripcion: Tipo de documento: (N)egociable (A)bono
	*/
	private String tipodocumento;
	/*
	* DIFERIDO VARCHAR(1)
	* Descripcion: Indica si el cheque es a la fecha o es un cheque diferido (S/N)
	*/
	private String diferido;
	/*
	* SUJETOAENCAJE VARCHAR(1)
	* Descripcion: Indica si el cheque se cancela al momento.  Es decir hay que cargarlo a la cuenta (S/N)
	*/
	private String sujetoaencaje;
	/*
	* FCONTABLEDEPOSITO DATE
	* Descripcion: Fecha en que se realiza el deposito, es decir, a partir de esta fecha se empiezan a devengar intereses al cliente.
	*/
	private java.sql.Date fcontabledeposito;
	/*
	* CPERSONA_COMPANIA NUMERIC(10,0)
	* Descripcion: FK a TPERSONAS.  Numero de documento del cliente.
	*/
	private Integer cpersona_compania;
	/*
	* CCUENTA VARCHAR(20)
	* Descripcion: FK a TCUENTAS.  Cuenta en la cual se deposita el cheque.
	*/
	private String ccuenta;
	/*
	* COFICINA NUMERIC(6,0)
	* Descripcion: FK a TOFICINAS.  Oficina en la cual se habilita el deposito.
	*/
	private Integer coficina;
	/*
	* CSUCURSAL NUMERIC(6,0)
	* Descripcion: FK a TSUCURSALES.  Sucursal en la cual se habilita el deposito.
	*/
	private Integer csucursal;
	/*
	* VALORCHEQUE NUMERIC(17,2)
	* Descripcion: Valor en dolares del documento.
	*/
	private java.math.BigDecimal valorcheque;
	/*
	* CODIGOINSTITUCION VARCHAR(2)
	* Descripcion: Codigo de la institución:  (CH)Cheque, (DV) deposito via ACH
	*/
	private String codigoinstitucion;
	/*
	* FECHALOTE_CAMARA DATE
	* Descripcion: Subtipo de lote de camara.  Ejemplo: 20120507
	*/
	private java.sql.Date fechalote_camara;
	/*
	* NUMEROLOTE_CAMARA NUMERIC(18,0)
	* Descripcion: Número de lote de camara. Primer valor dado por el director regional y el resto el sistema lo incrementa en cada lote que envíe (Ejemplo: 1)
	*/
	private Long numerolote_camara;
	/*
	* SECUENCIALOTE_CAMARA NUMERIC(18,0)
	* Descripcion: Número de secuencia de lote. Primer número va el Director Regional y el resto el sistema incrementa. (Ejemplo: 001)
	*/
	private Long secuencialote_camara;
	/*
	* CTIPOCUENTACAMARA NUMERIC(1,0)
	* Descripcion: Tipo de cuenta de camara (Ej. 1: Ahorros / 2: Corriente / 3: Inversion)
	*/
	private Integer ctipocuentacamara;
	/*
	* NUMEROMENSAJE VARCHAR(50)
	* Descripcion: Numero de mensaje enviado a camara de compensacion para transferencia ACH. (Ej. 201205070010000010000000000000100000)
	*/
	private String numeromensaje;
	/*
	* INDICADORDEPOSITO VARCHAR(1)
	* Descripcion: Indicador para saber si el cheque ya fue depositado o no.  Por defecto debe ser N (No esta depositado)
	*/
	private String indicadordeposito;
	/*
	* CESTATUSCHEQUE VARCHAR(1)
	* Descripcion: Estatus del cheque.
	*/
	private String cestatuscheque;
	
	private Integer cmotivoestatuscheque;

	public Tlotechecksreceived() {
	}

	/**
	 * Sets the key, deposit date, customer, account, office, branch and amount. Every other column
	 * stays null until set.
	 */
	public Tlotechecksreceived(
		TlotechecksreceivedKey pPk,
		java.sql.Timestamp pFdesde,
		java.sql.Date pFcontabledeposito,
		Integer pCpersona_compania,
		String pCcuenta,
		Integer pCoficina,
		Integer pCsucursal,
		java.math.BigDecimal pValorcheque
		){
		pk=pPk;
		fdesde=pFdesde;
		fcontabledeposito=pFcontabledeposito;
		cpersona_compania=pCpersona_compania;
		ccuenta=pCcuenta;
		coficina=pCoficina;
		csucursal=pCsucursal;
		valorcheque=pValorcheque;
	}

	public TlotechecksreceivedKey getPk(){
		return pk;
	}

	public void setPk(TlotechecksreceivedKey pPk){
		pk=pPk;
	}

	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	public java.sql.Timestamp  getFdesde(){
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde){
		fdesde=pFdesde;
	}

	public String getEstadoproceso(){
		return estadoproceso;
	}

	public void setEstadoproceso(String pEstadoproceso){
		estadoproceso=pEstadoproceso;
	}

	public String getTipodocumento(){
		return tipodocumento;
	}

	public void setTipodocumento(String pTipodocumento){
		tipodocumento=pTipodocumento;
	}

	public String getDiferido(){
		return diferido;
	}

	public void setDiferido(String pDiferido){
		diferido=pDiferido;
	}

	public String getSujetoaencaje(){
		return sujetoaencaje;
	}

	public void setSujetoaencaje(String pSujetoaencaje){
		sujetoaencaje=pSujetoaencaje;
	}

	public java.sql.Date  getFcontabledeposito(){
		return fcontabledeposito;
	}

	public void setFcontabledeposito(java.sql.Date pFcontabledeposito){
		fcontabledeposito=pFcontabledeposito;
	}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	public String getCcuenta(){
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		ccuenta=pCcuenta;
	}

	public Integer getCoficina(){
		return coficina;
	}

	public void setCoficina(Integer pCoficina){
		coficina=pCoficina;
	}

	public Integer getCsucursal(){
		return csucursal;
	}

	public void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}

	public java.math.BigDecimal getValorcheque(){
		return valorcheque;
	}

	public void setValorcheque(java.math.BigDecimal pValorcheque){
		valorcheque=pValorcheque;
	}

	public String getCodigoinstitucion(){
		return codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion){
		codigoinstitucion=pCodigoinstitucion;
	}

	public java.sql.Date  getFechalote_camara(){
		return fechalote_camara;
	}

	public void setFechalote_camara(java.sql.Date pFechalote_camara){
		fechalote_camara=pFechalote_camara;
	}

	public Long getNumerolote_camara(){
		return numerolote_camara;
	}

	public void setNumerolote_camara(Long pNumerolote_camara){
		numerolote_camara=pNumerolote_camara;
	}

	public Long getSecuencialote_camara(){
		return secuencialote_camara;
	}

	public void setSecuencialote_camara(Long pSecuencialote_camara){
		secuencialote_camara=pSecuencialote_camara;
	}

	public Integer getCtipocuentacamara(){
		return ctipocuentacamara;
	}

	public void setCtipocuentacamara(Integer pCtipocuentacamara){
		ctipocuentacamara=pCtipocuentacamara;
	}

	public String getNumeromensaje(){
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje){
		numeromensaje=pNumeromensaje;
	}

	public String getIndicadordeposito(){
		return indicadordeposito;
	}

	public void setIndicadordeposito(String pIndicadordeposito){
		indicadordeposito=pIndicadordeposito;
	}

	public String getCestatuscheque(){
		return cestatuscheque;
	}

	public void setCestatuscheque(String pCestatuscheque){
		cestatuscheque=pCestatuscheque;
	}
	
	public Integer getCmotivoestatuscheque() {
		return cmotivoestatuscheque;
	}

	public void setCmotivoestatuscheque(Integer pCmotivoestatuscheque) {
		cmotivoestatuscheque=pCmotivoestatuscheque;
	}

	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlotechecksreceived)) 
			return false;
		Tlotechecksreceived that = (Tlotechecksreceived) rhs;
		// Identity is the key alone, and the other columns are ignored. When either side has a
		// null key the result is false, so an entity without a key is not equal even to itself.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode(){
		int result = 17;
		// The hash is computed once and kept in hashValue, and setPk does not reset it. Set the
		// key before the entity goes into a hash-based set or map. If pk is still null on the
		// first call, the superclass's hash is cached and stays even after a key is assigned. A
		// computed result of 0 is not kept and is recomputed on every call.
		if (hashValue == 0) {
		 		
		 	if (getPk()==null){
		 		result = super.hashCode();
		 	} else {
				result = this.getPk().hashCode();
		 	}
			this.hashValue = result;
		} else {
			result = this.hashValue; 
		}
		return result;
	}

	public String toString(){
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output next to the column values. The pk field is rendered through
		// the key's own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is silently left out by the empty catch, and the
			// remaining fields are still listed.
			try {
				String name = f.getName();
				// The exclusion is by exact name, so renaming hashValue or serialVersionUID would
				// make it show up in the text.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data = data + name + "=" + f.get(this) + ";"; 
				}
			} catch (Exception e) {}
		}

		// Reached only when no field was appended, so the result is never an empty string.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		
		return data;
	}

	public Object createInstance() throws Exception{
		Tlotechecksreceived instance =  new Tlotechecksreceived();
		 // The key is attached up front so callers can fill its fields through getPk() without a
		 // null check.
		 instance.setPk(new TlotechecksreceivedKey());
		 return instance;
	}

	public Object cloneMe() throws Exception{
		Tlotechecksreceived p = (Tlotechecksreceived)this.clone();
		// The copy gets its own key object, so changing key fields on the copy leaves the
		// original's key alone. A null pk throws NullPointerException here.
		p.setPk((TlotechecksreceivedKey)this.pk.cloneMe());
		return p;
	}

	public Object getId(){
		// Returns the same key object held in pk, not a copy, so changes made through it change
		// this entity's key.
		return pk;
	}

	private TlotechecksreceivedKey pk;

	/**
	 * Column names of TLOTECHEQUESRECIBIDOS, one per field declared here, each equal to its
	 * constant name.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String ESTADOPROCESO = "ESTADOPROCESO";
	public static final String TIPODOCUMENTO = "TIPODOCUMENTO";
	public static final String DIFERIDO = "DIFERIDO";
	public static final String SUJETOAENCAJE = "SUJETOAENCAJE";
	public static final String FCONTABLEDEPOSITO = "FCONTABLEDEPOSITO";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String COFICINA = "COFICINA";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String VALORCHEQUE = "VALORCHEQUE";
	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
	public static final String FECHALOTE_CAMARA = "FECHALOTE_CAMARA";
	public static final String NUMEROLOTE_CAMARA = "NUMEROLOTE_CAMARA";
	public static final String SECUENCIALOTE_CAMARA = "SECUENCIALOTE_CAMARA";
	public static final String CTIPOCUENTACAMARA = "CTIPOCUENTACAMARA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String INDICADORDEPOSITO = "INDICADORDEPOSITO";
	public static final String CESTATUSCHEQUE = "CESTATUSCHEQUE";
	public static final String CMOTIVOESTATUSCHEQUE = "CMOTIVOESTATUSCHEQUE";

}
