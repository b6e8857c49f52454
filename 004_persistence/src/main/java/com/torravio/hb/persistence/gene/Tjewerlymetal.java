package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* El objeto que mapea la tabla 'TJOYASMETALES'
*/
public class Tjewerlymetal extends AbstractExpire implements Serializable,TransportBean,Cloneable {

/**
 * Cache for hashCode, where 0 means not computed yet. Setters never reset it. Because it is
 * neither transient nor cleared by clone, the first computed value travels with serialized and
 * cloned copies.
 */
private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Name of the mapped table. toString prints this constant too, since it skips only hashValue
	 * and serialVersionUID.
	 */
	public static final String TABLE_NAME = "TJOYASMETALES";

	/**Llave primaria de la tabla*/
	private TjewerlymetalKey pk;

	/**
	 * Leaves pk null. With a null pk, equals returns false for every argument and cloneMe throws
	 * NullPointerException until a key is set. createInstance returns an instance with an empty
	 * key instead.
	 */
	public Tjewerlymetal(){}

	/**
	 * Sets only the key and these four columns. Every other field, including versioncontrol and
	 * fdesde, stays null.
	 */
	public Tjewerlymetal (
			TjewerlymetalKey pPk,
			String pCtipogarantia,
			Integer  pCtipobien,
			String pCmoneda,
			Integer pCtipoquilate
			) {
			pk=pPk;
			ctipogarantia = pCtipogarantia;
			ctipobien = pCtipobien;
			cmoneda = pCmoneda;
			ctipoquilate = pCtipoquilate;
	}

	/** Obtiene el valor de PK */
	public TjewerlymetalKey getPk() {
		return pk;
	}

	/** Establece el valor de  PK */
	public void setPk(TjewerlymetalKey pPk) {
		pk=pPk;
	}

	private Integer versioncontrol;

	/**  Metodo get para versioncontrol
	 * control de version del registro
	 */	 
	public  Integer getVersioncontrol(){
	    return versioncontrol;
	}

	/**Metodo set para versioncontrol
	* control de version del registro
	 */
	public  void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	private Timestamp fdesde;

	/**  Metodo get para fdesde
	 * fecha en que entro en vigencia el registro
	 */	 
	public  Timestamp getFdesde(){
	    return fdesde;
	}

	/**Metodo set para fdesde
	* fecha en que entro en vigencia el registro
	 */
	public  void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	private String ctipogarantia;

	/**  Metodo get para ctipogarantia
	 * definido para clasificar las garantias
	 */	 
	public  String getCtipogarantia(){
	    return ctipogarantia;
	}

	/**Metodo set para ctipogarantia
	* definido para clasificar las garantias
	 */
	public  void setCtipogarantia(String pCtipogarantia){
		ctipogarantia=pCtipogarantia;
	}

	private Integer ctipobien;

	/**  Metodo get para ctipobien
	 * Tipo de bien que se esta tasando
	 */	 
	public  Integer getCtipobien(){
	    return ctipobien;
	}

	/**Metodo set para ctipobien
	* Tipo de bien que se esta tasando
	 */
	public  void setCtipobien(Integer pCtipobien){
		ctipobien=pCtipobien;
	}

	private String cmoneda;

	/**  Metodo get para cmoneda
	 * código de la moneda que se usa en los movimientos y saldos.
	 */	 
	public  String getCmoneda(){
	    return cmoneda;
	}

	/**Metodo set para cmoneda
	* código de la moneda que se usa en los movimientos y saldos.
	 */
	public  void setCmoneda(String pCmoneda){
		cmoneda=pCmoneda;
	}

	private Integer csucursal;

	/**  Metodo get para csucursal
	 * Sucursal donde se originó la transaccion
	 */	 
	public  Integer getCsucursal(){
	    return csucursal;
	}

	/**Metodo set para csucursal
	* Sucursal donde se originó la transaccion
	 */
	public  void setCsucursal(Integer pCsucursal){
		csucursal=pCsucursal;
	}

	private Integer cagencia;

	/**  Metodo get para cagencia
	 * Código de la agencia
	 */	 
	public  Integer getCagencia(){
	    return cagencia;
	}

