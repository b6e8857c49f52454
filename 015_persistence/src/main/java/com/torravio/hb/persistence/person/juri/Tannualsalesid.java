package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Tabla para manejar un rango de ventas anuales.
*
*/
public class Tannualsalesid   implements Serializable,TransportBean,Cloneable
{

/**
*
* Nombre físico de la tabla.
* @torravio.tabla:TVENTASANUALESID
*
*/
public static final String TABLE_NAME = "TVENTASANUALESID";


/**
* Hash value.
*/
private int hashValue = 0;

// Fields

    /**
	* Serializable ID
	*/
	private static final long serialVersionUID = 1L;

/**
*
* Codigo del rango de la venta anual.
* @torravio.campo:PK descripcion:Codigo rango anual
*
*/
     private String pk;


/** Constructor por defecto.
*/
     public Tannualsalesid() {
     }

/** Constructor inicializando los campos NOTNULL.
@param pPk ,
*/
   public Tannualsalesid(String pPk) {
       this.pk = pPk ;	
    }

/**
* Permite regresar Pk de la tabla
* @return pk
*
*/
public String getPk() { 
     return pk ; 
 
} 

/**
* Permite modificar pk.
* @param pPk 
*
*/
public void setPk(String pPk) { 
     this.pk = pPk; 
} 

/**
* Overriding equals.
* @return boolean
*
*/
public boolean equals(Object rhs)
{
     if (rhs == null)
        return false;
     if (!(rhs instanceof com.torravio.hb.persistence.person.juri.Tannualsalesid))
        return false;
     com.torravio.hb.persistence.person.juri.Tannualsalesid that = (com.torravio.hb.persistence.person.juri.Tannualsalesid ) rhs;
     // Equal only when both pk codes are non-null and equal; a null pk matches nothing.
     if(this.getPk()!=null && that.getPk()!=null) 
     {
           return this.getPk().equals(that.getPk());
     }else {
           return false;
     }     
}

/**
* Overriding HashCode.
* @return int
*
*/
public int hashCode()
{
     // Cached on first call, with zero marking not computed. A null pk falls back to the identity
     // hash from Object, which then stays cached even after setPk.
     if (this.hashValue == 0)
     {
             int result = 17;
             if(this.getPk()==null) result= super.hashCode();
             else result= this.getPk().hashCode();
             this.hashValue = result;
     }
     return this.hashValue;
} 


/**
* Verifica si todos los campos atributos son llenados y los imprime
*
* @return String
*/
public String toString() {
String data;
String name;
Field[] fs =this.getClass().getDeclaredFields(); 
data="";

          for(Field f :fs){
               try { 
                     name=f.getName();
                     // Static TABLE_NAME is included in the output; only hashValue and
                     // serialVersionUID are skipped.
                     if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ) {
                              data+=name+"="+f.get(this)+";"; 
                     }
               }catch (Exception e) {
                      ; 
               } 
          }
          if(data.compareTo("")==0) data=super.toString();
      return data;
}

/**
* creamos una Instancia de nuestra tabla de forma generica
*
* @return Object
*/
public Object createInstance() throws Exception {
       // There is no key object to prepare, since pk is a plain String.
       return new Tannualsalesid();
}

/**
* Clon de nuestra tabla.
* @return Object
*
*/
public Object cloneMe() throws Exception{
      // The String pk needs no separate copy, and the cached hashValue is copied with the object.
      return (Tannualsalesid)this.clone();
	}


}//Final de la clase
