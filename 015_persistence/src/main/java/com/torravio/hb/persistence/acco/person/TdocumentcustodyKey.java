package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * <p>
 *  Java bean primary key object model
 *
 *  Table: TDOCUMENTOCUSTODIA
*/
public class TdocumentcustodyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory { 


 /** Nombre real de la tabla de la base de datos */
 public static final String TABLE_NAME = "TDOCUMENTOCUSTODIA";

 /**
  * Cached hash; 0 means not computed yet. Setting a key field after the first hashCode call does
  * not update it.
  */
 private int hashValue = 0;


 private static final long serialVersionUID = 1L;

 private String ccustodia;
 private java.sql.Timestamp fhasta;
 private Integer cpersona_compania;

 public static final String CCUSTODIA = "CCUSTODIA";
 public static final String FHASTA = "FHASTA";
 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

 /**
  * PK_ names repeat the plain constants with the same column text.
  */
 public static final String PK_CCUSTODIA = "CCUSTODIA";
 public static final String PK_FHASTA = "FHASTA";
 public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

 /** Constructor por omisiOn para la clase persistente TdocumentcustodyKey */
 public TdocumentcustodyKey() { }

 /** Constructor de argumentos para la clase persistente TdocumentcustodyKey */
 public TdocumentcustodyKey(String pCcustodia,java.sql.Timestamp pFhasta,Integer pCpersona_compania) { 
  this.ccustodia = pCcustodia;
  this.fhasta = pFhasta;
  this.cpersona_compania = pCpersona_compania;
 } 

 public String getCcustodia () { 
  return this.ccustodia; 
 } 

 public void setCcustodia (String pCcustodia) { 
  this.ccustodia = pCcustodia; 
 } 

 public java.sql.Timestamp getFhasta () { 
  return this.fhasta; 
 } 

 public void setFhasta (java.sql.Timestamp pFhasta) { 
  this.fhasta = pFhasta; 
 } 

 public Integer getCpersona_compania () { 
  return this.cpersona_compania; 
 } 

 public void setCpersona_compania (Integer pCpersona_compania) { 
  this.cpersona_compania = pCpersona_compania; 
 } 

 /** Validación de igualdad basada en valor de las propiedades del objeto */
 public boolean equals (Object o) { 
  if (o == null) { 
      return false;
  } 
  if (!(o instanceof TdocumentcustodyKey)) { 
      return false;
  } 

  TdocumentcustodyKey that = (TdocumentcustodyKey) o; 

  // Any null component makes two keys unequal, even a key compared with itself, so an incomplete
  // key never matches.
  if (this.getCcustodia () == null || that.getCcustodia () == null) { 
      return false;
  } 
  if (!this.getCcustodia ().equals (that.getCcustodia ())) { 
      return false;
  } 
  if (this.getFhasta () == null || that.getFhasta () == null) { 
      return false;
  } 
  // Timestamp comparison includes nanoseconds, so times differing only below a millisecond are
  // different keys.
  if (!this.getFhasta ().equals (that.getFhasta ())) { 
      return false;
  } 
  if (this.getCpersona_compania () == null || that.getCpersona_compania () == null) { 
      return false;
  } 
  if (!this.getCpersona_compania ().equals (that.getCpersona_compania ())) { 
      return false;
  } 

  return true; 

 } 

 /** Calculo del código hash basado en valores de objeto */
 public int hashCode () { 
  if (this.hashValue == 0) { 
   int result = 17;

   // Null parts count as 0 here, so keys that equals rejects still hash. With all parts null the
   // result is 17*37*37*37 = 861101. In general it is 861101 + 1369*h(ccustodia) + 37*h(fhasta) +
   // h(cpersona_compania), wrapping on int overflow.
   result = result * 37 + (this.getCcustodia () == null ? 0 : this.getCcustodia ().hashCode ());
   result = result * 37 + (this.getFhasta () == null ? 0 : this.getFhasta ().hashCode ());
   result = result * 37 + (this.getCpersona_compania () == null ? 0 : this.getCpersona_compania ().hashCode ());
   this.hashValue = result;
  } 
  return this.hashValue; 
 } 

 /**
  * Clonador
  */
 public Object cloneMe() throws Exception {
  return super.clone();
 }

 /**
  * Retorna una cadena de texto con los atributos de la clase.
  */
 public String toString () { 
  Field[] fs = this.getClass().getDeclaredFields(); 
  String data = ""; 

  for (Field f: fs) { 
   try { 
    String name = f.getName(); 
    if (name.compareTo("hashValue") == 0) { 
     continue; 
    } 
    if (name.compareTo("serialVersionUID") == 0) { 
     continue; 
    } 
    // The "pk." prefix keeps key fields apart when nested in the entity text; static constants are
    // listed too.
    data += "pk." + name + "=" + f.get(this) + ";"; 
   } 
   catch (Exception ignore) { 
   } 
  } 
  if (data.compareTo("") == 0) { 
      //No se encontraron atributos en el result.  Usando el objeto identidad.
      data= super.toString(); 
  } 
  return data; 
 } 

    public Object getId() {
        // A key has no id of its own, so this always returns null.
        return null;
    }

}
