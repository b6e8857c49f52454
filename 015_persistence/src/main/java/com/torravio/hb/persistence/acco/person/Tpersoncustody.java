package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 *  Java bean s object model persistent class
 *
 *  Table: TCUSTODIAPERSONA
*/
public class Tpersoncustody extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId { 

 /** Nombre real de la tabla de la base de datos */
 public static final String TABLE_NAME = "TCUSTODIAPERSONA";

 /**
  * Cached hash; 0 means not computed yet. It is carried through serialization and cloning.
  */
 private int hashValue = 0;

 private static final long serialVersionUID = 1L;

 /** Primary key */
 private TpersoncustodyKey pk;

 /** ETIQUETA O NOMBRE ADICIONAL DE LA CUSTODIA */
 private String nombrecustodia;

 /** control de versiOn de datos */
 private Integer versioncontrol;

 private java.sql.Timestamp fdesde;

 /** TIPO DE DOCUMENTO O PRODUCTO */
 private String ctipodocumentoproducto;

 private Long sgarantia;

 public static final String NOMBRECUSTODIA = "NOMBRECUSTODIA";
 public static final String VERSIONCONTROL = "VERSIONCONTROL";
 public static final String FDESDE = "FDESDE";
 public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
 public static final String SGARANTIA = "SGARANTIA";

 /** Constructor por omisiOn para la clase persistente Tpersoncustody */
 public Tpersoncustody () { } 

 /** Constructor de argumentos para la clase persistente Tpersoncustody */
 public Tpersoncustody (TpersoncustodyKey pPk, String pCtipodocumentoproducto) { 
  // Key and document type are stored as given, without copying.
  this.pk = pPk; 
  this.ctipodocumentoproducto = pCtipodocumentoproducto; 
 } 

 /** Obtiene la llave primaria de la tabla: TCUSTODIAPERSONA */
 public TpersoncustodyKey getPk () { 
  return this.pk; 
 } 

 /** Establece la llave primaria del objeto */
 public void setPk (TpersoncustodyKey pPk) { 
  this.pk = pPk; 
 } 

 public String getNombrecustodia () { 
  return this.nombrecustodia; 
 } 

 public void setNombrecustodia (String pNombrecustodia) { 
  this.nombrecustodia = pNombrecustodia; 
 } 

 public Integer getVersioncontrol () { 
  return this.versioncontrol; 
 } 

 public void setVersioncontrol (Integer pVersioncontrol) { 
  this.versioncontrol = pVersioncontrol; 
 } 

 public java.sql.Timestamp getFdesde () { 
  return this.fdesde; 
 } 

 public void setFdesde (java.sql.Timestamp pFdesde) { 
  this.fdesde = pFdesde; 
 } 

 public String getCtipodocumentoproducto () { 
  return this.ctipodocumentoproducto; 
 } 

 public void setCtipodocumentoproducto (String pCtipodocumentoproducto) { 
  this.ctipodocumentoproducto = pCtipodocumentoproducto; 
 } 

 public Long getSgarantia () { 
  return this.sgarantia; 
 } 

 public void setSgarantia (Long pSgarantia) { 
  this.sgarantia = pSgarantia; 
 } 

 /** Validación de igualdad basada en la llave primaria del objeto */
 public boolean equals (Object rhs) { 
  if (rhs == null) { 
      return false;
  } 
  if (!(rhs instanceof Tpersoncustody)) { 
      return false;
  } 

  Tpersoncustody that = (Tpersoncustody) rhs; 

  // An object with no key equals nothing, not even itself.
  if ((this.getPk () == null) || (that.getPk () == null)) {
      return false;
  }

  return this.getPk ().equals (that.getPk ()); 

 } 

 /** Calculo del código hash basado en la llave primaria */
 public int hashCode () { 
  // The hash is computed once and kept, so a key set or changed later leaves it unchanged. Assign
  // the key before using the object in a hash set or map.
  if (this.hashValue == 0) { 
   int result = 17;

   // Without a key, the superclass hash is cached and stays even after a key is assigned.
   if (this.getPk () == null) {
    result = super.hashCode ();
   } else {
    result = this.getPk (). hashCode ();
   }
   this.hashValue = result;
  } 
  return this.hashValue; 
 } 

 /**
  * Retorna una cadena de texto con los atributos de la clase.
  */
 public String toString () { 
  // Static constants such as TABLE_NAME are printed as well; only hashValue and serialVersionUID
  // are skipped.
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
    data += name + "=" + f.get(this) + ";"; 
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

 /**
  * Crea instancia de la clase
  */
 public Object createInstance() throws Exception {
    Tpersoncustody instance = new Tpersoncustody();
    // The empty key lets callers fill key fields without a null check.
    instance.setPk(new TpersoncustodyKey());
    return instance;
 }

 /**
  * Clonador
  */
  public Object cloneMe() throws Exception {
   Tpersoncustody p = (Tpersoncustody) this.clone();
   // The clone gets its own copy of the key; a null key makes this throw NullPointerException.
   p.setPk((TpersoncustodyKey) getPk().cloneMe());
   return p;
  }

  public Object getId() {
      // Returns the key object itself, not a copy.
      return pk;
  }

}
