package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Llave para la tabla TFORMULARIOSRELACIONADOS
*/
public class TformsrelatedKey
implements Serializable, Cloneable {

  public static final String TABLE_NAME = "TFORMULARIOSRELACIONADOS";
  /**
   * Zero means the hash has not been computed yet; see hashCode.
   */
  private int hashValue = 0;
/** Identificador de versión */
  private static final long serialVersionUID = 1L;
   /**
    * Nine key fields: the three _raiz fields, csubsistema, ctransaccion, versiontransaccion,
    * cidioma, cpersona_compania and fhasta. All nine take part in equals and hashCode. The version
    * fields are Strings, so "1" and "01" are different keys.
    */
   private String cidioma;
   private String csubsistema_raiz;
   private String ctransaccion_raiz;
   private String versiontransaccion_raiz;
   private String csubsistema;
   private String ctransaccion;
   private String versiontransaccion;
   private Integer cpersona_compania;
   private java.sql.Timestamp fhasta;
/** CIDIOMA = "CIDIOMA" */
  public static final String CIDIOMA = "CIDIOMA";
/** CSUBSISTEMA_RAIZ = "CSUBSISTEMA_RAIZ" */
  public static final String CSUBSISTEMA_RAIZ = "CSUBSISTEMA_RAIZ";
/** CTRANSACCION_RAIZ = "CTRANSACCION_RAIZ" */
  public static final String CTRANSACCION_RAIZ = "CTRANSACCION_RAIZ";
/** VERSIONTRANSACCION_RAIZ = "VERSIONTRANSACCION_RAIZ" */
  public static final String VERSIONTRANSACCION_RAIZ = "VERSIONTRANSACCION_RAIZ";
/** CSUBSISTEMA = "CSUBSISTEMA" */
  public static final String CSUBSISTEMA = "CSUBSISTEMA";
/** CTRANSACCION = "CTRANSACCION" */
  public static final String CTRANSACCION = "CTRANSACCION";
/** VERSIONTRANSACCION = "VERSIONTRANSACCION" */
  public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
/** CPERSONA_COMPANIA = "CPERSONA_COMPANIA" */
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** FHASTA = "FHASTA" */
  public static final String FHASTA = "FHASTA";
/** CIDIOMA = "CIDIOMA" */
  public static final String PK_CIDIOMA = "CIDIOMA";
/** CSUBSISTEMA_RAIZ = "CSUBSISTEMA_RAIZ" */
  public static final String PK_CSUBSISTEMA_RAIZ = "CSUBSISTEMA_RAIZ";
/** CTRANSACCION_RAIZ = "CTRANSACCION_RAIZ" */
  public static final String PK_CTRANSACCION_RAIZ = "CTRANSACCION_RAIZ";
/** VERSIONTRANSACCION_RAIZ = "VERSIONTRANSACCION_RAIZ" */
  public static final String PK_VERSIONTRANSACCION_RAIZ = "VERSIONTRANSACCION_RAIZ";
/** CSUBSISTEMA = "CSUBSISTEMA" */
  public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
/** CTRANSACCION = "CTRANSACCION" */
  public static final String PK_CTRANSACCION = "CTRANSACCION";
/** VERSIONTRANSACCION = "VERSIONTRANSACCION" */
  public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
/** CPERSONA_COMPANIA = "CPERSONA_COMPANIA" */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** FHASTA = "FHASTA" */
  public static final String PK_FHASTA = "FHASTA";


/** Constructor por defecto. */
   public TformsrelatedKey() {
     this.cidioma = null;
     this.csubsistema_raiz = null;
     this.ctransaccion_raiz = null;
     this.versiontransaccion_raiz = null;
     this.csubsistema = null;
     this.ctransaccion = null;
     this.versiontransaccion = null;
     this.cpersona_compania = null;
     this.fhasta = null;
   }

   /**
    * Arguments follow the field order. Seven of them are adjacent Strings, so swapped arguments
    * still compile and produce a different key.
    */
   public TformsrelatedKey(String pCidioma,
                       String pCsubsistema_raiz,
                       String pCtransaccion_raiz,
                       String pVersiontransaccion_raiz,
                       String pCsubsistema,
                       String pCtransaccion,
                       String pVersiontransaccion,
                       Integer pCpersona_compania,
                       java.sql.Timestamp pFhasta) {
     this.cidioma = pCidioma;
     this.csubsistema_raiz = pCsubsistema_raiz;
     this.ctransaccion_raiz = pCtransaccion_raiz;
     this.versiontransaccion_raiz = pVersiontransaccion_raiz;
     this.csubsistema = pCsubsistema;
     this.ctransaccion = pCtransaccion;
     this.versiontransaccion = pVersiontransaccion;
     this.cpersona_compania = pCpersona_compania;
     this.fhasta = pFhasta;
   }


/** GET para el campo cidioma
* @return retorna cidioma
*/
   public String getCidioma() {
       return this.cidioma;
   }

/** SET para el campo cidioma
* @param pCidioma para establecer cidioma
*/
   public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
   }

