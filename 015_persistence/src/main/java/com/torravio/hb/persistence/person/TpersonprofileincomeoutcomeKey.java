package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO TpersonprofileincomeoutcomeKey, mapea la tabla TINGRESOSEGRESOSPERFILPERSONA

* @table TINGRESOSEGRESOSPERFILPERSONA
*/
public class TpersonprofileincomeoutcomeKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{

  public static final String TABLE_NAME = "TINGRESOSEGRESOSPERFILPERSONA";
  /**
  * @serial hashValue
  */
  private int hashValue = 0;

  /**
  * @serial serialVersionUID
  */
  private static final long serialVersionUID = 1L;

  /**
  * Mapea la columna CTIPOPERSONA
  */
  private String ctipopersona;

  /**
  * Mapea la columna CPERFILPERSONA
  */
  private String cperfilpersona;

  /**
  * Mapea la columna INGRESOEGRESO
  */
  private String ingresoegreso;

  /**
  * Mapea la columna CTIPOINGRESOEGRESO
  */
  private Integer ctipoingresoegreso;

  /**
  * Mapea la columna FHASTA
  */
  private Timestamp fhasta;
  
  //Constantes para acceder a las columnas
  /**
  * Nombre del campo CTIPOPERSONA
  */
  public static final String CTIPOPERSONA="CTIPOPERSONA";

  /**
  * Nombre del campo CPERFILPERSONA
  */
  public static final String CPERFILPERSONA="CPERFILPERSONA";

  /**
  * Nombre del campo INGRESOEGRESO
  */
  public static final String INGRESOEGRESO="INGRESOEGRESO";

  /**
  * Nombre del campo CTIPOINGRESOEGRESO
  */
  public static final String CTIPOINGRESOEGRESO="CTIPOINGRESOEGRESO";

  /**
  * Nombre del campo FHASTA
  */
  public static final String FHASTA="FHASTA";
  
  /**
   * These hold the same values as the column-name constants above; the PK_ names mark the five key
   * columns.
   */
  public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
  public static final String PK_CPERFILPERSONA="CPERFILPERSONA";
  public static final String PK_INGRESOEGRESO="INGRESOEGRESO";
  public static final String PK_CTIPOINGRESOEGRESO="CTIPOINGRESOEGRESO";
  public static final String PK_FHASTA="FHASTA";

  /**
  * Constructor por defecto
  */
  public TpersonprofileincomeoutcomeKey()
  {
  }  
  
  /**
  * Constructor de todos los campos de la llave con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public TpersonprofileincomeoutcomeKey(String pCtipopersona, String pCperfilpersona, String pIngresoegreso, Integer pCtipoingresoegreso, Timestamp pFhasta)      
  {
    this.ctipopersona = pCtipopersona;
    this.cperfilpersona = pCperfilpersona;
    // No argument is checked; null values are stored as given and make equals return false later.
    this.ingresoegreso = pIngresoegreso;
    this.ctipoingresoegreso = pCtipoingresoegreso;
    this.fhasta = pFhasta;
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
  * Obtiene el valor de la columna INGRESOEGRESO
  * @return ingresoegreso
  */
  public String getIngresoegreso()
{
  return this.ingresoegreso;
}
  /**
  * Asigna el valor de la columna INGRESOEGRESO
  * @param pIngresoegreso
  */
  public void setIngresoegreso(String pIngresoegreso)
{
  this.ingresoegreso = pIngresoegreso;
}
  /**
  * Obtiene el valor de la columna CTIPOINGRESOEGRESO
  * @return ctipoingresoegreso
  */
  public Integer getCtipoingresoegreso()
{
  return this.ctipoingresoegreso;
}
  /**
  * Asigna el valor de la columna CTIPOINGRESOEGRESO
  * @param pCtipoingresoegreso
  */
  public void setCtipoingresoegreso(Integer pCtipoingresoegreso)
{
  this.ctipoingresoegreso = pCtipoingresoegreso;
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
  if (!(o instanceof TpersonprofileincomeoutcomeKey)){
    return false;
  }

  TpersonprofileincomeoutcomeKey that = (TpersonprofileincomeoutcomeKey) o;

  // Checks run field by field in declaration order and stop at the first null or mismatch. A null
  // on either side, even both null, means unequal.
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

  if (this.getIngresoegreso()==null || that.getIngresoegreso()==null){
    return false;
  }
  if (!this.getIngresoegreso().equals(that.getIngresoegreso())){
    return false;
  }

  if (this.getCtipoingresoegreso()==null || that.getCtipoingresoegreso()==null){
    return false;
  }
  // Integer.equals compares values, so two separate Integer objects holding the same number match.
  if (!this.getCtipoingresoegreso().equals(that.getCtipoingresoegreso())){
    return false;
  }

  if (this.getFhasta()==null || that.getFhasta()==null){
    return false;
  }
  // Timestamp.equals(Timestamp) compares nanoseconds as well, so FHASTA must match exactly.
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
  // Computed only once; later setter calls do not refresh it, so the key must be complete before
  // it goes into a hash-based collection. A result of 0 is recomputed on every call.
  if (this.hashValue == 0) {
    // Each field adds as result*37 + hash, with null counting as 0 and overflow wrapping. All five
    // null give 17*37^5 = 1178847269; with ctipoingresoegreso = 1 instead, the result is
    // 1178847269 + 1*37 = 1178847306.
    int result = 17;

    int ctipopersonaValue = this.getCtipopersona()==null ? 0 : this.getCtipopersona().hashCode();
    result = result*37 + ctipopersonaValue;

    int cperfilpersonaValue = this.getCperfilpersona()==null ? 0 : this.getCperfilpersona().hashCode();
    result = result*37 + cperfilpersonaValue;

    int ingresoegresoValue = this.getIngresoegreso()==null ? 0 : this.getIngresoegreso().hashCode();
    result = result*37 + ingresoegresoValue;

    int ctipoingresoegresoValue = this.getCtipoingresoegreso()==null ? 0 : this.getCtipoingresoegreso().hashCode();
    result = result*37 + ctipoingresoegresoValue;

    int fhastaValue = this.getFhasta()==null ? 0 : this.getFhasta().hashCode();
    result = result*37 + fhastaValue;

    this.hashValue = result;
  } 
  return this.hashValue;
}
  
  /**
  * Clona el objecto TpersonprofileincomeoutcomeKey
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    // Returns the inherited clone() result; this method copies no field itself.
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

      // Lists every declared field with a "pk." prefix, the static constants among them, except
      // these two; a field that cannot be read is dropped silently.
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