	/**Metodo set para cagencia
	* Código de la agencia
	 */
	public  void setCagencia(Integer pCagencia){
		cagencia=pCagencia;
	}

	private Integer cpersona_companiagarantia;

	/**  Metodo get para cpersona_companiagarantia
	 * Persona de la Compania que realiza la garantia
	 */	 
	public  Integer getCpersona_companiagarantia(){
	    return cpersona_companiagarantia;
	}

	/**Metodo set para cpersona_companiagarantia
	* Persona de la Compania que realiza la garantia
	 */
	public  void setCpersona_companiagarantia(Integer pCpersona_companiagarantia){
		cpersona_companiagarantia=pCpersona_companiagarantia;
	}

	private String ccuenta_garantia;

	/**  Metodo get para ccuenta_garantia
	 * código de la cuenta de la garantia
	 */	 
	public  String getCcuenta_garantia(){
	    return ccuenta_garantia;
	}

	/**Metodo set para ccuenta_garantia
	* código de la cuenta de la garantia
	 */
	public  void setCcuenta_garantia(String pCcuenta_garantia){
		ccuenta_garantia=pCcuenta_garantia;
	}

	private String ctipojoya;

	/**  Metodo get para ctipojoya
	 * Tipo de joya metalico
	 */	 
	public  String getCtipojoya(){
	    return ctipojoya;
	}

	/**Metodo set para ctipojoya
	* Tipo de joya metalico
	 */
	public  void setCtipojoya(String pCtipojoya){
		ctipojoya=pCtipojoya;
	}

	private String csubtipogarantia;

	/**  Metodo get para csubtipogarantia
	 * Define el subtipo de garantia
	 */	 
	public  String getCsubtipogarantia(){
	    return csubtipogarantia;
	}

	/**Metodo set para csubtipogarantia
	* Define el subtipo de garantia
	 */
	public  void setCsubtipogarantia(String pCsubtipogarantia){
		csubtipogarantia=pCsubtipogarantia;
	}

	private Integer numerorenovacion;

	/**  Metodo get para numerorenovacion
	 * Numero de renovaciones que se realiza a la garantia
	 */	 
	public  Integer getNumerorenovacion(){
	    return numerorenovacion;
	}

	/**Metodo set para numerorenovacion
	* Numero de renovaciones que se realiza a la garantia
	 */
	public  void setNumerorenovacion(Integer pNumerorenovacion){
		numerorenovacion=pNumerorenovacion;
	}

	private String cusuario_ingreso;

	/**  Metodo get para cusuario_ingreso
	 * Es el codigo de usuario que ingresó el registro
	 */	 
	public  String getCusuario_ingreso(){
	    return cusuario_ingreso;
	}

	/**Metodo set para cusuario_ingreso
	* Es el codigo de usuario que ingresó el registro
	 */
	public  void setCusuario_ingreso(String pCusuario_ingreso){
		cusuario_ingreso=pCusuario_ingreso;
	}

	private String cusuario_modificacion;

	/**  Metodo get para cusuario_modificacion
	 * Es el codigo de usuario que modifico el registro
	 */	 
	public  String getCusuario_modificacion(){
	    return cusuario_modificacion;
	}

	/**Metodo set para cusuario_modificacion
	* Es el codigo de usuario que modifico el registro
	 */
	public  void setCusuario_modificacion(String pCusuario_modificacion){
		cusuario_modificacion=pCusuario_modificacion;
	}

	private Integer cpersona_compania;

	/**  Metodo get para cpersona_compania
	 * Es el codigo de la compania que pertenece este registro
	 */	 
	public  Integer getCpersona_compania(){
	    return cpersona_compania;
	}

	/**Metodo set para cpersona_compania
	* Es el codigo de la compania que pertenece este registro
	 */
	public  void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	private Date fingreso;

	/**  Metodo get para fingreso
	 * Fecha de ingreso del bien
	 */	 
	public  Date getFingreso(){
	    return fingreso;
	}

	/**Metodo set para fingreso
	* Fecha de ingreso del bien
	 */
	public  void setFingreso(Date pFingreso){
		fingreso=pFingreso;
	}

	private Date fmodificacion;

	/**  Metodo get para fmodificacion
	 * Fecha de modificacion del registro
	 */	 
	public  Date getFmodificacion(){
	    return fmodificacion;
	}

