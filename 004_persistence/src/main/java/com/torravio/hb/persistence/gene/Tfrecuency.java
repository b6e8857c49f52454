package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Persistence Tfrecuency
 */
public class Tfrecuency
extends AbstractExpire
implements Serializable, TransportBean, Cloneable,AbstractId {

  public static final String TABLE_NAME = "TFRECUENCIAS";
  private int hashValue = 0;
/** Identificador de versión */
  private static final long serialVersionUID = 1L;
   /**
    * Equality and hashing of the row rest on this key alone, not on fdesde, descripcion or
    * versioncontrol.
    */
   private TfrecuencyKey pk;
   private java.sql.Timestamp fdesde;
   private String descripcion;
   private Integer versioncontrol;
/** FDESDE = "FDESDE" */
  public static final String FDESDE = "FDESDE";
/** DESCRIPCION = "DESCRIPCION" */
  public static final String DESCRIPCION = "DESCRIPCION";
/** VERSIONCONTROL = "VERSIONCONTROL" */
  public static final String VERSIONCONTROL = "VERSIONCONTROL";


/** Constructor por defecto. */
 public Tfrecuency() {
     this.pk = null;
     this.fdesde = null;
     this.descripcion = null;
     this.versioncontrol = null;
}

 /**
  * Sets key, fdesde and descripcion; versioncontrol stays null.
  */
 public Tfrecuency(TfrecuencyKey pPk,
                     java.sql.Timestamp pFdesde,
                     String pDescripcion) {
     this.pk = pPk;
     this.fdesde = pFdesde;
     this.descripcion = pDescripcion;
}
/** GET para llave idtable
* @return retorna pk
*/
 public TfrecuencyKey getPk() {
       return this.pk;
}

/** SET para llave idtable
* @param pPk para establecer pk
*/
 public void setPk(TfrecuencyKey pPk) {
        this.pk = pPk;
}


/** GET para el campo fdesde
* @return retorna fdesde
*/
 public java.sql.Timestamp getFdesde() {
       return this.fdesde;
}

/** SET para el campo fdesde
* @param pFdesde para establecer fdesde
*/
 public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
}

/** GET para el campo descripcion
* @return retorna descripcion
*/
 public String getDescripcion() {
       return this.descripcion;
}

/** SET para el campo descripcion
* @param pDescripcion para establecer descripcion
*/
 public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
}

/** GET para el campo versioncontrol
* @return retorna versioncontrol
*/
 public Integer getVersioncontrol() {
       return this.versioncontrol;
}

/** SET para el campo versioncontrol
* @param pVersioncontrol para establecer versioncontrol
*/
 public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
}



/** Método que devuelve si los datos de dos objetos son iguales
* @param rhs Objeto a comparar
* @return Resultado de la comparación
*/
 public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
        }
      if (!(rhs instanceof Tfrecuency)) {
          return false;
        }
      Tfrecuency that = (Tfrecuency) rhs;
      // Equal only when both rows hold a key and TfrecuencyKey.equals accepts them. A row without
      // a key equals no other row.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
       }
      return false;
    }


/** Método para obtener un hash identificador del objeto
* @return Un hash identificador
*/
 public int hashCode() {
     // The first call fixes the hash. With no pk it is the superclass hash, and a later setPk does
     // not replace it.
     if (this.hashValue == 0) {
       int result = 17;
        if (this.getPk() == null ) {
            result = super.hashCode();
        } else {
      result = this.getPk().hashCode();
     }
    this.hashValue = result;
  }
 return this.hashValue;
}

/** Método para representar el objeto como cadena. Devuelve los datos de sus campos.
* @return Los campos del objeto representados como cadena
*/
 public String toString() {
    // Dumps the declared fields, constants included, skipping hashValue and serialVersionUID. A
    // field that throws on read is left out.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    for(Field f: fs) {
     try {
        name=f.getName();
        if((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)){continue;}
        data += name+"="+f.get(this)+";";
       } catch (Exception ex) {}
    }
  if (data.compareTo("")==0) {data=super.toString();}
 return data;
}

/**Metodo para crear una instancia de este Objeto
*@return nueva instancia del objeto
*@throws Exception
*/
public Object createInstance()
throws Exception {
   Tfrecuency instance = new Tfrecuency();
   // Starts with an empty key, so callers can fill key fields through getPk() without a null
   // check.
   instance.setPk(new TfrecuencyKey());
 return instance;
}

/**Metodo para obtener un clon de este objeto
*@return clon del objeto
*@throws Exception
*/
 public Object cloneMe()
throws Exception {
 // The copy's key is replaced with the result of pk.cloneMe(). A null pk throws
 // NullPointerException.
 Tfrecuency p = (Tfrecuency)this.clone();
 p.setPk((TfrecuencyKey)(this.pk.cloneMe()));
 return p;
}
/**
 * Metodo para obtener la clave unica de este objeto persistente
 * @return Objeto clave unico o pk
 */
public Object getId() {
	// Satisfies AbstractId. The identifier is the key object itself, null until one is set.
	return this.pk;
}
}
