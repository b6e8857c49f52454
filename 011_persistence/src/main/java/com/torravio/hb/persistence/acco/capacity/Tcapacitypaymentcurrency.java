package com.torravio.hb.persistence.acco.capacity;

import com.torravio.common.TransportBean;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Esta clase mantiene lo datos de la tabla TMONEDACAPACIDADPAGO
 */
public class Tcapacitypaymentcurrency extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,TransportBean,Cloneable{

	/**
	 * Row of TMONEDACAPACIDADPAGO. Identity lives entirely in pk: equals, hashCode and getId all
	 * go through the key, not through the other fields.
	 */
	public static final String TABLE_NAME = "TMONEDACAPACIDADPAGO";
	
	/**
	 * Cached hash value, where 0 means not yet computed. Once set, no method here resets it, so pk
	 * should be settled before the object goes into a hash-based collection.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key. It must be non-null for equals to return true and for cloneMe to work.
	 */
	private TcapacitypaymentcurrencyKey pk;
	
	private java.sql.Timestamp fdesde;
	
	private java.math.BigDecimal montominimo;
	
	private Integer plazominimo;
	
	private Integer plazomaximo;
	
	private String permiterenovacion;
	
	private String renovacionautomatica;
	
	private Integer diasrenovacionautomatica;
	
	private String cierreautomatico;
	
	private java.math.BigDecimal montomaximo;
	
	private Integer versioncontrol;
	
	private String csubsistema_desembolso;
		
	private String cgrupoproducto_desembolso;
	
	private String cproducto_desembolso;
	
	/**
	 * Each constant holds the column name of the field with the same name, in upper case.
	 */
	public static final String FDESDE="FDESDE";

	public static final String MONTOMINIMO="MONTOMINIMO";

	public static final String PLAZOMINIMO="PLAZOMINIMO";

	public static final String PLAZOMAXIMO="PLAZOMAXIMO";

	public static final String PERMITERENOVACION="PERMITERENOVACION";

	public static final String RENOVACIONAUTOMATICA="RENOVACIONAUTOMATICA";

	public static final String DIASRENOVACIONAUTOMATICA="DIASRENOVACIONAUTOMATICA";

	public static final String CIERREAUTOMATICO="CIERREAUTOMATICO";

	public static final String MONTOMAXIMO="MONTOMAXIMO";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String CSUBSISTEMA_DESEMBOLSO="CSUBSISTEMA_DESEMBOLSO";

	public static final String CGRUPOPRODUCTO_DESEMBOLSO="CGRUPOPRODUCTO_DESEMBOLSO";
	
	public static final String CPRODUCTO_DESEMBOLSO="CPRODUCTO_DESEMBOLSO";



	/**
	* Constructor por defecto
	*/
	public Tcapacitypaymentcurrency(){
	}


	/**
	* Constructor con los atributos requeridos
	* @param pPk llave primaria del objeto
	* @param pFdesde fecha de validez del registro
	* @param pMontominimo indica el monto minimo de la capacidad de pago
	* @param pPlazominimo indica el plazo minimo de la capacidad de pago
	* @param pPlazomaximo indica el plazo maximo de la capacidad de pago
	* @param pMontomaximo indica el monto maximo de la capacidad de pago
	*/
	public Tcapacitypaymentcurrency(TcapacitypaymentcurrencyKey pPk, Timestamp pFdesde, BigDecimal pMontominimo,
			Integer pPlazominimo, Integer pPlazomaximo, BigDecimal pMontomaximo ){

		// Only these six values are set. The renewal, closing and disbursement fields and
		// versioncontrol stay null until their setters are called.
		pk = pPk;

		fdesde = pFdesde;

		montominimo = pMontominimo;

		plazominimo = pPlazominimo;

		plazomaximo = pPlazomaximo;

		montomaximo = pMontomaximo;

	}

	/**
	* Obtiene la llave primaria del objeto
	* @return El valor de la llave primaria
	*/
	public TcapacitypaymentcurrencyKey getPk(){

		return pk;

	}