	/**Metodo set para fmodificacion
	* Fecha de modificacion del registro
	 */
	public  void setFmodificacion(Date pFmodificacion){
		fmodificacion=pFmodificacion;
	}

	private Date fadquisicion;

	/**  Metodo get para fadquisicion
	 * Fecha de adquisicion de la joya
	 */	 
	public  Date getFadquisicion(){
	    return fadquisicion;
	}

	/**Metodo set para fadquisicion
	* Fecha de adquisicion de la joya
	 */
	public  void setFadquisicion(Date pFadquisicion){
		fadquisicion=pFadquisicion;
	}

	private Date ftasacion;

	/**  Metodo get para ftasacion
	 * Define la fecha en que se efectuó la tasacion de la garantia
	 */	 
	public  Date getFtasacion(){
	    return ftasacion;
	}

	/**Metodo set para ftasacion
	* Define la fecha en que se efectuó la tasacion de la garantia
	 */
	public  void setFtasacion(Date pFtasacion){
		ftasacion=pFtasacion;
	}

	private Integer nroregistroboveda;

	/**  Metodo get para nroregistroboveda
	 * Define el numero de bóveda donde se guarda la garantia tasada
	 */	 
	public  Integer getNroregistroboveda(){
	    return nroregistroboveda;
	}

	/**Metodo set para nroregistroboveda
	* Define el numero de bóveda donde se guarda la garantia tasada
	 */
	public  void setNroregistroboveda(Integer pNroregistroboveda){
		nroregistroboveda=pNroregistroboveda;
	}

	private Integer cpersona_tasador;

	/**  Metodo get para cpersona_tasador
	 * Es el codigo de la persona quien empleando y basándose en un método establecido, determina el valor o precio de un bien o inmueble en un momento dado.
	 */	 
	public  Integer getCpersona_tasador(){
	    return cpersona_tasador;
	}

	/**Metodo set para cpersona_tasador
	* Es el codigo de la persona quien empleando y basándose en un método establecido, determina el valor o precio de un bien o inmueble en un momento dado.
	 */
	public  void setCpersona_tasador(Integer pCpersona_tasador){
		cpersona_tasador=pCpersona_tasador;
	}

	private BigDecimal pesobruto;

	/**  Metodo get para pesobruto
	 * Define el peso bruto de la joya a tasar
	 */	 
	public  BigDecimal getPesobruto(){
	    return pesobruto;
	}

	/**Metodo set para pesobruto
	* Define el peso bruto de la joya a tasar
	 */
	public  void setPesobruto(BigDecimal pPesobruto){
		pesobruto=pPesobruto;
	}

	private BigDecimal pesoneto;

	/**  Metodo get para pesoneto
	 * Define el peso neto de la garantia
	 */	 
	public  BigDecimal getPesoneto(){
	    return pesoneto;
	}

	/**Metodo set para pesoneto
	* Define el peso neto de la garantia
	 */
	public  void setPesoneto(BigDecimal pPesoneto){
		pesoneto=pPesoneto;
	}

	private String observaciones;

	/**  Metodo get para observaciones
	 * Define las caracteristicas de la joya metalica a tasar
	 */	 
	public  String getObservaciones(){
	    return observaciones;
	}

	/**Metodo set para observaciones
	* Define las caracteristicas de la joya metalica a tasar
	 */
	public  void setObservaciones(String pObservaciones){
		observaciones=pObservaciones;
	}

	private Integer ctipoquilate;

	/**  Metodo get para ctipoquilate
	 * Define el tipo de quilate de la joya a tasar
	 */	 
	public  Integer getCtipoquilate(){
	    return ctipoquilate;
	}

	/**Metodo set para ctipoquilate
	* Define el tipo de quilate de la joya a tasar
	 */
	public  void setCtipoquilate(Integer pCtipoquilate){
		ctipoquilate=pCtipoquilate;
	}

	private BigDecimal coberturariesgo;

	/**  Metodo get para coberturariesgo
	 * Define el porcentaje en el que se cubre el riesgo del efectivo prestado
	 */	 
	public  BigDecimal getCoberturariesgo(){
	    return coberturariesgo;
	}