/** GET para el campo csubsistema_raiz
* @return retorna csubsistema_raiz
*/
   public String getCsubsistema_raiz() {
       return this.csubsistema_raiz;
   }

/** SET para el campo csubsistema_raiz
* @param pCsubsistema_raiz para establecer csubsistema_raiz
*/
   public void setCsubsistema_raiz(String pCsubsistema_raiz) {
        this.csubsistema_raiz = pCsubsistema_raiz;
   }

/** GET para el campo ctransaccion_raiz
* @return retorna ctransaccion_raiz
*/
   public String getCtransaccion_raiz() {
       return this.ctransaccion_raiz;
   }

/** SET para el campo ctransaccion_raiz
* @param pCtransaccion_raiz para establecer ctransaccion_raiz
*/
   public void setCtransaccion_raiz(String pCtransaccion_raiz) {
        this.ctransaccion_raiz = pCtransaccion_raiz;
   }

/** GET para el campo versiontransaccion_raiz
* @return retorna versiontransaccion_raiz
*/
   public String getVersiontransaccion_raiz() {
       return this.versiontransaccion_raiz;
   }

/** SET para el campo versiontransaccion_raiz
* @param pVersiontransaccion_raiz para establecer versiontransaccion_raiz
*/
   public void setVersiontransaccion_raiz(String pVersiontransaccion_raiz) {
        this.versiontransaccion_raiz = pVersiontransaccion_raiz;
   }

/** GET para el campo csubsistema
* @return retorna csubsistema
*/
   public String getCsubsistema() {
       return this.csubsistema;
   }

/** SET para el campo csubsistema
* @param pCsubsistema para establecer csubsistema
*/
   public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
   }

/** GET para el campo ctransaccion
* @return retorna ctransaccion
*/
   public String getCtransaccion() {
       return this.ctransaccion;
   }

/** SET para el campo ctransaccion
* @param pCtransaccion para establecer ctransaccion
*/
   public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
   }

/** GET para el campo versiontransaccion
* @return retorna versiontransaccion
*/
   public String getVersiontransaccion() {
       return this.versiontransaccion;
   }

/** SET para el campo versiontransaccion
* @param pVersiontransaccion para establecer versiontransaccion
*/
   public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
   }

/** GET para el campo cpersona_compania
* @return retorna cpersona_compania
*/
   public Integer getCpersona_compania() {
       return this.cpersona_compania;
   }

/** SET para el campo cpersona_compania
* @param pCpersona_compania para establecer cpersona_compania
*/
   public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
   }

/** GET para el campo fhasta
* @return retorna fhasta
*/
   public java.sql.Timestamp getFhasta() {
       return this.fhasta;
   }

/** SET para el campo fhasta
* @param pFhasta para establecer fhasta
*/
   public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
   }



