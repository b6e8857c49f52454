package com.torravio.hb.persistence.production.diAc;

import java.io.Serializable;
import java.lang.reflect.Field;

/*
 *  Bean de persistencia de distribución de cuentas
 *  
 *  Es el bean de Identificación de distribución de cuenta
 *  
 */
public class TdisAccountidKey implements Serializable,Cloneable {

   public final static String TABLE_NAME = "TCUENTADISTRIBUCIONID";
   /**
    * Zero means the hash has not been computed yet. hashCode fills it on first use and keeps it,
    * so changing a key field afterwards does not change the hash.
    */
   private int hashValue = 0;
   private final static long serialVersionUID = 1;

   private Integer cpersona_compania;
   private String codigocontable;

   public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public final static String CODIGOCONTABLE = "CODIGOCONTABLE";
   public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   public final static String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

	/*
     *  Constructor Vacio 
     *  
     */
	public TdisAccountidKey(){
    }

	/*
     *  Constructor 
     *  
     */
	public TdisAccountidKey(
		Integer pCpersona_compania,
		String pCodigocontable) {
		this.cpersona_compania=pCpersona_compania;
		this.codigocontable=pCodigocontable;
	}

    /*
     *  Obtener Código de compañia
     *  
     *  @return Integer 
     */
    public Integer getCpersona_compania()
    {
         return cpersona_compania;
     }

    /*
     *  Establecer Código de compañia
     *  
     *  @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
         this.cpersona_compania=pCpersona_compania;
     }

    /*
     *  Obtener Código contable
     *  
     *  @return String 
     */
    public String getCodigocontable()
    {
         return codigocontable;
     }

    /*
     *  Establecer Código contable
     *  
     *  @param pCodigocontable 
     */
    public void setCodigocontable(String pCodigocontable)
    {
         this.codigocontable=pCodigocontable;
     }

	/*
     *  Compara el objeto con otro para verificar si coinciden sus pk
     *  
     *  @param o un objeto <TdisAccountidKey> 
     */
	public boolean equals(Object o) {
	   if(o == null) {
		   return false;
	   }
	   if(!(o instanceof TdisAccountidKey)) {
		   return false;
	   }
       TdisAccountidKey that = ( TdisAccountidKey ) o;
       //Chequear campos cpersona_compania
       if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
	       	if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
		    return false;
       } else return false;
       //Chequear campos codigocontable
       if ( this.getCodigocontable() != null && that.getCodigocontable() != null ) {
	       	if ( !this.getCodigocontable().equals( that.getCodigocontable() ) )
		    return false;
       } else return false;

      return true;
    }

    /*
     *  Encuentra el valor hashcode válido para un objeto específico
     *  
     *  @return Un integer con el código hash 
     */
    public int hashCode() {
	// Example: cpersona_compania 1 and codigocontable null give (17*37+1)*37 = 23310. Integer's
	// hash is its value and a null field counts as 0. A result of exactly 0 is recomputed on each
	// call.
	if ( this.hashValue == 0 ) {
		int result = 17;
		int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
		result = result * 37 + cpersona_companiaValue;
		int codigocontableValue = this.getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode();
		result = result * 37 + codigocontableValue;
		this.hashValue = result;
	}
		return this.hashValue;
    }

  
	 /*
	  *  Clona este bean 
	  *  
	  * @return Una copia de este bean 
	  */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy, and the copy also carries the cached hashValue.
		return this.clone();
	}

	/*
	 *  Muestra el nombre de las propiedades y sus valores
	 *  
	 *  @return Un String con datos que componen  un objeto
	 * <TdisAccountidKey> 
	 */
	public String toString(){
		Class c = this.getClass();
	    // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
	    // appear in the text. Only hashValue and serialVersionUID are skipped.
	    Field[] fs = c.getDeclaredFields();
        String data= "";
        for (Field f: fs) {
        	try {
        		String name=f.getName();
        		if(name.compareTo("hashValue")==0) continue;
        		if(name.compareTo("serialVersionUID")==0) continue;
    			// The "pk." prefix marks each entry as a key field.
    			data+="pk."+name+"="+f.get(this)+";";
        	}
        	catch(Exception e) {
        		//No trata la propiedad
        	}
        }
        // Nothing was readable, so fall back to Object's text.
        if(data.compareTo("")==0)
        	data=super.toString();
		return data;
	}

}
