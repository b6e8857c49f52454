package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Persistencia:  Tlotetransactionsfile
 * Tabla: TLOTETRANSACCIONESARCHIVO
 * Descripcion: Persistencia creada para registrar las transacciones tanto de debito como de credito que se procesan mediante archivos ASCII
 */
public class Tlotetransactionsfile implements Serializable,TransportBean,Cloneable{

	/**
	 * This class does not extend AbstractExpire, unlike Tlotechecksreceived. The super.hashCode()
	 * and super.toString() calls below are therefore Object's own.
	 */
	public static final String TABLE_NAME = "TLOTETRANSACCIONESARCHIVO";

	private int hashValue = 0;

	/**
	 * toString excludes this field and hashValue by exact name, so renaming either would make it
	 * appear in the output.
	 */
	private static final long serialVersionUID = 1L;

	/*
	* FARCHIVO DATE
	* Descripcion: Fecha en la cual se procesa el archivo de transacciones de lote.
	*/
	private java.sql.Date farchivo;
	/*
	* CODIGOARCHIVOLOTE VARCHAR(5)
	* Descripcion: FK a TSUBTIPOSLOTE.  Codigo del archivo de lote. Ejemplo: KVALEME es transferencia de salida a otra institucion ACH quincena, KVALI1 significa transferencia de salida a otra institucion ACH 
Identificador para generar el log de movimientos asociado al archivo
	*/
	private String codigoarchivolote;
	/*
	* CTIPOLOTE VARCHAR(1)
	* Descripcion: Indica el tipo de lote débito o crédito como es la cuenta orígen. Por defecto se cargará de acuerdo a lo que se indique en el código de archivo.  Sin embargo, puede modificarse de ser necesario (Ejemplo G=General, O=Origen)
	*/
	private String ctipolote;
	/*
	* CPERSONA_COMPANIADEBITO NUMERIC(10,0)
	* Descripcion: FK a TPERSONAS.  Indicador del cliente. Se usa en primera instancia el indicado en el formulario de importacion que es el que llega por el archivo. Si este no esta se utiliza el ingresado como origen
	*/
	private Integer cpersona_companiadebito;
	/*
	* CCUENTA_DEBITO VARCHAR(20)
	* Descripcion: FK a TCUENTAS. Indicador de la cuenta del debito dependiendo del tipo de lote (Origen o Destino). Se usa en primera instancia el indicado en el formulario de importacion que es el que llega por el archivo. Si este no esta se utiliza el ingresado como origen 
	*/
	private String ccuenta_debito;
	/*
	* CPERSONA_COMPANIACREDITO NUMERIC(10,0)
	* Descripcion: FK a TPERSONAS.  Indicador del cliente. Se usa en primera instancia el indicado en el formulario de importacion que es el que llega por el archivo. Si este no esta se utiliza el ingresado como destino
	*/
	private Integer cpersona_companiacredito;
	/*
	* CCUENTA_CREDITO VARCHAR(20)
	* Descripcion: FK a TCUENTAS.  Indicador de la cuenta del crédito dependiendo del tipo de lote (Origen o Destino).  Se usa en primera instancia el indicado en el formulario de importacion que es el que llega por el archivo. Si este no esta se utiliza el ingresado como destino
	*/
	private String ccuenta_credito;
	/*
	* VALOR NUMERIC(17,2)
	* Descripcion: Valor de la transaccion
	*/
	private java.math.BigDecimal valor;
	/*
	* CSUBSISTEMA_TRANSACCION VARCHAR(2)
	* Descripcion: FK a TSUBSISTEMAS. Código de subsistema para generar la transaccion
	*/
	private String csubsistema_transaccion;
	/*
	* CTRANSACCION VARCHAR(2)
	* Descripcion: FK a TTRANSACCIONES. Código de transaccion del FB
	*/
	private String ctransaccion;
	/*
	* VERSIONTRANSACCION VARCHAR(2)
	* Descripcion: FK a TTRANSACCIONES. Versión de la transacción
	*/
	private String versiontransaccion;
	/*
	* RUBRO NUMERIC(8,0)
	* Descripcion: Código de subsistema para generar la transaccion
	*/
	private Integer rubro;
	/*
	* DESCRIPCIONADICIONAL VARCHAR(200)
	* Descripcion: Descripción de la transaccion
	*/
	private String descripcionadicional;
	/*
	* REFERENCIA VARCHAR(35)
	* Descripcion: Código de la nómina
	*/
	private String referencia;
	/*
	* MODOTRANSACCION VARCHAR(1)
	* Descripcion: FK a TMODOSTRANSACCION. Indica el modo de la transaccion (real, simulacion) 
	*/
	private String modotransaccion;
	/*
	* TIPOTRANSACCION VARCHAR(1)
	* Descripcion: FK a TMODOSTRANSACCION. Indica si es transacción abono o cargo, valor por defecto será 'F' para filtrar las transacciones definidas. 
	*/
	private String tipotransaccion;
	/*
	* RESPUESTA VARCHAR(40)
	* Descripcion: Esta columna se usa posteriormente para guardar el número de operación devuelto por el sistema al procesar el archivo.
	*/
	private String respuesta;
	/*
	* NUMEROTARJETA VARCHAR(19)
	* Descripcion: Numero de la tarjeta
	*/
	private String numerotarjeta;
	/*
	* CPAIS VARCHAR(3)
	* Descripcion: DVA Numerico Pais (Ecuador 218, US 840, Colombia 170, Venezuela 862) , requerido para ACH
	*/
	private String cpais;
	/*
	* ESTATUSPROCESO VARCHAR(1)
	* Descripcion: Estado actual de la transacción //P-> PROCESADA //I->INCOMPLETA //V-> VALIDADA 
	*/
	private String estatusproceso;
	/*
	* CUSUARIO VARCHAR(30)
	* Descripcion: Usuario quien crea la transaccion
	*/
	private String cusuario;
	/*
	* ESTABLECIMIENTO VARCHAR(15)
	* Descripcion: Codigo de establecimiento
	*/
	private String establecimiento;
	/*
	* FTRANSACCION DATE
	* Descripcion: Fecha en la cual se procesa la transacción
	*/
	private java.sql.Date ftransaccion;

