package com.torravio.hb.persistence.inventory.impor;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Header row of TCIMPORTACION, identified by a TcimportKey. Every other column is a plain value,
 * and its setter stores whatever it is given with no checks.
 */
public class Tcimport extends com.torravio.common.hb.AbstractExpire  implements Serializable,
		TransportBean, Cloneable ,AbstractId{ 

/**
 * Nombre de la tabla
 */
public static final String TABLE_NAME="TCIMPORTACION";


private int hashValue = 0;

private static final long serialVersionUID = 1L;

private TcimportKey pk;
private Integer csucursal;
private String cpuntotrabajo;
private String ctipodocumentoinventario;
/**
 * secuencia is a Long and may be null, so unboxing it into a long throws when it is unset.
 */
private Long secuencia;
private String numerotramite;
/**
 * fregistro, fapertura and fllegada map to SQL DATE columns, while fdesde is a Timestamp.
 */
private java.sql.Date fregistro;
private java.sql.Date fapertura;
private java.sql.Date fllegada;
private String cusuario;
private String cestatusdocumento;
private String observaciones;
private String cpais_origen;
private String cpais_destino;
private String cprovincia_destino;
private String cciudad_destino;
private Integer cpersona_agente;
private String codigocontable;
private java.sql.Timestamp fdesde;
private Integer versioncontrol;
private String cbodega;
private String cformapagocompras;
private String cincoterm;
private String cpuertoembarque;
private String ccuenta_transportista;
/**
 * Amounts are BigDecimal and take no part in equals or hashCode.
 */
private BigDecimal monto_pagado;
private String ccuenta_proveedor;
private String cmoneda_importacion;
private String aplicacion_seguro;
private String puerto_origen;
private String transportista_internacional;
private String numerodocumento_solpag;
private String cperiodo_solpag;
/**
 * These three amounts are independent fields. This class does not keep them consistent with one
 * another, and each setter replaces only its own value, null included.
 */
private BigDecimal valoradicional;
private BigDecimal valoradicional_pendiente;
private BigDecimal valoradicional_distribuido;

/**
 * Nombre de la columna en la tabla
 */
public static final String CSUCURSAL="CSUCURSAL";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";


/**
 * Nombre de la columna en la tabla
 */
public static final String SECUENCIA="SECUENCIA";


/**
 * Nombre de la columna en la tabla
 */
public static final String NUMEROTRAMITE="NUMEROTRAMITE";


/**
 * Nombre de la columna en la tabla
 */
public static final String FREGISTRO="FREGISTRO";


/**
 * Nombre de la columna en la tabla
 */
public static final String FAPERTURA="FAPERTURA";


/**
 * Nombre de la columna en la tabla
 */
public static final String FLLEGADA="FLLEGADA";


/**
 * Nombre de la columna en la tabla
 */
public static final String CUSUARIO="CUSUARIO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";


/**
 * Nombre de la columna en la tabla
 */
public static final String OBSERVACIONES="OBSERVACIONES";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPAIS_ORIGEN="CPAIS_ORIGEN";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPAIS_DESTINO="CPAIS_DESTINO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPROVINCIA_DESTINO="CPROVINCIA_DESTINO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CCIUDAD_DESTINO="CCIUDAD_DESTINO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPERSONA_AGENTE="CPERSONA_AGENTE";


/**
 * Nombre de la columna en la tabla
 */
public static final String CODIGOCONTABLE="CODIGOCONTABLE";


/**
 * Nombre de la columna en la tabla
 */
public static final String FDESDE="FDESDE";


/**
 * Nombre de la columna en la tabla
 */
public static final String VERSIONCONTROL="VERSIONCONTROL";


/**
 * Nombre de la columna en la tabla
 */
public static final String CBODEGA="CBODEGA";


/**
 * Nombre de la columna en la tabla
 */
public static final String CFORMAPAGOCOMPRAS="CFORMAPAGOCOMPRAS";


/**
 * Nombre de la columna en la tabla
 */
public static final String CINCOTERM="CINCOTERM";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPUERTOEMBARQUE="CPUERTOEMBARQUE";


/**
 * Nombre de la columna en la tabla
 */
public static final String CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";


/**
 * Nombre de la columna en la tabla
 */
public static final String MONTO_PAGADO="MONTO_PAGADO";


/**
 * Nombre de la columna en la tabla
 */
public static final String CCUENTA_PROVEEDOR="CCUENTA_PROVEEDOR";


/**
 * Nombre de la columna en la tabla
 */
public static final String CMONEDA_IMPORTACION="CMONEDA_IMPORTACION";


/**
 * Nombre de la columna en la tabla
 */
public static final String APLICACION_SEGURO="APLICACION_SEGURO";


/**
 * Nombre de la columna en la tabla
 */
public static final String PUERTO_ORIGEN="PUERTO_ORIGEN";


/**
 * Nombre de la columna en la tabla
 */
public static final String TRANSPORTISTA_INTERNACIONAL="TRANSPORTISTA_INTERNACIONAL";


/**
 * Nombre de la columna en la tabla
 */
public static final String NUMERODOCUMENTO_SOLPAG="NUMERODOCUMENTO_SOLPAG";


/**
 * Nombre de la columna en la tabla
 */
public static final String CPERIODO_SOLPAG="CPERIODO_SOLPAG";


/**
 * Nombre de la columna en la tabla
 */
public static final String VALORADICIONAL="VALORADICIONAL";


/**
 * Nombre de la columna en la tabla
 */
public static final String VALORADICIONAL_PENDIENTE="VALORADICIONAL_PENDIENTE";


/**
 * Nombre de la columna en la tabla
 */
public static final String VALORADICIONAL_DISTRIBUIDO="VALORADICIONAL_DISTRIBUIDO";

/**
 * Tcimport Constructor
 * 
 */
public Tcimport() {
	super();
	
}

/**
 * Sets the key and fifteen columns. numerotramite, observaciones, cpais_destino, versioncontrol,
 * cbodega and the payment, port, carrier and amount fields stay null until their setters are
 * called.
 */
public Tcimport(TcimportKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,java.sql.Date pFregistro,java.sql.Date pFapertura,java.sql.Date pFllegada,String pCusuario,String pCestatusdocumento,String pCpais_origen,String pCprovincia_destino,String pCciudad_destino,Integer pCpersona_agente,String pCodigocontable,java.sql.Timestamp pFdesde) {
    this.pk = pPk;
	this.csucursal=pCsucursal;
	this.cpuntotrabajo=pCpuntotrabajo;
	this.ctipodocumentoinventario=pCtipodocumentoinventario;
	this.secuencia=pSecuencia;
	this.fregistro=pFregistro;
	this.fapertura=pFapertura;
	this.fllegada=pFllegada;
	this.cusuario=pCusuario;
	this.cestatusdocumento=pCestatusdocumento;
	this.cpais_origen=pCpais_origen;
	this.cprovincia_destino=pCprovincia_destino;
	this.cciudad_destino=pCciudad_destino;
	this.cpersona_agente=pCpersona_agente;
	this.codigocontable=pCodigocontable;
	this.fdesde=pFdesde;
}



public TcimportKey getPk(){
	return this.pk;
}

public void setPk(TcimportKey pPk){
	this.pk = pPk;
}
 

public Integer getCsucursal(){
	return this.csucursal;
}

public void setCsucursal(Integer pCsucursal){
	this.csucursal = pCsucursal;
}
 

public String getCpuntotrabajo(){
	return this.cpuntotrabajo;
}

public void setCpuntotrabajo(String pCpuntotrabajo){
	this.cpuntotrabajo = pCpuntotrabajo;
}
 

public String getCtipodocumentoinventario(){
	return this.ctipodocumentoinventario;
}

public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
	this.ctipodocumentoinventario = pCtipodocumentoinventario;
}
 

