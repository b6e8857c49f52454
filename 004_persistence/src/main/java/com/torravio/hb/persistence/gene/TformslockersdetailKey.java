package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Llave para la tabla TCASILLEROSFORMULARIOSDETALLE
*/
public class TformslockersdetailKey
extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory {

  public static final String TABLE_NAME = "TCASILLEROSFORMULARIOSDETALLE";
  /**
   * Zero means the hash has not been computed yet; see hashCode.
   */
  private int hashValue = 0;
/** Identificador de versión */
  private static final long serialVersionUID = 1L;
   /**
    * The four fields together form the key, fhasta included, so two rows with the same form fields
    * and ccasillero but different fhasta are distinct keys.
    */
   private String ccodigoformulario;
   private Integer scodigoformulario;
   private Integer ccasillero;
   private java.sql.Timestamp fhasta;
/** CCODIGOFORMULARIO = "CCODIGOFORMULARIO" */
  public static final String CCODIGOFORMULARIO = "CCODIGOFORMULARIO";
/** SCODIGOFORMULARIO = "SCODIGOFORMULARIO" */
  public static final String SCODIGOFORMULARIO = "SCODIGOFORMULARIO";
/** CCASILLERO = "CCASILLERO" */
  public static final String CCASILLERO = "CCASILLERO";
/** FHASTA = "FHASTA" */
  public static final String FHASTA = "FHASTA";
/** CCODIGOFORMULARIO = "CCODIGOFORMULARIO" */
  public static final String PK_CCODIGOFORMULARIO = "CCODIGOFORMULARIO";
/** SCODIGOFORMULARIO = "SCODIGOFORMULARIO" */
  public static final String PK_SCODIGOFORMULARIO = "SCODIGOFORMULARIO";
/** CCASILLERO = "CCASILLERO" */
  public static final String PK_CCASILLERO = "CCASILLERO";
/** FHASTA = "FHASTA" */
  public static final String PK_FHASTA = "FHASTA";


/** Constructor por defecto. */
   public TformslockersdetailKey() {
     this.ccodigoformulario = null;
     this.scodigoformulario = null;
     this.ccasillero = null;
     this.fhasta = null;
   }

   public TformslockersdetailKey(String pCcodigoformulario,
                       Integer pScodigoformulario,
                       Integer pCcasillero,
                       java.sql.Timestamp pFhasta) {
     this.ccodigoformulario = pCcodigoformulario;
     this.scodigoformulario = pScodigoformulario;
     this.ccasillero = pCcasillero;
     this.fhasta = pFhasta;
   }


/** GET para el campo ccodigoformulario
* @return retorna ccodigoformulario
*/
   public String getCcodigoformulario() {
       return this.ccodigoformulario;
   }

/** SET para el campo ccodigoformulario
* @param pCcodigoformulario para establecer ccodigoformulario
*/
   public void setCcodigoformulario(String pCcodigoformulario) {
        this.ccodigoformulario = pCcodigoformulario;
   }

/** GET para el campo scodigoformulario
* @return retorna scodigoformulario
*/
   public Integer getScodigoformulario() {
       return this.scodigoformulario;
   }

/** SET para el campo scodigoformulario
* @param pScodigoformulario para establecer scodigoformulario
*/
   public void setScodigoformulario(Integer pScodigoformulario) {
        this.scodigoformulario = pScodigoformulario;
   }

/** GET para el campo ccasillero
* @return retorna ccasillero
*/
   public Integer getCcasillero() {
       return this.ccasillero;
   }

/** SET para el campo ccasillero
* @param pCcasillero para establecer ccasillero
*/
   public void setCcasillero(Integer pCcasillero) {
        this.ccasillero = pCcasillero;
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
    if (!(o instanceof TformslockersdetailKey)) {
    return false;
    }
    TformslockersdetailKey that = (TformslockersdetailKey) o;
    // All four fields must be non-null on both sides for keys to compare equal. The first null or
    // mismatch returns false, and the later fields are not checked.
    if ((this.getCcodigoformulario() != null) &&(that.getCcodigoformulario() != null)) {
      if (!this.getCcodigoformulario().equals(that.getCcodigoformulario())) {return false;}
    } else {
    return false;
    }
    if ((this.getScodigoformulario() != null) &&(that.getScodigoformulario() != null)) {
      if (!this.getScodigoformulario().equals(that.getScodigoformulario())) {return false;}
    } else {
    return false;
    }
    if ((this.getCcasillero() != null) &&(that.getCcasillero() != null)) {
      if (!this.getCcasillero().equals(that.getCcasillero())) {return false;}
    } else {
    return false;
    }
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
     // Computed once from the four fields and cached. Setter calls after that do not refresh it,
     // so a key should be complete before it is hashed.
     if (this.hashValue == 0) {
        int result = 17;
        // A null field counts as 0. With all four null the result is 17*37^4 = 31860737. Once
        // fields are set, int overflow wraps silently.
        int ccodigoformularioValue = this.getCcodigoformulario() == null ? 0 : this.getCcodigoformulario().hashCode();
        result = result*37 + ccodigoformularioValue;
        int scodigoformularioValue = this.getScodigoformulario() == null ? 0 : this.getScodigoformulario().hashCode();
        result = result*37 + scodigoformularioValue;
        int ccasilleroValue = this.getCcasillero() == null ? 0 : this.getCcasillero().hashCode();
        result = result*37 + ccasilleroValue;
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
 // Tformslockersdetail.cloneMe casts this result to TformslockersdetailKey, so clone() must return
 // that type.
 return this.clone();
}

/** Método para representar el objeto como cadena. Devuelve los datos de su clave.
* @return La clave del objeto representado como cadena
*/
public String toString() {
    // Each field is written as pk.name=value; so the key reads as part of its row's text. The
    // static constants appear too.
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

/**
 * The key reports no id of its own; Tformslockersdetail.getId returns the key object instead.
 */
public Object getId() {
	return null;
}
}
