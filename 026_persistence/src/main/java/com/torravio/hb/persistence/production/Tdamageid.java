package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tdamageid
 * Java Bean, Almacena los datos de la tabla:
 * Mapea la tabla
 *
 * TESTROPICIOID
*/

public class Tdamageid implements Serializable,TransportBean,Cloneable
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME="TESTROPICIOID";

	/**
	 * Cache for hashCode, where 0 means not computed. setPk does not clear it, so set the key
	 * before the object is first hashed.
	 */
	private int hashValue = 0;
private static final long serialVersionUID = 1L;
	/**
	 * The key object alone decides equals and hashCode. csucursal, cpuntotrabajo,
	 * ctipodocumentoinventario and secuencia play no part.
	 */
	private com.torravio.hb.persistence.production.TdamageidKey pk;
	private java.lang.Integer csucursal;
	private java.lang.String cpuntotrabajo;
	private java.lang.String ctipodocumentoinventario;
	private java.lang.Long secuencia;
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";   
	

	 public  Tdamageid()
	 {
	 }

	public  Tdamageid(com.torravio.hb.persistence.production.TdamageidKey pPk,java.lang.Integer pCsucursal,java.lang.String pCpuntotrabajo,java.lang.String pCtipodocumentoinventario,java.lang.Long pSecuencia) {
		 this.pk=pPk;
		 this.csucursal=pCsucursal;
		 this.cpuntotrabajo=pCpuntotrabajo;
		 this.ctipodocumentoinventario=pCtipodocumentoinventario;
		 this.secuencia=pSecuencia;
	}

	 /**
     *Get:Metodo para obtener la propiedad Pk
     *     */

	 public com.torravio.hb.persistence.production.TdamageidKey getPk() {
     	return this.pk;
	 }

     /**
     *Set:Metodo para setear la propiedad Pk
     *     */
    
	 public void setPk(com.torravio.hb.persistence.production.TdamageidKey pPk) {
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
	  * Verifica la igualdad
	  *
	  */

	 public boolean equals(Object rhs) {
		 if (rhs == null)
			return false;
		 if (!(rhs instanceof Tdamageid))
			return false;

		 Tdamageid that = (Tdamageid) rhs;

	    // If either side has no key the result is false, even when an instance is compared with
	    // itself.
	    if(this.getPk()==null||that.getPk()==null)
	        return false;
		return this.getPk().equals(that.getPk())  ;
	 }
 
	 /**
	  * Calcula el hashCode
	  *
	  */

	 public int hashCode() {
	  	 if (hashValue == 0) {
	  		 int result = 17;
	  		 // This class extends only Object, so without a key the hash is the identity hash.
	  		 // Once cached, it stays in place even after a key is set later.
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
 	         // Walks the declared fields, static constants included, in no guaranteed order. The
 	         // key prints through its own toString as a nested pk.name=value; list.
 	         Field[] fs=this.getClass().getDeclaredFields() ;
			 String data=""; 
			 String nme="";
				for(Field f:fs)
					{
					try{
						nme = f.getName();
						// Fields print as name=value; with hashValue and serialVersionUID left
						// out. Fields that cannot be read are skipped silently.
						if((nme.compareTo("hashValue")!=0) && (nme.compareTo("serialVersionUID")!=0))
						 	data+=nme+"="+f.get(this)+";";
					}
					catch (Exception ex)
					{
					}
				}
			// Object.toString is used only when nothing at all was printed.
			if(data.compareTo("")==0)
				data=super.toString();
			
			return data;
 	 }
 	
 	/**
	 * Crea una instancia
	 * @return Retorna un object nuevo
	 */
	public Object createInstance() throws Exception {
		Tdamageid instance = new Tdamageid();
		// An empty key is attached so that callers can set the key fields through getPk()
		// directly.
		instance.setPk(new TdamageidKey());
		return instance;
	}

 	/**
 	 * Clona
 	 *
 	 */
   
	 public Object cloneMe() throws Exception {
  		 // clone is shallow, so the key gets its own copy below. Otherwise the two objects would
  		 // share one key instance.
  		 Tdamageid p=(Tdamageid)this.clone();
  		 // Throws NullPointerException when pk is null. The cached hashValue is copied into the
  		 // new object.
  		 p.setPk((com.torravio.hb.persistence.production.TdamageidKey)this.pk.cloneMe() );
  		 
  		 return p;
	 }
 
}