public Long getSecuencia(){
	return this.secuencia;
}

public void setSecuencia(Long pSecuencia){
	this.secuencia = pSecuencia;
}
 

public String getNumerotramite(){
	return this.numerotramite;
}

public void setNumerotramite(String pNumerotramite){
	this.numerotramite = pNumerotramite;
}
 

public java.sql.Date getFregistro(){
	return this.fregistro;
}

public void setFregistro(java.sql.Date pFregistro){
	this.fregistro = pFregistro;
}
 

public java.sql.Date getFapertura(){
	return this.fapertura;
}

public void setFapertura(java.sql.Date pFapertura){
	this.fapertura = pFapertura;
}
 

public java.sql.Date getFllegada(){
	return this.fllegada;
}

public void setFllegada(java.sql.Date pFllegada){
	this.fllegada = pFllegada;
}
 

public String getCusuario(){
	return this.cusuario;
}

public void setCusuario(String pCusuario){
	this.cusuario = pCusuario;
}
 

public String getCestatusdocumento(){
	return this.cestatusdocumento;
}

public void setCestatusdocumento(String pCestatusdocumento){
	this.cestatusdocumento = pCestatusdocumento;
}
 

public String getObservaciones(){
	return this.observaciones;
}

public void setObservaciones(String pObservaciones){
	this.observaciones = pObservaciones;
}
 

