package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* POJO TpersonprofileidKey, mapea la tabla TPERFILESPERSONAID

* @table TPERFILESPERSONAID
*/
public class TpersonprofileidKey  implements Serializable, Cloneable
{
  public static final String TABLE_NAME = "TPERFILESPERSONAID";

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
   * These hold the same values as the column-name constants; the PK_ names mark the two key
   * columns.
   */
  public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
  public static final String PK_CPERFILPERSONA="CPERFILPERSONA";

  /**
  * Constructor por defecto
  */
  public TpersonprofileidKey()
  {
  }  
  
  /**
  * Constructor de todos los campos de la llave con todos los campos NOT NULL de la tabla.
  * No incluye los que tienen valor por defecto y no son only not null
  */
  public TpersonprofileidKey(String pCtipopersona, String pCperfilpersona)      
  {
    this.ctipopersona = pCtipopersona;
    this.cperfilpersona = pCperfilpersona;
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
  * Compara el objeto con otro objeto; un campo nulo en cualquiera de los dos hace que no sean iguales
  * @param o
  * @return boolean
  */
  public boolean equals(Object o)
{
  if (o == null){
    return false;
  }
  if (!(o instanceof TpersonprofileidKey)){
    return false;
  }

  TpersonprofileidKey that = (TpersonprofileidKey) o;

  // Any null field on either side makes the keys unequal, including when both are null.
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

  return true;
}

  /**
  * Asigna valor al hashcode
  * @return int
  */
  public int hashCode()
{
  // Cached on the first call; later setter calls leave it unchanged. A result of 0 is recomputed
  // each time.
  if (this.hashValue == 0) {
    // result = (17*37 + hash(ctipopersona))*37 + hash(cperfilpersona), with null counting as 0.
    // For example, "A" (65) and "B" (66) give (629+65)*37+66 = 25744, and both null give 23273.
    int result = 17;

    int ctipopersonaValue = this.getCtipopersona()==null ? 0 : this.getCtipopersona().hashCode();
    result = result*37 + ctipopersonaValue;

    int cperfilpersonaValue = this.getCperfilpersona()==null ? 0 : this.getCperfilpersona().hashCode();
    result = result*37 + cperfilpersonaValue;

    this.hashValue = result;
  } 
  return this.hashValue;
}
  
  /**
  * Clona el objecto TpersonprofileidKey
  * @return Object ;
  */
  public Object cloneMe() throws Exception {
    // The superclass is Object, so clone() yields a shallow copy that shares the same String
    // values and the cached hashValue.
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

      // Static constants are listed too; only these two names are skipped. Each entry is prefixed
      // with "pk.".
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

}
