package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase Tpaymetod Objeto final de la capa de acceso a datos cuyo proposito es agregar los datos que necesite el transporte del objeto
* por la red y funcionalidades diversas.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class Tpaymetod extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Constante que representa el valor: "TMETODOSPAGO"
     */
    public static final String TABLE_NAME = "TMETODOSPAGO";
    
    /**
     * Cached hash. 0 means not computed. It is kept after the first call, so a later setPk does
     * not change it.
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
    private TpaymetodKey pk;

    /**
     * Representa la columna: TMETODOSPAGO.FDESDE
     * Representa el valor: null
     */
    private Timestamp fdesde;

    /**
     * Representa la columna: TMETODOSPAGO.DESCRIPCION
     * Representa el valor: null
     */
    private String descripcion;

    /**
     * Representa la columna: TMETODOSPAGO.VERSIONCONTROL
     * Representa el valor: null
     */
    private Integer versioncontrol;

 
    /**
     * Constante que apunta al nombre de la campo: FDESDE
     * Representa el valor: FDESDE
     */  

    public static final String FDESDE = "FDESDE";

    /**
     * Constante que apunta al nombre de la campo: DESCRIPCION
     * Representa el valor: DESCRIPCION
     */  

    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constante que apunta al nombre de la campo: VERSIONCONTROL
     * Representa el valor: VERSIONCONTROL
     */  

    public static final String VERSIONCONTROL = "VERSIONCONTROL";


   /*
    * Constructores
    */
   /**
     * Constructor de la clase Tpaymetod
     */
    public Tpaymetod() {
    }

   /**
     * Constructor de la clase Tpaymetod que recibe la primary key y los campos requeridos
     * @param pPk de tipo TpaymetodKey
     * @param pFdesde de tipo Timestamp
     * @param pDescripcion de tipo String
     */
    public Tpaymetod(TpaymetodKey pPk, Timestamp pFdesde, String pDescripcion) {
       // versioncontrol is not set here and stays null until setVersioncontrol is called.
       this.pk = pPk;
       this.fdesde = pFdesde;
       this.descripcion = pDescripcion;
	}





   /*
    * Metodos para los campos
    */

 
     /**
    * Obtiene el valor de pk
    *  
    * @return el valor de pk
    */
    public TpaymetodKey getPk() {
        return  pk;
    }
 
 
     /**
    * Cambia el valor de pk con el valor pPk
    * @param pPk valor para modificar pk
    */
    public void setPk(TpaymetodKey pPk) {
    	this.pk = pPk;
    }
 
 
    /**
    * Obtiene el valor de fdesde
    * @return fdesde
    */
    public Timestamp getFdesde() {
        return  this.fdesde;
    }
 
 
     /**
    * Cambia el valor de fdesde con el valor pFdesde
    * @param pFdesde valor para modificar fdesde
    */
    public void setFdesde(Timestamp pFdesde) {
    	this.fdesde = pFdesde;
    }
 
 
    /**
    * Obtiene el valor de descripcion
    * @return descripcion
    */
    public String getDescripcion() {
        return  this.descripcion;
    }
 
 
     /**
    * Cambia el valor de descripcion con el valor pDescripcion
    * @param pDescripcion valor para modificar descripcion
    */
    public void setDescripcion(String pDescripcion) {
    	this.descripcion = pDescripcion;
    }
 
 
    /**
    * Obtiene el valor de versioncontrol
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return  this.versioncontrol;
    }
 
 
     /**
    * Cambia el valor de versioncontrol con el valor pVersioncontrol
    * @param pVersioncontrol valor para modificar versioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
    	this.versioncontrol = pVersioncontrol;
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
        if (!(rhs instanceof Tpaymetod)) { 
            return false;
        }
        Tpaymetod that = (Tpaymetod) rhs;
        // Equality uses only pk. fdesde, descripcion and versioncontrol are ignored, and a null pk
        // on either side gives false.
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
           // Without a pk, the hashCode of the AbstractExpire superclass is used and then cached.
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
         // Only Tpaymetod's own fields are printed, static constants included. Fields inherited
         // from AbstractExpire are not listed, and field order is not guaranteed.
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
     * Devuelve una instancia del objeto con el PK inicializado
     * @return Object para la instancia
     * @throws java.lang.Exception si no se puede crear la instancia
     */
    public Object createInstance() throws Exception
    {
        Tpaymetod instance = new Tpaymetod();
        // The new instance carries an empty key, so callers can fill key columns directly.
        instance.setPk(new TpaymetodKey());
        return instance;
    }

    /**
     * Clonador que clona este objeto junto con su pk
     * @return Object clonado
     * @throws Exception si no se puede clonar
     */
    public Object cloneMe() throws Exception
    {
        Tpaymetod p=(Tpaymetod)this.clone();
        // Only the key is copied deeply. The fdesde Timestamp is mutable and stays shared with the
        // original. Throws NullPointerException when pk is null.
        p.setPk((TpaymetodKey)this.pk.cloneMe());
        return p;
    }
  
    public Object getId(){
    	// Returns the same key object held in pk, not a copy.
    	return pk;
    }
}
