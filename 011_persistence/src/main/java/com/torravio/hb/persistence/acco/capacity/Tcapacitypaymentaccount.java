package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.TransportBean;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta clase mantiene lo datos de la tabla TCUENTACAPACIDADPAGO
 */
public class Tcapacitypaymentaccount extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,TransportBean,Cloneable{

	/**
	 * Row of TCUENTACAPACIDADPAGO. Identity lives entirely in pk: equals, hashCode and getId all
	 * go through the key, not through the other fields.
	 */
	public static final String TABLE_NAME = "TCUENTACAPACIDADPAGO";
	
	/**
	 * Cached hash value, where 0 means not yet computed. Once set, no method here resets it, so pk
	 * should be settled before the object goes into a hash-based collection.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key of ccuenta, fhasta and cpersona_compania. It must be non-null for equals to
	 * return true and for cloneMe to work.
	 */
	private TcapacitypaymentaccountKey pk;
	
	private java.sql.Timestamp fdesde;
	
	private Integer numerorenovacion;
		
	private java.sql.Date fsolicitud;
	
	private String cusuario_ingreso;
	
	private java.sql.Date faprobacion;
	
	private String cusuario_aprobacion;
	
	private java.math.BigDecimal montocapacidadpago;
	
	private Integer plazo;
	
	private String permiterenovacion;
	
	private String renovacionautomatica;
	
	private String permiteincrementos;
	
	private String cierreautomatico;
	
	private String reutilizable;
	
	private Integer cfrecuencia_revision;
	
	private String corigenfondos;
	
	private java.sql.Date fapertura;
	
	private java.sql.Date fvencimiento;
	
	private Integer versioncontrol;
	
	
	/**
	 * Each constant holds the column name of the field with the same name, in upper case.
	 */
	public static final String FDESDE="FDESDE";

	public static final String NUMERORENOVACION="NUMERORENOVACION";

	public static final String FSOLICITUD="FSOLICITUD";

	public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

	public static final String FAPROBACION="FAPROBACION";

	public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";

	public static final String MONTOCAPACIDADPAGO="MONTOCAPACIDADPAGO";

	public static final String PLAZO="PLAZO";

	public static final String PERMITERENOVACION="PERMITERENOVACION";

	public static final String RENOVACIONAUTOMATICA="RENOVACIONAUTOMATICA";

	public static final String PERMITEINCREMENTOS="PERMITEINCREMENTOS";

	public static final String CIERREAUTOMATICO="CIERREAUTOMATICO";

	public static final String REUTILIZABLE="REUTILIZABLE";

	public static final String CFRECUENCIA_REVISION="CFRECUENCIA_REVISION";

	public static final String CORIGENFONDOS="CORIGENFONDOS";

	public static final String FAPERTURA="FAPERTURA";

	public static final String FVENCIMIENTO="FVENCIMIENTO";

	public static final String VERSIONCONTROL="VERSIONCONTROL";


	/**
	* Constructor por defecto
	*/
	public Tcapacitypaymentaccount(){
	}


	/**
	* Constructor con los atributos requeridos
	* @param pPk llave primaria del objeto
	* @param pFdesde fecha de validez del registro
	* @param pNumerorenovacion numero de renovaciones
	* @param pMontocapacidadpago monto de la capacidad de pago propocionada
	* @param pPlazo Plazo en dias a considerar
	*/
	public Tcapacitypaymentaccount(TcapacitypaymentaccountKey pPk, Timestamp pFdesde, Integer pNumerorenovacion,

			BigDecimal pMontocapacidadpago, Integer pPlazo ){

		// Only these five values are set. Every other field, including versioncontrol, stays null
		// until its setter is called.
		pk = pPk;

		fdesde = pFdesde;

		numerorenovacion = pNumerorenovacion;

		montocapacidadpago = pMontocapacidadpago;

		plazo = pPlazo;

	}

	/**
	* Obtiene la llave primaria del objeto
	* @return El valor de la llave primaria
	*/
	public TcapacitypaymentaccountKey getPk(){

		return pk;

	}

	/** 
	* Fija el valor de la llave primaria
	* @param pPk 
    *Nuevo valor para la llave primaria
	*/
	public void setPk(TcapacitypaymentaccountKey pPk){

		// Replacing the key after hashCode has run does not change the cached hash.
		pk = pPk;

	}

