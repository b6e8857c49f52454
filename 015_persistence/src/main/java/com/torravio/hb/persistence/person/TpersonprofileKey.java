package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO TpersonprofileKey, mapea la tabla TPERFILESPERSONA

* @table TPERFILESPERSONA
*/
public class TpersonprofileKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  public static final String TABLE_NAME = "TPERFILESPERSONA";
  
  /**
  * @serial hashValue
  */
  private int hashValue = 0;

  /**
  * @serial serialVersionUID
  */
  private static final long serialVersionUID = 1L;

  /**
  * Mapea la columna CIDIOMA
  */
  private String cidioma;

  /**
  * Mapea la columna CTIPOPERSONA
  */
  private String ctipopersona;

  /**
  * Mapea la columna CPERFILPERSONA
  */
  private String cperfilpersona;

  /**
  * Mapea la columna FHASTA
  */
  private Timestamp fhasta;
  
  //Constantes para acceder a las columnas
  /**
  * Nombre del campo CIDIOMA
  */
  public static final String CIDIOMA="CIDIOMA";

  /**
  * Nombre del campo CTIPOPERSONA
  */
  public static final String CTIPOPERSONA="CTIPOPERSONA";

  /**
  * Nombre del campo CPERFILPERSONA
  */
  public static final String CPERFILPERSONA="CPERFILPERSONA";

  /**
  * Nombre del campo FHASTA
  */
  public static final String FHASTA="FHASTA";
  
  /**
   * These hold the same values as the column-name constants above; the PK_ names mark the four key
   * columns.
   */
  public static final String PK_CIDIOMA="CIDIOMA";
  public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
  public static final String PK_CPERFILPERSONA="CPERFILPERSONA";
  public static final String PK_FHASTA="FHASTA";

  /**
  * Constructor por defecto
  */
  public TpersonprofileKey()
  {
  }  
  
  /**
  * Constructor de todos los campos de la llave con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public TpersonprofileKey(String pCidioma, String pCtipopersona, String pCperfilpersona, Timestamp pFhasta)      
  {
    this.cidioma = pCidioma;
    this.ctipopersona = pCtipopersona;
    this.cperfilpersona = pCperfilpersona;
    this.fhasta = pFhasta;
  }

  /**
  * Obtiene el valor de la columna CIDIOMA
  * @return cidioma
  */
  public String getCidioma()
{
  return this.cidioma;
}
  /**
  * Asigna el valor de la columna CIDIOMA
  * @param pCidioma
  */
  public void setCidioma(String pCidioma)
{
  this.cidioma = pCidioma;
}
  /**
  * Obtiene el valor de la columna CTIPOPERSONA
  * @return ctipopersona
  */
  public String getCtipopersona()
{
  return this.ctipopersona;
}
  /**
  * Asigna el valor de la columna CTIPOPERSONA
  * @param pCtipopersona
  */
  public void setCtipopersona(String pCtipopersona)
{
  this.ctipopersona = pCtipopersona;
}
  /**
  * Obtiene el valor de la columna CPERFILPERSONA
  * @return cperfilpersona
  */
  public String getCperfilpersona()
{
  return this.cperfilpersona;
}
  /**
  * Asigna el valor de la columna CPERFILPERSONA
  * @param pCperfilpersona
  */
  public void setCperfilpersona(String pCperfilpersona)
{
  this.cperfilpersona = pCperfilpersona;
}
  /**
  * Obtiene el valor de la columna FHASTA
  * @return fhasta
  */
  public Timestamp getFhasta()
{
  return this.fhasta;
}
  /**
  * Asigna el valor de la columna FHASTA
  * @param pFhasta
  */
  public void setFhasta(Timestamp pFhasta)
{
  this.fhasta = pFhasta;
}

  /**
  * Compara el objeto con otro objeto; un campo nulo en cualquiera de los dos hace que no sean iguales
  * @param o
  * @return boolean
  */
  public boolean equals(Object o)
{
  if (o == null){
    return false;
  }
  if (!(o instanceof TpersonprofileKey)){
    return false;
  }

  TpersonprofileKey that = (TpersonprofileKey) o;

  // A null in any key field, on either side, makes the keys unequal, even when both are null.
  // Fields are compared in declaration order, and the first null or mismatch returns.
  if (this.getCidioma()==null || that.getCidioma()==null){
    return false;
  }
  if (!this.getCidioma().equals(that.getCidioma())){
    return false;
  }

  if (this.getCtipopersona()==null || that.getCtipopersona()==null){
    return false;
  }
  if (!this.getCtipopersona().equals(that.getCtipopersona())){
    return false;
  }

  if (this.getCperfilpersona()==null || that.getCperfilpersona()==null){
    return false;
  }
  if (!this.getCperfilpersona().equals(that.getCperfilpersona())){
    return false;
  }

  if (this.getFhasta()==null || that.getFhasta()==null){
    return false;
  }
  // Timestamp.equals(Timestamp) also compares nanoseconds, so two FHASTA values in the same
  // millisecond can still differ.
  if (!this.getFhasta().equals(that.getFhasta())){
    return false;
  }

  return true;
}

  /**
  * Asigna valor al hashcode
  * @return int
  */
  public int hashCode()
{
  // Computed once and cached; setters called later do not change the cached value. A result of
  // exactly 0 is recomputed on each call.
  if (this.hashValue == 0) {
    // Each field folds in as result*37 + fieldHash, with null counted as 0 and int overflow
    // wrapping. With all four fields null the result is 17*37^4 = 31860737.
    int result = 17;

    int cidiomaValue = this.getCidioma()==null ? 0 : this.getCidioma().hashCode();
    result = result*37 + cidiomaValue;

    int ctipopersonaValue = this.getCtipopersona()==null ? 0 : this.getCtipopersona().hashCode();
    result = result*37 + ctipopersonaValue;

    int cperfilpersonaValue = this.getCperfilpersona()==null ? 0 : this.getCperfilpersona().hashCode();
    result = result*37 + cperfilpersonaValue;

    int fhastaValue = this.getFhasta()==null ? 0 : this.getFhasta().hashCode();
    result = result*37 + fhastaValue;

    this.hashValue = result;
  } 
  return this.hashValue;
}
  
  /**
  * Clona el objecto TpersonprofileKey
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    // Returns whatever the inherited clone() produces; this method copies no field itself.
    return this.clone();
  }  

  /**
  * Recupera el nombre de las columnas y sus valores asociados al objeto
  * @return String ;
  */
  public String toString()
{
  Class thisClass= getClass();

  Field[] fs=thisClass.getDeclaredFields();
  String varName;
  String data="";

  for(Field f:fs)
  {
    try
    {
      varName=f.getName();

      // Every declared field is listed with a "pk." prefix, static constants included, except
      // these two, for example an entry pk.cidioma=null; in getDeclaredFields order.
      if ((varName.compareTo("hashValue")!=0) && (varName.compareTo("serialVersionUID")!=0))
        data+= ("pk." + varName + "=" + f.get(this) + ";");
    }
    catch (Exception ex)
    {
      //En caso de no poder leer el valor del campo
    }
  }
  if (data.compareTo("")==0)
    data=super.toString();

  return data;
}

/**
 * Always returns null.
 */
public Object getId() {
    return null;
}

}
