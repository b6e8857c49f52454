package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity for table TFLUJOTRANSACCIONES. Its identity is only the composite key pk, which getId
 * also returns. None of the other columns take part in equals or hashCode.
 */
public class Tflowtransaction extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	/** 
	*	Identificador de Mapeo de Tabla 
	*/
	public static final String TABLE_NAME = "TFLUJOTRANSACCIONES";
	/**
	 * Cache for hashCode. 0 means not computed yet.
	 */
	private int hashValue = 0;
	/**  version para la serializacion */
	private final static long serialVersionUID = 1L; 

	/**
	 * The key holds numeromensaje, secuenciaflujo and fhasta. The csubsistema, ctransaccion and
	 * versiontransaccion below are plain columns, not key parts.
	 */
	private TflowtransactionKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Timestamp freal;
	private Date fcontable;
	private String cestatusflujo;
	private String cusuario_autorizador;
	private Integer creglaautorizacion;
	private String cterminal;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private String csubsistema_destino;
	private String ctransaccion_destino;
	private String versiontransaccion_destino;
	private Integer cpersona_compania;
	private Integer coficina_origen;
	private Integer csucursal_origen;
	private String cusuario_movimiento;
	private String cmoneda;
	private BigDecimal monto;
	private String sesion;
	private String numeromensaje_proceso;
	private String numeromensaje_referencia;
	private Long csolicitud;
	private Integer secuencia;
	private String ccuenta;
	private Integer cpersona;
	private String resultado;
	private String numerodocumento;
	private Date fsolicitud;
	private String observaciones;
	/**
	 * toString does not read the Clob's content. It prints whatever the Clob object's toString
	 * returns.
	 */
	private Clob detalle;
	private String parametros;
	private Long cimagen;
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String FREAL = "FREAL";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String CESTATUSFLUJO = "CESTATUSFLUJO";
	public final static String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
	public final static String CREGLAAUTORIZACION = "CREGLAAUTORIZACION";
	public final static String CTERMINAL = "CTERMINAL";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String CSUBSISTEMA_DESTINO = "CSUBSISTEMA_DESTINO";
	public final static String CTRANSACCION_DESTINO = "CTRANSACCION_DESTINO";
	public final static String VERSIONTRANSACCION_DESTINO = "VERSIONTRANSACCION_DESTINO";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String COFICINA_ORIGEN = "COFICINA_ORIGEN";
	public final static String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
	public final static String CUSUARIO_MOVIMIENTO = "CUSUARIO_MOVIMIENTO";
	public final static String CMONEDA = "CMONEDA";
	public final static String MONTO = "MONTO";
	public final static String SESION = "SESION";
	public final static String NUMEROMENSAJE_PROCESO = "NUMEROMENSAJE_PROCESO";
	public final static String NUMEROMENSAJE_REFERENCIA = "NUMEROMENSAJE_REFERENCIA";
	public final static String CSOLICITUD = "CSOLICITUD";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String CCUENTA = "CCUENTA";
	public final static String CPERSONA = "CPERSONA";
	public final static String RESULTADO = "RESULTADO";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String FSOLICITUD = "FSOLICITUD";
	public final static String OBSERVACIONES = "OBSERVACIONES";
	public final static String DETALLE = "DETALLE";
	public final static String PARAMETROS = "PARAMETROS";
	public final static String CIMAGEN = "CIMAGEN";

	/**
	 * Constructor de la clase
	 *
	 */
	public Tflowtransaction(){}
	/**
	 * Constructor con parametros(Campos PK , campos obligatorios en la BDD)
	 *
	 */
	public Tflowtransaction(TflowtransactionKey pPk, Timestamp pFdesde, Timestamp pFreal, Date pFcontable, String pCestatusflujo, Integer pCreglaautorizacion){
		// Takes the key and the columns the constructor treats as required. Every other field,
		// versioncontrol included, starts null.
		pk = pPk; 
		fdesde = pFdesde; 
		freal = pFreal; 
		fcontable = pFcontable; 
		cestatusflujo = pCestatusflujo; 
		creglaautorizacion = pCreglaautorizacion; 
	}

	/**
	* Obtiene el valor de la llave primaria
	* @return Retorna TflowtransactionKey - Valor asignado
	*/
	public TflowtransactionKey getPk(){
		return pk;
	}

	/**
	* Establece el valor de la llave primaria
	* @param pPk  - Valor a copiar
	*/
	public void setPk(TflowtransactionKey pPk){
		pk = pPk;
	}

	/**
	 * Versioncontrol
	 * Version de registro
	 *
	 * @return Integer
	 */
	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	/**
	 * Versioncontrol
	 * Version de registro
	 * @param pVersioncontrol - valor de clave a establecer
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol = pVersioncontrol;
	}

	/**
	 * Fdesde
	 * Fecha desde
	 *
	 * @return Timestamp
	 */
	public Timestamp getFdesde(){
		return fdesde;
	}

	/**
	 * Fdesde
	 * Fecha desde
	 * @param pFdesde - valor de clave a establecer
	 */
	public void setFdesde(Timestamp pFdesde){
		fdesde = pFdesde;
	}

	/**
	 * Freal
	 * Fecha Real
	 *
	 * @return Timestamp
	 */
	public Timestamp getFreal(){
		return freal;
	}

	/**
	 * Freal
	 * Fecha Real
	 * @param pFreal - valor de clave a establecer
	 */
	public void setFreal(Timestamp pFreal){
		freal = pFreal;
	}

	/**
	 * Fcontable
	 * Fecha Contable
	 *
	 * @return Date
	 */
	public Date getFcontable(){
		return fcontable;
	}

	/**
	 * Fcontable
	 * Fecha Contable
	 * @param pFcontable - valor de clave a establecer
	 */
	public void setFcontable(Date pFcontable){
		fcontable = pFcontable;
	}

	/**
	 * Cestatusflujo
	 * Estatus del flujo
	 *
	 * @return String
	 */
	public String getCestatusflujo(){
		return cestatusflujo;
	}

	/**
	 * Cestatusflujo
	 * Estatus del flujo
	 * @param pCestatusflujo - valor de clave a establecer
	 */
	public void setCestatusflujo(String pCestatusflujo){
		cestatusflujo = pCestatusflujo;
	}

	/**
	 * Cusuario autorizador
	 * Usuario quien aprueba el flujo
	 *
	 * @return String
	 */
	public String getCusuario_autorizador(){
		return cusuario_autorizador;
	}

	/**
	 * Cusuario autorizador
	 * Usuario quien aprueba el flujo
	 * @param pCusuario_autorizador - valor de clave a establecer
	 */
	public void setCusuario_autorizador(String pCusuario_autorizador){
		cusuario_autorizador = pCusuario_autorizador;
	}

	/**
	 * Creglaautorizacion
	 * Numero de Regla que lanzo la autorizacion 
	 *
	 * @return Integer
	 */
	public Integer getCreglaautorizacion(){
		return creglaautorizacion;
	}

	/**
	 * Creglaautorizacion
	 * Numero de Regla que lanzo la autorizacion 
	 * @param pCreglaautorizacion - valor de clave a establecer
	 */
	public void setCreglaautorizacion(Integer pCreglaautorizacion){
		creglaautorizacion = pCreglaautorizacion;
	}

	/**
	 * Cterminal
	 * Codigo de la terminal
	 *
	 * @return String
	 */
	public String getCterminal(){
		return cterminal;
	}

	/**
	 * Cterminal
	 * Codigo de la terminal
	 * @param pCterminal - valor de clave a establecer
	 */
	public void setCterminal(String pCterminal){
		cterminal = pCterminal;
	}

	/**
	 * Csubsistema
	 * Subsistema de la transaccion
	 *
	 * @return String
	 */
	public String getCsubsistema(){
		return csubsistema;
	}

	/**
	 * Csubsistema
	 * Subsistema de la transaccion
	 * @param pCsubsistema - valor de clave a establecer
	 */
	public void setCsubsistema(String pCsubsistema){
		csubsistema = pCsubsistema;
	}

	/**
	 * Ctransaccion
	 * Codigo de la transaccion
	 *
	 * @return String
	 */
	public String getCtransaccion(){
		return ctransaccion;
	}

	/**
	 * Ctransaccion
	 * Codigo de la transaccion
	 * @param pCtransaccion - valor de clave a establecer
	 */
	public void setCtransaccion(String pCtransaccion){
		ctransaccion = pCtransaccion;
	}

	/**
	 * Versiontransaccion
	 * Versión de la transacción
	 *
	 * @return String
	 */
	public String getVersiontransaccion(){
		return versiontransaccion;
	}

	/**
	 * Versiontransaccion
	 * Versión de la transacción
	 * @param pVersiontransaccion - valor de clave a establecer
	 */
	public void setVersiontransaccion(String pVersiontransaccion){
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Csubsistema destino
	 * Subsistema destino
	 *
	 * @return String
	 */
	public String getCsubsistema_destino(){
		return csubsistema_destino;
	}

	/**
	 * Csubsistema destino
	 * Subsistema destino
	 * @param pCsubsistema_destino - valor de clave a establecer
	 */
	public void setCsubsistema_destino(String pCsubsistema_destino){
		csubsistema_destino = pCsubsistema_destino;
	}

	/**
	 * Ctransaccion destino
	 * Codigo de la transaccion destino
	 *
	 * @return String
	 */
	public String getCtransaccion_destino(){
		return ctransaccion_destino;
	}

	/**
	 * Ctransaccion destino
	 * Codigo de la transaccion destino
	 * @param pCtransaccion_destino - valor de clave a establecer
	 */
	public void setCtransaccion_destino(String pCtransaccion_destino){
		ctransaccion_destino = pCtransaccion_destino;
	}

	/**
	 * Versiontransaccion destino
	 * Version de la transaccion destino
	 *
	 * @return String
	 */
	public String getVersiontransaccion_destino(){
		return versiontransaccion_destino;
	}

	/**
	 * Versiontransaccion destino
	 * Version de la transaccion destino
	 * @param pVersiontransaccion_destino - valor de clave a establecer
	 */
	public void setVersiontransaccion_destino(String pVersiontransaccion_destino){
		versiontransaccion_destino = pVersiontransaccion_destino;
	}

	/**
	 * Cpersona compania
	 *
	 * @return Integer
	 */
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	/**
	 * Cpersona compania
	 * @param pCpersona_compania - valor de clave a establecer
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * Coficina origen
	 * Código oficina origen
	 *
	 * @return Integer
	 */
	public Integer getCoficina_origen(){
		return coficina_origen;
	}

	/**
	 * Coficina origen
	 * Código oficina origen
	 * @param pCoficina_origen - valor de clave a establecer
	 */
	public void setCoficina_origen(Integer pCoficina_origen){
		coficina_origen = pCoficina_origen;
	}

	/**
	 * Csucursal origen
	 *
	 * @return Integer
	 */
	public Integer getCsucursal_origen(){
		return csucursal_origen;
	}

	/**
	 * Csucursal origen
	 * @param pCsucursal_origen - valor de clave a establecer
	 */
	public void setCsucursal_origen(Integer pCsucursal_origen){
		csucursal_origen = pCsucursal_origen;
	}

	/**
	 * Cusuario movimiento
	 *
	 * @return String
	 */
	public String getCusuario_movimiento(){
		return cusuario_movimiento;
	}

	/**
	 * Cusuario movimiento
	 * @param pCusuario_movimiento - valor de clave a establecer
	 */
	public void setCusuario_movimiento(String pCusuario_movimiento){
		cusuario_movimiento = pCusuario_movimiento;
	}

	/**
	 * Cmoneda
	 * Moneda
	 *
	 * @return String
	 */
	public String getCmoneda(){
		return cmoneda;
	}

	/**
	 * Cmoneda
	 * Moneda
	 * @param pCmoneda - valor de clave a establecer
	 */
	public void setCmoneda(String pCmoneda){
		cmoneda = pCmoneda;
	}

	/**
	 * Monto
	 * Monto para el flujo
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getMonto(){
		return monto;
	}

	/**
	 * Monto
	 * Monto para el flujo
	 * @param pMonto - valor de clave a establecer
	 */
	public void setMonto(BigDecimal pMonto){
		monto = pMonto;
	}

	/**
	 * Sesion
	 *
	 * @return String
	 */
	public String getSesion(){
		return sesion;
	}

	/**
	 * Sesion
	 * @param pSesion - valor de clave a establecer
	 */
	public void setSesion(String pSesion){
		sesion = pSesion;
	}

	/**
	 * Numeromensaje proceso
	 *
	 * @return String
	 */
	public String getNumeromensaje_proceso(){
		return numeromensaje_proceso;
	}

	/**
	 * Numeromensaje proceso
	 * @param pNumeromensaje_proceso - valor de clave a establecer
	 */
	public void setNumeromensaje_proceso(String pNumeromensaje_proceso){
		numeromensaje_proceso = pNumeromensaje_proceso;
	}

	/**
	 * Numeromensaje referencia
	 *
	 * @return String
	 */
	public String getNumeromensaje_referencia(){
		return numeromensaje_referencia;
	}

	/**
	 * Numeromensaje referencia
	 * @param pNumeromensaje_referencia - valor de clave a establecer
	 */
	public void setNumeromensaje_referencia(String pNumeromensaje_referencia){
		numeromensaje_referencia = pNumeromensaje_referencia;
	}

	/**
	 * Csolicitud
	 *
	 * @return Long
	 */
	public Long getCsolicitud(){
		return csolicitud;
	}

	/**
	 * Csolicitud
	 * @param pCsolicitud - valor de clave a establecer
	 */
	public void setCsolicitud(Long pCsolicitud){
		csolicitud = pCsolicitud;
	}

	/**
	 * Secuencia
	 *
	 * @return Integer
	 */
	public Integer getSecuencia(){
		return secuencia;
	}

	/**
	 * Secuencia
	 * @param pSecuencia - valor de clave a establecer
	 */
	public void setSecuencia(Integer pSecuencia){
		secuencia = pSecuencia;
	}

	/**
	 * Ccuenta
	 *
	 * @return String
	 */
	public String getCcuenta(){
		return ccuenta;
	}

	/**
	 * Ccuenta
	 * @param pCcuenta - valor de clave a establecer
	 */
	public void setCcuenta(String pCcuenta){
		ccuenta = pCcuenta;
	}

	/**
	 * Cpersona
	 *
	 * @return Integer
	 */
	public Integer getCpersona(){
		return cpersona;
	}

	/**
	 * Cpersona
	 * @param pCpersona - valor de clave a establecer
	 */
	public void setCpersona(Integer pCpersona){
		cpersona = pCpersona;
	}

	/**
	 * Resultado
	 * Resultado flujo
	 *
	 * @return String
	 */
	public String getResultado(){
		return resultado;
	}

	/**
	 * Resultado
	 * Resultado flujo
	 * @param pResultado - valor de clave a establecer
	 */
	public void setResultado(String pResultado){
		resultado = pResultado;
	}

	/**
	 * Numerodocumento
	 *
	 * @return String
	 */
	public String getNumerodocumento(){
		return numerodocumento;
	}

	/**
	 * Numerodocumento
	 * @param pNumerodocumento - valor de clave a establecer
	 */
	public void setNumerodocumento(String pNumerodocumento){
		numerodocumento = pNumerodocumento;
	}

	/**
	 * Fsolicitud
	 *
	 * @return Date
	 */
	public Date getFsolicitud(){
		return fsolicitud;
	}

	/**
	 * Fsolicitud
	 * @param pFsolicitud - valor de clave a establecer
	 */
	public void setFsolicitud(Date pFsolicitud){
		fsolicitud = pFsolicitud;
	}

	/**
	 * Observaciones
	 * Observaciones del flujo
	 *
	 * @return String
	 */
	public String getObservaciones(){
		return observaciones;
	}

	/**
	 * Observaciones
	 * Observaciones del flujo
	 * @param pObservaciones - valor de clave a establecer
	 */
	public void setObservaciones(String pObservaciones){
		observaciones = pObservaciones;
	}

	/**
	 * Detalle
	 *
	 * @return java.sql.Clob
	 */
	public Clob getDetalle(){
		return detalle;
	}

	/**
	 * Detalle
	 * @param pDetalle - valor de clave a establecer
	 */
	public void setDetalle(Clob pDetalle){
		detalle = pDetalle;
	}

	/**
	 * Parametros
	 * Parametros de la transaccion
	 *
	 * @return String
	 */
	public String getParametros(){
		return parametros;
	}

	/**
	 * Parametros
	 * Parametros de la transaccion
	 * @param pParametros - valor de clave a establecer
	 */
	public void setParametros(String pParametros){
		parametros = pParametros;
	}

	/**
	 * Cimagen
	 * Codigo imagen del flujo
	 *
	 * @return Long
	 */
	public Long getCimagen(){
		return cimagen;
	}

	/**
	 * Cimagen
	 * Codigo imagen del flujo
	 * @param pCimagen - valor de clave a establecer
	 */
	public void setCimagen(Long pCimagen){
		cimagen = pCimagen;
	}

/**
	* equals
	* Sobre escribe el equals nativo
	*/
	public boolean equals(Object rhs){
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tflowtransaction))
			return false;
		Tflowtransaction that = (Tflowtransaction) rhs;

		// Both keys must be present. An entity with a null pk equals nothing, not even itself.
		// When both keys are set, the result is exactly the key's equals, so two entities with
		// equal keys but different columns are equal.
		if(this.getPk() != null && (that.getPk() != null))
			return this.getPk().equals(that.getPk());

		return false;
	}