	/**Metodo set para coberturariesgo
	* Define el porcentaje en el que se cubre el riesgo del efectivo prestado
	 */
	public  void setCoberturariesgo(BigDecimal pCoberturariesgo){
		coberturariesgo=pCoberturariesgo;
	}

	private Integer numeropiezas;

	/**  Metodo get para numeropiezas
	 * Define el numero de piezas que se va a tasar 
	 */	 
	public  Integer getNumeropiezas(){
	    return numeropiezas;
	}

	/**Metodo set para numeropiezas
	* Define el numero de piezas que se va a tasar 
	 */
	public  void setNumeropiezas(Integer pNumeropiezas){
		numeropiezas=pNumeropiezas;
	}

	private String cestadojoya;

	/**  Metodo get para cestadojoya
	 * Define el estado de la joya metalica
	 */	 
	public  String getCestadojoya(){
	    return cestadojoya;
	}

	/**Metodo set para cestadojoya
	* Define el estado de la joya metalica
	 */
	public  void setCestadojoya(String pCestadojoya){
		cestadojoya=pCestadojoya;
	}

	private BigDecimal valortroyquilate;

	/**  Metodo get para valortroyquilate
	 * Define el valor de la joya metalica cuando entra la tasacion
	 */	 
	public  BigDecimal getValortroyquilate(){
	    return valortroyquilate;
	}

	/**Metodo set para valortroyquilate
	* Define el valor de la joya metalica cuando entra la tasacion
	 */
	public  void setValortroyquilate(BigDecimal pValortroyquilate){
		valortroyquilate=pValortroyquilate;
	}

	private BigDecimal valorpagomonedaextrajera;

	/**  Metodo get para valorpagomonedaextrajera
	 * Define el valor total del bien en moneda extranjera
	 */	 
	public  BigDecimal getValorpagomonedaextrajera(){
	    return valorpagomonedaextrajera;
	}

	/**Metodo set para valorpagomonedaextrajera
	* Define el valor total del bien en moneda extranjera
	 */
	public  void setValorpagomonedaextrajera(BigDecimal pValorpagomonedaextrajera){
		valorpagomonedaextrajera=pValorpagomonedaextrajera;
	}

	private BigDecimal valorpagomonedanacional;

	/**  Metodo get para valorpagomonedanacional
	 * Define el valor total del bien en moneda nacional
	 */	 
	public  BigDecimal getValorpagomonedanacional(){
	    return valorpagomonedanacional;
	}

	/**Metodo set para valorpagomonedanacional
	* Define el valor total del bien en moneda nacional
	 */
	public  void setValorpagomonedanacional(BigDecimal pValorpagomonedanacional){
		valorpagomonedanacional=pValorpagomonedanacional;
	}

	private BigDecimal valoritemtasacion;

	/**  Metodo get para valoritemtasacion
	 * Define el valor del bien tasado en moneda nacional
	 */	 
	public  BigDecimal getValoritemtasacion(){
	    return valoritemtasacion;
	}

	/**Metodo set para valoritemtasacion
	* Define el valor del bien tasado en moneda nacional
	 */
	public  void setValoritemtasacion(BigDecimal pValoritemtasacion){
		valoritemtasacion=pValoritemtasacion;
	}