	public Tlotetransactionsfile() {
	}

	/**
	 * Only the key, file date, file code and lot type are set. The debit and credit sides, amount,
	 * transaction codes and status stay null until set.
	 */
	public Tlotetransactionsfile(
		TlotetransactionsfileKey pPk,
		java.sql.Date pFarchivo,
		String pCodigoarchivolote,
		String pCtipolote
		){
		pk=pPk;
		farchivo=pFarchivo;
		codigoarchivolote=pCodigoarchivolote;
		ctipolote=pCtipolote;
	}

	public TlotetransactionsfileKey getPk(){
		return pk;
	}

	public void setPk(TlotetransactionsfileKey pPk){
		pk=pPk;
	}

	public java.sql.Date  getFarchivo(){
		return farchivo;
	}

	public void setFarchivo(java.sql.Date pFarchivo){
		farchivo=pFarchivo;
	}

	public String getCodigoarchivolote(){
		return codigoarchivolote;
	}

	public void setCodigoarchivolote(String pCodigoarchivolote){
		codigoarchivolote=pCodigoarchivolote;
	}

	public String getCtipolote(){
		return ctipolote;
	}

	public void setCtipolote(String pCtipolote){
		ctipolote=pCtipolote;
	}

	public Integer getCpersona_companiadebito(){
		return cpersona_companiadebito;
	}

	public void setCpersona_companiadebito(Integer pCpersona_companiadebito){
		cpersona_companiadebito=pCpersona_companiadebito;
	}

	public String getCcuenta_debito(){
		return ccuenta_debito;
	}

	public void setCcuenta_debito(String pCcuenta_debito){
		ccuenta_debito=pCcuenta_debito;
	}

	public Integer getCpersona_companiacredito(){
		return cpersona_companiacredito;
	}

	public void setCpersona_companiacredito(Integer pCpersona_companiacredito){
		cpersona_companiacredito=pCpersona_companiacredito;
	}

	public String getCcuenta_credito(){
		return ccuenta_credito;
	}

	public void setCcuenta_credito(String pCcuenta_credito){
		ccuenta_credito=pCcuenta_credito;
	}

	public java.math.BigDecimal getValor(){
		return valor;
	}

	public void setValor(java.math.BigDecimal pValor){
		valor=pValor;
	}

	public String getCsubsistema_transaccion(){
		return csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion){
		csubsistema_transaccion=pCsubsistema_transaccion;
	}

	public String getCtransaccion(){
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion){
		ctransaccion=pCtransaccion;
	}

	public String getVersiontransaccion(){
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion){
		versiontransaccion=pVersiontransaccion;
	}

	public Integer getRubro(){
		return rubro;
	}

	public void setRubro(Integer pRubro){
		rubro=pRubro;
	}

	public String getDescripcionadicional(){
		return descripcionadicional;
	}

	public void setDescripcionadicional(String pDescripcionadicional){
		descripcionadicional=pDescripcionadicional;
	}

	public String getReferencia(){
		return referencia;
	}

	public void setReferencia(String pReferencia){
		referencia=pReferencia;
	}

	public String getModotransaccion(){
		return modotransaccion;
	}

	public void setModotransaccion(String pModotransaccion){
		modotransaccion=pModotransaccion;
	}

	public String getTipotransaccion(){
		return tipotransaccion;
	}

	public void setTipotransaccion(String pTipotransaccion){
		tipotransaccion=pTipotransaccion;
	}

