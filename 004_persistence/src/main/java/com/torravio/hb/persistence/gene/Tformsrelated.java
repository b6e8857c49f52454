package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TFORMULARIOSRELACIONADOS. Unlike the other entities here, it does not extend
 * AbstractExpire and has no getId.
 */
public class Tformsrelated
implements Serializable, TransportBean, Cloneable {

  public static final String TABLE_NAME = "TFORMULARIOSRELACIONADOS";
  private int hashValue = 0;
/** Identificador de versión */
  private static final long serialVersionUID = 1L;
   private TformsrelatedKey pk;
   private Integer versioncontrol;
   private java.sql.Timestamp fdesde;
   private String etiqueta;
/** VERSIONCONTROL = "VERSIONCONTROL" */
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
/** FDESDE = "FDESDE" */
  public static final String FDESDE = "FDESDE";
/** ETIQUETA = "ETIQUETA" */
  public static final String ETIQUETA = "ETIQUETA";


/** Constructor por defecto. */
   public Tformsrelated() {
     this.pk = null;
     this.versioncontrol = null;
     this.fdesde = null;
     this.etiqueta = null;
   }

   public Tformsrelated(TformsrelatedKey pPk,
                     java.sql.Timestamp pFdesde) {
     this.pk = pPk;
     this.fdesde = pFdesde;
   }
/** GET para llave idtable
* @return retorna pk
*/
   public TformsrelatedKey getPk() {
       return this.pk;
   }

/** SET para llave idtable
* @param pPk para establecer pk
*/
   public void setPk(TformsrelatedKey pPk) {
        this.pk = pPk;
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

/** GET para el campo etiqueta
* @return retorna etiqueta
*/
   public String getEtiqueta() {
       return this.etiqueta;
   }

/** SET para el campo etiqueta
* @param pEtiqueta para establecer etiqueta
*/
   public void setEtiqueta(String pEtiqueta) {
        this.etiqueta = pEtiqueta;
   }



/** Método que devuelve si los datos de dos objetos son iguales
* @param rhs Objeto a comparar
* @return Resultado de la comparación
*/
   public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
        }
      if (!(rhs instanceof Tformsrelated)) {
          return false;
        }
      Tformsrelated that = (Tformsrelated) rhs;
      // Equal only when both rows have a key and the keys match; etiqueta, fdesde and
      // versioncontrol are ignored.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
       }
      return false;
    }


/** Método para obtener un hash identificador del objeto
* @return Un hash identificador
*/
public int hashCode() {
     // Cached on the first call. With a null pk this is Object's identity hash, and setting pk
     // afterwards leaves the object hashed by identity.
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
    // Reflective dump of the declared fields, static constants included; unreadable fields are
    // skipped and hashValue is left out.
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

public Object createInstance()
throws Exception {
   Tformsrelated instance = new Tformsrelated();
   instance.setPk(new TformsrelatedKey());
 return instance;
}

/**Metodo para obtener un clon de este objeto
*@return clon del objeto
*@throws Exception
*/
public Object cloneMe()
throws Exception {
 // Object.clone makes a shallow copy, so the cached hashValue and the fdesde Timestamp are shared;
 // the key is then replaced by its own copy. A null pk throws NullPointerException.
 Tformsrelated p = (Tformsrelated)this.clone();
 p.setPk((TformsrelatedKey)(this.pk.cloneMe()));
 return p;
}
}
