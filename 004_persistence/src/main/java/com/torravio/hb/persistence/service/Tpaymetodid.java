package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase Tpaymetodid Objeto final de la capa de acceso a datos cuyo proposito es agregar los datos que necesite el transporte del objeto
* por la red y funcionalidades diversas.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class Tpaymetodid implements Serializable, TransportBean, Cloneable {

    /**
     * Constante que representa el valor: "TMETODOSPAGOID"
     */
    public static final String TABLE_NAME = "TMETODOSPAGOID";
    
    /**
     * Cached hash. 0 means not computed. It is kept after the first call, even if pk changes.
     */
    private int hashValue = 0;

    // Fields    

     /**
     * Representa el serial de la version de la clase
     * Representa el valor: 1
     */
      private static final long serialVersionUID = 1;
    /**
     * Representa el valor: null
     */
    private String pk;




   /*
    * Constructores
    */
   /**
     * Constructor de la clase Tpaymetodid
     */
    public Tpaymetodid() {
    }

   /**
     * Constructor de la clase Tpaymetodid que recibe los campos que son primary key
     * @param pPk de tipo String
     */
    public Tpaymetodid(String pPk) {
       // pk is a plain String rather than a key class. It may be null, but then the instance
       // equals nothing.
       this.pk = pPk;
	}





   /*
    * Metodos para los campos
    */

 
     /**
    * Obtiene el valor de pk
    *  
    * @return el valor de pk
    */
    public String getPk() {
        return  pk;
    }
 
 
     /**
    * Cambia el valor de pk con el valor pPk
    * @param pPk valor para modificar pk
    */
    public void setPk(String pPk) {
    	this.pk = pPk;
    }


    //equals
    /**
    * Redefiniendo equals, metodo heredado de Object          
    * @param   rhs Object con el cual se va a comparar 
    * @return  <code>true</code> si son iguales los dos objetos 
    */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpaymetodid)) { 
            return false;
        }
        Tpaymetodid that = (Tpaymetodid) rhs;
        // Compares the pk strings by content with case-sensitive String.equals. A null pk on
        // either side gives false.
        if (this.getPk() !=null && that.getPk()!=null)
          return this.getPk().equals(that.getPk());
        return false;
    }

    //hashCode
    /**
      * Redefiniendo hashCode, metodo heredado de Object
      *
      * @return int con el hashCode
    */
      public int hashCode() {
             
        if (hashValue == 0) {           
           int result = 17;
           // Without a pk, the identity hash inherited from Object is cached. A later setPk leaves
           // that value in place.
           if (this.getPk()==null)
              result = super.hashCode();
           else             
              result = this.getPk().hashCode();
           hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * Redefiniendo el toString de la clase
     *
     * @return String para el toString
     */
      public String toString() 
      {
         // Prints pk and the static TABLE_NAME in no guaranteed order.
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
               
               data+=name+"=" + field.get(this) + ";";
             }
             catch(Exception ex){;}
         }
         if (data.compareTo("")==0)
             data=super.toString();
         return data;
     }

    /**
     * Devuelve una nueva instancia del objeto
     * @return Object para la instancia
     * @throws Exception si no se puede crear la instancia
     */
    public Object createInstance() throws Exception
    {
        // No key object is needed. pk stays null until setPk is called.
        return new Tpaymetodid();
    }

    /**
     * Clonador que clona este objeto
     * @return Object clonado
     * @throws Exception si no se puede clonar
     */
    public Object cloneMe() throws Exception
    {
        // A shallow clone is enough because the String pk is immutable. The cached hashValue is
        // copied as well.
        return (Tpaymetodid)this.clone();
    }
  
}