/** Método que devuelve si los datos de dos objetos son iguales
* @param o Objeto a comparar
* @return Resultado de la comparación
*/
public boolean equals(Object o) {
    if (o == null) {return false;}
    if (!(o instanceof TformsrelatedKey)) {
    return false;
    }
    TformsrelatedKey that = (TformsrelatedKey) o;
    // Each field needs a non-null value on both sides. The first null or mismatch returns false,
    // and the later fields are not checked.
    if ((this.getCidioma() != null) &&(that.getCidioma() != null)) {
      if (!this.getCidioma().equals(that.getCidioma())) {return false;}
    } else {
    return false;
    }
    if ((this.getCsubsistema_raiz() != null) &&(that.getCsubsistema_raiz() != null)) {
      if (!this.getCsubsistema_raiz().equals(that.getCsubsistema_raiz())) {return false;}
    } else {
    return false;
    }
    if ((this.getCtransaccion_raiz() != null) &&(that.getCtransaccion_raiz() != null)) {
      if (!this.getCtransaccion_raiz().equals(that.getCtransaccion_raiz())) {return false;}
    } else {
    return false;
    }
    if ((this.getVersiontransaccion_raiz() != null) &&(that.getVersiontransaccion_raiz() != null)) {
      if (!this.getVersiontransaccion_raiz().equals(that.getVersiontransaccion_raiz())) {return false;}
    } else {
    return false;
    }
    if ((this.getCsubsistema() != null) &&(that.getCsubsistema() != null)) {
      if (!this.getCsubsistema().equals(that.getCsubsistema())) {return false;}
    } else {
    return false;
    }
    if ((this.getCtransaccion() != null) &&(that.getCtransaccion() != null)) {
      if (!this.getCtransaccion().equals(that.getCtransaccion())) {return false;}
    } else {
    return false;
    }
    if ((this.getVersiontransaccion() != null) &&(that.getVersiontransaccion() != null)) {
      if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {return false;}
    } else {
    return false;
    }
    if ((this.getCpersona_compania() != null) &&(that.getCpersona_compania() != null)) {
      if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {return false;}
    } else {
    return false;
    }
    // Timestamp.equals also compares the nanoseconds, so values that differ only below the
    // millisecond are different keys.
    if ((this.getFhasta() != null) &&(that.getFhasta() != null)) {
      if (!this.getFhasta().equals(that.getFhasta())) {return false;}
    } else {
    return false;
    }
    return true;
}

/** Método para obtener un hash identificador del objeto
* @return Un hash identificador
*/
public int hashCode() {
     // Computed once and cached. Setter calls after the first hashCode do not change it, so all
     // nine fields should be set before the key is used in a hash-based collection.
     if (this.hashValue == 0) {
        int result = 17;
        // A null field counts as 0, so the first step alone gives 17*37 + 0 = 629 when cidioma is
        // null. Nine rounds of result*37 exceed the int range, and the value wraps silently.
        int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
        result = result*37 + cidiomaValue;
        int csubsistema_raizValue = this.getCsubsistema_raiz() == null ? 0 : this.getCsubsistema_raiz().hashCode();
        result = result*37 + csubsistema_raizValue;
        int ctransaccion_raizValue = this.getCtransaccion_raiz() == null ? 0 : this.getCtransaccion_raiz().hashCode();
        result = result*37 + ctransaccion_raizValue;
        int versiontransaccion_raizValue = this.getVersiontransaccion_raiz() == null ? 0 : this.getVersiontransaccion_raiz().hashCode();
        result = result*37 + versiontransaccion_raizValue;
        int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
        result = result*37 + csubsistemaValue;
        int ctransaccionValue = this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode();
        result = result*37 + ctransaccionValue;
        int versiontransaccionValue = this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode();
        result = result*37 + versiontransaccionValue;
        int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
        result = result*37 + cpersona_companiaValue;
        int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
        result = result*37 + fhastaValue;
  this.hashValue = result;
  }
 return this.hashValue;
}


/**Metodo para obtener un clon de este objeto
*@return clon del objeto
*@throws Exception
*/
public Object cloneMe()
throws Exception {
 // Object.clone copies field by field, including the cached hashValue, which stays valid because
 // the copied fields are identical. The fhasta Timestamp is shared with the original, not copied.
 return this.clone();
}

/** Método para representar el objeto como cadena. Devuelve los datos de su clave.
* @return La clave del objeto representado como cadena
*/
public String toString() {
    // Each field is written with a pk. prefix. The static TABLE_NAME and PK_ constants appear as
    // well, and unreadable fields are skipped.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    for(Field f: fs) {
     try {
        name=f.getName();
        if((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)){continue;}
        data += "pk."+name+"="+f.get(this)+";";
       } catch (Exception ex) {}
    }
  if (data.compareTo("")==0) {data=super.toString();}
 return data;
}

}
