package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase Tpaymentorderid Objeto final de la capa de acceso a datos cuyo proposito es agregar los datos que necesite el transporte del objeto
* por la red y funcionalidades diversas.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class Tpaymentorderid implements Serializable, TransportBean, Cloneable {

    /**
     * Constante que representa el valor: "TORDENPAGOID"
     */
    public static final String TABLE_NAME = "TORDENPAGOID";
    
    /**
     * Cached hash. 0 means not yet computed. Once set it is kept, so a pk assigned or changed
     * later does not change hashCode.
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
    private TpaymentorderidKey pk;




   /*
    * Constructores
    */
   /**
     * Constructor de la clase Tpaymentorderid
     */
    public Tpaymentorderid() {
    }

   /**
     * Constructor de la clase Tpaymentorderid que recibe los campos que son primary key
     * @param pPk de tipo TpaymentorderidKey
     */
    public Tpaymentorderid(TpaymentorderidKey pPk) {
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
    public TpaymentorderidKey getPk() {
        return  pk;
    }
 
 
     /**
    * Cambia el valor de pk con el valor pPk
    * @param pPk valor para modificar pk
    */
    public void setPk(TpaymentorderidKey pPk) {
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
        if (!(rhs instanceof Tpaymentorderid)) { 
            return false;
        }
        Tpaymentorderid that = (Tpaymentorderid) rhs;
        // Equality rests only on pk, and only when both sides have one. With either pk null the
        // result is false, even when an instance is compared with itself.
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
             
        // A computed hash that happens to be 0 is not remembered and is recomputed on each call;
        // the result is the same.
        if (hashValue == 0) {           
           int result = 17;
           // Without a pk the identity hash inherited from Object is used and cached, and it stays
           // after setPk.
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
         // getDeclaredFields lists only this runtime class's own fields, in no guaranteed order.
         // Static fields such as TABLE_NAME are included; inherited fields are not.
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
               
               // A null pk prints as "pk=null". Any field that cannot be read is skipped silently
               // by the catch below.
               data+=name+"=" + field.get(this) + ";";
             }
             catch(Exception ex){;}
         }
         // Empty only when every field was skipped or failed to read.
         if (data.compareTo("")==0)
             data=super.toString();
         return data;
     }

    /**
     * Devuelve una instancia del objeto con el PK inicializado
     * @return Object para la instancia
     * @throws Exception si no se puede crear la instancia
     */
    public Object createInstance() throws Exception
    {
        Tpaymentorderid instance = new Tpaymentorderid();
        // The new instance carries an empty key, so callers can set key columns without a null
        // check.
        instance.setPk(new TpaymentorderidKey());
        return instance;
    }

    /**
     * Clonador que clona este objeto junto con su pk
     * @return Object clonado
     * @throws Exception si no se puede clonar
     */
    public Object cloneMe() throws Exception
    {
        Tpaymentorderid p=(Tpaymentorderid)this.clone();
        // clone() is shallow, so pk is replaced to keep the copy from sharing the key. Throws
        // NullPointerException when pk is null. The cached hashValue is copied along.
        p.setPk((TpaymentorderidKey)this.pk.cloneMe());
        return p;
    }
  
}