public String getCpais_origen(){
	return this.cpais_origen;
}

public void setCpais_origen(String pCpais_origen){
	this.cpais_origen = pCpais_origen;
}
 

public String getCpais_destino(){
	return this.cpais_destino;
}

public void setCpais_destino(String pCpais_destino){
	this.cpais_destino = pCpais_destino;
}
 

public String getCprovincia_destino(){
	return this.cprovincia_destino;
}

public void setCprovincia_destino(String pCprovincia_destino){
	this.cprovincia_destino = pCprovincia_destino;
}
 

public String getCciudad_destino(){
	return this.cciudad_destino;
}

public void setCciudad_destino(String pCciudad_destino){
	this.cciudad_destino = pCciudad_destino;
}
 

public Integer getCpersona_agente(){
	return this.cpersona_agente;
}

public void setCpersona_agente(Integer pCpersona_agente){
	this.cpersona_agente = pCpersona_agente;
}
 

public String getCodigocontable(){
	return this.codigocontable;
}

public void setCodigocontable(String pCodigocontable){
	this.codigocontable = pCodigocontable;
}
 

public java.sql.Timestamp getFdesde(){
	return this.fdesde;
}

public void setFdesde(java.sql.Timestamp pFdesde){
	this.fdesde = pFdesde;
}
 

public Integer getVersioncontrol(){
	return this.versioncontrol;
}

public void setVersioncontrol(Integer pVersioncontrol){
	this.versioncontrol = pVersioncontrol;
}
 

public String getCbodega(){
	return this.cbodega;
}

public void setCbodega(String pCbodega){
	this.cbodega = pCbodega;
}
 

public String getCformapagocompras(){
	return this.cformapagocompras;
}

public void setCformapagocompras(String pCformapagocompras){
	this.cformapagocompras = pCformapagocompras;
}
 

public String getCincoterm(){
	return this.cincoterm;
}

public void setCincoterm(String pCincoterm){
	this.cincoterm = pCincoterm;
}
 

public String getCpuertoembarque(){
	return this.cpuertoembarque;
}

public void setCpuertoembarque(String pCpuertoembarque){
	this.cpuertoembarque = pCpuertoembarque;
}
 

public String getCcuenta_transportista(){
	return this.ccuenta_transportista;
}

public void setCcuenta_transportista(String pCcuenta_transportista){
	this.ccuenta_transportista = pCcuenta_transportista;
}
 

public BigDecimal getMonto_pagado(){
	return this.monto_pagado;
}

public void setMonto_pagado(BigDecimal pMonto_pagado){
	this.monto_pagado = pMonto_pagado;
}
 

public String getCcuenta_proveedor(){
	return this.ccuenta_proveedor;
}

public void setCcuenta_proveedor(String pCcuenta_proveedor){
	this.ccuenta_proveedor = pCcuenta_proveedor;
}
 

public String getCmoneda_importacion(){
	return this.cmoneda_importacion;
}

public void setCmoneda_importacion(String pCmoneda_importacion){
	this.cmoneda_importacion = pCmoneda_importacion;
}
 

public String getAplicacion_seguro(){
	return this.aplicacion_seguro;
}

