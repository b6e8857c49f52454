package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tdamage
 * Java Bean, Almacena los datos de la tabla:
 * Mapea la tabla
 *
 * TESTROPICIO
*/

public class Tdamage extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME="TESTROPICIO";

	/**
	 * Cache for hashCode, where 0 means not yet computed. No setter resets it, setPk included, so
	 * the key must be in place before the object is first hashed.
	 */
	private int hashValue = 0;
private static final long serialVersionUID = 1L;
	/**
	 * The composite key is held as a separate object. equals, hashCode and getId depend only on
	 * it.
	 */
	private com.torravio.hb.persistence.production.TdamageKey pk;
	private java.lang.Integer csucursal;
	private java.lang.String cpuntotrabajo;
	private java.lang.String ctipodocumentoinventario;
	private java.lang.Long secuencia;
	private java.lang.String cusuario;
	private java.lang.String cestatusdocumento;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer versioncontrol;
	private java.lang.String numerodocumento_orden;
	private java.lang.String cperiodo_orden;
	private java.lang.String ccentrocosto;
	private java.sql.Date fsuceso;
	private java.math.BigDecimal cantidad;
	private java.lang.String observacion;
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String NUMERODOCUMENTO_ORDEN = "NUMERODOCUMENTO_ORDEN";
	public static final String CPERIODO_ORDEN = "CPERIODO_ORDEN";
	public static final String CCENTROCOSTO = "CCENTROCOSTO";
	public static final String FSUCESO = "FSUCESO";
	public static final String CANTIDAD = "CANTIDAD";
	public static final String OBSERVACION = "OBSERVACION";   
	

	 public  Tdamage()
	 {
	 }

	/**
	 * Full constructor. versioncontrol is not among its parameters, so it stays null until
	 * setVersioncontrol is called.
	 */
	public  Tdamage(com.torravio.hb.persistence.production.TdamageKey pPk,java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia,java.lang.String pCusuario,java.lang.String pCestatusdocumento,java.sql.Timestamp pFdesde,java.lang.String pNumerodocumento_orden,java.lang.String pCperiodo_orden,java.lang.String pCcentrocosto,java.sql.Date pFsuceso,java.math.BigDecimal pCantidad,java.lang.String pObservacion) {
		 this.pk=pPk;
		 this.csucursal=pCsucursal;
		 this.cpuntotrabajo=pCpuntotrabajo;
		 this.ctipodocumentoinventario=pCtipodocumentoinventario;
		 this.secuencia=pSecuencia;
		 this.cusuario=pCusuario;
		 this.cestatusdocumento=pCestatusdocumento;
		 this.fdesde=pFdesde;
		 this.numerodocumento_orden=pNumerodocumento_orden;
		 this.cperiodo_orden=pCperiodo_orden;
		 this.ccentrocosto=pCcentrocosto;
		 this.fsuceso=pFsuceso;
		 this.cantidad=pCantidad;
		 this.observacion=pObservacion;
	}

	 /**
     *Get:Metodo para obtener la propiedad Pk
     *     */

	 public com.torravio.hb.persistence.production.TdamageKey getPk() {
     	return this.pk;
	 }

     /**
     *Set:Metodo para setear la propiedad Pk
     *     */
    
	 public void setPk(com.torravio.hb.persistence.production.TdamageKey pPk) {
     	 this.pk=pPk;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Csucursal
     *     Codigo de la sucursal
     *     Codigo de la sucursal
     *     */

	 public java.lang.Integer getCsucursal() {
     	return this.csucursal;
	 }

     /**
     *Set:Metodo para setear la propiedad Csucursal
     *     Codigo de la sucursal
     *     Codigo de la sucursal
     *     */
    
	 public void setCsucursal(java.lang.Integer pCsucursal) {
     	 this.csucursal=pCsucursal;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cpuntotrabajo
     *     Código del punto de trabajo
     *     Código del punto de trabajo
     *     */

	 public java.lang.String getCpuntotrabajo() {
     	return this.cpuntotrabajo;
	 }

     /**
     *Set:Metodo para setear la propiedad Cpuntotrabajo
     *     Código del punto de trabajo
     *     Código del punto de trabajo
     *     */
    
	 public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
     	 this.cpuntotrabajo=pCpuntotrabajo;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Ctipodocumentoinventario
     *     Código del tipo de documento de inventario
     *     Código del tipo de documento de inventario
     *     */

	 public java.lang.String getCtipodocumentoinventario() {
     	return this.ctipodocumentoinventario;
	 }

     /**
     *Set:Metodo para setear la propiedad Ctipodocumentoinventario
     *     Código del tipo de documento de inventario
     *     Código del tipo de documento de inventario
     *     */
    
	 public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
     	 this.ctipodocumentoinventario=pCtipodocumentoinventario;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Secuencia
     *     */

	 public java.lang.Long getSecuencia() {
     	return this.secuencia;
	 }

     /**
     *Set:Metodo para setear la propiedad Secuencia
     *     */
    
	 public void setSecuencia(java.lang.Long pSecuencia) {
     	 this.secuencia=pSecuencia;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cusuario
     *     */

	 public java.lang.String getCusuario() {
     	return this.cusuario;
	 }

     /**
     *Set:Metodo para setear la propiedad Cusuario
     *     */
    
	 public void setCusuario(java.lang.String pCusuario) {
     	 this.cusuario=pCusuario;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cestatusdocumento
     *     */

	 public java.lang.String getCestatusdocumento() {
     	return this.cestatusdocumento;
	 }

     /**
     *Set:Metodo para setear la propiedad Cestatusdocumento
     *     */
    
	 public void setCestatusdocumento(java.lang.String pCestatusdocumento) {
     	 this.cestatusdocumento=pCestatusdocumento;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Fdesde
     *     */

	 public java.sql.Timestamp getFdesde() {
     	return this.fdesde;
	 }

     /**
     *Set:Metodo para setear la propiedad Fdesde
     *     */
    
	 public void setFdesde(java.sql.Timestamp pFdesde) {
     	 this.fdesde=pFdesde;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Versioncontrol
     *     */

	 public java.lang.Integer getVersioncontrol() {
     	return this.versioncontrol;
	 }

     /**
     *Set:Metodo para setear la propiedad Versioncontrol
     *     */
    
	 public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
     	 this.versioncontrol=pVersioncontrol;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Numerodocumento_orden
     *     */

	 public java.lang.String getNumerodocumento_orden() {
     	return this.numerodocumento_orden;
	 }

     /**
     *Set:Metodo para setear la propiedad Numerodocumento_orden
     *     */
    
	 public void setNumerodocumento_orden(java.lang.String pNumerodocumento_orden) {
     	 this.numerodocumento_orden=pNumerodocumento_orden;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cperiodo_orden
     *     */

	 public java.lang.String getCperiodo_orden() {
     	return this.cperiodo_orden;
	 }

     /**
     *Set:Metodo para setear la propiedad Cperiodo_orden
     *     */
    
	 public void setCperiodo_orden(java.lang.String pCperiodo_orden) {
     	 this.cperiodo_orden=pCperiodo_orden;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Ccentrocosto
     *     Centro de Costo
     *     Centro de Costo
     *     */

	 public java.lang.String getCcentrocosto() {
     	return this.ccentrocosto;
	 }

     /**
     *Set:Metodo para setear la propiedad Ccentrocosto
     *     Centro de Costo
     *     Centro de Costo
     *     */
    
	 public void setCcentrocosto(java.lang.String pCcentrocosto) {
     	 this.ccentrocosto=pCcentrocosto;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Fsuceso
     *     */

	 public java.sql.Date getFsuceso() {
     	return this.fsuceso;
	 }

     /**
     *Set:Metodo para setear la propiedad Fsuceso
     *     */
    
	 public void setFsuceso(java.sql.Date pFsuceso) {
     	 this.fsuceso=pFsuceso;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Cantidad
     *     Cantidad
     *     Cantidad
     *     */

	 public java.math.BigDecimal getCantidad() {
     	return this.cantidad;
	 }

     /**
     *Set:Metodo para setear la propiedad Cantidad
     *     Cantidad
     *     Cantidad
     *     */
    
	 public void setCantidad(java.math.BigDecimal pCantidad) {
     	 this.cantidad=pCantidad;
	 }
	 /**
     *Get:Metodo para obtener la propiedad Observacion
     *     */

	 public java.lang.String getObservacion() {
     	return this.observacion;
	 }

     /**
     *Set:Metodo para setear la propiedad Observacion
     *     */
    
	 public void setObservacion(java.lang.String pObservacion) {
     	 this.observacion=pObservacion;
	 }

 
	 /**
	  * Verifica la igualdad
	  *
	  */

	 public boolean equals(Object rhs) {
		 if (rhs == null)
			return false;
		 if (!(rhs instanceof Tdamage))
			return false;

		 Tdamage that = (Tdamage) rhs;

	    // When either side has no key the objects are unequal, even the same instance compared
	    // with itself.
	    if(this.getPk()==null||that.getPk()==null)
	        return false;
		// Only the key is compared. Two rows with the same key but a different cantidad, fsuceso
		// or status are equal.
		return this.getPk().equals(that.getPk())  ;
	 }
 
	 /**
	  * Calcula el hashCode
	  *
	  */

	 public int hashCode() {
	  	 if (hashValue == 0) {
	  		 int result = 17;
	  		 // Without a key the hash comes from the superclass. That value is cached as well, so
	  		 // an object hashed before setPk keeps it after the key is set. It then no longer
	  		 // matches an equal object that was hashed with its key.
	  		 if(this.getPk()==null)
  			   result = super.hashCode();
	   		else
   			   result = this.getPk().hashCode();
	   		hashValue = result;
  		 }
  	 return hashValue;
	 }
	 
	 /**
	  * Convierte a String
	  *
	  */
    
 	 public String toString(){
 	         // Walks the fields declared in Tdamage, static column constants included, in no
 	         // guaranteed order. The key prints through its own toString, so it appears as
 	         // pk=pk.cpersona_compania=...;pk.numerodocumento=...; inside this text.
 	         Field[] fs=this.getClass().getDeclaredFields() ;
			 String data=""; 
			 String nme="";
				for(Field f:fs)
					{
					// A field that cannot be read is skipped silently.
					try{
						nme = f.getName();
						// Entity fields print as name=value; without the pk. prefix that the key
						// classes use. hashValue and serialVersionUID are left out.
						if((nme.compareTo("hashValue")!=0) && (nme.compareTo("serialVersionUID")!=0))
						 	data+=nme+"="+f.get(this)+";";
					}
					catch (Exception ex)
					{
					}
				}
			// Uses the superclass text only when nothing could be printed.
			if(data.compareTo("")==0)
				data=super.toString();
			
			return data;
 	 }
 	
 	/**
	 * Crea una instancia
	 * @return Retorna un object nuevo
	 */
	public Object createInstance() throws Exception {
		Tdamage instance = new Tdamage();
		// A fresh empty key is attached so callers can fill key fields through getPk() without a
		// null check. Every other field stays null.
		instance.setPk(new TdamageKey());
		return instance;
	}

 	/**
 	 * Clona
 	 *
 	 */
   
	 public Object cloneMe() throws Exception {
  		 // clone is shallow, so the key is cloned separately below. Otherwise both copies would
  		 // share one key, and changing it through one would change the identity of the other.
  		 Tdamage p=(Tdamage)this.clone();
  		 // Throws NullPointerException when pk is null. The other fields, including the mutable
  		 // Timestamp and Date values, stay shared with the original, and the cached hashValue is
  		 // copied.
  		 p.setPk((com.torravio.hb.persistence.production.TdamageKey)this.pk.cloneMe() );
  		 
  		 return p;
	 }


	 /**
	  * The identity handed to callers is the key object itself, or null when no key is set.
	  */
	 public Object getId()
		{
		 return this.pk;
		}
 
}
