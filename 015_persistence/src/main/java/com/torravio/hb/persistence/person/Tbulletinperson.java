package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase de datos (Persistencia) para el atributo TBULLETINPERSON (Tabla: TPERSONASBOLETINADAS)
 * 
 */

public class Tbulletinperson  extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la Tabla en BDD
	 */
	public static final String TABLE_NAME="TPERSONASBOLETINADAS";

	/**
	 * Hash calculado de los atributos de la llave
	 * primaria.
	 */	
	private int hashValue = 0;
	
	/**
	 * Instances serialized under a different value cannot be read back.
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Atributo asociado a su correspondiente(Id) clase Key.
	 */
	private TbulletinpersonKey pk;

	/**
	 * Campo VERSIONCONTROL de Tbulletinperson
	 */
	private Integer versioncontrol; 
	/**
	 * Campo FDESDE de Tbulletinperson
	 */
	private Timestamp fdesde; 
	/**
	 * Campo CIRCULAR de Tbulletinperson
	 */
	private String circular; 
	/**
	 * Campo NOMBRE de Tbulletinperson
	 */
	private String nombre; 
	/**
	 * Campo IDENTIFICACION_ADICIONAL de Tbulletinperson
	 */
	private String identificacion_adicional; 
	/**
	 * Campo CODIGOINSTITUCION_PERSONA de Tbulletinperson
	 */
	private String codigoinstitucion_persona; 
	/**
	 * Campo NACIONALIDAD de Tbulletinperson
	 */
	private String nacionalidad; 
	/**
	 * Campo FREGISTRO de Tbulletinperson
	 */
	private Date fregistro; 
	/**
	 * Campo FVENCE de Tbulletinperson
	 */
	private Date fvence; 
	/**
	 * Campo CPERSONA de Tbulletinperson
	 */
	private Integer cpersona; 
	/**
	 * Campo CTIPOPERSONA de Tbulletinperson
	 */
	private String ctipopersona; 
	/**
	 * Campo FACTUALIZACION de Tbulletinperson
	 */
	private Date factualizacion; 
	/**
	 * Campo FPUBLICACION de Tbulletinperson
	 */
	private Date fpublicacion; 
	/**
	 * Campo CTIPOCUENTAREFERENCIA de Tbulletinperson
	 */
	private String ctipocuentareferencia; 
	/**
	 * Campo NUMEROCUENTA de Tbulletinperson
	 */
	private String numerocuenta; 
	/**
	 * Campo CMOTIVOBOLETINADO de Tbulletinperson
	 */
	private Integer cmotivoboletinado; 
	/**
	 * Campo CODIGOINSTITUCION de Tbulletinperson
	 */
	private String codigoinstitucion; 
	/**
	 * Campo CODIGOOFICINA de Tbulletinperson
	 */
	private String codigooficina; 
	/**
	 * Campo COMENTARIOS de Tbulletinperson
	 */
	private String comentarios; 
	/**
	 * Campo MONEDACUENTA de Tbulletinperson
	 */
	private String monedacuenta; 
	/**
	 * Campo TIPOIDENTIFICACION de Tbulletinperson
	 */
	private String tipoidentificacion; 
	/**
	 * Campo DIRECCION de Tbulletinperson
	 */
	private String direccion; 
	/**
	 * Campo CODIGOUBICACION de Tbulletinperson
	 */
	private String codigoubicacion; 
	/**
	 * Campo SECUENCIA de Tbulletinperson
	 */
	private Integer secuencia; 
	/**
	 * Campo NUMERACION de Tbulletinperson
	 */
	private String numeracion; 
	/**
	 * Campo PAGINA de Tbulletinperson
	 */
	private Integer pagina; 
	/**
	 * Campo TIPOJUICIO de Tbulletinperson
	 */
	private String tipojuicio; 
	/**
	 * Campo CPAIS de Tbulletinperson
	 */
	private String cpais; 
	/**
	 * Campo CPROVINCIA de Tbulletinperson
	 */
	private String cprovincia; 
	/**
	 * Campo CCIUDAD de Tbulletinperson
	 */
	private String cciudad; 
	/**
	 * Campo REINCIDENCIA de Tbulletinperson
	 */
	private Integer reincidencia; 
	/**
	 * Campo CUSUARIO_INGRESO de Tbulletinperson
	 */
	private String cusuario_ingreso; 
	/**
	 * Campo CUSUARIO_MODIFICACION de Tbulletinperson
	 */
	private String cusuario_modificacion; 
	/**
	 * Campo OFICIORESPUESTA de Tbulletinperson
	 */
	private String oficiorespuesta; 
	/**
	 * Campo CONDICIONADA de Tbulletinperson
	 */
	private String condicionada; 
	/**
	 * Campo TIEMPOINHABILITACION de Tbulletinperson
	 */
	private Integer tiempoinhabilitacion; 
	/**
	 * Campo ACCIONATOMAR de Tbulletinperson
	 */
	private String accionatomar; 
	/**
	 * Campo CAUSAL de Tbulletinperson
	 */
	private String causal; 
	/**
	 * Campo FUENTE de Tbulletinperson
	 */
	private String fuente; 
	/**
	 * Campo CTIPOIDENTIFICACION de Tbulletinperson
	 */
	private String ctipoidentificacion; 
	/**
	 * Campo CFUENTEINFORMACION de Tbulletinperson
	 */
	private String cfuenteinformacion; 
	/**
	 * Campo MOTIVO de Tbulletinperson
	 */
	private String motivo; 
	/**
	 * Campo APELLIDOPATERNO de Tbulletinperson
	 */
	private String apellidopaterno; 
	/**
	 * Campo APELLIDOMATERNO de Tbulletinperson
	 */
	private String apellidomaterno; 
	/**
	 * Campo PRIMERNOMBRE de Tbulletinperson
	 */
	private String primernombre; 
	/**
	 * Campo SEGUNDONOMBRE de Tbulletinperson
	 */
	private String segundonombre; 
	/**
	 * Campo NUMEROPROVIDENCIA de Tbulletinperson
	 */
	private String numeroprovidencia; 
	/**
	 * Campo NUMEROOFICIO de Tbulletinperson
	 */
	private String numerooficio; 

	/**
	 * Constante para el atributo VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	/**
	 * Constante para el atributo FDESDE
	 */
	public static final String FDESDE="FDESDE";
	/**
	 * Constante para el atributo CIRCULAR
	 */
	public static final String CIRCULAR="CIRCULAR";
	/**
	 * Constante para el atributo NOMBRE
	 */
	public static final String NOMBRE="NOMBRE";
	/**
	 * Constante para el atributo IDENTIFICACION_ADICIONAL
	 */
	public static final String IDENTIFICACION_ADICIONAL="IDENTIFICACION_ADICIONAL";
	/**
	 * Constante para el atributo CODIGOINSTITUCION_PERSONA
	 */
	public static final String CODIGOINSTITUCION_PERSONA="CODIGOINSTITUCION_PERSONA";
	/**
	 * Constante para el atributo NACIONALIDAD
	 */
	public static final String NACIONALIDAD="NACIONALIDAD";
	/**
	 * Constante para el atributo FREGISTRO
	 */
	public static final String FREGISTRO="FREGISTRO";
	/**
	 * Constante para el atributo FVENCE
	 */
	public static final String FVENCE="FVENCE";
	/**
	 * Constante para el atributo CPERSONA
	 */
	public static final String CPERSONA="CPERSONA";
	/**
	 * Constante para el atributo CTIPOPERSONA
	 */
	public static final String CTIPOPERSONA="CTIPOPERSONA";
	/**
	 * Constante para el atributo FACTUALIZACION
	 */
	public static final String FACTUALIZACION="FACTUALIZACION";
	/**
	 * Constante para el atributo FPUBLICACION
	 */
	public static final String FPUBLICACION="FPUBLICACION";
	/**
	 * Constante para el atributo CTIPOCUENTAREFERENCIA
	 */
	public static final String CTIPOCUENTAREFERENCIA="CTIPOCUENTAREFERENCIA";
	/**
	 * Constante para el atributo NUMEROCUENTA
	 */
	public static final String NUMEROCUENTA="NUMEROCUENTA";
	/**
	 * Constante para el atributo CMOTIVOBOLETINADO
	 */
	public static final String CMOTIVOBOLETINADO="CMOTIVOBOLETINADO";
	/**
	 * Constante para el atributo CODIGOINSTITUCION
	 */
	public static final String CODIGOINSTITUCION="CODIGOINSTITUCION";
	/**
	 * Constante para el atributo CODIGOOFICINA
	 */
	public static final String CODIGOOFICINA="CODIGOOFICINA";
	/**
	 * Constante para el atributo COMENTARIOS
	 */
	public static final String COMENTARIOS="COMENTARIOS";
	/**
	 * Constante para el atributo MONEDACUENTA
	 */
	public static final String MONEDACUENTA="MONEDACUENTA";
	/**
	 * Constante para el atributo TIPOIDENTIFICACION
	 */
	public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
	/**
	 * Constante para el atributo DIRECCION
	 */
	public static final String DIRECCION="DIRECCION";
	/**
	 * Constante para el atributo CODIGOUBICACION
	 */
	public static final String CODIGOUBICACION="CODIGOUBICACION";
	/**
	 * Constante para el atributo SECUENCIA
	 */
	public static final String SECUENCIA="SECUENCIA";
	/**
	 * Constante para el atributo NUMERACION
	 */
	public static final String NUMERACION="NUMERACION";
	/**
	 * Constante para el atributo PAGINA
	 */
	public static final String PAGINA="PAGINA";
	/**
	 * Constante para el atributo TIPOJUICIO
	 */
	public static final String TIPOJUICIO="TIPOJUICIO";
	/**
	 * Constante para el atributo CPAIS
	 */
	public static final String CPAIS="CPAIS";
	/**
	 * Constante para el atributo CPROVINCIA
	 */
	public static final String CPROVINCIA="CPROVINCIA";
	/**
	 * Constante para el atributo CCIUDAD
	 */
	public static final String CCIUDAD="CCIUDAD";
	/**
	 * Constante para el atributo REINCIDENCIA
	 */
	public static final String REINCIDENCIA="REINCIDENCIA";
	/**
	 * Constante para el atributo CUSUARIO_INGRESO
	 */
	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";
	/**
	 * Constante para el atributo CUSUARIO_MODIFICACION
	 */
	public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
	/**
	 * Constante para el atributo OFICIORESPUESTA
	 */
	public static final String OFICIORESPUESTA="OFICIORESPUESTA";
	/**
	 * Constante para el atributo CONDICIONADA
	 */
	public static final String CONDICIONADA="CONDICIONADA";
	/**
	 * Constante para el atributo TIEMPOINHABILITACION
	 */
	public static final String TIEMPOINHABILITACION="TIEMPOINHABILITACION";
	/**
	 * Constante para el atributo ACCIONATOMAR
	 */
	public static final String ACCIONATOMAR="ACCIONATOMAR";
	/**
	 * Constante para el atributo CAUSAL
	 */
	public static final String CAUSAL="CAUSAL";
	/**
	 * Constante para el atributo FUENTE
	 */
	public static final String FUENTE="FUENTE";
	/**
	 * Constante para el atributo CTIPOIDENTIFICACION
	 */
	public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";
	/**
	 * Constante para el atributo CFUENTEINFORMACION
	 */
	public static final String CFUENTEINFORMACION="CFUENTEINFORMACION";
	/**
	 * Constante para el atributo MOTIVO
	 */
	public static final String MOTIVO="MOTIVO";
	/**
	 * Constante para el atributo APELLIDOPATERNO
	 */
	public static final String APELLIDOPATERNO="APELLIDOPATERNO";
	/**
	 * Constante para el atributo APELLIDOMATERNO
	 */
	public static final String APELLIDOMATERNO="APELLIDOMATERNO";
	/**
	 * Constante para el atributo PRIMERNOMBRE
	 */
	public static final String PRIMERNOMBRE="PRIMERNOMBRE";
	/**
	 * Constante para el atributo SEGUNDONOMBRE
	 */
	public static final String SEGUNDONOMBRE="SEGUNDONOMBRE";
	/**
	 * Constante para el atributo NUMEROPROVIDENCIA
	 */
	public static final String NUMEROPROVIDENCIA="NUMEROPROVIDENCIA";
	/**
	 * Constante para el atributo NUMEROOFICIO
	 */
	public static final String NUMEROOFICIO="NUMEROOFICIO";


	/**
	 * Constructor por default
	 */
	public Tbulletinperson() {
	}
	
	/**
	 * Constructor para los atributos que no aceptan nulos
	 */
	public Tbulletinperson(TbulletinpersonKey pPk,Timestamp pFdesde,String pCircular,String pNombre){
	   // The key reference is kept without copying, so later changes to that key object show in
	   // this entity's equality and getId.
	   pk = pPk;
	   fdesde = pFdesde;
	   circular = pCircular;
	   nombre = pNombre;
	}

	/**
	 * Obtiene atributo asociado a la llave primaria.
	 */
	public TbulletinpersonKey getPk(){
		return pk;
	}
	
	/**
	 * Guarda el atributo asociado a la llave primaria.
	 */
	public void setPk(TbulletinpersonKey pPk){
		 // equals and getId follow the key set here.
		 pk=pPk;
		 hashValue=0;
	}

	
    /**
     * Obtiene el atributo  VERSIONCONTROL de Tbulletinperson
     * @return Atributo versioncontrol
     */
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	/**
     * Guarda el atributo  VERSIONCONTROL de Tbulletinperson
     */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	/**
     * Obtiene el atributo  FDESDE de Tbulletinperson
     * @return Atributo fdesde
     */
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	/**
     * Guarda el atributo  FDESDE de Tbulletinperson
     */
	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	/**
     * Obtiene el atributo  CIRCULAR de Tbulletinperson
     * @return Atributo circular
     */
	public String getCircular(){
		return this.circular;
	}
	/**
     * Guarda el atributo  CIRCULAR de Tbulletinperson
     */
	public void setCircular(String pCircular){
		this.circular=pCircular;
	}

	/**
     * Obtiene el atributo  NOMBRE de Tbulletinperson
     * @return Atributo nombre
     */
	public String getNombre(){
		return this.nombre;
	}
	/**
     * Guarda el atributo  NOMBRE de Tbulletinperson
     */
	public void setNombre(String pNombre){
		this.nombre=pNombre;
	}

	/**
     * Obtiene el atributo  IDENTIFICACION_ADICIONAL de Tbulletinperson
     * @return Atributo identificacion_adicional
     */
	public String getIdentificacion_adicional(){
		return this.identificacion_adicional;
	}
	/**
     * Guarda el atributo  IDENTIFICACION_ADICIONAL de Tbulletinperson
     */
	public void setIdentificacion_adicional(String pIdentificacion_adicional){
		this.identificacion_adicional=pIdentificacion_adicional;
	}

	/**
     * Obtiene el atributo  CODIGOINSTITUCION_PERSONA de Tbulletinperson
     * @return Atributo codigoinstitucion_persona
     */
	public String getCodigoinstitucion_persona(){
		return this.codigoinstitucion_persona;
	}
	/**
     * Guarda el atributo  CODIGOINSTITUCION_PERSONA de Tbulletinperson
     */
	public void setCodigoinstitucion_persona(String pCodigoinstitucion_persona){
		this.codigoinstitucion_persona=pCodigoinstitucion_persona;
	}

	/**
     * Obtiene el atributo  NACIONALIDAD de Tbulletinperson
     * @return Atributo nacionalidad
     */
	public String getNacionalidad(){
		return this.nacionalidad;
	}
	/**
     * Guarda el atributo  NACIONALIDAD de Tbulletinperson
     */
	public void setNacionalidad(String pNacionalidad){
		this.nacionalidad=pNacionalidad;
	}

	/**
     * Obtiene el atributo  FREGISTRO de Tbulletinperson
     * @return Atributo fregistro
     */
	public Date getFregistro(){
		return this.fregistro;
	}
	/**
     * Guarda el atributo  FREGISTRO de Tbulletinperson
     */
	public void setFregistro(Date pFregistro){
		this.fregistro=pFregistro;
	}

	/**
     * Obtiene el atributo  FVENCE de Tbulletinperson
     * @return Atributo fvence
     */
	public Date getFvence(){
		return this.fvence;
	}
	/**
     * Guarda el atributo  FVENCE de Tbulletinperson
     */
	public void setFvence(Date pFvence){
		this.fvence=pFvence;
	}

	/**
     * Obtiene el atributo  CPERSONA de Tbulletinperson
     * @return Atributo cpersona
     */
	public Integer getCpersona(){
		return this.cpersona;
	}
	/**
     * Guarda el atributo  CPERSONA de Tbulletinperson
     */
	public void setCpersona(Integer pCpersona){
		this.cpersona=pCpersona;
	}

	/**
     * Obtiene el atributo  CTIPOPERSONA de Tbulletinperson
     * @return Atributo ctipopersona
     */
	public String getCtipopersona(){
		return this.ctipopersona;
	}
	/**
     * Guarda el atributo  CTIPOPERSONA de Tbulletinperson
     */
	public void setCtipopersona(String pCtipopersona){
		this.ctipopersona=pCtipopersona;
	}

	/**
     * Obtiene el atributo  FACTUALIZACION de Tbulletinperson
     * @return Atributo factualizacion
     */
	public Date getFactualizacion(){
		return this.factualizacion;
	}
	/**
     * Guarda el atributo  FACTUALIZACION de Tbulletinperson
     */
	public void setFactualizacion(Date pFactualizacion){
		this.factualizacion=pFactualizacion;
	}

	/**
     * Obtiene el atributo  FPUBLICACION de Tbulletinperson
     * @return Atributo fpublicacion
     */
	public Date getFpublicacion(){
		return this.fpublicacion;
	}
	/**
     * Guarda el atributo  FPUBLICACION de Tbulletinperson
     */
	public void setFpublicacion(Date pFpublicacion){
		this.fpublicacion=pFpublicacion;
	}

	/**
     * Obtiene el atributo  CTIPOCUENTAREFERENCIA de Tbulletinperson
     * @return Atributo ctipocuentareferencia
     */
	public String getCtipocuentareferencia(){
		return this.ctipocuentareferencia;
	}
	/**
     * Guarda el atributo  CTIPOCUENTAREFERENCIA de Tbulletinperson
     */
	public void setCtipocuentareferencia(String pCtipocuentareferencia){
		this.ctipocuentareferencia=pCtipocuentareferencia;
	}

	/**
     * Obtiene el atributo  NUMEROCUENTA de Tbulletinperson
     * @return Atributo numerocuenta
     */
	public String getNumerocuenta(){
		return this.numerocuenta;
	}
	/**
     * Guarda el atributo  NUMEROCUENTA de Tbulletinperson
     */
	public void setNumerocuenta(String pNumerocuenta){
		this.numerocuenta=pNumerocuenta;
	}

	/**
     * Obtiene el atributo  CMOTIVOBOLETINADO de Tbulletinperson
     * @return Atributo cmotivoboletinado
     */
	public Integer getCmotivoboletinado(){
		return this.cmotivoboletinado;
	}
	/**
     * Guarda el atributo  CMOTIVOBOLETINADO de Tbulletinperson
     */
	public void setCmotivoboletinado(Integer pCmotivoboletinado){
		this.cmotivoboletinado=pCmotivoboletinado;
	}

	/**
     * Obtiene el atributo  CODIGOINSTITUCION de Tbulletinperson
     * @return Atributo codigoinstitucion
     */
	public String getCodigoinstitucion(){
		return this.codigoinstitucion;
	}
	/**
     * Guarda el atributo  CODIGOINSTITUCION de Tbulletinperson
     */
	public void setCodigoinstitucion(String pCodigoinstitucion){
		this.codigoinstitucion=pCodigoinstitucion;
	}

	/**
     * Obtiene el atributo  CODIGOOFICINA de Tbulletinperson
     * @return Atributo codigooficina
     */
	public String getCodigooficina(){
		return this.codigooficina;
	}
	/**
     * Guarda el atributo  CODIGOOFICINA de Tbulletinperson
     */
	public void setCodigooficina(String pCodigooficina){
		this.codigooficina=pCodigooficina;
	}

	/**
     * Obtiene el atributo  COMENTARIOS de Tbulletinperson
     * @return Atributo comentarios
     */
	public String getComentarios(){
		return this.comentarios;
	}
	/**
     * Guarda el atributo  COMENTARIOS de Tbulletinperson
     */
	public void setComentarios(String pComentarios){
		this.comentarios=pComentarios;
	}

	/**
     * Obtiene el atributo  MONEDACUENTA de Tbulletinperson
     * @return Atributo monedacuenta
     */
	public String getMonedacuenta(){
		return this.monedacuenta;
	}
	/**
     * Guarda el atributo  MONEDACUENTA de Tbulletinperson
     */
	public void setMonedacuenta(String pMonedacuenta){
		this.monedacuenta=pMonedacuenta;
	}

	/**
     * Obtiene el atributo  TIPOIDENTIFICACION de Tbulletinperson
     * @return Atributo tipoidentificacion
     */
	public String getTipoidentificacion(){
		return this.tipoidentificacion;
	}
	/**
     * Guarda el atributo  TIPOIDENTIFICACION de Tbulletinperson
     */
	public void setTipoidentificacion(String pTipoidentificacion){
		this.tipoidentificacion=pTipoidentificacion;
	}

	/**
     * Obtiene el atributo  DIRECCION de Tbulletinperson
     * @return Atributo direccion
     */
	public String getDireccion(){
		return this.direccion;
	}
	/**
     * Guarda el atributo  DIRECCION de Tbulletinperson
     */
	public void setDireccion(String pDireccion){
		this.direccion=pDireccion;
	}

	/**
     * Obtiene el atributo  CODIGOUBICACION de Tbulletinperson
     * @return Atributo codigoubicacion
     */
	public String getCodigoubicacion(){
		return this.codigoubicacion;
	}
	/**
     * Guarda el atributo  CODIGOUBICACION de Tbulletinperson
     */
	public void setCodigoubicacion(String pCodigoubicacion){
		this.codigoubicacion=pCodigoubicacion;
	}

	/**
     * Obtiene el atributo  SECUENCIA de Tbulletinperson
     * @return Atributo secuencia
     */
	public Integer getSecuencia(){
		return this.secuencia;
	}
	/**
     * Guarda el atributo  SECUENCIA de Tbulletinperson
     */
	public void setSecuencia(Integer pSecuencia){
		this.secuencia=pSecuencia;
	}

	/**
     * Obtiene el atributo  NUMERACION de Tbulletinperson
     * @return Atributo numeracion
     */
	public String getNumeracion(){
		return this.numeracion;
	}
	/**
     * Guarda el atributo  NUMERACION de Tbulletinperson
     */
	public void setNumeracion(String pNumeracion){
		this.numeracion=pNumeracion;
	}

	/**
     * Obtiene el atributo  PAGINA de Tbulletinperson
     * @return Atributo pagina
     */
	public Integer getPagina(){
		return this.pagina;
	}
	/**
     * Guarda el atributo  PAGINA de Tbulletinperson
     */
	public void setPagina(Integer pPagina){
		this.pagina=pPagina;
	}

	/**
     * Obtiene el atributo  TIPOJUICIO de Tbulletinperson
     * @return Atributo tipojuicio
     */
	public String getTipojuicio(){
		return this.tipojuicio;
	}
	/**
     * Guarda el atributo  TIPOJUICIO de Tbulletinperson
     */
	public void setTipojuicio(String pTipojuicio){
		this.tipojuicio=pTipojuicio;
	}

	/**
     * Obtiene el atributo  CPAIS de Tbulletinperson
     * @return Atributo cpais
     */
	public String getCpais(){
		return this.cpais;
	}
	/**
     * Guarda el atributo  CPAIS de Tbulletinperson
     */
	public void setCpais(String pCpais){
		this.cpais=pCpais;
	}

	/**
     * Obtiene el atributo  CPROVINCIA de Tbulletinperson
     * @return Atributo cprovincia
     */
	public String getCprovincia(){
		return this.cprovincia;
	}
	/**
     * Guarda el atributo  CPROVINCIA de Tbulletinperson
     */
	public void setCprovincia(String pCprovincia){
		this.cprovincia=pCprovincia;
	}

	/**
     * Obtiene el atributo  CCIUDAD de Tbulletinperson
     * @return Atributo cciudad
     */
	public String getCciudad(){
		return this.cciudad;
	}
	/**
     * Guarda el atributo  CCIUDAD de Tbulletinperson
     */
	public void setCciudad(String pCciudad){
		this.cciudad=pCciudad;
	}

	/**
     * Obtiene el atributo  REINCIDENCIA de Tbulletinperson
     * @return Atributo reincidencia
     */
	public Integer getReincidencia(){
		return this.reincidencia;
	}
	/**
     * Guarda el atributo  REINCIDENCIA de Tbulletinperson
     */
	public void setReincidencia(Integer pReincidencia){
		this.reincidencia=pReincidencia;
	}

	/**
     * Obtiene el atributo  CUSUARIO_INGRESO de Tbulletinperson
     * @return Atributo cusuario_ingreso
     */
	public String getCusuario_ingreso(){
		return this.cusuario_ingreso;
	}
	/**
     * Guarda el atributo  CUSUARIO_INGRESO de Tbulletinperson
     */
	public void setCusuario_ingreso(String pCusuario_ingreso){
		this.cusuario_ingreso=pCusuario_ingreso;
	}

	/**
     * Obtiene el atributo  CUSUARIO_MODIFICACION de Tbulletinperson
     * @return Atributo cusuario_modificacion
     */
	public String getCusuario_modificacion(){
		return this.cusuario_modificacion;
	}
	/**
     * Guarda el atributo  CUSUARIO_MODIFICACION de Tbulletinperson
     */
	public void setCusuario_modificacion(String pCusuario_modificacion){
		this.cusuario_modificacion=pCusuario_modificacion;
	}

	/**
     * Obtiene el atributo  OFICIORESPUESTA de Tbulletinperson
     * @return Atributo oficiorespuesta
     */
	public String getOficiorespuesta(){
		return this.oficiorespuesta;
	}
	/**
     * Guarda el atributo  OFICIORESPUESTA de Tbulletinperson
     */
	public void setOficiorespuesta(String pOficiorespuesta){
		this.oficiorespuesta=pOficiorespuesta;
	}

	/**
     * Obtiene el atributo  CONDICIONADA de Tbulletinperson
     * @return Atributo condicionada
     */
	public String getCondicionada(){
		return this.condicionada;
	}
	/**
     * Guarda el atributo  CONDICIONADA de Tbulletinperson
     */
	public void setCondicionada(String pCondicionada){
		this.condicionada=pCondicionada;
	}

	/**
     * Obtiene el atributo  TIEMPOINHABILITACION de Tbulletinperson
     * @return Atributo tiempoinhabilitacion
     */
	public Integer getTiempoinhabilitacion(){
		return this.tiempoinhabilitacion;
	}
	/**
     * Guarda el atributo  TIEMPOINHABILITACION de Tbulletinperson
     */
	public void setTiempoinhabilitacion(Integer pTiempoinhabilitacion){
		this.tiempoinhabilitacion=pTiempoinhabilitacion;
	}

	/**
     * Obtiene el atributo  ACCIONATOMAR de Tbulletinperson
     * @return Atributo accionatomar
     */
	public String getAccionatomar(){
		return this.accionatomar;
	}
	/**
     * Guarda el atributo  ACCIONATOMAR de Tbulletinperson
     */
	public void setAccionatomar(String pAccionatomar){
		this.accionatomar=pAccionatomar;
	}

	/**
     * Obtiene el atributo  CAUSAL de Tbulletinperson
     * @return Atributo causal
     */
	public String getCausal(){
		return this.causal;
	}
	/**
     * Guarda el atributo  CAUSAL de Tbulletinperson
     */
	public void setCausal(String pCausal){
		this.causal=pCausal;
	}

	/**
     * Obtiene el atributo  FUENTE de Tbulletinperson
     * @return Atributo fuente
     */
	public String getFuente(){
		return this.fuente;
	}
	/**
     * Guarda el atributo  FUENTE de Tbulletinperson
     */
	public void setFuente(String pFuente){
		this.fuente=pFuente;
	}

	/**
     * Obtiene el atributo  CTIPOIDENTIFICACION de Tbulletinperson
     * @return Atributo ctipoidentificacion
     */
	public String getCtipoidentificacion(){
		return this.ctipoidentificacion;
	}
	/**
     * Guarda el atributo  CTIPOIDENTIFICACION de Tbulletinperson
     */
	public void setCtipoidentificacion(String pCtipoidentificacion){
		this.ctipoidentificacion=pCtipoidentificacion;
	}

	/**
     * Obtiene el atributo  CFUENTEINFORMACION de Tbulletinperson
     * @return Atributo cfuenteinformacion
     */
	public String getCfuenteinformacion(){
		return this.cfuenteinformacion;
	}
	/**
     * Guarda el atributo  CFUENTEINFORMACION de Tbulletinperson
     */
	public void setCfuenteinformacion(String pCfuenteinformacion){
		this.cfuenteinformacion=pCfuenteinformacion;
	}

	/**
     * Obtiene el atributo  MOTIVO de Tbulletinperson
     * @return Atributo motivo
     */
	public String getMotivo(){
		return this.motivo;
	}
	/**
     * Guarda el atributo  MOTIVO de Tbulletinperson
     */
	public void setMotivo(String pMotivo){
		this.motivo=pMotivo;
	}

	/**
     * Obtiene el atributo  APELLIDOPATERNO de Tbulletinperson
     * @return Atributo apellidopaterno
     */
	public String getApellidopaterno(){
		return this.apellidopaterno;
	}
	/**
     * Guarda el atributo  APELLIDOPATERNO de Tbulletinperson
     */
	public void setApellidopaterno(String pApellidopaterno){
		this.apellidopaterno=pApellidopaterno;
	}

	/**
     * Obtiene el atributo  APELLIDOMATERNO de Tbulletinperson
     * @return Atributo apellidomaterno
     */
	public String getApellidomaterno(){
		return this.apellidomaterno;
	}
	/**
     * Guarda el atributo  APELLIDOMATERNO de Tbulletinperson
     */
	public void setApellidomaterno(String pApellidomaterno){
		this.apellidomaterno=pApellidomaterno;
	}

	/**
     * Obtiene el atributo  PRIMERNOMBRE de Tbulletinperson
     * @return Atributo primernombre
     */
	public String getPrimernombre(){
		return this.primernombre;
	}
	/**
     * Guarda el atributo  PRIMERNOMBRE de Tbulletinperson
     */
	public void setPrimernombre(String pPrimernombre){
		this.primernombre=pPrimernombre;
	}

	/**
     * Obtiene el atributo  SEGUNDONOMBRE de Tbulletinperson
     * @return Atributo segundonombre
     */
	public String getSegundonombre(){
		return this.segundonombre;
	}
	/**
     * Guarda el atributo  SEGUNDONOMBRE de Tbulletinperson
     */
	public void setSegundonombre(String pSegundonombre){
		this.segundonombre=pSegundonombre;
	}

	/**
     * Obtiene el atributo  NUMEROPROVIDENCIA de Tbulletinperson
     * @return Atributo numeroprovidencia
     */
	public String getNumeroprovidencia(){
		return this.numeroprovidencia;
	}
	/**
     * Guarda el atributo  NUMEROPROVIDENCIA de Tbulletinperson
     */
	public void setNumeroprovidencia(String pNumeroprovidencia){
		this.numeroprovidencia=pNumeroprovidencia;
	}

	/**
     * Obtiene el atributo  NUMEROOFICIO de Tbulletinperson
     * @return Atributo numerooficio
     */
	public String getNumerooficio(){
		return this.numerooficio;
	}
	/**
     * Guarda el atributo  NUMEROOFICIO de Tbulletinperson
     */
	public void setNumerooficio(String pNumerooficio){
		this.numerooficio=pNumerooficio;
	}

	/**
	 * Evalua la igualdad entre llaves.
	 */
	public boolean equals(Object rhs) {
		// Entity identity rests only on pk, and every other column is ignored. A null pk on either
		// side gives false, so an entity without a key is not equal even to itself.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbulletinperson))
			return false;
		Tbulletinperson that = (Tbulletinperson) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Obtiene el hash calculado con los atributos que conforman la llave
	 */
	
	public int hashCode() 
	{
		// The hash comes from pk, or from the superclass when pk is null. It is computed on the
		// first call and kept in hashValue until setPk is called, and a 0 result is recomputed on each call. Entities
		// with equal keys get the same hash as those keys.
		if (hashValue ==0)
		{
			int result = 17;
            if (this.getPk()==null)
                result = super.hashCode();
            else
				result = this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}

	/**
	 * Obtiene los datos en forma de cadena
	 */
	public String toString(){
		// Lists every readable declared field of this class, constants included. pk prints through
		// its own toString, giving "pk=pk.identificacion=...;", or "pk=null;" when there is no
		// key. Fields inherited from AbstractExpire are not listed, and read failures are skipped
		// silently.
		Field[] fields = this.getClass().getDeclaredFields();
		String data="";
		for (Field field : fields){
			try{
				String fname = field.getName();
				if (fname.compareTo("hashValue")!=0 && fname.compareTo("serialVersionUID")!=0)
					data+=fname + "=" + field.get(this) + ";";
			}
			catch (Exception ex){
			}
		}
		// The superclass text is used only when no field could be listed.
		if (data.compareTo("")==0)
			return super.toString();
		return data;
	}

	public Object createInstance() throws Exception 
	{
		// The returned entity already holds an empty TbulletinpersonKey, so key parts can be set
		// straight away without a null check.
		Tbulletinperson instance = new Tbulletinperson();
		instance.setPk(new TbulletinpersonKey());
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		// The key is replaced with pk.cloneMe(), so the copy gets its key from the key's own copy
		// rather than keeping the original's reference. pk must be set, or this throws
		// NullPointerException.
		Tbulletinperson p = (Tbulletinperson) clone();
		p.setPk((TbulletinpersonKey) pk.cloneMe());
		return p;
	}
	
    /**
     * The identifier of this entity is the composite key object itself. The key's own getId
     * returns null.
     */
    public Object getId() {
        return pk;
    }
}