	/**
	* Obtiene la fecha de validez del registro
	* @return La fecha de validez del registro
	*/
	public java.sql.Timestamp getFdesde(){

		return fdesde;

	}

	/** 
	* Fija el valor de fecha de validez del registro
	* @param pFdesde 
    *Nuevo valor para fecha de validez del registro
	*/
	public void setFdesde(java.sql.Timestamp pFdesde){

		fdesde = pFdesde;

	}

	/**
	* Obtiene el numero de renovaciones
	* @return El numero de renovaciones
	*/
	public Integer getNumerorenovacion(){

		return numerorenovacion;

	}

	/** 
	* Fija el valor del numero de renovaciones
	* @param pNumerorenovacion 
    *Nuevo valor para numero de renovaciones
	*/
	public void setNumerorenovacion(Integer pNumerorenovacion){

		numerorenovacion = pNumerorenovacion;

	}
		
	/**
	* Obtiene la fecha de solicitud de una capacidad de pago
	* @return La fecha de solicitud
	*/
	public java.sql.Date getFsolicitud() {
	
		return fsolicitud;
	
	}

	/**
	* Fija el valor de a fecha de solicitud de una capacidad de pago
	* @param pFsolicitud fecha de solicitud de una capacidad de pago
	*/
	public void setFsolicitud(java.sql.Date pFsolicitud) {
	
		fsolicitud = pFsolicitud;
	
	}


	/**
	* Obtiene el usuario_ingreso que genero el registro
	* @return El usuario_ingreso que genero el registro
	*/
	public String getCusuario_ingreso() {
	
		return cusuario_ingreso;
	
	}

	/**
	* Fija el valor del usuario_ingreso que genero el registro.
	* @param pCusuario_ingreso usuario_ingreso que genero el registro.
	*/
	public void setCusuario_ingreso(String pCusuario_ingreso) {
	
		cusuario_ingreso = pCusuario_ingreso;
	
	}


	/**
	* Obtiene la fecha de aprobacion de la capacidad de pago
	* @return La fecha de aprobacion de la capacidad de pago
	*/
	public java.sql.Date getFaprobacion() {
	
		return faprobacion;
	
	}

	/**
	* Fija el valor de fecha de aprovacion de la capacidad de pago
	* @param pFaprobacion fecha de aprovacion de la capacidad de pago.
	*/
	public void setFaprobacion(java.sql.Date pFaprobacion) {
	
		faprobacion = pFaprobacion;
	
	}


	/**
	* Obtiene el codigo usuario de quien aprobo la capacidad de pago
	* @return El codigo usuario de quien aprobo la capacidad de pago
	*/
	public String getCusuario_aprobacion() {
	
		return cusuario_aprobacion;
	
	}

	/**
	* Fija el valor del codigo usuario de quien aprobo la capacidad de pago
	* @param pCusuario_aprobacion codigo usuario de quien aprobo la capacidad de pago
	*/
	public void setCusuario_aprobacion(String pCusuario_aprobacion) {
	
		cusuario_aprobacion = pCusuario_aprobacion;
	
	}

	
	/**
	* Obtiene el monto de la capacidad de pago propocionada
	* @return El monto de la capacidad de pago propocionada
	*/
	public java.math.BigDecimal getMontocapacidadpago(){

		return montocapacidadpago;

	}

	/** 
	* Fija el valor del monto de la capacidad de pago propocionada
	* @param pMontocapacidadpago 
    *Nuevo valor para monto de la capacidad de pago propocionada
	*/
	public void setMontocapacidadpago(java.math.BigDecimal pMontocapacidadpago){

		montocapacidadpago = pMontocapacidadpago;

	}

	/**
	* Obtiene el Plazo en dias a considerar
	* @return El Plazo en dias a considerar
	*/
	public Integer getPlazo(){

		return plazo;

	}

	/** 
	* Fija el valor del Plazo en dias a considerar
	* @param pPlazo 
    *Nuevo valor para Plazo en dias a considerar
	*/
	public void setPlazo(Integer pPlazo){

		plazo = pPlazo;

	}

	/**
	* Obtiene un indicador si permite el registro de renovaciones
	* @return Un indicador si permite el registro de renovaciones
	*/
	public String getPermiterenovacion(){

		return permiterenovacion;

	}

	/** 
	* Fija el valor del indicador si permite el registro de renovaciones
	* @param pPermiterenovacion 
    *Nuevo valor para indicador si permite el registro de renovaciones
	*/
	public void setPermiterenovacion(String pPermiterenovacion){

		permiterenovacion = pPermiterenovacion;

	}

