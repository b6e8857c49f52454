package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCASILLEROSFORMULARIOSDETALLE. Its identity in equals and hashCode comes only from the
 * key held in pk, never from the other columns.
 */
public class Tformslockersdetail
extends AbstractExpire
implements Serializable, TransportBean, Cloneable {

  public static final String TABLE_NAME = "TCASILLEROSFORMULARIOSDETALLE";
  /**
   * Zero means the hash has not been computed yet. Once it is set, it is kept for the life of the
   * object.
   */
  private int hashValue = 0;
/** Identificador de versión */
  private static final long serialVersionUID = 1L;
   private TformslockersdetailKey pk;
   private Integer versioncontrol;
   private java.sql.Timestamp fdesde;
   private String permitevalorcero;
   private String calculado;
   private String requerido;
   private String formula;
   private String condicion;
   private java.math.BigDecimal resultado;
/** VERSIONCONTROL = "VERSIONCONTROL" */
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
/** FDESDE = "FDESDE" */
  public static final String FDESDE = "FDESDE";
/** PERMITEVALORCERO = "PERMITEVALORCERO" */
  public static final String PERMITEVALORCERO = "PERMITEVALORCERO";
/** CALCULADO = "CALCULADO" */
  public static final String CALCULADO = "CALCULADO";
/** REQUERIDO = "REQUERIDO" */
  public static final String REQUERIDO = "REQUERIDO";
/** FORMULA = "FORMULA" */
  public static final String FORMULA = "FORMULA";
/** CONDICION = "CONDICION" */
  public static final String CONDICION = "CONDICION";
/** RESULTADO = "RESULTADO" */
  public static final String RESULTADO = "RESULTADO";


/** Constructor por defecto. */
   public Tformslockersdetail() {
     this.pk = null;
     this.versioncontrol = null;
     this.fdesde = null;
     this.permitevalorcero = null;
     this.calculado = null;
     this.requerido = null;
     this.formula = null;
     this.condicion = null;
     this.resultado = null;
   }

   /**
    * Sets only the key and fdesde; every other column starts as null.
    */
   public Tformslockersdetail(TformslockersdetailKey pPk,
                     java.sql.Timestamp pFdesde) {
     this.pk = pPk;
     this.fdesde = pFdesde;
   }
/** GET para llave idtable
* @return retorna pk
*/
   public TformslockersdetailKey getPk() {
       return this.pk;
   }

/** SET para llave idtable
* @param pPk para establecer pk
*/
   public void setPk(TformslockersdetailKey pPk) {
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

/** GET para el campo permitevalorcero
* @return retorna permitevalorcero
*/
   public String getPermitevalorcero() {
       return this.permitevalorcero;
   }

/** SET para el campo permitevalorcero
* @param pPermitevalorcero para establecer permitevalorcero
*/
   public void setPermitevalorcero(String pPermitevalorcero) {
        this.permitevalorcero = pPermitevalorcero;
   }

/** GET para el campo calculado
* @return retorna calculado
*/
   public String getCalculado() {
       return this.calculado;
   }

/** SET para el campo calculado
* @param pCalculado para establecer calculado
*/
   public void setCalculado(String pCalculado) {
        this.calculado = pCalculado;
   }

/** GET para el campo requerido
* @return retorna requerido
*/
   public String getRequerido() {
       return this.requerido;
   }

/** SET para el campo requerido
* @param pRequerido para establecer requerido
*/
   public void setRequerido(String pRequerido) {
        this.requerido = pRequerido;
   }

/** GET para el campo formula
* @return retorna formula
*/
   public String getFormula() {
       return this.formula;
   }

/** SET para el campo formula
* @param pFormula para establecer formula
*/
   public void setFormula(String pFormula) {
        this.formula = pFormula;
   }

/** GET para el campo condicion
* @return retorna condicion
*/
   public String getCondicion() {
       return this.condicion;
   }

/** SET para el campo condicion
* @param pCondicion para establecer condicion
*/
   public void setCondicion(String pCondicion) {
        this.condicion = pCondicion;
   }

/** GET para el campo resultado
* @return retorna resultado
*/
   public java.math.BigDecimal getResultado() {
       return this.resultado;
   }

/** SET para el campo resultado
* @param pResultado para establecer resultado
*/
   public void setResultado(java.math.BigDecimal pResultado) {
        this.resultado = pResultado;
   }



/** Método que devuelve si los datos de dos objetos son iguales
* @param rhs Objeto a comparar
* @return Resultado de la comparación
*/
   public boolean equals(Object rhs) {
      if (rhs == null) {
          return false;
        }
      if (!(rhs instanceof Tformslockersdetail)) {
          return false;
        }
      Tformslockersdetail that = (Tformslockersdetail) rhs;
      // Two rows are equal only when both carry a key and the keys are equal. A row whose pk is
      // null compares equal to no row, and the other columns play no part.
      if (this.getPk() != null && that.getPk() != null) {
         return this.getPk().equals(that.getPk());
       }
      return false;
    }


/** Método para obtener un hash identificador del objeto
* @return Un hash identificador
*/
public int hashCode() {
     // The hash is fixed on the first call, and a later setPk does not change it, so pk should be
     // set before the object goes into a hash-based collection. A computed value of 0 is simply
     // recomputed on each call.
     if (this.hashValue == 0) {
        int result = 17;
        if (this.getPk() == null ) {
            // Without a key, the superclass hash is used.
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
    // Lists the fields declared on the runtime class, static constants such as TABLE_NAME
    // included. The order is whatever getDeclaredFields returns, which is not guaranteed.
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    for(Field f: fs) {
     // A field that cannot be read is skipped silently rather than failing the whole string.
     try {
        name=f.getName();
        if((name.compareTo("hashValue") == 0)||(name.compareTo("serialVersionUID") == 0)){continue;}
        data += name+"="+f.get(this)+";";
       } catch (Exception ex) {}
    }
  // Falls back to the superclass text when no field was written.
  if (data.compareTo("")==0) {data=super.toString();}
 return data;
}

public Object createInstance()
throws Exception {
   Tformslockersdetail instance = new Tformslockersdetail();
   // The new instance holds an empty key, so callers can fill key fields through getPk() at once.
   instance.setPk(new TformslockersdetailKey());
 return instance;
}

/**Metodo para obtener un clon de este objeto
*@return clon del objeto
*@throws Exception
*/
public Object cloneMe()
throws Exception {
 // The copy's key reference is replaced with the result of pk.cloneMe(). A null pk throws
 // NullPointerException here.
 Tformslockersdetail p = (Tformslockersdetail)this.clone();
 p.setPk((TformslockersdetailKey)(this.pk.cloneMe()));
 return p;
}

/**
 * The identifier is the key object itself, null until a pk is set.
 */
public Object getId() {
	return this.pk;
}
}