	/** 
	* Fija el valor de la llave primaria
	* @param pPk 
    *Nuevo valor para la llave primaria
	*/
	public void setPk(TcapacitypaymentcurrencyKey pPk){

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
	* Obtiene el monto minimo de una capacidad de pago
	* @return El monto minimo de una capacidad de pago
	*/
	public java.math.BigDecimal getMontominimo(){

		return montominimo;

	}

	/** 
	* Fija el valor del monto minimo de la capacidad de pago
	* @param pMontominimo 
    *Nuevo valor para monto minimo de la capacidad de pago
	*/
	public void setMontominimo(java.math.BigDecimal pMontominimo){

		montominimo = pMontominimo;

	}

	/**
	* Obtiene el plazo minimo de una capacidad de pago
	* @return El plazo minimo de una capacidad de pago
	*/
	public Integer getPlazominimo(){

		return plazominimo;

	}

	/** 
	* Fija el valor del plazo minimo de la capacidad de pago
	* @param pPlazominimo 
    *Nuevo valor para plazo minimo de la capacidad de pago
	*/
	public void setPlazominimo(Integer pPlazominimo){

		plazominimo = pPlazominimo;

	}

	/**
	* Obtiene el plazo maximo de una capacidad de pago
	* @return El plazo maximo de una capacidad de pago
	*/
	public Integer getPlazomaximo(){

		return plazomaximo;

	}

	/** 
	* Fija el valor del plazo maximo de la capacidad de pago
	* @param pPlazomaximo 
    *Nuevo valor para plazo maximo de la capacidad de pago
	*/
	public void setPlazomaximo(Integer pPlazomaximo){

		plazomaximo = pPlazomaximo;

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
	* Obtiene un indicador si se puede renovar automaticamente
	* @return Un indicador si se puede renovar automaticamente
	*/
	public String getRenovacionautomatica(){

		return renovacionautomatica;

	}

	/** 
	* Fija el valor del indicador si se puede renovar automaticamente
	* @param pRenovacionautomatica 
    *Nuevo valor para indicador si se puede renovar automaticamente
	*/
	public void setRenovacionautomatica(String pRenovacionautomatica){

		renovacionautomatica = pRenovacionautomatica;

	}

	/**
	* Obtiene indica el numero de dias anticipados para hacer la renovacion automatica
	* @return indica el numero de dias anticipados para hacer la renovacion automatica
	*/
	public Integer getDiasrenovacionautomatica(){

		return diasrenovacionautomatica;

	}

	/** 
	* Fija el valor de dias anticipados para hacer la renovacion automatica
	* @param pDiasrenovacionautomatica 
    *Nuevo valor para dias anticipados para hacer la renovacion automatica
	*/
	public void setDiasrenovacionautomatica(Integer pDiasrenovacionautomatica){

		diasrenovacionautomatica = pDiasrenovacionautomatica;

	}

	/**
	* Obtiene un indicador para determinar el cierre automatico
	* @return Un indicador para determinar el cierre automatico
	*/
	public String getCierreautomatico(){

		return cierreautomatico;

	}

	/** 
	* Fija el valor del indicador para determinar el cierre automatico
	* @param pCierreautomatico 
    *Nuevo valor para indicador para determinar el cierre automatico
	*/
	public void setCierreautomatico(String pCierreautomatico){

		cierreautomatico = pCierreautomatico;

	}

	/**
	* Obtiene indica el monto maximo de una capacidad de pago
	* @return indica el monto maximo de una capacidad de pago
	*/
	public java.math.BigDecimal getMontomaximo(){

		return montomaximo;

	}

	/** 
	* Fija el valor de monto maximo de una capacidad de pago
	* @param pMontomaximo 
    *Nuevo valor para monto maximo de una capacidad de pago
	*/
	public void setMontomaximo(java.math.BigDecimal pMontomaximo){

		montomaximo = pMontomaximo;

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
	* Obtiene el Subsistema del desembolso cuando se aprueba una operacion
	* @return El Subsistema del desembolso cuando se aprueba una operacion
	*/
	public String getCsubsistema_desembolso(){

		return csubsistema_desembolso;

	}

	/** 
	* Fija el valor del Subsistema del desembolso cuando se aprueba una operacion
	* @param pCsubsistema_desembolso 
    *Nuevo valor para Subsistema del desembolso cuando se aprueba una operacion
	*/
	public void setCsubsistema_desembolso(String pCsubsistema_desembolso){

		csubsistema_desembolso = pCsubsistema_desembolso;

	}

	/**
	* Obtiene el Grupo del desembolso cuando se aprueba una operacion
	* @return El Grupo del desembolso cuando se aprueba una operacion
	*/
	public String getCgrupoproducto_desembolso(){

		return cgrupoproducto_desembolso;

	}

	/** 
	* Fija el valor del Grupo del desembolso cuando se aprueba una operacion
	* @param pCgrupoproducto_desembolso 
    *Nuevo valor para Grupo del desembolso cuando se aprueba una operacion
	*/
	public void setCgrupoproducto_desembolso(String pCgrupoproducto_desembolso){

		cgrupoproducto_desembolso = pCgrupoproducto_desembolso;

	}

	/**
	* Obtiene el Producto del desembolso cuando se aprueba una operacion
	* @return El Producto del desembolso cuando se aprueba una operacion
	*/
	public String getCproducto_desembolso(){

		return cproducto_desembolso;

	}

	/** 
	* Fija el valor del Producto del desembolso cuando se aprueba una operacion
	* @param pCproducto_desembolso 
    *Nuevo valor para Producto del desembolso cuando se aprueba una operacion
	*/
	public void setCproducto_desembolso(String pCproducto_desembolso){

		cproducto_desembolso = pCproducto_desembolso;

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
	if (!(rhs instanceof Tcapacitypaymentcurrency)){

		return false;

	}

	Tcapacitypaymentcurrency that=(Tcapacitypaymentcurrency) rhs;

	//---comienza la comparacion

	//--Test for this.pk

	if (this.getPk()!= null && that.getPk()!= null) 
	{

		// Equality depends only on the key. Rows with the same key but different minimum or
		// maximum amounts or terms are equal.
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

			// With no key yet, the superclass hash is used. That value stays cached even after a
			// key is set, so it will not match the hash of an equal key.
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
				
				if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") != 0 )
					
				{ 
					// Produces entries such as plazominimo=30; for each field, with the key's own
					// toString embedded for pk.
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
		Tcapacitypaymentcurrency instance=new Tcapacitypaymentcurrency();
		
		instance.setPk(new TcapacitypaymentcurrencyKey());
		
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
		com.torravio.hb.persistence.acco.capacity.Tcapacitypaymentcurrency  p=(com.torravio.hb.persistence.acco.capacity.Tcapacitypaymentcurrency)this.clone();
		
		// Throws NullPointerException when pk is null.
		p.setPk((TcapacitypaymentcurrencyKey)this.pk.cloneMe());
		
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
