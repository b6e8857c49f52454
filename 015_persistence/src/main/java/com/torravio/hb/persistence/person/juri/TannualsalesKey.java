package com.torravio.hb.persistence.person.juri;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* LLave compuesta de la tabla TVENTASANUALES
*
*/
public class TannualsalesKey  extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{

/**
*
* Nombre físico de la tabla.
* @torravio.tabla:TVENTASANUALES
*
*/
public static final String TABLE_NAME = "TVENTASANUALES";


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
* Idioma.
* @torravio.columna:cidioma
*
*/
     private String cidioma;


/**
*
* Codigo de la venta anual.
* @torravio.columna:cventaanual
*
*/
     private String cventaanual;


/**
*
* Fecha fin de la venta anual.
* @torravio.columna:fhasta
*
*/
     private java.sql.Timestamp fhasta;


/**
*
* Nombre fisico del campo cidioma.
*
*/
public final static String CIDIOMA="CIDIOMA" ;

/**
*
* Nombre fisico del campo cventaanual.
*
*/
public final static String CVENTAANUAL="CVENTAANUAL" ;

/**
*
* Nombre fisico del campo fhasta.
*
*/
public final static String FHASTA="FHASTA" ;

/**
*
* Nombre fisico del campo pk.cidioma.
*
*/
public final static String PK_CIDIOMA="CIDIOMA";

/**
*
* Nombre fisico del campo pk.cventaanual.
*
*/
public final static String PK_CVENTAANUAL="CVENTAANUAL";

/**
*
* Nombre fisico del campo pk.fhasta.
*
*/
public final static String PK_FHASTA="FHASTA";

/** Constructor por defecto.
*/
     public TannualsalesKey() {
     }

/** Constructor inicializando los campos NOTNULL.
@param pCidioma ,
@param pCventaanual ,
@param pFhasta ,
*/
   public TannualsalesKey(String pCidioma,String pCventaanual,Timestamp pFhasta) {
       // All three key parts must be set for this key to equal any other.
       this.cidioma = pCidioma ;	
       this.cventaanual = pCventaanual ;	
       this.fhasta = pFhasta ;	
    }

/**
* Permite regresar Cidioma de la tabla
* @return cidioma
*
*/
public String getCidioma() { 
     return cidioma ; 
 
} 

/**
* Permite modificar cidioma.
* @param pCidioma 
*
*/
public void setCidioma(String pCidioma) { 
     this.cidioma = pCidioma; 
} 

/**
* Permite regresar Cventaanual de la tabla
* @return cventaanual
*
*/
public String getCventaanual() { 
     return cventaanual ; 
 
} 

/**
* Permite modificar cventaanual.
* @param pCventaanual 
*
*/
public void setCventaanual(String pCventaanual) { 
     this.cventaanual = pCventaanual; 
} 

/**
* Permite regresar Fhasta de la tabla
* @return fhasta
*
*/
public java.sql.Timestamp getFhasta() { 
     return fhasta ; 
 
} 

/**
* Permite modificar fhasta.
* @param pFhasta 
*
*/
public void setFhasta(Timestamp pFhasta) { 
     this.fhasta = pFhasta; 
} 

/**
* Overriding equal.
* @return boolean
*
*/
public boolean equals(Object object)
{
     if (object == null)
        return false;
     if (!(object instanceof com.torravio.hb.persistence.person.juri.TannualsalesKey))
        return false;
     com.torravio.hb.persistence.person.juri.TannualsalesKey that = (com.torravio.hb.persistence.person.juri.TannualsalesKey) object;
        // All three parts must be non-null on both sides and equal. A null in any part makes the
        // keys unequal, even to a key with the same nulls.
        if(this.getCidioma()!=null && that.getCidioma()!=null) { 
              if (!this.getCidioma().equals(that.getCidioma()))
                   return false;
        } else{ 
              return false; 
       }
        if(this.getCventaanual()!=null && that.getCventaanual()!=null) { 
              if (!this.getCventaanual().equals(that.getCventaanual()))
                   return false;
        } else{ 
              return false; 
       }
        if(this.getFhasta()!=null && that.getFhasta()!=null) { 
              if (!this.getFhasta().equals(that.getFhasta()))
                   return false;
        } else{ 
              return false; 
       }
     return true;
}

/**
* Overriding hashCode.
* @return int
*
*/
public int hashCode() 
{
     // Cached on first call with zero as the not-computed mark, so changing a part afterwards does
     // not change the hash. Each part is folded in as result*37+hash, with null counting as 0:
     // with all three null the value is 17*37*37*37 = 861101.
     if (this.hashValue == 0)
     {
         int result = 17;
          result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
          result = result * 37 + (this.getCventaanual() == null ? 0 : this.getCventaanual().hashCode());
          result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
         this.hashValue = result;
     }
     return this.hashValue;
}

/**
* Clon de nuestra tabla.
* @return Object
*
*/
public Object cloneMe() throws Exception{
      // Returns clone() directly; fhasta is not cloned separately.
      return this.clone();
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
                     if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                              // Every name gets a pk. prefix so it reads as a path under the
                              // owning row. The static column name constants are listed as well,
                              // since only hashValue and serialVersionUID are filtered out.
                              data+="pk."+name+"="+f.get(this)+";"; 
                     }
               }catch (Exception e) {
                      ; 
               } 
          }
          if(data.compareTo("")==0) data=super.toString();
      return data;
}

/**
* Obtener PK de la tabla.
*
* @return Object
*/
public Object getId() {
// The key has no id of its own; Tannualsales.getId returns this key object.
return null;
}


}//Fin de la clase