    /**
     * Column names of TJOYASMETALES, each the upper-case form of the field with the same name. The
     * key columns are declared in TjewerlymetalKey.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL"; 
    public static final String FDESDE="FDESDE"; 
    public static final String CTIPOGARANTIA="CTIPOGARANTIA"; 
    public static final String CTIPOBIEN="CTIPOBIEN"; 
    public static final String CMONEDA="CMONEDA"; 
    public static final String CSUCURSAL="CSUCURSAL"; 
    public static final String CAGENCIA="CAGENCIA"; 
    public static final String CPERSONA_COMPANIAGARANTIA="CPERSONA_COMPANIAGARANTIA"; 
    public static final String CCUENTA_GARANTIA="CCUENTA_GARANTIA"; 
    public static final String CTIPOJOYA="CTIPOJOYA"; 
    public static final String CSUBTIPOGARANTIA="CSUBTIPOGARANTIA"; 
    public static final String NUMERORENOVACION="NUMERORENOVACION"; 
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO"; 
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION"; 
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
    public static final String FINGRESO="FINGRESO"; 
    public static final String FMODIFICACION="FMODIFICACION"; 
    public static final String FADQUISICION="FADQUISICION"; 
    public static final String FTASACION="FTASACION"; 
    public static final String NROREGISTROBOVEDA="NROREGISTROBOVEDA"; 
    public static final String CPERSONA_TASADOR="CPERSONA_TASADOR"; 
    public static final String PESOBRUTO="PESOBRUTO"; 
    public static final String PESONETO="PESONETO"; 
    public static final String OBSERVACIONES="OBSERVACIONES"; 
    public static final String CTIPOQUILATE="CTIPOQUILATE"; 
    public static final String COBERTURARIESGO="COBERTURARIESGO"; 
    public static final String NUMEROPIEZAS="NUMEROPIEZAS"; 
    public static final String CESTADOJOYA="CESTADOJOYA"; 
    public static final String VALORTROYQUILATE="VALORTROYQUILATE"; 
    public static final String VALORPAGOMONEDAEXTRAJERA="VALORPAGOMONEDAEXTRAJERA"; 
    public static final String VALORPAGOMONEDANACIONAL="VALORPAGOMONEDANACIONAL"; 
    public static final String VALORITEMTASACION="VALORITEMTASACION"; 
	/**
	 * Compara dos {@link Tjewerlymetal} y verifica si un objeto es igual a otro
	 * basado en la clave primaria.
	 * @param rhs El objeto contra el que se va a hacer la comparacion
	 * @return True si rhs es equivalente a este objeto.
	 */
	public boolean equals(Object rhs) {
		// Equality rests only on the key, and column values are ignored. If either key is null the
		// result is false, even when rhs is this same object.
		if (rhs == null) return false;
		if (!(rhs instanceof Tjewerlymetal)) return false;

		Tjewerlymetal that = (Tjewerlymetal) rhs;
		
	
		if (this.getPk() != null && that.getPk() != null) {
		    return this.getPk().equals(that.getPk());	   

		}
			
						
			return false;
	}

	/**
	 * Genera el hash code de un objeto.
	 * @return int El hash code del objeto.
	 */
	public int hashCode() {

		
		// Computed once and cached. Later changes to pk or to its fields do not change the result,
		// so fill the whole key before putting the object in a hash set or map. A computed value
		// of 0 is not kept and is recomputed on each call.
		if (hashValue == 0) {
		    int result = 17;
		    
		    if(getPk()==null) { 
		        // Without a key the superclass hash is used. equals already returns false in that
		        // case, so the two stay consistent.
		        result = super.hashCode();
		    } else {
		        result=getPk().hashCode();
		    }

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Convierte un objeto en un string
	 * @return String El string que representa un objeto.
	 */
	public String toString() {
	    // Lists only fields declared in the runtime class, in whatever order reflection returns
	    // them. Inherited fields are left out, while static constants such as TABLE_NAME and the
	    // column names are included.
	    Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && 
						name.compareTo("serialVersionUID") != 0) {
					// Null fields print as "null". The key prints through
					// TjewerlymetalKey.toString, giving for example
					// "pk=pk.cjoyametal=5;pk.cpersona=null;...;".
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// el campo no se puede leer y se omite
			}
		}
		// The string is empty only when no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new instance whose key is an empty TjewerlymetalKey rather than null, so key
	 * setters can be called right away.
	 */
	public  Object createInstance() throws Exception{
	    Tjewerlymetal instance = new Tjewerlymetal();
	    instance.setPk(new TjewerlymetalKey());
	    return instance;
	}
	public  Object cloneMe() throws Exception{
	    // Object.clone makes a shallow copy, which is allowed because the class implements
	    // Cloneable. Timestamp and Date values are shared with the original, not copied, and the
	    // cached hashValue is copied too.
	    Tjewerlymetal p=(Tjewerlymetal)this.clone();
	    // Gives the clone its own key, so setting key fields on the copy leaves the original
	    // unchanged. Throws NullPointerException when pk is null.
	    p.setPk((TjewerlymetalKey)this.pk.cloneMe());
	    return p;
	}
	/**
	 * The identifier is the composite key object itself, or null when no key has been set.
	 */
	public Object getId(){
	    return this.pk;
	}
}
