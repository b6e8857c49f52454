package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * One row of the VCUENTASVISTATITULAR view. Only the key object takes part in equality and
 * hashing; every other field is a plain column value.
 */
public class Vviewaccounttitular implements Serializable, TransportBean, Cloneable {

/**
 * Name of the view this row maps to. It is a declared field, so toString prints it along with the
 * data.
 */
public static final String TABLE_NAME = "VCUENTASVISTATITULAR";
/**
 * Last computed hash code. hashCode works it out again on every call.
 */
private int hashValue = 0;
private static final long serialVersionUID =
 1L;
private VviewaccounttitularKey pk;
private String ccondicionoperativa;
private String cestatuscuenta;
private String cgrupoproducto;
private String cidioma;
private String cmoneda;
private Integer coficina;
private Integer cpersona_cliente;
private Integer cpersona_compania;
private String cproducto;
private String crelacionproducto;
private Integer csucursal;
private String ctipochequera;
private String descripcionproducto;
private String descripcionrelacionproducto;
private java.sql.Date fapertura;
private java.sql.Date fmatriculacion;
private String identificacion;
private String nombrecuenta;
private String nombrelegal;
private Integer numerodireccion;
private String numerosocio;
private BigDecimal participacion;
private Integer prioridad;
private Long secuencia;
private String titularidad;
/**
 * Column names of the view, one constant per field, so callers can refer to columns by constant
 * rather than by literal string.
 */
public static final String CCONDICIONOPERATIVA="CCONDICIONOPERATIVA";
public static final String CESTATUSCUENTA="CESTATUSCUENTA";
public static final String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
public static final String CIDIOMA="CIDIOMA";
public static final String CMONEDA="CMONEDA";
public static final String COFICINA="COFICINA";
public static final String CPERSONA_CLIENTE="CPERSONA_CLIENTE";
public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
public static final String CPRODUCTO="CPRODUCTO";
public static final String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
public static final String CSUCURSAL="CSUCURSAL";
public static final String CTIPOCHEQUERA="CTIPOCHEQUERA";
public static final String DESCRIPCIONPRODUCTO="DESCRIPCIONPRODUCTO";
public static final String DESCRIPCIONRELACIONPRODUCTO="DESCRIPCIONRELACIONPRODUCTO";
public static final String FAPERTURA="FAPERTURA";
public static final String FMATRICULACION="FMATRICULACION";
public static final String IDENTIFICACION="IDENTIFICACION";
public static final String NOMBRECUENTA="NOMBRECUENTA";
public static final String NOMBRELEGAL="NOMBRELEGAL";
public static final String NUMERODIRECCION="NUMERODIRECCION";
public static final String NUMEROSOCIO="NUMEROSOCIO";
public static final String PARTICIPACION="PARTICIPACION";
public static final String PRIORIDAD="PRIORIDAD";
public static final String SECUENCIA="SECUENCIA";
public static final String TITULARIDAD="TITULARIDAD";

/**
 * Constructor por omisión
 */
public Vviewaccounttitular() {
}

/**
 * Constructor
 * @param pPk 
 * @param pCidioma 
 * @param pCpersona_compania 
 * @param pDescripcionproducto 
 * @param pDescripcionrelacionproducto 
 * @param pIdentificacion 
 * @param pNombrelegal 
 */
public Vviewaccounttitular(VviewaccounttitularKey pPk, String pCidioma, Integer pCpersona_compania, String pDescripcionproducto, String pDescripcionrelacionproducto, String pIdentificacion, String pNombrelegal) {
 // Only the key and six columns are set here. Every other field stays null until its setter is
 // called.
 this.pk=pPk;
 this.cidioma=pCidioma;
 this.cpersona_compania=pCpersona_compania;
 this.descripcionproducto=pDescripcionproducto;
 this.descripcionrelacionproducto=pDescripcionrelacionproducto;
 this.identificacion=pIdentificacion;
 this.nombrelegal=pNombrelegal;
}

/**
 * Trae el valor de pK - 
 * @return VviewaccounttitularKey
 */
public VviewaccounttitularKey getPk(){
 return this.pk;
}

/**
 * Define el valor de pK - 
 * @param pPk tipo VviewaccounttitularKey
 */
public void setPk(VviewaccounttitularKey pPk){
   this.pk=pPk;
}

/**
 * Trae el valor de cCondicionOperativa - CONDICION OPERATIVA
 * @return String
 */
public String getCcondicionoperativa(){
 return this.ccondicionoperativa;
}

/**
 * Define el valor de cCondicionOperativa - CONDICION OPERATIVA
 * @param pCcondicionoperativa tipo String
 */
public void setCcondicionoperativa(String pCcondicionoperativa){
   this.ccondicionoperativa=pCcondicionoperativa;
}

/**
 * Trae el valor de cEstatuscuenta - ESTATUS
 * @return String
 */
public String getCestatuscuenta(){
 return this.cestatuscuenta;
}

/**
 * Define el valor de cEstatuscuenta - ESTATUS
 * @param pCestatuscuenta tipo String
 */
public void setCestatuscuenta(String pCestatuscuenta){
   this.cestatuscuenta=pCestatuscuenta;
}

/**
 * Trae el valor de cGrupoproducto - GRUPO PRODUCTO
 * @return String
 */
public String getCgrupoproducto(){
 return this.cgrupoproducto;
}

/**
 * Define el valor de cGrupoproducto - GRUPO PRODUCTO
 * @param pCgrupoproducto tipo String
 */
public void setCgrupoproducto(String pCgrupoproducto){
   this.cgrupoproducto=pCgrupoproducto;
}

/**
 * Trae el valor de cIdioma - 
 * @return String
 */
public String getCidioma(){
 return this.cidioma;
}

/**
 * Define el valor de cIdioma - 
 * @param pCidioma tipo String
 */
public void setCidioma(String pCidioma){
   this.cidioma=pCidioma;
}

/**
 * Trae el valor de cMoneda - MONEDA
 * @return String
 */
public String getCmoneda(){
 return this.cmoneda;
}

/**
 * Define el valor de cMoneda - MONEDA
 * @param pCmoneda tipo String
 */
public void setCmoneda(String pCmoneda){
   this.cmoneda=pCmoneda;
}

/**
 * Trae el valor de cOficina - OFICINA
 * @return Integer
 */
public Integer getCoficina(){
 return this.coficina;
}

/**
 * Define el valor de cOficina - OFICINA
 * @param pCoficina tipo Integer
 */
public void setCoficina(Integer pCoficina){
   this.coficina=pCoficina;
}

/**
 * Trae el valor de cPersona_cliente - 
 * @return Integer
 */
public Integer getCpersona_cliente(){
 return this.cpersona_cliente;
}

/**
 * Define el valor de cPersona_cliente - 
 * @param pCpersona_cliente tipo Integer
 */
public void setCpersona_cliente(Integer pCpersona_cliente){
   this.cpersona_cliente=pCpersona_cliente;
}

/**
 * Trae el valor de cPersona_compania - 
 * @return Integer
 */
public Integer getCpersona_compania(){
 return this.cpersona_compania;
}

/**
 * Define el valor de cPersona_compania - 
 * @param pCpersona_compania tipo Integer
 */
public void setCpersona_compania(Integer pCpersona_compania){
   this.cpersona_compania=pCpersona_compania;
}

/**
 * Trae el valor de cProducto - 
 * @return String
 */
public String getCproducto(){
 return this.cproducto;
}

/**
 * Define el valor de cProducto - 
 * @param pCproducto tipo String
 */
public void setCproducto(String pCproducto){
   this.cproducto=pCproducto;
}

/**
 * Trae el valor de cRelacionproducto - 
 * @return String
 */
public String getCrelacionproducto(){
 return this.crelacionproducto;
}

/**
 * Define el valor de cRelacionproducto - 
 * @param pCrelacionproducto tipo String
 */
public void setCrelacionproducto(String pCrelacionproducto){
   this.crelacionproducto=pCrelacionproducto;
}

/**
 * Trae el valor de cSucursal - SUCURSAL
 * @return Integer
 */
public Integer getCsucursal(){
 return this.csucursal;
}

/**
 * Define el valor de cSucursal - SUCURSAL
 * @param pCsucursal tipo Integer
 */
public void setCsucursal(Integer pCsucursal){
   this.csucursal=pCsucursal;
}

/**
 * Trae el valor de cTipochequera - TIPO DE CHEQUERA
 * @return String
 */
public String getCtipochequera(){
 return this.ctipochequera;
}

/**
 * Define el valor de cTipochequera - TIPO DE CHEQUERA
 * @param pCtipochequera tipo String
 */
public void setCtipochequera(String pCtipochequera){
   this.ctipochequera=pCtipochequera;
}

/**
 * Trae el valor de descripcionProducto - 
 * @return String
 */
public String getDescripcionproducto(){
 return this.descripcionproducto;
}

/**
 * Define el valor de descripcionProducto - 
 * @param pDescripcionproducto tipo String
 */
public void setDescripcionproducto(String pDescripcionproducto){
   this.descripcionproducto=pDescripcionproducto;
}

/**
 * Trae el valor de descripcionRelacionProducto - 
 * @return String
 */
public String getDescripcionrelacionproducto(){
 return this.descripcionrelacionproducto;
}

/**
 * Define el valor de descripcionRelacionProducto - 
 * @param pDescripcionrelacionproducto tipo String
 */
public void setDescripcionrelacionproducto(String pDescripcionrelacionproducto){
   this.descripcionrelacionproducto=pDescripcionrelacionproducto;
}

/**
 * Trae el valor de fApertura - APERTURA
 * @return java.sql.Date
 */
public java.sql.Date getFapertura(){
 return this.fapertura;
}

/**
 * Define el valor de fApertura - APERTURA
 * @param pFapertura tipo java.sql.Date
 */
public void setFapertura(java.sql.Date pFapertura){
   this.fapertura=pFapertura;
}

/**
 * Trae el valor de fMatriculacion - FECHA DE MATRICULACION
 * @return java.sql.Date
 */
public java.sql.Date getFmatriculacion(){
 return this.fmatriculacion;
}

/**
 * Define el valor de fMatriculacion - FECHA DE MATRICULACION
 * @param pFmatriculacion tipo java.sql.Date
 */
public void setFmatriculacion(java.sql.Date pFmatriculacion){
   this.fmatriculacion=pFmatriculacion;
}

/**
 * Trae el valor de identificacion - IDENTIFICACION
 * @return String
 */
public String getIdentificacion(){
 return this.identificacion;
}

/**
 * Define el valor de identificacion - IDENTIFICACION
 * @param pIdentificacion tipo String
 */
public void setIdentificacion(String pIdentificacion){
   this.identificacion=pIdentificacion;
}

/**
 * Trae el valor de nombreCuenta - 
 * @return String
 */
public String getNombrecuenta(){
 return this.nombrecuenta;
}

/**
 * Define el valor de nombreCuenta - 
 * @param pNombrecuenta tipo String
 */
public void setNombrecuenta(String pNombrecuenta){
   this.nombrecuenta=pNombrecuenta;
}

/**
 * Trae el valor de nombreLegal - NOMBRE LEGAL
 * @return String
 */
public String getNombrelegal(){
 return this.nombrelegal;
}

/**
 * Define el valor de nombreLegal - NOMBRE LEGAL
 * @param pNombrelegal tipo String
 */
public void setNombrelegal(String pNombrelegal){
   this.nombrelegal=pNombrelegal;
}

/**
 * Trae el valor de numeroDireccion - NUMERO DIRECCION
 * @return Integer
 */
public Integer getNumerodireccion(){
 return this.numerodireccion;
}

/**
 * Define el valor de numeroDireccion - NUMERO DIRECCION
 * @param pNumerodireccion tipo Integer
 */
public void setNumerodireccion(Integer pNumerodireccion){
   this.numerodireccion=pNumerodireccion;
}

/**
 * Trae el valor de numeroSocio - NUMERO EXTERNO DE SOCIO
 * @return String
 */
public String getNumerosocio(){
 return this.numerosocio;
}

/**
 * Define el valor de numeroSocio - NUMERO EXTERNO DE SOCIO
 * @param pNumerosocio tipo String
 */
public void setNumerosocio(String pNumerosocio){
   this.numerosocio=pNumerosocio;
}

/**
 * Trae el valor de participacion - 
 * @return BigDecimal
 */
public BigDecimal getParticipacion(){
 return this.participacion;
}

/**
 * Define el valor de participacion - 
 * @param pParticipacion tipo BigDecimal
 */
public void setParticipacion(BigDecimal pParticipacion){
   this.participacion=pParticipacion;
}

/**
 * Trae el valor de prioridad - 
 * @return Integer
 */
public Integer getPrioridad(){
 return this.prioridad;
}

/**
 * Define el valor de prioridad - 
 * @param pPrioridad tipo Integer
 */
public void setPrioridad(Integer pPrioridad){
   this.prioridad=pPrioridad;
}

/**
 * Trae el valor de secuencia - 
 * @return Long
 */
public Long getSecuencia(){
 return this.secuencia;
}

/**
 * Define el valor de secuencia - 
 * @param pSecuencia tipo Long
 */
public void setSecuencia(Long pSecuencia){
   this.secuencia=pSecuencia;
}

/**
 * Trae el valor de titularidad - TITULARIDAD
 * @return String
 */
public String getTitularidad(){
 return this.titularidad;
}

/**
 * Define el valor de titularidad - TITULARIDAD
 * @param pTitularidad tipo String
 */
public void setTitularidad(String pTitularidad){
   this.titularidad=pTitularidad;
}

/**
 * Compara si dos registros son o no iguales. Se utiliza la PK en la comparacion
 * @param rhs Registro con el que se va a comparar
 * @return Resultado de la comparacion
 */
public boolean equals(Object rhs) {
 if (rhs==null) return false;
 if (!(rhs instanceof Vviewaccounttitular)) return false;
 Vviewaccounttitular that = (Vviewaccounttitular) rhs;
 // Equality depends on the keys alone. If either record has no key the result is false, so two
 // records without keys never compare equal.
 if (this.getPk()!=null && that.getPk()!=null) {
  return this.getPk().equals(that.getPk());
 }
 return false;
}

/**
 * Trae el valor del HashCode para el registro (usando PK)
 * @return HashCode del registro
 */
public int hashCode() {
 // The hash is worked out again on every call from the current key, so it follows any change to
 // the key or to its fields.
 {
	int result = 17;
	if (this.getPk()==null) {
		// With no key the identity hash is used, so the hash of such a record matches only itself.
		result=super.hashCode();
	} else {
		result = this.getPk().hashCode();
	}
	this.hashValue = result;
 }
 return this.hashValue;
}

/**
 * Despliega los valores de los atributos del registro. Si no hayvalores, despliega super.toString().
 * @return String con los valores de los atributos del registro
 */
public String toString() {
	String data="";
// getDeclaredFields also returns static fields, so the output lists TABLE_NAME and every column
// name constant as well as the row values. Reflection does not guarantee the order of the fields.
Field[] fs=this.getClass().getDeclaredFields();
	for(Field f:fs){
		try {
			String name=f.getName();
			// The cache and the serial id are left out because they are not row data.
			if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
				// The key prints through its own toString, which puts "pk." before each of its
				// fields. A null value prints as "null".
				data+=name+"="+f.get(this)+";";
			}
		} catch(Exception ex) {
		 } 
	}
	// This is reached only when no field was written, meaning every field was skipped or failed.
	if(data.compareTo("")==0) {
		data=super.toString();
	}
return data;
}

public Object createInstance() throws Exception {
	// The key starts empty so callers can set key columns straight away without checking for null.
	Vviewaccounttitular instance=new Vviewaccounttitular();
	instance.setPk(new VviewaccounttitularKey());
	return instance;
}

/**
* Clona el registro completo
* @return Una copia nueva del registro
* @throws Exception
*/
public Object cloneMe() throws Exception{
	// clone() copies fields shallowly, so the copy would share the key object. The copy gets its
	// own key so that changing one key leaves the other alone. This requires pk to be non-null.
	Vviewaccounttitular p = (Vviewaccounttitular) clone();
	p.setPk((VviewaccounttitularKey)this.pk.cloneMe());
	return p;
}
}