/**
	* hashCode
	* Sobre escribe el hashCode original para las llaves compuestas
	*/
	public int hashCode(){
		 // The hash is fixed on the first call. With a null pk, the superclass hash is cached and
		 // kept even after setPk. Set the key before putting the entity into a hash set or map.
		 if (hashValue == 0){
			int result = 17;
			if(this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode(); 
			hashValue = result; 
		}
		return hashValue; 
	}

/**
	* toString
	* Sobre escribe el toString simulando el tobean de struts
	*/
	public String toString(){
		// Reflection lists every declared field of the runtime class. The 34 column-name constants
		// and TABLE_NAME are static, yet they still show up in the output.
		Field[] fs = this.getClass().getDeclaredFields();

		String data = "";
		for(Field f : fs){
			try{
				String name = f.getName(); 
				// Only the hash cache and serialVersionUID are skipped. A field whose read throws
				// is dropped without notice.
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += name + "=" + f.get(this) + ";";
			}catch(Exception e){}
		}

		// Falls back to the default text only when no field was listed.
		if(data.compareTo("") == 0)
			data = super.toString();

		return data;
	}
/**
	* createInstance
	* Funcion que crea una nueva instancia del objeto sin setear valores, salvo una llave primaria vacia 
	*/
	public Object createInstance() throws Exception{
		Tflowtransaction instance = new Tflowtransaction();
		// The key has all fields null. Because the key's equals rejects nulls, this instance
		// equals no other until the key is filled.
		instance.setPk(new TflowtransactionKey());
		return instance; 
	}
/**
	* cloneMe
	* crea un nuevo objeto tflowtransaction haciendo un clon del objeto actual y de su llave primaria 
	*/
	public Object cloneMe() throws Exception{
		// This method replaces only the key. The Timestamp, Date and Clob fields are whatever
		// clone() gives back.
		Tflowtransaction p = (Tflowtransaction)this.clone();
		// Throws NullPointerException when pk is null. The copied key equals the original, so the
		// copy keeps the same equals and hash behaviour.
		p.setPk((TflowtransactionKey)this.pk.cloneMe());
		return p; 
	}

/**
	* getId
	* Obtiene el Identificador del objeto. 
	*/
	@Override
	public Object getId() {
		// The composite key serves as the identifier. This is null when no key has been set.
		return pk; 
	}
}
