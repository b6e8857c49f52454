package com.torravio.hb.persistence.service;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase TpaymentorderidKey.
* Encapsula la funcionalidad basica para implementar funcionalidades que necesiten conocer si un objeto requiere ser guardado o devuelto a la base de datos.
*/
public class TpaymentorderidKey  implements Serializable, Cloneable
{


    /**
     * Constante que representa el valor: "TORDENPAGOID"
     */
public static final String TABLE_NAME = "TORDENPAGOID"; 
    /**
     * Cached hash. 0 means not computed. Set both columns before the first hashCode call, because
     * later setters do not refresh it.
     */
    private int hashValue = 0;

    // Fields    

     /**
     * Representa el serial de la version de la clase
     * Representa el valor: 1
     */
      private static final long serialVersionUID = 1;

    /**
     * Representa la columna: TORDENPAGOID.CPERSONA_INSTITUCION
     */
private  Integer   cpersona_institucion ;

    /**
     * Representa la columna: TORDENPAGOID.CORDENPAGO
     */
private  Integer   cordenpago ;


    /**
     * Constante que apunta al nombre de la columna: CPERSONA_INSTITUCION
     * Representa el valor: CPERSONA_INSTITUCION
     */
public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

    /**
     * Constante que apunta al nombre de la columna: CORDENPAGO
     * Representa el valor: CORDENPAGO
     */
public static final String CORDENPAGO = "CORDENPAGO";

     /**
     * Representa el nombre del campo de la tabla que corresponde a la llave primaria: TORDENPAGOID.CPERSONA_INSTITUCION
     */
	public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

     /**
     * Representa el nombre del campo de la tabla que corresponde a la llave primaria: TORDENPAGOID.CORDENPAGO
     */
	public static final String PK_CORDENPAGO = "CORDENPAGO";




 
   /*
    * Constructores
    */
	public TpaymentorderidKey() {
	    
	}
	/**
	 * Either argument may be null, but a key with a null column never equals another key.
	 */
	public TpaymentorderidKey(final Integer pCpersona_institucion, final Integer pCordenpago ) {
        this.cpersona_institucion = pCpersona_institucion;
        this.cordenpago = pCordenpago;
	}
	
	
    /**
    * Obtiene el valor de cpersona_institucion
    * @return cpersona_institucion
    */
    public Integer getCpersona_institucion() {
        return  this.cpersona_institucion;
    }
 
    /**
    * Cambia el valor de cpersona_institucion con el valor pCpersona_institucion
    * @param pCpersona_institucion valor para modificar cpersona_institucion
    */
    public void setCpersona_institucion(Integer pCpersona_institucion) {
    	this.cpersona_institucion=pCpersona_institucion;
    }
    
    
    /**
    * Obtiene el valor de cordenpago
    * @return cordenpago
    */
    public Integer getCordenpago() {
        return  this.cordenpago;
    }
 
    /**
    * Cambia el valor de cordenpago con el valor pCordenpago
    * @param pCordenpago valor para modificar cordenpago
    */
    public void setCordenpago(Integer pCordenpago) {
    	this.cordenpago=pCordenpago;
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
        if (!(o instanceof TpaymentorderidKey)) { 
            return false;
        }
        TpaymentorderidKey that = (TpaymentorderidKey) o;
        // Each column must be non-null on both sides and equal. Any null column makes the keys
        // unequal, even a key compared with itself.
        if( this.getCpersona_institucion()!=null && that.getCpersona_institucion()!=null)
        {
          if ( !this.getCpersona_institucion().equals( that.getCpersona_institucion() ) ) {
            return false;
          }
        }else return false;
        if( this.getCordenpago()!=null && that.getCordenpago()!=null)
        {
          if ( !this.getCordenpago().equals( that.getCordenpago() ) ) {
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
            // Null columns count as 0. Example: cpersona_institucion 1 and cordenpago 2 give
            // 17*37+1 = 630, then 630*37+2 = 23312. Large values wrap under int arithmetic.
            result = result * 37 + ( this.getCpersona_institucion()==null ? 0 : this.getCpersona_institucion().hashCode() );
            result = result * 37 + ( this.getCordenpago()==null ? 0 : this.getCordenpago().hashCode() );
            this.hashValue = result;
        }
        return hashValue;
    }



    /**
     *
     * Clonador que clona el objeto actual
     * @return TpaymentorderidKey nuevo objeto clonado
    * @throws Exception si no se puede clonar
     */
   public Object cloneMe() throws Exception
    {
        // The shallow clone shares only the Integer columns, which are immutable. The cached
        // hashValue is copied too.
        return this.clone();
    }
    /**
     * Redefiniendo el toString de la clase
     *
     * @return String para el toString
     */
      public String toString() 
      {
         // Lists this class's own fields, including the static name constants. Each entry is
         // prefixed "pk." so it reads as part of the owning entity's output.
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
}