public void setAplicacion_seguro(String pAplicacion_seguro){
	this.aplicacion_seguro = pAplicacion_seguro;
}
 

public String getPuerto_origen(){
	return this.puerto_origen;
}

public void setPuerto_origen(String pPuerto_origen){
	this.puerto_origen = pPuerto_origen;
}
 

public String getTransportista_internacional(){
	return this.transportista_internacional;
}

public void setTransportista_internacional(String pTransportista_internacional){
	this.transportista_internacional = pTransportista_internacional;
}
 

public String getNumerodocumento_solpag(){
	return this.numerodocumento_solpag;
}

public void setNumerodocumento_solpag(String pNumerodocumento_solpag){
	this.numerodocumento_solpag = pNumerodocumento_solpag;
}
 

public String getCperiodo_solpag(){
	return this.cperiodo_solpag;
}

public void setCperiodo_solpag(String pCperiodo_solpag){
	this.cperiodo_solpag = pCperiodo_solpag;
}
 

public BigDecimal getValoradicional(){
	return this.valoradicional;
}

public void setValoradicional(BigDecimal pValoradicional){
	this.valoradicional = pValoradicional;
}
 

public BigDecimal getValoradicional_pendiente(){
	return this.valoradicional_pendiente;
}

public void setValoradicional_pendiente(BigDecimal pValoradicional_pendiente){
	this.valoradicional_pendiente = pValoradicional_pendiente;
}
 

public BigDecimal getValoradicional_distribuido(){
	return this.valoradicional_distribuido;
}

public void setValoradicional_distribuido(BigDecimal pValoradicional_distribuido){
	this.valoradicional_distribuido = pValoradicional_distribuido;
}

/**
 * generate the Overridden equals method
 *
 * @param rhs 
 */
public boolean equals(Object rhs){
	if (rhs == null)
		return false;
	if (!(rhs instanceof Tcimport))
		return false;
	Tcimport that = (Tcimport) rhs;	

	// Only the key decides equality, so rows with the same key but different amounts, dates or
	// status are equal. A null key on either side always gives false.
	if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
	}	
	return false;
}

/**
 * generate the Overridden hashCode method
 *
 */
public int hashCode(){
	// The hash is cached on the first call and is taken from the key alone. A later setPk does not
	// change it, so set the key before the row goes into a HashSet or HashMap. If the key hashes
	// to 0, the hash is recomputed on every call.
	if (this.hashValue == 0) {
		int result = 17;
		
		if (this.getPk() == null) {
			result = super.hashCode();			
		} else {
			result = this.getPk().hashCode();
		}
		this.hashValue = result;
	}
	return this.hashValue;
}

/**
 * Lista los campos declarados con sus valores
 *
 */
public String toString() {
	// getDeclaredFields includes the static column constants, so every constant is listed along
	// with the 36 instance fields. Only hashValue and serialVersionUID are skipped. If nothing is
	// collected, the inherited toString is returned, so the result is never empty.
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs) {
		// An exception on one field drops just that field, and the loop goes on with the rest.
		try {
			String name = f.getName();
			if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				data += name + "=" + f.get(this) + ";";
		} catch (Exception e) { 
		}
	}
	if (data.compareTo("") == 0) {
		data = super.toString();
	}
	return data;
}



/**
 * Returns a row whose key is already an empty TcimportKey, so callers can fill the key fields
 * without creating the key first.
 */
public Object createInstance() throws Exception{
	Tcimport instance = new Tcimport();
	instance.setPk(new TcimportKey());
	return instance;
}

/**
 * Clone: realizar la clonación de las pk para insertar
 */
public Object cloneMe() throws Exception{
	// The clone shares the key object with this row, so the key is replaced by the key's own copy.
	// Changing the copy's key then leaves this row's key alone. A null pk throws
	// NullPointerException here.
	Tcimport p = (Tcimport)this.clone();
	p.setPk((TcimportKey) this.pk.cloneMe());
	return p;
}

@Override
public Object getId() {
	// Returns the key object held by this row, so changes made through it affect this row and its
	// equality.
	return this.pk;
}

}