	/**
	* Obtiene un indicador si permite se podra renovar automaticamente
	* @return Un indicador si permite se podra renovar automaticamente
	*/
	public String getRenovacionautomatica(){

		return renovacionautomatica;

	}

	/** 
	* Fija el valor del indicador si permite se podra renovar automaticamente
	* @param pRenovacionautomatica 
    *Nuevo valor para indicador si permite se podra renovar automaticamente
	*/
	public void setRenovacionautomatica(String pRenovacionautomatica){

		renovacionautomatica = pRenovacionautomatica;

	}

	/**
	* Obtiene un indicador si permite se podra realizar incrementos
	* @return Un indicador si permite se podra realizar incrementos
	*/
	public String getPermiteincrementos(){

		return permiteincrementos;

	}

	/** 
	* Fija el valor del indicador si permite se podra realizar incrementos
	* @param pPermiteincrementos 
    *Nuevo valor para indicador si permite se podra realizar incrementos
	*/
	public void setPermiteincrementos(String pPermiteincrementos){

		permiteincrementos = pPermiteincrementos;

	}

	/**
	* Obtiene un indicador si permite se podra hacer cierre automatico
	* @return Un indicador si permite se podra hacer cierre automatico
	*/
	public String getCierreautomatico(){

		return cierreautomatico;

	}

	/** 
	* Fija el valor del indicador si permite se podra hacer cierre automatico
	* @param pCierreautomatico 
    *Nuevo valor para indicador si permite se podra hacer cierre automatico
	*/
	public void setCierreautomatico(String pCierreautomatico){

		cierreautomatico = pCierreautomatico;

	}

	/**
	* Obtiene un indicador si la capacidad de pago es reutilizable
	* @return Un indicador si la capacidad de pago es reutilizable
	*/
	public String getReutilizable(){

		return reutilizable;

	}

	/** 
	* Fija el valor del indicador si la capacidad de pago es reutilizable
	* @param pReutilizable 
    *Nuevo valor para indicador si la capacidad de pago es reutilizable
	*/
	public void setReutilizable(String pReutilizable){

		reutilizable = pReutilizable;

	}

	/**
	* Obtiene la frecuencia de revision para la solicitud de la capacidad de pago
	* @return La frecuencia de revision para la solicitud de la capacidad de pago
	*/
	public Integer getCfrecuencia_revision(){

		return cfrecuencia_revision;

	}

	/** 
	* Fija el valor de frecuencia de revision para la solicitud de la capacidad de pago
	* @param pCfrecuencia_revision 
    *Nuevo valor para frecuencia de revision para la solicitud de la capacidad de pago
	*/
	public void setCfrecuencia_revision(Integer pCfrecuencia_revision){

		cfrecuencia_revision = pCfrecuencia_revision;

	}

	/**
	* Obtiene el codigo origen de los fondos de la capacidad de pago
	* @return El codigo origen de los fondos de la capacidad de pago
	*/
	public String getCorigenfondos(){

		return corigenfondos;

	}

	/** 
	* Fija el valor del codigo origen de los fondos de la capacidad de pago
	* @param pCorigenfondos 
    *Nuevo valor para codigo origen de los fondos de la capacidad de pago
	*/
	public void setCorigenfondos(String pCorigenfondos){

		corigenfondos = pCorigenfondos;

	}

	/**
	* Obtiene la fecha de apertura de la capacidad de pago
	* @return La fecha de apertura de la capacidad de pago
	*/
	public java.sql.Date getFapertura(){

		return fapertura;

	}

	/** 
	* Fija el valor de la fecha de apertura de la capacidad de pago
	* @param pFapertura 
    *Nuevo valor para fecha de apertura de la capacidad de pago
	*/
	public void setFapertura(java.sql.Date pFapertura){

		fapertura = pFapertura;

	}

	/**
	* Obtiene la fecha de vencimiento de la capacidad de pago
	* @return La fecha de vencimiento de la capacidad de pago
	*/
	public java.sql.Date getFvencimiento(){

		return fvencimiento;

	}

	/** 
	* Fija el valor de la fecha de vencimiento de la capacidad de pago
	* @param pFvencimiento 
    *Nuevo valor para fecha de vencimiento de la capacidad de pago
	*/
	public void setFvencimiento(java.sql.Date pFvencimiento){

		fvencimiento = pFvencimiento;

	}