	public String getRespuesta(){
		return respuesta;
	}

	public void setRespuesta(String pRespuesta){
		respuesta=pRespuesta;
	}

	public String getNumerotarjeta(){
		return numerotarjeta;
	}

	public void setNumerotarjeta(String pNumerotarjeta){
		numerotarjeta=pNumerotarjeta;
	}

	public String getCpais(){
		return cpais;
	}

	public void setCpais(String pCpais){
		cpais=pCpais;
	}

	public String getEstatusproceso(){
		return estatusproceso;
	}

	public void setEstatusproceso(String pEstatusproceso){
		estatusproceso=pEstatusproceso;
	}

	public String getCusuario(){
		return cusuario;
	}

	public void setCusuario(String pCusuario){
		cusuario=pCusuario;
	}

	public String getEstablecimiento(){
		return establecimiento;
	}

	public void setEstablecimiento(String pEstablecimiento){
		establecimiento=pEstablecimiento;
	}

	public java.sql.Date  getFtransaccion(){
		return ftransaccion;
	}

	public void setFtransaccion(java.sql.Date pFtransaccion){
		ftransaccion=pFtransaccion;
	}

	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlotetransactionsfile)) 
			return false;
		Tlotetransactionsfile that = (Tlotetransactionsfile) rhs;
		// Equality depends only on the key, and amounts, accounts and status are ignored. A null
		// key on either side gives false, even when the entity is compared with itself.
		if (this.getPk()!=null && that.getPk()!=null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode(){
		int result = 17;
		// The hash is computed once and cached in hashValue, and setPk does not reset it. If pk is
		// null on the first call, Object's identity hash is kept even after a key is set. Assign
		// the key before putting the entity into a hash-based set or map. A computed value of 0 is
		// not kept and is recomputed each time.
		if (hashValue == 0) {
		 		
		 	if (getPk()==null){
		 		result = super.hashCode();
		 	} else {
				// Equal keys give equal hashes, which keeps this consistent with equals once a key
				// is present.
				result = this.getPk().hashCode();
		 	}
			this.hashValue = result;
		} else {
			result = this.hashValue; 
		}
		return result;
	}

	public String toString(){
		// Reflection picks up the static constants too, so TABLE_NAME and every column-name string
		// are listed with the column values. The pk field is rendered by its own toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that throws on read is dropped without notice by the empty catch, and the
			// loop continues with the next field.
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data = data + name + "=" + f.get(this) + ";"; 
				}
			} catch (Exception e) {}
		}

		// This is the fallback only when nothing was appended. It then yields Object's class name
		// and hash text.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		
		return data;
	}

	public Object createInstance() throws Exception{
		Tlotetransactionsfile instance =  new Tlotetransactionsfile();
		 // A fresh key is attached so callers can set key fields through getPk() right away.
		 instance.setPk(new TlotetransactionsfileKey());
		 return instance;
	}

	public Object cloneMe() throws Exception{
		Tlotetransactionsfile p = (Tlotetransactionsfile)this.clone();
		// The copy receives its own key instance from the key's cloneMe. A null pk causes
		// NullPointerException here, so call this only on entities that have a key.
		p.setPk((TlotetransactionsfileKey)this.pk.cloneMe());
		return p;
	}

	private TlotetransactionsfileKey pk;

	/**
	 * Column names of TLOTETRANSACCIONESARCHIVO for the fields declared in this class, each equal
	 * to its constant's name. Key columns are not among them.
	 */
	public static final String FARCHIVO = "FARCHIVO";
	public static final String CODIGOARCHIVOLOTE = "CODIGOARCHIVOLOTE";
	public static final String CTIPOLOTE = "CTIPOLOTE";
	public static final String CPERSONA_COMPANIADEBITO = "CPERSONA_COMPANIADEBITO";
	public static final String CCUENTA_DEBITO = "CCUENTA_DEBITO";
	public static final String CPERSONA_COMPANIACREDITO = "CPERSONA_COMPANIACREDITO";
	public static final String CCUENTA_CREDITO = "CCUENTA_CREDITO";
	public static final String VALOR = "VALOR";
	public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String DESCRIPCIONADICIONAL = "DESCRIPCIONADICIONAL";
	public static final String REFERENCIA = "REFERENCIA";
	public static final String MODOTRANSACCION = "MODOTRANSACCION";
	public static final String TIPOTRANSACCION = "TIPOTRANSACCION";
	public static final String RESPUESTA = "RESPUESTA";
	public static final String NUMEROTARJETA = "NUMEROTARJETA";
	public static final String CPAIS = "CPAIS";
	public static final String ESTATUSPROCESO = "ESTATUSPROCESO";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String ESTABLECIMIENTO = "ESTABLECIMIENTO";
	public static final String FTRANSACCION = "FTRANSACCION";

}
