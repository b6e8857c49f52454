package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase TpaymetodKey.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class TpaymetodKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{


    /**
     * Constante que representa el valor: "TMETODOSPAGO"
     */
public static final String TABLE_NAME = "TMETODOSPAGO"; 
    /**
     * Cached hash. 0 means not computed. All three columns should be set before hashCode is first
     * called.
     */
    private int hashValue = 0;

    // Fields    

     /**
     * Representa el serial de la version de la clase
     * Representa el valor: 1
     */
      private static final long serialVersionUID = 1;

    /**
     * Representa la columna: TMETODOSPAGO.CIDIOMA
     * Representa el valor: null
     */
private     String   cidioma;

    /**
     * Representa la columna: TMETODOSPAGO.CMETODOPAGO
     * Representa el valor: null
     */
private     String   cmetodopago;

    /**
     * Representa la columna: TMETODOSPAGO.FHASTA
     * Representa el valor: null
     */
private     Timestamp   fhasta;

    /**
     * Constante que apunta al nombre de la columna: CIDIOMA
     * Representa el valor: CIDIOMA
     */
public static final String CIDIOMA = "CIDIOMA";

    /**
     * Constante que apunta al nombre de la columna: CMETODOPAGO
     * Representa el valor: CMETODOPAGO
     */
public static final String CMETODOPAGO = "CMETODOPAGO";

    /**
     * Constante que apunta al nombre de la columna: FHASTA
     * Representa el valor: FHASTA
     */
public static final String FHASTA = "FHASTA";

     /**
     * Representa el nombre del campo de la tabla que corresponde a la llave primaria: TMETODOSPAGO.CIDIOMA
     */
	public static final String PK_CIDIOMA = "CIDIOMA";

     /**
     * Representa el nombre del campo de la tabla que corresponde a la llave primaria: TMETODOSPAGO.CMETODOPAGO
     */
	public static final String PK_CMETODOPAGO = "CMETODOPAGO";

     /**
     * Representa el nombre del campo de la tabla que corresponde a la llave primaria: TMETODOSPAGO.FHASTA
     */
	public static final String PK_FHASTA = "FHASTA";



 
   /*
    * Constructores
    */
	public TpaymetodKey() {
	    
	}
	/**
	 * fhasta is part of the key, so rows that differ only in fhasta are distinct keys.
	 */
	public TpaymetodKey(final String pCidioma, final String pCmetodopago, final Timestamp pFhasta ) {
        this.cidioma = pCidioma;
        this.cmetodopago = pCmetodopago;
        this.fhasta = pFhasta;
	}
	
	
    /**
    * Obtiene el valor de cidioma
    * @return cidioma
    */
    public String getCidioma() {
        return  this.cidioma;
    }
 
    /**
    * Cambia el valor de cidioma con el valor pCidioma
    * @param pCidioma valor para modificar cidioma
    */
    public void setCidioma(String pCidioma) {
    	this.cidioma=pCidioma;
    }
    
    
    /**
    * Obtiene el valor de cmetodopago
    * @return cmetodopago
    */
    public String getCmetodopago() {
        return  this.cmetodopago;
    }
 
    /**
    * Cambia el valor de cmetodopago con el valor pCmetodopago
    * @param pCmetodopago valor para modificar cmetodopago
    */
    public void setCmetodopago(String pCmetodopago) {
    	this.cmetodopago=pCmetodopago;
    }
    
    
    /**
    * Obtiene el valor de fhasta
    * @return fhasta
    */
    public Timestamp getFhasta() {
        return  this.fhasta;
    }
 
    /**
    * Cambia el valor de fhasta con el valor pFhasta
    * @param pFhasta valor para modificar fhasta
    */
    public void setFhasta(Timestamp pFhasta) {
    	this.fhasta=pFhasta;
    }
    
   

 

  

   
    
   /**
     * Redefiniendo equals, metodo heredado de Object.
     *
     * @param o Objeto con el cual se va a comparar
     * @return true si son iguales los dos objetos
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TpaymetodKey)) { 
            return false;
        }
        TpaymetodKey that = (TpaymetodKey) o;
        // All three columns must be non-null on both sides and equal. A single null column makes
        // the keys unequal.
        if( this.getCidioma()!=null && that.getCidioma()!=null)
        {
          if ( !this.getCidioma().equals( that.getCidioma() ) ) {
            return false;
          }
        }else return false;
        if( this.getCmetodopago()!=null && that.getCmetodopago()!=null)
        {
          if ( !this.getCmetodopago().equals( that.getCmetodopago() ) ) {
            return false;
          }
        }else return false;
        if( this.getFhasta()!=null && that.getFhasta()!=null)
        {
          // Timestamp.equals also compares nanoseconds, so two values within the same millisecond
          // can still differ.
          if ( !this.getFhasta().equals( that.getFhasta() ) ) {
            return false;
          }
        }else return false;
        return true;
    }



    /**
     * Redefiniendo hashCode, metodo heredado de Object.
     *
     * @return int con el hashCode
     */
    public int hashCode() 
    {
        if ( hashValue == 0 ) 
        {
            int result = 17;
            // Null columns count as 0. With all three null the result is 17*37*37*37 = 861101.
            result = result * 37 + ( this.getCidioma()==null ? 0 : this.getCidioma().hashCode() );
            result = result * 37 + ( this.getCmetodopago()==null ? 0 : this.getCmetodopago().hashCode() );
            // Timestamp.hashCode ignores nanoseconds. Keys that differ only in nanos collide but
            // stay unequal.
            result = result * 37 + ( this.getFhasta()==null ? 0 : this.getFhasta().hashCode() );
            this.hashValue = result;
        }
        return hashValue;
    }



    /**
     *
     * Clonador que clona el objeto actual
     * @return TpaymetodKey nuevo objeto clonado
    * @throws Exception si no se puede clonar
     */
   public Object cloneMe() throws Exception
    {
        // The clone is shallow. The cidioma and cmetodopago Strings are immutable, but the fhasta
        // Timestamp is shared with the original.
        return this.clone();
    }
    /**
     * Redefiniendo el toString de la clase
     *
     * @return String para el toString
     */
      public String toString() 
      {
         // Entries carry the "pk." prefix. Fields inherited from AbstractExpire are not listed.
         Field[] fields=this.getClass().getDeclaredFields();
         String data="";
         for (Field field:fields)
         {
             try
             {
               String name=field.getName();
               if (name.compareTo("hashValue")==0 )
                   continue;
               if (name.compareTo("serialVersionUID")==0 )
                   continue;
               
               data+="pk." + name+"=" + field.get(this) + ";";
             }
             catch(Exception ex){;}
         }
         if (data.compareTo("")==0)
             data=super.toString();
         return data;
     }
public Object getId(){
    	// Always returns null, unlike Tpaymetod.getId, which returns its key.
    	return null;
    }	
}