	/**
	* Obtiene el version control
	* @return El version control
	*/
	public Integer getVersioncontrol(){

		return versioncontrol;

	}

	/** 
	* Fija el valor del version control
	* @param pVersioncontrol 
    *Nuevo valor para version control
	*/
	public void setVersioncontrol(Integer pVersioncontrol){

		versioncontrol = pVersioncontrol;

	}


/**
* Implementacion de los requerimientos de hibernate al sobreescribir equals
* @param rhs Objeto con el que se desea comparar
*/
public boolean equals(Object rhs){

	if (rhs ==null){

		return false;

	}


	// Subclass instances pass this test, so a subclass object can equal a base object that has the
	// same key.
	if (!(rhs instanceof Tcapacitypaymentaccount)){

		return false;

	}

	Tcapacitypaymentaccount that=(Tcapacitypaymentaccount) rhs;

	//---comienza la comparacion

	//--Test for this.pk

	if (this.getPk()!= null && that.getPk()!= null) 
	{

		// Equality depends only on the key. Two rows with the same key but different amounts,
		// terms or dates are equal.
		if (!this.getPk().equals(that.getPk()) ) 
			return false;

	} 
	else 
	{
		// A null key on either side gives false, so an object without a key is not even equal to
		// itself.
		return false;

	}

	//---finaliza la comparacion

	return true;



}	

/**
* Implementacion de los requerimientos de hibernate al sobreescribir hashCode
*/
public int hashCode() {

	// A computed hash of 0 cannot be told apart from not computed, so in that case it is
	// recomputed on every call.
	if (hashValue==0)

	{

		int result=17;

		if (this.getPk()==null) 
		{

			// With no key yet, the superclass hash is used. That value stays cached even if a key
			// is set later, so it will not match the hash of an equal key.
			result=super.hashCode();

		}
		else

		{

			// Delegates to the key so that objects with equal keys give equal hashes, which equals
			// requires.
			result = this.getPk().hashCode();

		}	

		this.hashValue = result;


	}


	return this.hashValue;

}

/**
* Implementacion para obtener un String con el estado del objeto
*/
	public String toString(){

		// getDeclaredFields lists only the fields declared in this class, not inherited ones, and
		// in no guaranteed order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		String data="";
		
		for(java.lang.reflect.Field f : fs){
			
			// A field that cannot be read throws here, and the empty catch drops it from the
			// output without any notice.
			try {
				
				String name = f.getName();
				
				// The two bookkeeping fields are left out of the output.
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") != 0 )
					
				{ 
					// Produces entries such as plazo=30; for each field. The pk entry embeds the
					// key's own toString, so its parts appear as pk.ccuenta=...;
					data += (name + "=" +  f.get(this) + ";");
				
				}
				
			} catch(Exception e){
			
			}
		
		}
		
		// The string stays empty only when no field could be read. In that case the superclass
		// text is returned instead.
		if (data.compareTo("")==0)
				
		
			data=super.toString();
		
		
		return data;
	
	
	
	}

	/**
	* Implementacion del metodo que crea una nueva instancia del objeto
	* @throws Exception En caso de presentarse un error
	* @return Objeto recien creado
	*/
	public Object createInstance() throws Exception{

		// Unlike the default constructor, the result carries a non-null, empty key, ready to have
		// its parts set.
		Tcapacitypaymentaccount instance=new Tcapacitypaymentaccount();
		
		instance.setPk(new TcapacitypaymentaccountKey());
		
		return instance;
	
	}

	/**
	* Implementacion del metodo que clona el objeto
	* @throws Exception En caso de presentarse un error
	* @return Objeto clonado
	*/
	public Object cloneMe() throws Exception{

		// The key is replaced below with its own copy, so that changing the clone's key does not
		// change this object's key.
		com.torravio.hb.persistence.acco.capacity.Tcapacitypaymentaccount  p=(com.torravio.hb.persistence.acco.capacity.Tcapacitypaymentaccount)this.clone();
		
		// Throws NullPointerException when pk is null.
		p.setPk((TcapacitypaymentaccountKey)this.pk.cloneMe());
		
		return p;
	
	}

	/**
	* Implementacion del metodo que obtiene la llave del objeto
	* @return llave primaria del objeto
	*/
	public Object getId(){

		// Returns the key object itself, not a copy.
		return this.pk;
	
	}

}
