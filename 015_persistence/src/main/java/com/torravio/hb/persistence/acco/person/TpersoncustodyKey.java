/*
 * Composite key of the person custody table: it holds four key columns, compares them value by
 * value in equals, hashes them with a 17/37 combination cached after first use, and prints them by
 * reflection with a "pk." prefix. Two keys are equal only when all four parts are non-null and
 * match, so a key with any null part is never equal to any key, including itself. Because the hash
 * is cached in hashValue, setters called after the first hashCode call do not change the hash.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * <p>
 *  Java bean primary key object model
 *
 *  Table: TCUSTODIAPERSONA
*/
public class TpersoncustodyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory { 


 /** Nombre real de la tabla de la base de datos */
 public static final String TABLE_NAME = "TCUSTODIAPERSONA";

 /**
  * Holds the cached hash, where 0 means not yet computed, so a key whose combined hash is exactly
  * 0 is recomputed on every call.
  */
 private int hashValue = 0;


 private static final long serialVersionUID = 1L;

 private Integer cpersona_cliente;
 private Integer cpersona_compania;
 private String ccustodia;
 private java.sql.Timestamp fhasta;

 public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
 public static final String CCUSTODIA = "CCUSTODIA";
 public static final String FHASTA = "FHASTA";

 /**
  * The PK_ constants hold the same column names as the plain constants above them.
  */
 public static final String PK_CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
 public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
 public static final String PK_CCUSTODIA = "CCUSTODIA";
 public static final String PK_FHASTA = "FHASTA";

 /** Constructor por omisiOn para la clase persistente TpersoncustodyKey */
 public TpersoncustodyKey() { }

 /** Constructor de argumentos para la clase persistente TpersoncustodyKey */
 public TpersoncustodyKey(Integer pCpersona_cliente,Integer pCpersona_compania,String pCcustodia,java.sql.Timestamp pFhasta) { 
  this.cpersona_cliente = pCpersona_cliente;
  this.cpersona_compania = pCpersona_compania;
  this.ccustodia = pCcustodia;
  this.fhasta = pFhasta;
 } 

 public Integer getCpersona_cliente () { 
  return this.cpersona_cliente; 
 } 

 public void setCpersona_cliente (Integer pCpersona_cliente) { 
  this.cpersona_cliente = pCpersona_cliente; 
 } 

 public Integer getCpersona_compania () { 
  return this.cpersona_compania; 
 } 

 public void setCpersona_compania (Integer pCpersona_compania) { 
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

 /** Validación de igualdad basada en valor de las propiedades del objeto */
 public boolean equals (Object o) { 
  if (o == null) { 
      return false;
  } 
  if (!(o instanceof TpersoncustodyKey)) { 
      return false;
  } 

  TpersoncustodyKey that = (TpersoncustodyKey) o; 

  // Parts are checked in declaration order, and the first null or mismatch returns false.
  if (this.getCpersona_cliente () == null || that.getCpersona_cliente () == null) { 
      return false;
  } 
  if (!this.getCpersona_cliente ().equals (that.getCpersona_cliente ())) { 
      return false;
  } 
  if (this.getCpersona_compania () == null || that.getCpersona_compania () == null) { 
      return false;
  } 
  if (!this.getCpersona_compania ().equals (that.getCpersona_compania ())) { 
      return false;
  } 
  if (this.getCcustodia () == null || that.getCcustodia () == null) { 
      return false;
  } 
  if (!this.getCcustodia ().equals (that.getCcustodia ())) { 
      return false;
  } 
  if (this.getFhasta () == null || that.getFhasta () == null) { 
      return false;
  } 
  // Timestamp.equals also compares nanoseconds, so two instants that differ only below the
  // millisecond are different keys.
  if (!this.getFhasta ().equals (that.getFhasta ())) { 
      return false;
  } 

  return true; 

 } 

 /** Calculo del código hash basado en valores de objeto */
 public int hashCode () { 
  if (this.hashValue == 0) { 
   int result = 17;

   // Each step multiplies by 37 and adds a part's hash, with null counting as 0; with all four
   // parts null the result is 17*37^4 = 31860737, and larger values wrap silently in int
   // arithmetic.
   result = result * 37 + (this.getCpersona_cliente () == null ? 0 : this.getCpersona_cliente ().hashCode ());
   result = result * 37 + (this.getCpersona_compania () == null ? 0 : this.getCpersona_compania ().hashCode ());
   result = result * 37 + (this.getCcustodia () == null ? 0 : this.getCcustodia ().hashCode ());
   result = result * 37 + (this.getFhasta () == null ? 0 : this.getFhasta ().hashCode ());
   this.hashValue = result;
  } 
  return this.hashValue; 
 } 

 /**
  * Clonador
  */
 public Object cloneMe() throws Exception {
  // Object.clone makes a shallow copy: the Timestamp is shared with the original, and hashValue is
  // copied along with the cached hash.
  return super.clone();
 }

 /**
  * Retorna una cadena de texto con los atributos de la clase.
  */
 public String toString () { 
  // getDeclaredFields returns this class's static constants too, so TABLE_NAME and the column name
  // constants appear in the output as well; only the two names below are skipped.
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
    data += "pk." + name + "=" + f.get(this) + ";"; 
   } 
   catch (Exception ignore) { 
   } 
  } 
  // The string is empty only when no field could be printed, and then the inherited toString is
  // used instead.
  if (data.compareTo("") == 0) { 
      //No se encontraron atributos en el result.  Usando el objeto identidad.
      data= super.toString(); 
  } 
  return data; 
 } 

    /**
     * Returns null, unlike the entity classes, whose getId returns their key.
     */
    public Object getId() {
        return null;
    }

}
